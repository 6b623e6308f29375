/*
 * Gson reads this from a response. cartId comes from the "cart_id" key and stays null if that key
 * is absent.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCartResponse {
    @Expose
    @SerializedName("cart_id")
    private String cartId;

    public String getCartId() {
        return cartId;
    }
}
