/*
 * Collects three string lists from an app-version details response. fromResponse copies each
 * source list into a new ArrayList and substitutes an empty list for a null source, so getters on
 * an object built this way never return null.
 */
package gxl.evrivex.service.model;

import app.evrivex.AppVersionDetailsQuery;

import java.util.ArrayList;

public class FilterOptions {
    private ArrayList<String> tags;
    private ArrayList<String> categories;
    private ArrayList<String> brands;

    public FilterOptions(ArrayList<String> tags, ArrayList<String> categories, ArrayList<String> brands) {
        this.tags = tags;
        this.categories = categories;
        this.brands = brands;
    }

    /**
     * Source to field mapping: latestVersion fills tags, deprecatedVersion fills categories,
     * outdatedVersion fills brands.
     */
    public static FilterOptions fromResponse(AppVersionDetailsQuery.AppVersionDetails response) {
        ArrayList<String> tags = new ArrayList<>();
        if (response.latestVersion() != null)
            tags.addAll(response.latestVersion());
        ArrayList<String> categories = new ArrayList<>();
        if (response.deprecatedVersion() != null)
            categories.addAll(response.deprecatedVersion());
        ArrayList<String> attributes = new ArrayList<>();
        if (response.outdatedVersion() != null)
            attributes.addAll(response.outdatedVersion());
        return new FilterOptions(tags, categories, attributes);
    }

    public ArrayList<String> getCategories() {
        return categories;
    }

    public ArrayList<String> getTags() {
        return tags;
    }
}
