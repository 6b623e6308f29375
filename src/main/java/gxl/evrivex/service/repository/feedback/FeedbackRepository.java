package gxl.evrivex.service.repository.feedback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetFeedbackSuggestionsQuery;
import app.evrivex.SendFeedbackMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.FeedbackRequest;
import gxl.evrivex.service.model.ItemList;

/**
 * Feedback is sent through getClient(), while the suggestion list is fetched through
 * getAuthClient().
 */
public class FeedbackRepository {

    public FeedbackRepository() {
    }

    public LiveData<ApiResponse> submitFeedback(FeedbackRequest feedbackRequest) {
        s<ApiResponse> liveData = new s<>();
        // The rating is converted with String.valueOf before sending, e.g. a rating of 4 goes out
        // as "4". The other fields are passed as given, nulls included.
        SendFeedbackMutation mutation = SendFeedbackMutation.builder()
                .name(feedbackRequest.getName())
                .email(feedbackRequest.getEmail())
                .draft(feedbackRequest.getDraft())
                .comments(feedbackRequest.getComments())
                .rating(String.valueOf(feedbackRequest.getRating()))
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<SendFeedbackMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<SendFeedbackMutation.Data> response) {
                // The whole b() result is passed on without checking any field inside it, unlike
                // the other handlers in these files.
                if (response.b() != null) {
                    liveData.m(new ApiResponse<>(response.b()));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });

        return liveData;
    }

    public LiveData<ApiResponse<ItemList>> getFeedbackOptions() {
        s<ApiResponse<ItemList>> liveData = new s<>();
        // The suggestions query takes no arguments.
        GetFeedbackSuggestionsQuery query = GetFeedbackSuggestionsQuery.builder().build();

        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetFeedbackSuggestionsQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetFeedbackSuggestionsQuery.Data> data) {
                // A null suggestion list together with a null c() leaves the holder without a
                // value.
                if (data.b() != null && data.b().getFeedbackSuggestionList() != null) {
                    liveData.m(new ApiResponse<>(ItemList.fromWrappers(data.b().getFeedbackSuggestionList())));
                } else if (data.c() != null) {
                    liveData.m(new ApiResponse<>(data.c().get(0).a()));
                }
            }
        });
        return liveData;
    }
}
