/*
 * Wraps a ProductQuery so that Gson serializes it as the value of a single request field,
 * producing a body shaped like {"request": {...}}.
 */
package app.evrivex.service.model.product.product.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestEnvelope {
    @SerializedName("request")
    @Expose
    private ProductQuery request;

    public RequestEnvelope(ProductQuery request) {
        this.request = request;
    }

    public ProductQuery getRequest() {
        return request;
    }

}
