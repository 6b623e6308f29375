/*
 * Holds a label and key pair taken from the product-details response. Views read the label through
 * its Bindable getter, and Gson reads both fields under the names given in SerializedName.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class ProductAttribute extends BaseObservable {
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("key")
    private String key;

    public ProductAttribute(String label, String key) {
        this.label = label;
        this.key = key;
    }

    /**
     * Copies the link's label as is and stores its urlKey as the key, so the key holds the
     * response's URL key.
     */
    public static ProductAttribute fromDto(ProductDetailsQuery.GetMoreLink response) {
        return new ProductAttribute(
                response.label(),
                response.urlKey()
        );
    }

    public String getKey() {
    	return key;
	}

    @Bindable
    public String getLabel() {
        return label;
    }
}
