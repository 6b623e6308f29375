/*
 * Holds the quick filter sections in response order. fromResponse converts each attribute through
 * QuickFilterSection.fromResponse, so an empty data list gives an empty section list rather than
 * null.
 */
package app.evrivex.service.model.product.filter.quick;

import androidx.databinding.BaseObservable;

import app.evrivex.GetQuickFilterQuery;

import java.util.ArrayList;

public class QuickFilterList extends BaseObservable {

    private ArrayList<QuickFilterSection> sections;

    public QuickFilterList(ArrayList<QuickFilterSection> sections) {
        this.sections = sections;
    }

    public static QuickFilterList fromResponse(GetQuickFilterQuery.QuickFilters response) {
        ArrayList<QuickFilterSection> sections = new ArrayList<>();
        // The data list must be non-null, because size() is called on it. When it is empty, no
        // sections are added.
        if(response.getData().size() > 0) {
            for(GetQuickFilterQuery.Attribute attribute: response.getData()) {
                sections.add(QuickFilterSection.fromResponse(attribute));
            }
        }
        return new QuickFilterList(sections);
    }

    public ArrayList<QuickFilterSection> getSections() {
        return sections;
    }
}
