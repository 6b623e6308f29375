/*
 * Request parameters for a filter lookup: a URL key and a search query, which Gson serializes as
 * url_key and search_query.
 */
package app.evrivex.service.model.product.filter.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterQuery {

    @SerializedName("search_query")
    @Expose
    private String searchQuery;

    @SerializedName("url_key")
    @Expose
    private String urlKey;

    /**
     * Takes the URL key first and the search query second, which is the reverse of the field
     * order.
     */
    public FilterQuery(String urlKey, String searchQuery) {
        this.urlKey = urlKey;
        this.searchQuery = searchQuery;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public String getUrlKey() {
        return urlKey;
    }
}
