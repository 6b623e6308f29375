package gxl.evrivex.service.repository.account.myorders;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.CancelOrderMutation;
import app.evrivex.CustomerOrdersQuery;
import app.evrivex.CustomerOrdersViewQuery;
import app.evrivex.CustomerTrackOrderQuery;
import app.evrivex.ExchangeContentQuery;
import app.evrivex.ExchangeItemMutation;
import app.evrivex.GetOrderExchangesQuery;
import app.evrivex.ReorderItemsMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.account.myorders.OrderListRequest;
import app.evrivex.service.model.account.myorders.OrderListResponse;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeRequest;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails;
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeGroup;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrder;
import app.evrivex.type.CreateRmaInput;
import app.evrivex.type.OrderIdInput;
import app.evrivex.type.ReturnItemInput;

import java.util.ArrayList;

/**
 * Each method builds one GraphQL operation, hands it to a client from ApolloClientProvider
 * together with a callback, and returns the LiveData that the callback writes into.
 */
public class MyOrdersRepository {

    public LiveData<ApiResponse> loadOrderDetails (Context context, String orderId)
    {
        // Callers get this object straight away and any result arrives later through the callback,
        // so they must observe it rather than read it once.
        s result = new s<ApiResponse>();

        CancelOrderMutation mutation = CancelOrderMutation.builder()
                .b(orderId)
                .a();

        ApolloClientProvider.getClient().b(mutation).b(new ApolloCall.Callback<CancelOrderMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                // The exception is wrapped whole, and the stack trace is printed only after the
                // result has been set.
                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CancelOrderMutation.Data> response) {



                // Data is tested before errors, so a response that has both a usable payload and
                // errors counts as success and the errors are ignored. If neither branch matches,
                // m is never called on result and observers get nothing for this request.
                if (response.b() != null && response.b().getCancelOrder() != null) {

                    result.m(new ApiResponse<>(response.b().getCancelOrder().c(), response.b().getCancelOrder().b()));

                }
                else if (response.c() != null) {
                    // Only the first error entry is read; any later errors are dropped.
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse> createExchange (ExchangeRequest exchangeRequest)
    {
        s result = new s<ApiResponse>();

        ArrayList<ReturnItemInput> itemInputs = new ArrayList<>();
        // One ReturnItemInput is built per exchange item, in the same order. An empty item list
        // still sends the mutation, with an empty list.
        for (ExchangeItem exchangeItem : exchangeRequest.getItems())
        {
            itemInputs.add(ReturnItemInput.builder()
                    .b(exchangeItem.a())
                    .d(exchangeItem.c())
                    .c(exchangeItem.b())
                    .e(exchangeItem.d())
                    .f(exchangeItem.e())
                    .g(exchangeItem.f())
                    .a());
        }

        // The reason id is set once for the whole request, not per item.
        ExchangeItemMutation mutation = ExchangeItemMutation.builder()
                .b(CreateRmaInput.builder()
                        .b(exchangeRequest.getReasonId())
                        .c(itemInputs)
                        .a())
                .a();

        ApolloClientProvider.getClient().b(mutation).b(new ApolloCall.Callback<ExchangeItemMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ExchangeItemMutation.Data> response) {



                if (response.b() != null && response.b().getCreateRma() != null) {

                    // The payload is passed on as is, together with true, instead of being mapped
                    // through a fromResponse method as the queries below are.
                    result.m(new ApiResponse<>(true, response.b().getCreateRma()));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }

    public LiveData<ApiResponse<ExchangeOrder>> loadExchangeDetails (String exchangeId)
    {
        s result = new s<ApiResponse<ExchangeOrder>>();

        // exchangeId must be a decimal integer string. Otherwise parseInt throws
        // NumberFormatException here, before any request is sent and before a LiveData is
        // returned.
        ExchangeContentQuery query = ExchangeContentQuery.builder()
                .b(Integer.parseInt(exchangeId))
                .a();

        ApolloClientProvider.getAuthClient().d(query).b(new ApolloCall.Callback<ExchangeContentQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ExchangeContentQuery.Data> response) {

                if (response.b() != null && response.b().getCreateRma2() != null) {

                    result.m(new ApiResponse<>(ExchangeOrder.fromResponse(response.b().getCreateRma2())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse<OrderDetails>> loadOrderInfo (Context context, String orderId)
    {
        s result = new s<ApiResponse<OrderDetails>>();

        CustomerOrdersViewQuery query = CustomerOrdersViewQuery.builder()
                .b(OrderIdInput.builder()
                        .b(orderId)
                        .a())
                .a();

        ApolloClientProvider.getClient().d(query).b(new ApolloCall.Callback<CustomerOrdersViewQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerOrdersViewQuery.Data> response) {

                if (response.b() != null && response.b().getCustomerOrdersView() != null) {

                    result.m(new ApiResponse<>(OrderDetails.fromProto(response.b().getCustomerOrdersView())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse<OrderExchangeGroup>> loadOrderExchanges (String orderId)
    {
        s result = new s<ApiResponse<OrderExchangeGroup>>();

        // orderId must parse as an int here, although other methods in this class pass it on as a
        // string. A non-numeric id throws NumberFormatException before the query is sent.
        GetOrderExchangesQuery query = GetOrderExchangesQuery.builder()
                .b(Integer.parseInt(orderId))
                .a();

        ApolloClientProvider.getAuthClient().d(query).b(new ApolloCall.Callback<GetOrderExchangesQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetOrderExchangesQuery.Data> response) {

                if (response.b() != null && response.b().getOrderRmaList2() != null) {

                    result.m(new ApiResponse<>(OrderExchangeGroup.fromResponse(response.b().getOrderRmaList2())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse<OrderListResponse>> loadMyOrders (Context context, OrderListRequest orderListRequest)
    {
        s result = new s<ApiResponse<OrderListResponse>>();

        // Only getNoOfPage() is taken from the request; no other field of it reaches the query.
        CustomerOrdersQuery query = CustomerOrdersQuery.builder()
                .b(orderListRequest.getNoOfPage())
                .a();

        ApolloClientProvider.getAuthClient().d(query).b(new ApolloCall.Callback<CustomerOrdersQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerOrdersQuery.Data> response) {



                if (response.b() != null && response.b().getCustomerOrders() != null) {

                    OrderListResponse orderListResponse = OrderListResponse.fromResponse(response.b().getCustomerOrders());

                    result.m(new ApiResponse<>(orderListResponse));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }


    public LiveData<ApiResponse> cancelOrder (Context context, String orderId)
    {
        s result = new s<ApiResponse>();

        ReorderItemsMutation mutation = ReorderItemsMutation.builder()
                .b(orderId)
                .a();

        ApolloClientProvider.getClient().b(mutation).b(new ApolloCall.Callback<ReorderItemsMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ReorderItemsMutation.Data> response) {



                if (response.b() != null && response.b().getReorderItems() != null) {

                    // Only the nested value is passed on, with true, not the whole
                    // getReorderItems() object.
                    result.m(new ApiResponse<>(true, response.b().getReorderItems().a().a()));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }

    public LiveData<ApiResponse<TrackOrder>> trackOrder (String orderId)
    {
        s result = new s<ApiResponse<TrackOrder>>();

        // orderId is wrapped in OrderIdInput unparsed, so any string is accepted here, unlike in
        // loadOrderExchanges.
        CustomerTrackOrderQuery query = CustomerTrackOrderQuery.builder()
                .b(OrderIdInput.builder()
                        .b(orderId)
                        .a())
                .a();

        ApolloClientProvider.getAuthClient().d(query).b(new ApolloCall.Callback<CustomerTrackOrderQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerTrackOrderQuery.Data> response) {

                if (response.b() != null && response.b().getCustomerTrackOrder() != null) {

                    result.m(new ApiResponse<>(TrackOrder.fromResponse(response.b().getCustomerTrackOrder())));

                }
                else if (response.c() != null) {
                    result.m(new ApiResponse<>(response.c().get(0).a()));

                }

            }
        });

        return result;
    }
}
