/*
 * Holds the observable quantity and label of an offer already applied in the cart, built from a
 * CartQuery applied offer.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

public class CartDetailsRow extends BaseObservable {

    private int quantity;
    private String label;


    public CartDetailsRow(int quantity, String label) {
        this.quantity = quantity;
        this.label = label;
    }

    public static CartDetailsRow fromResponse(CartQuery.AppliedOffer appliedOffer) {
        // appliedOffer must be non-null. The applied quantity and offer label are stored as given,
        // and the bindable getters expose both to layouts.
        return new CartDetailsRow(appliedOffer.getAppliedQty(), appliedOffer.getOfferLabel());
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public String getLabel() {
        return label;
    }
}
