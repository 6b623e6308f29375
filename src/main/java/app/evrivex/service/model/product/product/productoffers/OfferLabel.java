/*
 * Keeps just the label text of a product rule and exposes it to data binding. It is built either
 * by fromResponse from the query or by Gson through the label field name.
 */
package app.evrivex.service.model.product.product.productoffers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class OfferLabel extends BaseObservable {
    @SerializedName("label")
    @Expose
    private String label;

    public OfferLabel(String label) {
        this.label = label;
    }

    /**
     * Only getLabel is copied from the rule detail, and a null label is kept as null.
     */
    public static OfferLabel fromResponse(ProductDetailsQuery.RuleDetail source) {
        return new OfferLabel(
                source.getLabel()
        );
    }

    @Bindable
    public String getLabel() {
        return label;
    }
}
