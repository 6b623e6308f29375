/*
 * Reports which FeedbackSuggestionModel was picked, with its position in the list.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.view.model.FeedbackSuggestionModel;

public interface FeedbackSelectListener {

    void onFeedbackSelected(int position, FeedbackSuggestionModel feedback);

}
