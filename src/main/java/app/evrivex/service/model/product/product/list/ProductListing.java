/*
 * Builds one product-list page from the list-query result. Each response item goes through
 * ProductItem.fromDto, and the page-level fields from the same data object are stored beside the
 * resulting list.
 */
package app.evrivex.service.model.product.product.list;

import app.evrivex.GetProductListQuery;

import java.util.ArrayList;
import java.util.List;

public class ProductListing {

    private String slug;
    private String name;
    private Integer count;
    private List<ProductItem> products;
    private String description;
    private boolean hasMore;

    public ProductListing(String slug, String name, Integer count, List<ProductItem> products, String description, boolean hasMore) {
        this.slug = slug;
        this.name = name;
        this.count = count;
        this.products = products;
        this.description = description;
        this.hasMore = hasMore;
    }

    public static ProductListing fromDto(GetProductListQuery.ProductListResult listResult) {
        ArrayList<ProductItem> productItems = new ArrayList<>();
        // An indexed loop that keeps the response order; it calls listResult.data().items() on
        // every pass instead of holding it in a local.
        for(int i=0; i < listResult.data().items().size(); i++){
            productItems.add(ProductItem.fromDto(listResult.data().items().get(i)));
        }
        // Arguments are positional, and description is always null on this path, so getDescription
        // returns null for every listing built by fromDto.
        return new ProductListing(
                listResult.data().currencyCode(),
                listResult.data().pageTitle(),
                listResult.data().totalCount(),
                productItems,
                null,
                listResult.data().isFilterApplied());
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public Integer getCount() {
        return count;
    }

    public List<ProductItem> getProducts() {
        return products;
    }

    public boolean isHasMore() {
        return hasMore;
    }
}
