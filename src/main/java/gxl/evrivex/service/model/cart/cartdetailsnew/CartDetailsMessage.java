/*
 * Holds an observable headline and body built from one gift card option. CartDetailsSummary
 * creates one for each option of a cart item.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;

import app.evrivex.CartQuery;

public class CartDetailsMessage extends BaseObservable {

    private String headline;
    private String body;


    public CartDetailsMessage(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    /**
     * field must be non-null. Its label becomes the headline and its value becomes the body, both
     * unchanged.
     */
    public static CartDetailsMessage fromResponse(CartQuery.GiftcardOption field) {
        return new CartDetailsMessage(field.getLabel(), field.getValue());
    }


}
