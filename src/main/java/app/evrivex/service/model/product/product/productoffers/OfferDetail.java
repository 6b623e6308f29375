/*
 * Wraps one extended rule entry from a product-details query as an observable model for data
 * binding. fromResponse is the only path from the query type into this class. The six-argument
 * constructor takes values in the order offerId, stock, title, description, note, footer, which
 * differs from the order the fields are declared in. note has no getter and is not exposed to
 * bindings.
 */
package app.evrivex.service.model.product.product.productoffers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.ProductDetailsQuery;

public class OfferDetail extends BaseObservable {
    private Integer offerId;
    private String title;
    private Integer stock;
    private String description;
    private String footer;
    private String note;

    public OfferDetail(Integer offerId, Integer stock, String title, String description, String note, String footer) {
        this.offerId = offerId;
        this.stock = stock;
        this.title = title;
        this.description = description;
        this.note = note;
        this.footer = footer;
    }

    /**
     * Maps response values by constructor position. Four parameters are Strings and two are
     * Integers, so reordering the constructor's parameters would still compile and would silently
     * move values between fields.
     */
    public static OfferDetail fromResponse(ProductDetailsQuery.RuleDetailExtended source) {
        return new OfferDetail(
                source.getAppliedQty(),
                source.getNeededQty(),
                source.getLabel(),
                source.getDescription(),
                source.getUrlKey(),
                source.getOfferTxt()
        );
    }

    @Bindable
    public Integer getOfferId() {
        return offerId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public Integer getStock() {
        return stock;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getFooter() {
        return footer;
    }
}
