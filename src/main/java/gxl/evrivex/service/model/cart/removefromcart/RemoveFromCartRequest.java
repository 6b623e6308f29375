package gxl.evrivex.service.model.cart.removefromcart;

/**
 * Identifies a cart line to remove: the cart it is in and the line item, both as text.
 */
public class RemoveFromCartRequest {
    private String cartId;
    private String itemId;

    public RemoveFromCartRequest(String cartId, String itemId) {
        this.cartId = cartId;
        this.itemId = itemId;
    }

    public String getCartId() {
        return cartId;
    }

    public String getItemId() {
        return itemId;
    }
}
