/*
 * Wraps a list of feedback suggestion models; fromWrappers turns each query suggestion into a
 * model from its label and value, keeping the input order.
 */
package gxl.evrivex.service.model;

import app.evrivex.GetFeedbackSuggestionsQuery;
import gxl.evrivex.view.model.FeedbackSuggestionModel;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    private ArrayList<FeedbackSuggestionModel> items;

    public ItemList() {
        this.items = new ArrayList<>();
    }

    /**
     * The input list must be non-null; an empty list yields an ItemList with no items.
     */
    public static ItemList fromWrappers(List<GetFeedbackSuggestionsQuery.Suggestion> feedbackSuggestions) {
        ArrayList<FeedbackSuggestionModel> items = new ArrayList<>();
        for (int i=0; i<feedbackSuggestions.size(); i++) {
            items.add(new FeedbackSuggestionModel(feedbackSuggestions.get(i).getLabel(),
                    feedbackSuggestions.get(i).getValue()));
        }

        return new ItemList(items);
    }

    public ItemList(ArrayList<FeedbackSuggestionModel> items) {
        this.items = new ArrayList<>();
        this.items = items;
    }

    /**
     * Returns the internal list itself, so changes made through it affect this ItemList.
     */
    public ArrayList<FeedbackSuggestionModel> getItems() {
        return items;
    }
}
