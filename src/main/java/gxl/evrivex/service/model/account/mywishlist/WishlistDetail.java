/*
 * Wraps the SKU returned by a remove-from-wishlist result as a title. fromResponse needs getData()
 * to be non-null.
 */
package gxl.evrivex.service.model.account.mywishlist;

import app.evrivex.RemoveFromWishlistMutation;

public class WishlistDetail {
    private String title;

    public WishlistDetail(String title) {
        this.title = title;
    }

    public static WishlistDetail fromResponse(RemoveFromWishlistMutation.RemoveResult addToWishlist) {
        return new WishlistDetail(addToWishlist.getData().getSku());
    }

    public String getTitle() {
        return title;
    }
}
