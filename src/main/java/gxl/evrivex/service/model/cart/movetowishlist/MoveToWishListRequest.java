/*
 * Carries the three values needed to move a cart line to the wishlist: the cart id as text, and
 * the item and product ids as longs. toString prints all three, for example
 * MoveToWishListRequest{cartId='abc', itemId=5, productId=9}.
 */
package gxl.evrivex.service.model.cart.movetowishlist;

public class MoveToWishListRequest {
    private String cartId;
    private long itemId;
    private long productId;

    public MoveToWishListRequest(String cartId, long itemId, long productId) {
        this.cartId = cartId;
        this.itemId = itemId;
        this.productId = productId;
    }

    public String getCartId() {
        return cartId;
    }

    public long getItemId() {
        return itemId;
    }

    public long getProductId() {
        return productId;
    }

    @Override
    public String toString() {
        return "MoveToWishListRequest{" +
                "cartId='" + cartId + '\'' +
                ", itemId=" + itemId +
                ", productId=" + productId +
                '}';
    }
}
