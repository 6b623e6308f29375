/*
 * Holds a cart quote id. It can be created from a CustomerCartQuery cart, from a plain string, or
 * by Gson from the "quote_id" JSON key.
 */
package gxl.evrivex.service.model.cart.addtocart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.CustomerCartQuery;

public class AddToCartQuote {

    @SerializedName("quote_id")
    @Expose
    private String quoteId;

    /**
     * Lets Gson create the object before it fills the field. quoteId stays null until something
     * sets it.
     */
    public AddToCartQuote(){

    }

    public AddToCartQuote(String quoteId) {
        this.quoteId = quoteId;
    }

    /**
     * customerCart must be non-null. Its id is stored without any change. fromString does the same
     * with a string that is already known.
     */
    public static AddToCartQuote fromResponse(CustomerCartQuery.CustomerCart customerCart) {
        return new AddToCartQuote(customerCart.getId());
    }

    public static AddToCartQuote fromString(String cartId) {
        return new AddToCartQuote(cartId);
    }

    public String getQuoteId() {
        return quoteId;
    }
}
