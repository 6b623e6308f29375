/*
 * Holds the numeric id from an add-to-wishlist result. fromResponse parses the returned item id
 * with Long.parseLong, which throws NumberFormatException on non-numeric or null text. The
 * no-argument constructor leaves productId at 0.
 */
package gxl.evrivex.service.model.account.mywishlist;

import app.evrivex.AddToWishlistMutation;

public class WishlistEntry {
    private long productId;

    public WishlistEntry() {
    }

    public WishlistEntry(long productId) {
        this.productId = productId;
    }

    public static WishlistEntry fromResponse(AddToWishlistMutation.AddToWishlist addToWishlist) {
        return new WishlistEntry(Long.parseLong(addToWishlist.getData().getWishlistItemId()));
    }

    public long getProductId() {
        return productId;
    }
}
