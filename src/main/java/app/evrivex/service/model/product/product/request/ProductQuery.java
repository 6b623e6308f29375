/*
 * Carries the parameters of a product listing request. Gson writes each field under its snake_case
 * name, and RequestEnvelope nests the whole object under a request key.
 */
package app.evrivex.service.model.product.product.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductQuery {
    @SerializedName("limit")
    @Expose
    private int limit;
    @SerializedName("page")
    @Expose
    private Integer page;
    @SerializedName("search_query")
    @Expose
    private String searchQuery;
    @SerializedName("sort_by")
    @Expose
    private String sortBy;
    @SerializedName("sort_direction")
    @Expose
    private String sortDirection;
    @SerializedName("url_key")
    @Expose
    private String urlKey;

    public ProductQuery(
            String urlKey,
            String sortBy,
            String sortDirection,
            Integer page,
            String searchQuery) {
        this.urlKey = urlKey;
        this.sortBy = sortBy;
        this.sortDirection = sortDirection;
        // page is boxed, so a caller can pass null instead of a page number.
        this.page = page;
        this.searchQuery = searchQuery;
        // limit is not a constructor argument and has no setter, so every query built here asks
        // for 40 items.
        this.limit = 40;
    }

    public int getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public String getSortBy() {
        return sortBy;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public String getUrlKey() {
        return urlKey;
    }
}
