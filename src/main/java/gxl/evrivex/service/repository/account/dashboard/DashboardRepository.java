package gxl.evrivex.service.repository.account.dashboard;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CustomerDetailsQuery;
import app.evrivex.RemoveProfilePictureMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;

public class DashboardRepository {
    /**
     * Runs CustomerDetailsQuery. A reply with no customer() and a null response.c() leaves
     * bookingsData untouched.
     */
    public LiveData<ApiResponse<DashboardInfo>> loadDashboard(Context context) {
        final s<ApiResponse<DashboardInfo>> bookingsData = new s<>();

        CustomerDetailsQuery query = CustomerDetailsQuery.builder().build();
        ApolloClientProvider
                .getClient()
                .d(query)
                .b(new com.apollographql.apollo.a.a_2<CustomerDetailsQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        bookingsData.m(new ApiResponse<>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<CustomerDetailsQuery.Data> response) {
                        if (response.b() != null && response.b().customer() != null) {
                            DashboardInfo dashboardInfo = DashboardInfo.fromDetail(response.b().customer());
                            bookingsData.m(new ApiResponse<>(dashboardInfo));
                        } else if (response.c() != null) {
                            bookingsData.m(new ApiResponse<>(response.c().get(0).a()));
                        }
                    }
                });

        return bookingsData;
    }

    /**
     * Despite the method name, this runs RemoveProfilePictureMutation. Success is reported as
     * ApiResponse(TRUE, message).
     */
    public LiveData<ApiResponse> loadDashboardAccess(Context context) {
        // The raw ApiResponse type lets Boolean-typed results and error responses share one
        // holder.
        final s<ApiResponse> accessData = new s<>();
        RemoveProfilePictureMutation mutation = RemoveProfilePictureMutation.builder().build();
        ApolloClientProvider.getClient().b(mutation).b(new com.apollographql.apollo.a.a_2<RemoveProfilePictureMutation.Data>() {
            @Override
            public void b(ApolloException e) {
                ApiResponse<Boolean> response = new ApiResponse<>(e);
                accessData.m(response);
                e.printStackTrace();
            }

            @Override
            public void f(p<RemoveProfilePictureMutation.Data> response) {
                // A reply whose getRemoveProfileImage has a null message is treated the same as a
                // missing getRemoveProfileImage.
                if (response.b() != null && response.b().getRemoveProfileImage() != null && response.b().getRemoveProfileImage().getMessage() != null) {
                    ApiResponse<Boolean> data = new ApiResponse<>(Boolean.TRUE, response.b().getRemoveProfileImage().getMessage());
                    accessData.m(data);
                } else if (response.c() != null) {
                    accessData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return accessData;
    }
}
