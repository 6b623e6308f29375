/*
 * Carries a product id and a string map that Gson writes as product_id and configurations. The map
 * starts empty instead of null, so it serialises as an empty object.
 */
package gxl.evrivex.service.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ProductSelection {
    @SerializedName("product_id")
    @Expose
    private long productId;
    @SerializedName("configurations")
    @Expose
    private HashMap<String, String> configurations = new HashMap<>();

    public ProductSelection(long productId) {
        this.productId = productId;
    }

    public long getProductId() {
        return productId;
    }
}
