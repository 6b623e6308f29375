/*
 * Bundles a label, a chosen size, two flags and a list of in-stock options; only toString reads
 * them here.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;

import app.evrivex.service.model.product.attributes.InStockOption;

import java.util.ArrayList;

public class ProductOptionModel extends BaseObservable {
    private String label;

    private String selectedSize;

    private boolean selected, toggleVisibility;

    private ArrayList<InStockOption> inStockOptions;

    /**
     * inStockOptions is printed through the list's toString, which calls each InStockOption's
     * toString.
     */
    @Override
    public String toString() {
        return "ProductOptionModel{" +
                "label='" + label + '\'' +
                ", selectedSize='" + selectedSize + '\'' +
                ", isSelected=" + selected +
                ", toggleVisibility=" + toggleVisibility +
                ", inStockOptions=" + inStockOptions +
                '}';
    }
}
