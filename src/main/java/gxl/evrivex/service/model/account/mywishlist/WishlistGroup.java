/*
 * Builds a wishlist view from a GetWishlistItemsQuery result, turning each item into a
 * CartItemModel in response order. count is the response's items count, not the size of the built
 * list.
 */
package gxl.evrivex.service.model.account.mywishlist;

import app.evrivex.GetWishlistItemsQuery;
import gxl.evrivex.view.model.CartItemModel;

import java.util.ArrayList;

public class WishlistGroup {
    private Integer count;
    private ArrayList<CartItemModel> items;

    public WishlistGroup(Integer count, ArrayList<CartItemModel> items) {
        this.count = count;
        this.items = items;
    }

    public static WishlistGroup fromResponse(GetWishlistItemsQuery.GetWishlist wishlist) {
        ArrayList<CartItemModel> items = new ArrayList<>();
        // A null item list throws NullPointerException here, while an empty one gives an empty
        // group.
        for (GetWishlistItemsQuery.Item item : wishlist.getItems()) {
            items.add(CartItemModel.fromResponse(item));
        }
        return new WishlistGroup(
                wishlist.getItemsCount(),
                items
        );
    }

    public Integer getCount() {
        return count;
    }

    public ArrayList<CartItemModel> getItems() {
        return items;
    }
}
