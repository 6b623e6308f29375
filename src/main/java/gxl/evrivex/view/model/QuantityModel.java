/*
 * Holds one quantity choice as text plus a selected flag; its setters raise no change events, so
 * although it extends BaseObservable, bound views are not told of updates.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;

public class QuantityModel extends BaseObservable {

    private boolean selected;

    private String quantity;

    public String getQuantity() {
        return quantity;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "QuantityModel{" +
                "isSelected=" + selected +
                ", quantity='" + quantity + '\'' +
                '}';
    }
}
