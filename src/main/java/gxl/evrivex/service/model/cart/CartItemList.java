/*
 * Turns an offers response into a list of CartItem objects, one for each entry, kept in response
 * order.
 */
package gxl.evrivex.service.model.cart;

import app.evrivex.GetOffersForYouQuery;

import java.util.ArrayList;

public class CartItemList{
    /**
     * The constructor replaces this empty list with whatever it is passed, so a null argument
     * leaves items null.
     */
    private ArrayList<CartItem> items = new ArrayList<>();

    public CartItemList(ArrayList<CartItem> items) {
        this.items = items;
    }

    public static CartItemList fromResponse(GetOffersForYouQuery.OffersForYou s) {

        ArrayList<CartItem> offers = new ArrayList<>();

        // Both s and its item list must be non-null. An empty item list gives a CartItemList with
        // no items.
        for(GetOffersForYouQuery.OfferItem item : s.getItems()){
            offers.add(CartItem.fromResponse(item));
        }

        return new CartItemList(offers);

    }

    public ArrayList<CartItem> getItems() {
        return items;
    }
}
