/*
 * One choice in the quantity picker, holding the number as text and a selection flag that starts
 * false.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import androidx.databinding.BaseObservable;

public class ExchangeQuantity extends BaseObservable {
    private String value;
    private boolean selected;

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No change notification is sent, so bound views do not refresh on their own.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ExchangeQuantity(String value) {

        this.value = value;
        this.selected = false;
    }
}
