/*
 * Holds an observable label and value for one entry of a gift card's value array, exposed to data
 * binding.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

public class CartDetailsOption extends BaseObservable {

    private String label;
    private String value;

    public CartDetailsOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public static CartDetailsOption fromResponse(CartQuery.Valuearr item) {
        // Reads the value through the item's amount object, so both item and its amount must be
        // non-null. The value string is stored unchanged.
        return new CartDetailsOption(item.getLabel(), item.getAmount().getValue());
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getValue() {
        return value;
    }
}
