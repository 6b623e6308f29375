/*
 * Fetches customer details for a dashboard and removes the profile picture, each with one Apollo
 * call on the client from getClient. Both methods return a new LiveData at once and later post an
 * ApiResponse from the callback. That value is the exception on network failure, a mapped value on
 * success, or the message of the first GraphQL error. Nothing is shared between the two methods or
 * between calls.
 */
package gxl.evrivex.service.repository.account.dashboard;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CustomerDetailsQuery;
import app.evrivex.RemoveProfilePictureMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;

public class DashboardRepository {
    /**
     * Runs CustomerDetailsQuery. A reply with no customer() and a null response.errors() leaves
     * bookingsData untouched.
     */
    public LiveData<ApiResponse<DashboardInfo>> loadDashboard(Context context) {
        final MutableLiveData<ApiResponse<DashboardInfo>> bookingsData = new MutableLiveData<>();

        CustomerDetailsQuery query = CustomerDetailsQuery.builder().build();
        ApolloClientProvider
                .getClient()
                .query(query)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CustomerDetailsQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        bookingsData.postValue(new ApiResponse<>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<CustomerDetailsQuery.Data> response) {
                        // DashboardInfo.fromDetail receives customer() directly, and no other part
                        // of response.data() is read.
                        if (response.data() != null && response.data().customer() != null) {
                            DashboardInfo dashboardInfo = DashboardInfo.fromDetail(response.data().customer());
                            bookingsData.postValue(new ApiResponse<>(dashboardInfo));
                        } else if (response.errors() != null) {
                            bookingsData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                        }
                    }
                });

        return bookingsData;
    }

    /**
     * Runs RemoveProfilePictureMutation. Success is reported as
     * ApiResponse(TRUE, message).
     */
    public LiveData<ApiResponse> removeProfilePicture(Context context) {
        // The holder uses the raw ApiResponse type. This lets the Boolean value built on success
        // and the error forms be posted into it without casts.
        final MutableLiveData<ApiResponse> accessData = new MutableLiveData<>();
        RemoveProfilePictureMutation mutation = RemoveProfilePictureMutation.builder().build();
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveProfilePictureMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                ApiResponse<Boolean> response = new ApiResponse<>(e);
                accessData.postValue(response);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<RemoveProfilePictureMutation.Data> response) {
                // Success needs a non-null message inside getRemoveProfileImage(). If that result
                // exists but its message is null, the errors branch runs instead, and with null
                // errors nothing is posted.
                if (response.data() != null && response.data().getRemoveProfileImage() != null && response.data().getRemoveProfileImage().getMessage() != null) {
                    ApiResponse<Boolean> data = new ApiResponse<>(Boolean.TRUE, response.data().getRemoveProfileImage().getMessage());
                    accessData.postValue(data);
                } else if (response.errors() != null) {
                    accessData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return accessData;
    }
}
