package gxl.evrivex.service.repository.account.mywallet;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.WalletHistoryQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.mywallet.WalletInfo;

public class MyWalletRepository {

    public LiveData<ApiResponse<WalletInfo>> loadWallet (Context context, int page)
    {
        s result = new s<ApiResponse<WalletInfo>>();

        // page is passed through unchecked, so zero or negative values reach the server as given.
        WalletHistoryQuery query = WalletHistoryQuery.builder()
                .b(page)
                .a();

        ApolloClientProvider.getAuthClient().d(query).b(new ApolloCall.Callback<WalletHistoryQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<WalletHistoryQuery.Data> response) {

                // Success depends only on getCustomer() being non-null. Otherwise the first error
                // is used, and nothing is set if errors are null too.
                if (response.b() != null && response.b().getCustomer() != null) {

                    result.m(new ApiResponse<>(WalletInfo.fromResponse(response.b().getCustomer())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }
}
