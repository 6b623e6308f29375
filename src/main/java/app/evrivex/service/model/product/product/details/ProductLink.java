/*
 * Label-and-URL pair for one attribute value; fromResponse takes the label and the url_key from
 * the query value. toString returns only the label, so joining a list of links into a string shows
 * just the labels.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class ProductLink {
    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("url")
    private String url;

    public ProductLink(String label, String url) {
        this.label = label;
        this.url = url;

    }

    public static ProductLink fromResponse(ProductDetailsQuery.AttributeValue value){
        return new ProductLink(value.label(),
                value.url_key());
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
