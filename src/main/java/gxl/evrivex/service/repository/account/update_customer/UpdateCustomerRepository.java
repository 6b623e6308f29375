package gxl.evrivex.service.repository.account.update_customer;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.UpdateCustomerProfileQuery;
import app.evrivex.UploadProfilePhotoMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.dashboard.DashboardBanner;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import app.evrivex.type.CustomerInput;
import app.evrivex.type.FileUploadInput;

import java.util.ArrayList;

public class UpdateCustomerRepository {

    public LiveData<ApiResponse<DashboardInfo>> updateCustomer (Context context,
                                                             String first_name,
                                                             String mobile,
                                                             String profilePic)
    {
        s result = new s<ApiResponse<DashboardInfo>>();

        // Only non-empty values are sent to the server
        CustomerInput.Builder customerInputBuilder = CustomerInput.builder();
        // For example ("A", "", null) yields an input with only the first name set. If all three
        // are empty, the request is still sent, with no field set.
        if (first_name != null && first_name.length() > 0)
            customerInputBuilder.setFirstname(first_name);
        if (mobile != null && mobile.length() > 0)
            customerInputBuilder.setMobile(mobile);
        if (profilePic != null && profilePic.length() > 0)
            customerInputBuilder.setProfilePicture(profilePic);

        UpdateCustomerProfileQuery query = UpdateCustomerProfileQuery.builder()
                .b(customerInputBuilder.a())
                .a();

        ApolloClientProvider.getClient().b(query).b(new ApolloCall.Callback<UpdateCustomerProfileQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<UpdateCustomerProfileQuery.Data> response) {


                if (response.b() != null && response.b().getUpdateCustomerProfile() != null) {

                    // Only the customer part of the payload is mapped into DashboardInfo.
                    result.m(new ApiResponse<>(DashboardInfo.fromSummary(response.b().getUpdateCustomerProfile().getCustomer())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse<DashboardBanner>> updateCustomerAddress (Context context, String fileNaem, String fileType, String base64)
    {
        s result = new s<ApiResponse<DashboardBanner>>();
        ArrayList<FileUploadInput> files = new ArrayList<>();
        // Each call uploads exactly one file. base64 goes through unchanged, so callers must
        // encode the bytes themselves.
        files.add(FileUploadInput.builder()
                .d(fileNaem)
                .c(fileType)
                .a(base64)
                .b());

        UploadProfilePhotoMutation mutation = UploadProfilePhotoMutation.builder()
                .b(files)
                .a();


        ApolloClientProvider.getClient().b(mutation).b(new ApolloCall.Callback<UploadProfilePhotoMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<UploadProfilePhotoMutation.Data> response) {

                // Success needs a non-null item list with at least one entry, and the && chain
                // stops at the first null. A payload with an empty list falls through to the error
                // branch, and if errors are null as well, nothing is set on result.
                if (response.b() != null && response.b().getShyUploadFiles() != null &&
                        response.b().getShyUploadFiles().getItems() != null &&
                        response.b().getShyUploadFiles().getItems().size() >= 1) {

                    DashboardBanner banner = DashboardBanner.fromResponse(response.b().getShyUploadFiles());
                    result.m(new ApiResponse<>(banner));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;


    }
}
