/*
 * Sends user feedback and loads the list of feedback suggestions from the server, handing each
 * result back through a new LiveData holder that the callback fills later. submitFeedback goes
 * through getClient() while getFeedbackOptions uses getAuthClient(). The two calls share no state
 * and can run in any order. In both, a network failure posts the exception, and a reply posts
 * either the mapped data or the message of the first error.
 */
package gxl.evrivex.service.repository.feedback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetFeedbackSuggestionsQuery;
import app.evrivex.SendFeedbackMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.FeedbackRequest;
import gxl.evrivex.service.model.ItemList;

public class FeedbackRepository {

    public FeedbackRepository() {
    }

    /**
     * Returns a raw ApiResponse holder. On success it carries the mutation's whole data object
     * rather than a mapped model. The request's draft field is sent as the suggestion and its
     * comments field as the comment.
     */
    public LiveData<ApiResponse> submitFeedback(FeedbackRequest feedbackRequest) {
        MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // The rating is sent as text made by String.valueOf, so if getRating() returns the int 4,
        // the server receives "4".
        SendFeedbackMutation mutation = SendFeedbackMutation.builder()
                .setName(feedbackRequest.getName())
                .setEmail(feedbackRequest.getEmail())
                .setSuggestion(feedbackRequest.getDraft())
                .setComment(feedbackRequest.getComments())
                .setRating(String.valueOf(feedbackRequest.getRating()))
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<SendFeedbackMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                // postValue is used because the Apollo callback may run off the main thread, and
                // observers still receive the value on the main thread.
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<SendFeedbackMutation.Data> response) {
                // The whole data() result is passed on without checking any field inside it, unlike
                // the other handlers in these files.
                if (response.data() != null) {
                    liveData.postValue(new ApiResponse<>(response.data()));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * The suggestion query takes no arguments, and a non-null suggestion list is turned into an
     * ItemList through fromWrappers.
     */
    public LiveData<ApiResponse<ItemList>> getFeedbackOptions() {
        MutableLiveData<ApiResponse<ItemList>> liveData = new MutableLiveData<>();
        GetFeedbackSuggestionsQuery query = GetFeedbackSuggestionsQuery.builder().build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetFeedbackSuggestionsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetFeedbackSuggestionsQuery.Data> data) {
                // A null suggestion list together with a null errors() leaves the holder without a
                // value.
                if (data.data() != null && data.data().getFeedbackSuggestionList() != null) {
                    liveData.postValue(new ApiResponse<>(ItemList.fromWrappers(data.data().getFeedbackSuggestionList())));
                } else if (data.errors() != null) {
                    liveData.postValue(new ApiResponse<>(data.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }
}
