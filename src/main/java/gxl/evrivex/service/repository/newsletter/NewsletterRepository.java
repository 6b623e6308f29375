/*
 * Wraps the newsletter GraphQL operations in LiveData for the UI to observe. Every method follows
 * one pattern: it builds an Apollo query or mutation, enqueues it, and returns a fresh
 * MutableLiveData at once, which the callback fills later with postValue. The reads of the
 * subscriber's preferences, status and unsubscribe reasons go through getAuthClient, while each
 * mutation goes through getClient. A network or parse failure posts an ApiResponse built from the
 * exception. A GraphQL error posts the first error's message. A response with neither usable data
 * nor errors posts nothing.
 */
package gxl.evrivex.service.repository.newsletter;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetNewsletterSubscriptionStatusQuery;
import app.evrivex.GetNewsletterUnsubscriptionReasonQuery;
import app.evrivex.NewsletterPreferencesQuery;
import app.evrivex.SetNewsletterSubscriptionPreferenceMutation;
import app.evrivex.SubscribeGuestToNewsletterMutation;
import app.evrivex.SubscribeToNewsletterMutation;
import app.evrivex.UnsubscribeNewsletterMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.newsletter.NewsletterSubscriptions;
import gxl.evrivex.service.model.account.newsletter.OptInStatus;
import gxl.evrivex.service.model.account.newsletter.StringList;
import gxl.evrivex.service.model.account.newsletter.UnsubscribeReason;

public class NewsletterRepository {

    /**
     * Sends the chosen email frequency: the reason's getCode() becomes emailFrequency and
     * getOtherReason() becomes customFreqReason, so optN must not be null. The mutation goes on
     * the plain client, not the auth client.
     */
    public LiveData<ApiResponse> setSubscriptionPreference(Context ctx, UnsubscribeReason optN) {
        // The caller gets this empty holder before the request runs; it is filled only from the
        // callback, and a new holder is made on every call, so nothing is shared between requests.
        MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        SetNewsletterSubscriptionPreferenceMutation setNewsletterSubscriptionPreferenceMutation =
                SetNewsletterSubscriptionPreferenceMutation.newBuilder().emailFrequency(optN.getCode()).customFreqReason(optN.getOtherReason()).build();
        ApolloClientProvider.getClient()
                .mutate(setNewsletterSubscriptionPreferenceMutation).enqueue(new ApolloCall.Callback<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData>() {
            @Override
            public void onFailure(ApolloException e) {
                // postValue is used rather than setValue because Apollo may run this callback off
                // the main thread; the exception-taking ApiResponse constructor marks the failure
                // for the observer.
                liveData.postValue(new ApiResponse(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<SetNewsletterSubscriptionPreferenceMutation.SetNewsletterSubscriptionPreferenceData> response) {
                // Both the data and its getSubscribeSaveFrequency payload must be non-null; only
                // the payload's status and message are forwarded, not the payload itself.
                if (response.data() != null && response.data().getSubscribeSaveFrequency() != null) {
                    liveData.postValue(new ApiResponse(response.data().getSubscribeSaveFrequency().getStatus(), response.data().getSubscribeSaveFrequency().getMessage()));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * Uses the authenticated client, so the result describes the current signed-in subscriber; no
     * variables are set on the query.
     */
    public LiveData<ApiResponse<NewsletterSubscriptions>> getNewsletterPreferences(Context ctx) {
        MutableLiveData<ApiResponse<NewsletterSubscriptions>> liveData = new MutableLiveData<>();
        NewsletterPreferencesQuery newsletterPreferencesQuery = NewsletterPreferencesQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(newsletterPreferencesQuery)
                .enqueue(new ApolloCall.Callback<NewsletterPreferencesQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<NewsletterPreferencesQuery.Data> response) {
                        if (response.data() != null && response.data().getSubscriberDetails() != null) {
                            // getSubscriberDetails is converted with
                            // NewsletterSubscriptions.fromResponse and wrapped with the data-only
                            // ApiResponse constructor, so no status or message travels with it.
                            liveData.postValue(new ApiResponse(NewsletterSubscriptions.fromResponse(response.data().getSubscriberDetails())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Queries the opt-in state with the authenticated client; the payload sits under a field read
     * with getData().
     */
    public LiveData<ApiResponse<OptInStatus>> getSubscriptionStatus(Context ctx) {
        MutableLiveData<ApiResponse<OptInStatus>> liveData = new MutableLiveData<>();
        GetNewsletterSubscriptionStatusQuery getNewsletterSubscriptionStatusQuery = GetNewsletterSubscriptionStatusQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(getNewsletterSubscriptionStatusQuery)
                .enqueue(new ApolloCall.Callback<GetNewsletterSubscriptionStatusQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetNewsletterSubscriptionStatusQuery.Data> response) {
                        if (response.data() != null && response.data().getData() != null) {
                            // The nested data is converted by OptInStatus.fromResponse; a null
                            // nested field falls through to the errors branch.
                            liveData.postValue(new ApiResponse(OptInStatus.fromResponse(response.data().getData())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Fetches the list of reasons a subscriber can pick from when leaving the newsletter, again
     * through the authenticated client.
     */
    public LiveData<ApiResponse<StringList>> getUnsubscriptionReasons(Context ctx) {
        MutableLiveData<ApiResponse<StringList>> liveData = new MutableLiveData<>();
        GetNewsletterUnsubscriptionReasonQuery getNewsletterUnsubscriptionReasonQuery =
                GetNewsletterUnsubscriptionReasonQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(getNewsletterUnsubscriptionReasonQuery)
                .enqueue(new ApolloCall.Callback<GetNewsletterUnsubscriptionReasonQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetNewsletterUnsubscriptionReasonQuery.Data> response) {
                        // Three levels must all be non-null: the data, the subscriber details and
                        // the unsubscribe list. For example, details present but getUnsubList()
                        // null skips the success branch and tries the errors branch instead.
                        if (response.data() != null && response.data().getSubscriberDetails() != null &&
                                response.data().getSubscriberDetails().getUnsubList() != null) {
                            // StringList.copyOf takes the raw list from the response so the
                            // observer receives it in the model type.
                            liveData.postValue(new ApiResponse(StringList.
                                    copyOf(response.data().getSubscriberDetails().getUnsubList())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Subscribes the current customer with a mutation that has no variables, sent on the plain
     * client.
     */
    public LiveData<ApiResponse> subscribeToNewsletter(Context ctx) {
        MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        SubscribeToNewsletterMutation subscribeToNewsletterMutation =
                SubscribeToNewsletterMutation.builder().build();
        ApolloClientProvider.getClient().mutate(subscribeToNewsletterMutation)
                .enqueue(new ApolloCall.Callback<SubscribeToNewsletterMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<SubscribeToNewsletterMutation.Data> response) {
                        if (response.data() != null && response.data().getSubscribeCustomerToNewsletter() != null) {
                            // Unlike the other mutations in this class, the three-argument
                            // ApiResponse also carries the whole getSubscribeCustomerToNewsletter
                            // payload alongside its status and message.
                            liveData.postValue(new ApiResponse(response.data().getSubscribeCustomerToNewsletter().getStatus(),
                                    response.data().getSubscribeCustomerToNewsletter().getMessage(), response.data().getSubscribeCustomerToNewsletter()));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }

    /**
     * Signs a guest up with SubscribeGuestToNewsletterMutation on the plain client; the server
     * checks the details and answers with a status and a message.
     */
    public LiveData<ApiResponse> subscribeGuestNewsletter(Context ctx, String name, String email, String mobile) {
        MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // name, email and mobile are passed to the builder as given; nothing here checks or trims
        // them before sending.
        SubscribeGuestToNewsletterMutation mutation =
                SubscribeGuestToNewsletterMutation.builder().name(name).email(email).mobile(mobile).build();
        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new ApolloCall.Callback<SubscribeGuestToNewsletterMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<SubscribeGuestToNewsletterMutation.Data> response) {
                        // Success needs the getSubscribeGuestToNewsletter payload; only its status
                        // and message reach the observer.
                        if (response.data() != null && response.data().getSubscribeGuestToNewsletter() != null) {
                            liveData.postValue(new ApiResponse(response.data().getSubscribeGuestToNewsletter().getStatus(),
                                    response.data().getSubscribeGuestToNewsletter().getMessage()));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }

    public LiveData<ApiResponse> unsubscribeNewsletter(Context ctx, String reasonCode) {
        MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();

        // A single reason code string is sent as the unsubList variable.
        UnsubscribeNewsletterMutation mutation = UnsubscribeNewsletterMutation.builder().unsubList(reasonCode).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new ApolloCall.Callback<UnsubscribeNewsletterMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<UnsubscribeNewsletterMutation.Data> response) {
                        // This generated accessor has no get prefix; the branch logic matches the
                        // other mutations: status and message on success, otherwise the first
                        // error message.
                        if (response.data() != null && response.data().unsubscribeToNewsletter() != null) {
                            liveData.postValue(new ApiResponse(response.data().unsubscribeToNewsletter().getStatus(),
                                    response.data().unsubscribeToNewsletter().getMessage()));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }
}
