/*
 * Groups one product attribute's options into two lists, in stock and out of stock, and both lists
 * hold InStockOption objects. fromResponse walks the query's two option lists and keeps their
 * order. It converts in-stock entries with InStockOption.fromResponse and out-of-stock entries
 * with InStockOption.fromSummary, so out-of-stock options carry empty texts and sort order 0. The
 * has checks treat a null list and an empty list alike, so callers can test them before iterating.
 */
package app.evrivex.service.model.product.attributes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

import java.util.ArrayList;

public class ProductAttributes {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("in_stock_options")
    @Expose
    private ArrayList<InStockOption> inStockOptions = null;

    @SerializedName("out_of_stock_options")
    @Expose
    private ArrayList<InStockOption> outOfStockOptions = null;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("code")
    @Expose
    private String code;

    public ProductAttributes() {
    }

    /**
     * The query's key becomes the code field. The id string goes through Integer.parseInt, so a
     * non-numeric id throws. Both query lists must be non-null for the loops to run.
     */
    public static ProductAttributes fromResponse(ProductDetailsQuery.Price2 response) {
        ArrayList<InStockOption> inStockOptions = new ArrayList<>();
        for(ProductDetailsQuery.InStockOption inStockOption: response.getInStockOptions()) {
            inStockOptions.add(InStockOption.fromResponse(inStockOption));
        }
        ArrayList<InStockOption> outOfStockOptions = new ArrayList<>();
        for(ProductDetailsQuery.OutOfStockOption outOfStockOption: response.getOutOfStockOptions()) {
            outOfStockOptions.add(InStockOption.fromSummary(outOfStockOption));
        }
        return new ProductAttributes(Integer.parseInt(response.getId()), response.getKey(), response.getLabel(), inStockOptions, outOfStockOptions);
    }

    public ProductAttributes(Integer id, String code, String label, ArrayList<InStockOption> inStockOptions, ArrayList<InStockOption> outOfStockOptions) {
        this.id = id;
        this.code = code;
        this.label = label;
        this.inStockOptions = inStockOptions;
        this.outOfStockOptions = outOfStockOptions;
    }

    public Integer getId() {
        return id;
    }

    public ArrayList<InStockOption> getInStockOptions() {
        return inStockOptions;
    }

    public String getLabel() {
        return label;
    }

    public ArrayList<InStockOption> getOutOfStockOptions() {
        return outOfStockOptions;
    }

    /**
     * True only for a list with at least one entry. For example, null gives false, an empty list
     * gives false, and one option gives true.
     */
    public boolean hasInStockOptions(){
        return inStockOptions != null && !inStockOptions.isEmpty();
    }

    public boolean hasOutOfStockOptions(){
        return outOfStockOptions != null && !outOfStockOptions.isEmpty();
    }
}
