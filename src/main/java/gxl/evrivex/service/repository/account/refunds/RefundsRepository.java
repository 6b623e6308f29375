/*
 * Fetches the credit memo data of one order through getAuthClient() and exposes the outcome as
 * LiveData holding an ApiResponse of RefundSummary. The order id is sent as a string inside an
 * OrderIdInput. Every branch of the response callback posts a value.
 */
package gxl.evrivex.service.repository.account.refunds;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.GetRefundDetailsQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.refunds.RefundSummary;
import app.evrivex.type.OrderIdInput;

public class RefundsRepository {

    /**
     * Returns at once with an empty LiveData, and observers see nothing until the request
     * completes or fails.
     */
    public LiveData<ApiResponse<RefundSummary>> loadRefunds (Context context, String orderId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<RefundSummary>>();

        GetRefundDetailsQuery query = GetRefundDetailsQuery.builder()
                .setOrderInput(OrderIdInput.builder()
                        .orderId(orderId)
                        .build())
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetRefundDetailsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                // Network and parse failures reach this method instead of onResponse. The
                // exception is wrapped so callers can inspect it, and it is then printed.
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetRefundDetailsQuery.Data> response) {

                // Success depends only on getOrderCreditMemo() being non-null. With no data, only
                // the first error is reported, and a generic message is posted if there are no
                // errors either.
                if (response.data() != null && response.data().getOrderCreditMemo() != null) {

                    // RefundSummary.fromResponse converts the credit memo payload into the model
                    // before it is posted.
                    result.postValue(new ApiResponse<>(RefundSummary.fromResponse(response.data().getOrderCreditMemo())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }
                else {
                    result.postValue(new ApiResponse<>("No refund details found"));
                }

            }
        });

        return result;
    }
}
