/*
 * Fetches one page of the customer's wallet history through getAuthClient() and delivers the
 * outcome asynchronously as LiveData holding an ApiResponse of WalletInfo. Every path in the
 * response callback posts a value, so observers always get an answer for a completed request.
 */
package gxl.evrivex.service.repository.account.mywallet;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.WalletHistoryQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.mywallet.WalletInfo;

public class MyWalletRepository {

    /**
     * page is passed unchanged as currentPage and is not range-checked here, so a page of 0 or a
     * negative page goes to the server as is.
     */
    public LiveData<ApiResponse<WalletInfo>> loadWallet (Context context, int page)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<WalletInfo>>();

        WalletHistoryQuery query = WalletHistoryQuery.builder()
                .currentPage(page)
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<WalletHistoryQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                // A transport failure posts the exception itself, so observers can tell it apart
                // from a GraphQL error message.
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<WalletHistoryQuery.Data> response) {

                // Success depends only on getCustomer() being non-null. Otherwise the first error
                // is used, and a generic error is set if there are no errors.
                if (response.data() != null && response.data().getCustomer() != null) {

                    // The whole customer object is handed to WalletInfo.fromResponse, which builds
                    // the wallet model from it before it is posted.
                    result.postValue(new ApiResponse<>(WalletInfo.fromResponse(response.data().getCustomer())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }
                else {
                    result.postValue(new ApiResponse<>("Wallet data unavailable"));
                }

            }
        });

        return result;
    }
}
