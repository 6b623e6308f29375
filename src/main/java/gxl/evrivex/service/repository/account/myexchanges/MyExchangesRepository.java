package gxl.evrivex.service.repository.account.myexchanges;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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
 * The reads in this class use getAuthClient. The two writes, addComment and submitTrackEvent, use
 * getClient.
 */
public class MyExchangesRepository {
    /**
     * Runs AddExchangeCommentMutation with the comment and rmaId taken from c.
     */
    public LiveData<ApiResponse> addComment(Context context, ExchangeCount c) {
        final s<ApiResponse> commentData = new s<>();
        AddExchangeCommentMutation mutation = AddExchangeCommentMutation.builder()
                .comment(c.getComment())
                .rmaId(c.getRmaId())
                .build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<AddExchangeCommentMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                commentData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<AddExchangeCommentMutation.Data> response) {
                // Any non-null data counts as success. The reply's fields are not read, and the
                // message is always the fixed text "Comment Added".
                if (response.b() != null) {
                    commentData.m(new ApiResponse<>(Boolean.TRUE, "Comment Added"));
                } else if (response.c() != null) {
                    commentData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return commentData;
    }

    /**
     * Despite the method name, this runs GetExchangeCommentsQuery for id. getRmaView2 is mapped
     * through ExchangeList.fromResponse.
     */
    public LiveData<ApiResponse<ExchangeList>> loadExchange(Context context, int id) {
        final s<ApiResponse<ExchangeList>> exchangeCommentsData = new s<>();
        GetExchangeCommentsQuery query = GetExchangeCommentsQuery.builder().id(id).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetExchangeCommentsQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                ApiResponse<ExchangeList> response = new ApiResponse<>(e);
                exchangeCommentsData.m(response);
                e.printStackTrace();
            }

            @Override
            public void f(p<GetExchangeCommentsQuery.Data> response) {
                if (response.b() != null && response.b().getRmaView2() != null) {
                    ApiResponse<ExchangeList> data = new ApiResponse<>(ExchangeList.fromResponse(response.b().getRmaView2()));
                    exchangeCommentsData.m(data);
                } else if (response.c() != null) {
                    exchangeCommentsData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return exchangeCommentsData;
    }

    /**
     * Reads getRmaView3 of GetExchangeDetailsQuery. A reply missing it with a null response.c()
     * leaves exchangeDetailsData untouched.
     */
    public LiveData<ApiResponse<ExchangeDetails>> loadExchangeDetails(Context context, int id) {
        final s<ApiResponse<ExchangeDetails>> exchangeDetailsData = new s<>();
        GetExchangeDetailsQuery query = GetExchangeDetailsQuery.builder().id(id).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetExchangeDetailsQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                ApiResponse<ExchangeDetails> response = new ApiResponse<>(e);
                exchangeDetailsData.m(response);
                e.printStackTrace();
            }

            @Override
            public void f(p<GetExchangeDetailsQuery.Data> response) {
                if (response.b() != null && response.b().getRmaView3() != null) {
                    ApiResponse<ExchangeDetails> data = new ApiResponse<>(ExchangeDetails.fromResponse(response.b().getRmaView3()));
                    exchangeDetailsData.m(data);
                } else if (response.c() != null) {
                    exchangeDetailsData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return exchangeDetailsData;
    }

    /**
     * page goes into ExchangeHistoryQuery unchanged, with no local bounds check.
     */
    public LiveData<ApiResponse<ExchangePage>> loadExchangeSummary(Context context, int page) {
        final s<ApiResponse<ExchangePage>> pageData = new s<>();
        ExchangeHistoryQuery query = ExchangeHistoryQuery.builder().page(page).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<ExchangeHistoryQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                ApiResponse<ExchangePage> response = new ApiResponse<>(e);
                pageData.m(response);
                e.printStackTrace();
            }

            @Override
            public void f(p<ExchangeHistoryQuery.Data> response) {
                // Only getRmaList2 is used; ExchangePage.fromResponse builds the page from it.
                if (response.b() != null && response.b().getRmaList2() != null) {
                    ApiResponse<ExchangePage> data = new ApiResponse<>(ExchangePage.fromResponse(response.b().getRmaList2()));
                    pageData.m(data);
                } else if (response.c() != null) {
                    pageData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return pageData;
    }

    /**
     * exchangeId is a boxed Integer passed straight into the query, and a null id is not checked
     * here.
     */
    public LiveData<ApiResponse<TrackSummary>> loadTrack(Integer exchangeId) {
        final s<ApiResponse<TrackSummary>> trackingData = new s<>();
        TrackExchangeQuery query = TrackExchangeQuery.builder().id(exchangeId).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<TrackExchangeQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                ApiResponse<TrackSummary> response = new ApiResponse<>(e);
                trackingData.m(response);
                e.printStackTrace();
            }

            @Override
            public void f(p<TrackExchangeQuery.Data> response) {
                // This query's getter is rmaView(), not getRmaView2 or getRmaView3 as in the other
                // exchange reads.
                if (response.b() != null && response.b().rmaView() != null) {
                    ApiResponse<TrackSummary> data = new ApiResponse<>(TrackSummary.fromResponse(response.b().rmaView()));
                    trackingData.m(data);
                } else if (response.c() != null) {
                    trackingData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return trackingData;
    }

    /**
     * source is always "android-app"; awbNumber, courierName and rmaId come from r.
     */
    public LiveData<ApiResponse> submitTrackEvent(TrackingRequest r) {
        final s<ApiResponse> mData = new s<>();
        UpdateAwbNumberMutation mutation = UpdateAwbNumberMutation.builder()
                .awbNumber(r.getAwbNumber())
                .courierName(r.getCourierName())
                .rmaId(r.getRmaId())
                .source("android-app")
                .build();

        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<UpdateAwbNumberMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                mData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<UpdateAwbNumberMutation.Data> response) {
                // Success needs only non-null data. getAddRmaTrack becomes the message whatever
                // its value.
                if (response.b() != null) {
                    ApiResponse<Boolean> data = new ApiResponse<>(Boolean.TRUE, response.b().getAddRmaTrack());
                    mData.m(data);
                } else if (response.c() != null) {
                    mData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });

        return mData;
    }
}
