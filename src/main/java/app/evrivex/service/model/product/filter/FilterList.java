/*
 * Top-level result of a filter query: a ClearUrl and the list of FilterAttribute objects.
 * fromResponse converts each entry of the response data's filter list in order, and wraps the
 * clear link's filter URL in a ClearUrl.
 */
package app.evrivex.service.model.product.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetFiltersQuery;

import java.util.ArrayList;

public class FilterList {

    @SerializedName("clear_url")
    @Expose
    private ClearUrl clearUrl;

    @SerializedName("filters")
    @Expose
    private ArrayList<FilterAttribute> filters = null;

    /**
     * Calls getData() again on every pass. The data, its filter list and its clear URL object must
     * all be non-null, or a NullPointerException is thrown.
     */
    public static FilterList fromResponse(GetFiltersQuery.GetFilters response) {
        ArrayList<FilterAttribute> filters = new ArrayList<>();
        for(int i = 0; i < response.getData().getFilters3().size(); i++) {
            filters.add(FilterAttribute.fromResponse(response.getData().getFilters3().get(i)));
        }
        return new FilterList(
                new ClearUrl(response.getData().getClearUrl().getFilterUrl()),
                filters);
    }

    public FilterList(ClearUrl clearUrl, ArrayList<FilterAttribute> filters) {
        this.clearUrl = clearUrl;
        this.filters = filters;
    }

    /**
     * Leaves both fields null, for example when Gson fills the object from JSON.
     */
    public FilterList() {
    }

    public ClearUrl getClearUrl() {
        return clearUrl;
    }

    public ArrayList<FilterAttribute> getFilters() {
        return filters;
    }
}
