/*
 * Bundles a cart id, a total and the item lines for a cart update. cartId and total are boxed, so
 * they may be null, and getItems returns the stored list itself.
 */
package gxl.evrivex.service.model.cart.updatecart;

import java.util.ArrayList;

public class UpdateCartRequest {
    private Integer cartId;
    private Double total;
    private ArrayList<UpdateCartItem> items;

    public UpdateCartRequest(Integer cartId, Double total, ArrayList<UpdateCartItem> items) {
        this.cartId = cartId;
        this.total = total;
        this.items = items;
    }

    public Integer getCartId() {
        return cartId;
    }

    public ArrayList<UpdateCartItem> getItems() {
        return items;
    }

    public Double getTotal() {
        return total;
    }
}
