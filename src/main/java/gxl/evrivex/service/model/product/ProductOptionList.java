/*
 * Wraps a list of ProductOption entries and builds it from query option lists. Each static factory
 * makes a fresh ArrayList and converts every entry in order with the matching ProductOption
 * factory. It then wraps the result, so order and duplicates are kept. All the factories except
 * fromGroupLines treat a null or empty source as an empty list.
 */
package gxl.evrivex.service.model.product;

import app.evrivex.GetLastMinuteDealsQuery;
import app.evrivex.GetRecentlyViewedProductsQuery;
import app.evrivex.ProductDetailsQuery;
import app.evrivex.YouWillAlsoLoveProductsQuery;

import java.util.ArrayList;
import java.util.List;

public class ProductOptionList {
    /**
     * The constructor overwrites this initialiser with its argument, so passing null leaves the
     * list null.
     */
    private ArrayList<ProductOption> items = new ArrayList<>();

    /**
     * Keeps the given list object itself, so later changes to that list show through getItems.
     */
    public ProductOptionList(ArrayList<ProductOption> items) {
        this.items = items;
    }

    public static ProductOptionList fromCartLines(List<ProductDetailsQuery.OfferDatum3> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        // A null or empty source skips the loop and yields an empty list, not an exception.
        if (lines != null && lines.size() > 0) {
            for (ProductDetailsQuery.OfferDatum3 line : lines) options.add(ProductOption.fromCartLine(line));
        }
        return new ProductOptionList(options);
    }

    public static ProductOptionList fromOrderLines(List<GetLastMinuteDealsQuery.OfferDatum> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        if (lines != null && lines.size() > 0) {
            for (GetLastMinuteDealsQuery.OfferDatum line : lines) options.add(ProductOption.fromOrderLine(line));
        }
        return new ProductOptionList(options);
    }

    public static ProductOptionList fromGroupLines(List<YouWillAlsoLoveProductsQuery.OfferDatum> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        // A null source list throws NullPointerException from this loop, and an empty one gives an
        // empty list.
        for (YouWillAlsoLoveProductsQuery.OfferDatum line : lines) options.add(ProductOption.fromGroupLine(line));

        return new ProductOptionList(options);
    }

    public static ProductOptionList fromSelectionLines(List<GetRecentlyViewedProductsQuery.OfferData> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        if (lines != null && lines.size() > 0) {
            for (GetRecentlyViewedProductsQuery.OfferData line : lines) options.add(ProductOption.fromSelectionLine(line));
        }
        return new ProductOptionList(options);
    }

    public static ProductOptionList fromAttributeLines(List<ProductDetailsQuery.OfferData2> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        if (lines != null && lines.size() > 0) {
            for (ProductDetailsQuery.OfferData2 line : lines) options.add(ProductOption.fromAttributeLine(line));
        }
        return new ProductOptionList(options);
    }

    public static ProductOptionList fromOptionLines(List<ProductDetailsQuery.OfferDatum> lines) {
        ArrayList<ProductOption> options = new ArrayList<>();
        if (lines != null && lines.size() > 0) {
            for (ProductDetailsQuery.OfferDatum line : lines) options.add(ProductOption.fromOptionLine(line));
        }
        return new ProductOptionList(options);
    }


    /**
     * Returns the stored list itself, so adding to or removing from it changes this object.
     */
    public ArrayList<ProductOption> getItems() {
        return items;
    }
}
