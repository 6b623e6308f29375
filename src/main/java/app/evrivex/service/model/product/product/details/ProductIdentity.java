/*
 * Gson-annotated holder that ties a product id and key to a cart id, serialized as cart_id,
 * product_id and product_key. The constructor takes productId, productKey and cartId in that
 * order, which differs from the field order, and nothing changes the values afterwards.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductIdentity {

    @Expose
    @SerializedName("cart_id")
    private String cartId;

    @Expose
    @SerializedName("product_id")
    private int productId;

    @Expose
    @SerializedName("product_key")
    private String productKey;

    public ProductIdentity( int productId, String productKey, String cartId) {
        this.productId = productId;
        this.productKey = productKey;
        this.cartId = cartId;
    }


    public String getCartId() {
        return cartId;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductKey() {
        return productKey;
    }
}
