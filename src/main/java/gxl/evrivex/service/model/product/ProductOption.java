/*
 * Builds a bindable label and colour pair from the option entries of many query result types and
 * gives views the label and a hex form of the colour. Every static factory takes the entry's label
 * and color and passes them to the two-value constructor. The factories differ only in their
 * source type and accessor style. The stored value is the raw color string, and getFormattedValue
 * converts it on each read.
 */
package gxl.evrivex.service.model.product;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetBrandItemsQuery;
import app.evrivex.GetLastMinuteDealsQuery;
import app.evrivex.GetProductListQuery;
import app.evrivex.GetRecentlyViewedProductsQuery;
import app.evrivex.GetWishlistItemsQuery;
import app.evrivex.ProductDetailsQuery;
import app.evrivex.YouWillAlsoLoveProductsQuery;
import app.evrivex.util.AppUtils;

public class ProductOption extends BaseObservable {
    private String label;
    /**
     * Raw colour text from the query; views reach it only through getFormattedValue.
     */
    private String value;

    /**
     * Starts both fields as empty strings instead of null.
     */
    public ProductOption() {
        label = "";
        value = "";
    }

    /**
     * Stores both strings as given, null included.
     */
    public ProductOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * ProductOptionList.fromCartLines calls this for each entry, in list order.
     */
    public static ProductOption fromCartLine(ProductDetailsQuery.OfferDatum3 line) {
        return new ProductOption(
                line.label(),
                line.color()
        );
    }

    public static ProductOption fromWishlistLine(GetBrandItemsQuery.OfferDatum line) {
        return new ProductOption(
                line.label(),
                line.color()
        );
    }

    /**
     * ProductOptionList.fromOrderLines calls this for each entry.
     */
    public static ProductOption fromOrderLine(GetLastMinuteDealsQuery.OfferDatum line) {
        return new ProductOption(
                line.getLabel(),
                line.getColor()
        );
    }

    public static ProductOption fromBundleLine(ProductDetailsQuery.OfferData line) {
        return new ProductOption(
                line.getLabel(),
                line.getColor()
        );
    }

    public static ProductOption fromCompareLine(GetProductListQuery.OfferDatum line) {
        return new ProductOption(
                line.label(),
                line.color()
        );
    }

    /**
     * ProductOptionList.fromSelectionLines calls this for each entry.
     */
    public static ProductOption fromSelectionLine(GetRecentlyViewedProductsQuery.OfferData line) {
        return new ProductOption(
                line.getLabel(),
                line.getColor()
        );
    }

    public static ProductOption fromSearchLine(GetWishlistItemsQuery.OfferDatum line) {
        return new ProductOption(
                line.getLabel(),
                line.getColor()
        );
    }

    /**
     * ProductOptionList.fromGroupLines calls this for each entry.
     */
    public static ProductOption fromGroupLine(YouWillAlsoLoveProductsQuery.OfferDatum line) {
        return new ProductOption(
                line.label(),
                line.color()
        );
    }

    /**
     * ProductOptionList.fromAttributeLines calls this for each entry.
     */
    public static ProductOption fromAttributeLine(ProductDetailsQuery.OfferData2 line) {
        return new ProductOption(
                line.getLabel(),
                line.getColor()
        );
    }

    /**
     * ProductOptionList.fromOptionLines calls this for each entry.
     */
    public static ProductOption fromOptionLine(ProductDetailsQuery.OfferDatum line) {
        return new ProductOption(
                line.label(),
                line.color()
        );
    }


    /**
     * Runs AppUtils.toHexColor on every read and caches nothing, so the result always follows the
     * stored value.
     */
    @Bindable
    public String getFormattedValue() {
        return AppUtils.toHexColor(value);
    }

    @Bindable
    public String getLabel() {
        return label;
    }
}
