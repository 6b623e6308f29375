/*
 * Loads the customer's ticket links with one GraphQL query that takes no variables, sent through
 * getAuthClient(), and exposes the outcome as LiveData holding an ApiResponse of TicketList.
 * Unlike the order repository, every path through the response callback posts a value.
 */
package gxl.evrivex.service.repository.account.mytickets;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.MyTicketsQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.mytickets.TicketList;

import java.util.ArrayList;

public class MyTicketsRepository {

    /**
     * Returns at once with an empty LiveData; it later receives one ApiResponse holding either the
     * exception, the first error message or a TicketList.
     */
    public LiveData<ApiResponse<TicketList>> loadMyTickets (Context context)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<TicketList>>();

        MyTicketsQuery query = MyTicketsQuery.builder()
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<MyTicketsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                // Network and parse failures arrive here instead of in onResponse, and the
                // exception is wrapped so observers can inspect it.
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<MyTicketsQuery.Data> response) {



                // Success requires getTicketLinks() to be non-null. Data is checked before errors,
                // only the first error is read, and if neither is present an empty list is set on
                // result, which shows the no-ticket state.
                if (response.data() != null && response.data().getTicketLinks() != null) {

                    // The payload is converted into the model inside the callback, before
                    // postValue, so observers receive a TicketList and not the raw GraphQL type.
                    TicketList orderList = TicketList.fromResponse(response.data().getTicketLinks());

                    result.postValue(new ApiResponse<>(orderList));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }
                else {
                    result.postValue(new ApiResponse<>(new TicketList(new ArrayList<>())));
                }

            }
        });

        return result;
    }
}
