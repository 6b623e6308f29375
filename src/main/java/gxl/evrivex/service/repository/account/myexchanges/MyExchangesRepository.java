/*
 * Reads and writes exchange records, each identified by an rma id, through Apollo. The reads are a
 * paged history list, and the details, comments and tracking of one exchange; the writes add a
 * comment and record an AWB number. Each method creates its own MutableLiveData, enqueues one call
 * and returns the holder at once. The callback later posts an ApiResponse holding the exception, a
 * model built by a static fromResponse factory, a Boolean TRUE with a message, or the first
 * GraphQL error message. The class has no fields, so calls share nothing.
 */
package gxl.evrivex.service.repository.account.myexchanges;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AddExchangeCommentMutation;
import app.evrivex.ExchangeHistoryQuery;
import app.evrivex.GetExchangeCommentsQuery;
import app.evrivex.GetExchangeDetailsQuery;
import app.evrivex.TrackExchangeQuery;
import app.evrivex.UpdateAwbNumberMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.myexchanges.ExchangeCount;
import gxl.evrivex.service.model.account.myexchanges.ExchangeList;
import gxl.evrivex.service.model.account.myexchanges.ExchangePage;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;
import app.evrivex.service.model.account.myexchanges.track.TrackSummary;
import app.evrivex.service.model.account.myexchanges.track.TrackingRequest;

/**
 * The reads in this class use getAuthClient. The two writes, addComment and updateAwbNumber, use
 * getClient.
 */
public class MyExchangesRepository {
    /**
     * Adds a comment to one exchange. c.getName() is sent as the comment and c.getCount() as
     * rmaId, so the ExchangeCount passed in must carry the comment in its name and the exchange id
     * in its count.
     */
    public LiveData<ApiResponse> addComment(Context context, ExchangeCount c) {
        final MutableLiveData<ApiResponse> commentData = new MutableLiveData<>();
        AddExchangeCommentMutation mutation = AddExchangeCommentMutation.builder()
                .comment(c.getName())
                .rmaId(c.getCount())
                .build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddExchangeCommentMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                commentData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<AddExchangeCommentMutation.Data> response) {
                // Any non-null data() counts as success and posts the fixed message "Comment
                // Added". Nothing inside the mutation's result is read, so a reply that carries
                // both data and errors is still reported as added.
                if (response.data() != null) {
                    commentData.postValue(new ApiResponse<>(Boolean.TRUE, "Comment Added"));
                } else if (response.errors() != null) {
                    commentData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return commentData;
    }

    /**
     * Runs GetExchangeCommentsQuery for id. getRmaView2 is mapped
     * through ExchangeList.fromResponse.
     */
    public LiveData<ApiResponse<ExchangeList>> loadExchangeComments(Context context, int id) {
        final MutableLiveData<ApiResponse<ExchangeList>> exchangeCommentsData = new MutableLiveData<>();
        // id is sent as rmaId exactly as given. Any int, including zero or a negative value,
        // reaches the server unchecked.
        GetExchangeCommentsQuery query = GetExchangeCommentsQuery.builder().setRmaId(id).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetExchangeCommentsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                ApiResponse<ExchangeList> response = new ApiResponse<>(e);
                exchangeCommentsData.postValue(response);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetExchangeCommentsQuery.Data> response) {
                // Both the null check and the mapping read getRmaView(), and
                // ExchangeList.fromResponse turns that object into the ExchangeList posted to
                // observers.
                if (response.data() != null && response.data().getRmaView() != null) {
                    ApiResponse<ExchangeList> data = new ApiResponse<>(ExchangeList.fromResponse(response.data().getRmaView()));
                    exchangeCommentsData.postValue(data);
                } else if (response.errors() != null) {
                    exchangeCommentsData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return exchangeCommentsData;
    }

    /**
     * Reads getRmaView3 of GetExchangeDetailsQuery. A reply missing it with a null response.errors()
     * leaves exchangeDetailsData untouched.
     */
    public LiveData<ApiResponse<ExchangeDetails>> loadExchangeDetails(Context context, int id) {
        final MutableLiveData<ApiResponse<ExchangeDetails>> exchangeDetailsData = new MutableLiveData<>();
        GetExchangeDetailsQuery query = GetExchangeDetailsQuery.builder().setRmaId(id).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetExchangeDetailsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                ApiResponse<ExchangeDetails> response = new ApiResponse<>(e);
                exchangeDetailsData.postValue(response);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetExchangeDetailsQuery.Data> response) {
                // This reads the same accessor name, getRmaView(), as loadExchangeComments, but on
                // GetExchangeDetailsQuery's own Data type, and maps it through
                // ExchangeDetails.fromResponse.
                if (response.data() != null && response.data().getRmaView() != null) {
                    ApiResponse<ExchangeDetails> data = new ApiResponse<>(ExchangeDetails.fromResponse(response.data().getRmaView()));
                    exchangeDetailsData.postValue(data);
                } else if (response.errors() != null) {
                    exchangeDetailsData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return exchangeDetailsData;
    }

    /**
     * Fetches one page of exchange history. page goes to currentPage unchanged, with no range
     * check here, so each page needs its own call and its own LiveData.
     */
    public LiveData<ApiResponse<ExchangePage>> loadExchangeSummary(Context context, int page) {
        final MutableLiveData<ApiResponse<ExchangePage>> pageData = new MutableLiveData<>();
        ExchangeHistoryQuery query = ExchangeHistoryQuery.builder().currentPage(page).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<ExchangeHistoryQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                ApiResponse<ExchangePage> response = new ApiResponse<>(e);
                pageData.postValue(response);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ExchangeHistoryQuery.Data> response) {
                // getRmaList() holds the page content, and ExchangePage.fromResponse maps it. A
                // null getRmaList() with null errors posts nothing.
                if (response.data() != null && response.data().getRmaList() != null) {
                    ApiResponse<ExchangePage> data = new ApiResponse<>(ExchangePage.fromResponse(response.data().getRmaList()));
                    pageData.postValue(data);
                } else if (response.errors() != null) {
                    pageData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return pageData;
    }

    /**
     * Takes a boxed Integer and no Context, unlike the other reads. exchangeId is passed to
     * setRmaId exactly as given.
     */
    public LiveData<ApiResponse<TrackSummary>> loadTrack(Integer exchangeId) {
        final MutableLiveData<ApiResponse<TrackSummary>> trackingData = new MutableLiveData<>();
        TrackExchangeQuery query = TrackExchangeQuery.builder().setRmaId(exchangeId).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<TrackExchangeQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                ApiResponse<TrackSummary> response = new ApiResponse<>(e);
                trackingData.postValue(response);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<TrackExchangeQuery.Data> response) {
                // This query's accessor is rmaView(), without the get prefix the other reads in
                // this class use.
                if (response.data() != null && response.data().rmaView() != null) {
                    ApiResponse<TrackSummary> data = new ApiResponse<>(TrackSummary.fromResponse(response.data().rmaView()));
                    trackingData.postValue(data);
                } else if (response.errors() != null) {
                    trackingData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return trackingData;
    }

    /**
     * Records an AWB number for one exchange. The number, courier name and rmaId come from r, and
     * title is always the fixed string "android-app".
     */
    public LiveData<ApiResponse> updateAwbNumber(TrackingRequest r) {
        final MutableLiveData<ApiResponse> mData = new MutableLiveData<>();
        UpdateAwbNumberMutation mutation = UpdateAwbNumberMutation.builder()
                .number(r.getAwbNumber())
                .carrier(r.getCourierName())
                .rmaId(r.getRmaId())
                .title("android-app")
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<UpdateAwbNumberMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                mData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<UpdateAwbNumberMutation.Data> response) {
                if (response.data() != null) {
                    // Any non-null data() counts as success. The value of getAddRmaTrack() becomes
                    // the message argument without a null check of its own.
                    ApiResponse<Boolean> data = new ApiResponse<>(Boolean.TRUE, response.data().getAddRmaTrack());
                    mData.postValue(data);
                } else if (response.errors() != null) {
                    mData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        // Returned before the call finishes. A reply with a null data() and null errors leaves it
        // without any value.
        return mData;
    }
}
