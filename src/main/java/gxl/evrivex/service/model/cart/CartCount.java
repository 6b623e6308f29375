/*
 * Holds a cart item count, built from a GetCartCountQuery result whose count arrives as a string,
 * or filled by Gson from the "cart_count" JSON key.
 */
package gxl.evrivex.service.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetCartCountQuery;

public class CartCount {

    @SerializedName("cart_count")
    @Expose
    private int count;

    public static CartCount fromResponse(GetCartCountQuery.CartItemsCount cartCount) {
        // If the result or its count is missing, the count is 0 and no error is raised.
        if(cartCount == null || cartCount.getItemsCount() == null) {
            return new CartCount(0);
        } else {
            try {
                return new CartCount(Integer.parseInt(cartCount.getItemsCount()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return new CartCount(0);
            }
        }
    }

    /**
     * The no-argument constructor leaves count at 0, so Gson can create the object before it sets
     * the field.
     */
    public CartCount(){

    }

    public CartCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
