/*
 * Updates the customer's profile and uploads a profile photo, each as an asynchronous GraphQL
 * mutation through getClient() whose outcome is posted to a new LiveData. A profile update sends
 * only the fields it is given and maps the returned customer into DashboardInfo. A photo upload
 * sends one base64-encoded file and maps the upload result into DashboardBanner. The two methods
 * are independent: nothing here passes an upload result into updateCustomer.
 */
package gxl.evrivex.service.repository.account.update_customer;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

    /**
     * If first_name, mobile and profilePic are all null or empty, the CustomerInput is built with
     * no fields set and the mutation is still sent.
     */
    public LiveData<ApiResponse<DashboardInfo>> updateCustomer (Context context,
                                                             String first_name,
                                                             String mobile,
                                                             String profilePic)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<DashboardInfo>>();

        // Only non-empty values are sent to the server
        CustomerInput.Builder customerInputBuilder = CustomerInput.builder();
        if (first_name != null && first_name.length() > 0)
            customerInputBuilder.firstname(first_name);
        if (mobile != null && mobile.length() > 0)
            customerInputBuilder.mobile(mobile);
        if (profilePic != null && profilePic.length() > 0)
            customerInputBuilder.profilePicture(profilePic);

        // Despite the Query in its name, this generated type is passed to mutate() below and is
        // sent as a mutation.
        UpdateCustomerProfileQuery query = UpdateCustomerProfileQuery.builder()
                .setCustomerProfileInput(customerInputBuilder.build())
                .build();

        ApolloClientProvider.getClient().mutate(query).enqueue(new ApolloCall.Callback<UpdateCustomerProfileQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<UpdateCustomerProfileQuery.Data> response) {


                if (response.data() != null && response.data().getUpdateCustomerProfile() != null) {

                    // Only the customer object inside the update payload is mapped, through
                    // DashboardInfo.fromSummary, so callers receive a DashboardInfo and not the
                    // raw payload.
                    result.postValue(new ApiResponse<>(DashboardInfo.fromSummary(response.data().getUpdateCustomerProfile().getCustomer())));

                }
                else if (response.errors() != null) {
                    // As in the other repositories, only the first GraphQL error message is
                    // reported.
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * Wraps the single file described by fileNaem, fileType and its base64 content in a
     * one-element list, because the upload input takes a list of files.
     */
    public LiveData<ApiResponse<DashboardBanner>> uploadProfilePhoto (Context context, String fileNaem, String fileType, String base64)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<DashboardBanner>>();
        ArrayList<FileUploadInput> files = new ArrayList<>();
        files.add(FileUploadInput.builder()
                .setName(fileNaem)
                .setType(fileType)
                .setBase64EncodedFile(base64)
                .build());

        UploadProfilePhotoMutation mutation = UploadProfilePhotoMutation.builder()
                .setUploadInput(files)
                .build();


        ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<UploadProfilePhotoMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<UploadProfilePhotoMutation.Data> response) {

                // Success needs at least one uploaded item. A payload with a null or empty items
                // list falls through to the error branch, and if errors is null too, nothing is
                // posted.
                if (response.data() != null && response.data().getShyUploadFiles() != null &&
                        response.data().getShyUploadFiles().getItems() != null &&
                        response.data().getShyUploadFiles().getItems().size() >= 1) {

                    // The whole upload payload, not just its first item, is passed to
                    // DashboardBanner.fromResponse.
                    DashboardBanner banner = DashboardBanner.fromResponse(response.data().getShyUploadFiles());
                    result.postValue(new ApiResponse<>(banner));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;


    }
}
