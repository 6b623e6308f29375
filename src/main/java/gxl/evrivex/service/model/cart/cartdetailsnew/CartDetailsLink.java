/*
 * Pairs a country code and label as title and message, built from either a CartQuery or a
 * GetPaymentDetailsQuery country.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;

public class CartDetailsLink {


    private String title;
    private String message;

    public CartDetailsLink(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /**
     * Both factories map code to title and label to message in the same way; only the source type
     * differs. A null country throws NullPointerException.
     */
    public static CartDetailsLink fromResponse(CartQuery.Country2 country) {
        return new CartDetailsLink(country.getCode(), country.getLabel());
    }

    public static CartDetailsLink fromModel(GetPaymentDetailsQuery.Country country) {
        return new CartDetailsLink(country.getCode(), country.getLabel());
    }
}
