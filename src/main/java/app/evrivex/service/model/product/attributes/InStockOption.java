/*
 * Holds one purchasable option of a product attribute: an id, a label and a per-sale quantity cap
 * that Gson maps from JSON, plus two text fields and a sort order. The two factories build it from
 * GraphQL query results. fromResponse fills every field from an in-stock entry. fromSummary reads
 * only the id, label and cap, and leaves both text fields empty and the sort order at 0. The
 * selection flag is not serialized; it is app-side state that data-bound views follow through
 * setSelected and isSelected.
 */
package app.evrivex.service.model.product.attributes;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class InStockOption extends BaseObservable {

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("max_sale_qty")
    @Expose
    private Integer maxSaleQty;

    /**
     * New options start unselected. Changing this through setSelected, rather than directly, is
     * what makes bound views redraw.
     */
    private boolean selected = false;
    public String description;
    public String note;
    public int sortOrder;

    public InStockOption(Integer id, String label, Integer maxSaleQty, String description, String note, int sortOrder) {
        this.id = id;
        this.label = label;
        this.maxSaleQty = maxSaleQty;
        this.description = description;
        this.note = note;
        this.sortOrder = sortOrder;
    }

    /**
     * The id and max sale quantity arrive as strings and go through Integer.parseInt, so a null or
     * non-numeric value throws NumberFormatException here. Every link of the price chain must be
     * present, or a NullPointerException follows.
     */
    public static InStockOption fromResponse(ProductDetailsQuery.InStockOption response) {
        return new InStockOption(
                Integer.parseInt(response.getId()),
                response.getLabel(),
                Integer.parseInt(response.getMaxSaleQty()),
                response.getPrice().getFinalPrice().getValue(),
                response.getPrice().getRegularPrice().getValue(),
                response.getPrice().getDiscount().getPercentOff().intValue());
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * As in fromResponse, both numeric strings are parsed eagerly, so a non-numeric id or
     * max_sale_qty throws here.
     */
    public static InStockOption fromSummary(ProductDetailsQuery.OutOfStockOption outOfStockOption) {
        return new InStockOption(
                Integer.parseInt(outOfStockOption.id()),
                outOfStockOption.label(),
                Integer.parseInt(outOfStockOption.max_sale_qty()),
                "",
                "",
                0);
    }

    public Integer getId() {
        return id;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public Integer getMaxSaleQty() {
        return maxSaleQty;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String toString() {
        // Leaves out description, note and sort order, so two options can print the same while
        // differing in those fields.
        return "InStockOption{" +
                "id=" + id +
                ", label='" + label + '\'' +
                ", maxSaleQty=" + maxSaleQty +
                ", selected=" + selected +
                '}';
    }
}
