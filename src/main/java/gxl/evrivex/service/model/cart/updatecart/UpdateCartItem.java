/*
 * Holds one cart line to update: its id and the new quantity, both fixed at construction.
 */
package gxl.evrivex.service.model.cart.updatecart;

public class UpdateCartItem {
    private int id;
    private int quantity;

    public UpdateCartItem(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
