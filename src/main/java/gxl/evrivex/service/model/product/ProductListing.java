/*
 * Wraps a list of Product rows; getItems returns the field itself, which is null until assigned.
 */
package gxl.evrivex.service.model.product;

import java.util.ArrayList;

public class ProductListing {
    private ArrayList<Product> items;

    public ArrayList<Product> getItems() {
        return items;
    }

}
