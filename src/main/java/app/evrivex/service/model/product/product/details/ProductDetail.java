/*
 * Holds one id-and-text pair from the best-fit size query result. fromResponse copies the query
 * object's id and detail into the Gson-annotated fields, and the getters return them unchanged.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBestFitSizeQuery;

public class ProductDetail {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("detail")
    private String detail;

    public ProductDetail(int id, String detail) {
        this.id = id;
        this.detail = detail;
    }

    public static ProductDetail fromResponse(GetBestFitSizeQuery.GetBestFit dto){
        return new ProductDetail(dto.id(), dto.detail());
    }

    public String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }
}
