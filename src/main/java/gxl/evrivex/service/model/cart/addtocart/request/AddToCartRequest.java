/*
 * Groups a cart id with the request bodies to add, and records whether the first body carries
 * options.
 */
package gxl.evrivex.service.model.cart.addtocart.request;

import java.util.ArrayList;

public class AddToCartRequest {

    private String cartId;
    private ArrayList<AddToCartRequestBody> items = new ArrayList<>();
    private boolean hasQuoteId;

    public AddToCartRequest(String cartId, ArrayList<AddToCartRequestBody> items) {
        this.cartId = cartId;
        this.items = items;
        // items must be non-empty: an empty list throws IndexOutOfBoundsException and a null list
        // throws NullPointerException. Only the first body's options are checked, so later bodies
        // never change the flag.
        hasQuoteId = items.get(0).getOptions()!=null;

    }

    public String getCartId() {
        return cartId;
    }

    public ArrayList<AddToCartRequestBody> getItems() {
        return items;
    }

    public boolean hasQuoteId() {
        return hasQuoteId;
    }
}
