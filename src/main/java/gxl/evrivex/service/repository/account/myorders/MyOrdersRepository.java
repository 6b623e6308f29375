/*
 * Wraps account order operations (cancelling, reordering, creating and reading exchanges, order
 * details, order lists and tracking) as asynchronous GraphQL calls whose outcome reaches callers
 * through LiveData. Each public method builds an Apollo query or mutation from its arguments,
 * enqueues it, and at once returns a new MutableLiveData that stays empty until the callback posts
 * an ApiResponse. A transport failure posts an ApiResponse wrapping the ApolloException, and a
 * response with the expected payload posts a success value mapped from it. Otherwise the first
 * GraphQL error message is posted. The class has no fields, so calls share no state and may be
 * made in any order.
 */
package gxl.evrivex.service.repository.account.myorders;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

public class MyOrdersRepository {

    /**
     * Sends the cancel mutation for orderId through getClient(); on success the posted ApiResponse
     * carries the status and message read from the getCancelOrder() payload.
     */
    public LiveData<ApiResponse> cancelOrder (Context context, String orderId)
    {
        // A new instance is made per call, so each caller observes only its own request; it holds
        // no value until the callback below posts one.
        MutableLiveData result = new MutableLiveData<ApiResponse>();

        CancelOrderMutation mutation = CancelOrderMutation.builder()
                .orderId(orderId)
                .build();

        // enqueue returns at once and runs the request asynchronously, and the callback is the
        // only code that writes to result.
        ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<CancelOrderMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                // postValue is used rather than setValue because it may be called from any thread
                // and delivers the value on the main thread.
                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CancelOrderMutation.Data> response) {



                // Data is tested before errors, so a response that has both a usable payload and
                // errors counts as success and the errors are ignored. If neither branch matches,
                // postValue is never called on result and observers get nothing for this request.
                if (response.data() != null && response.data().getCancelOrder() != null) {

                    // The server's own status and message are passed through, whereas
                    // createExchange and reorderItems post a fixed true.
                    result.postValue(new ApiResponse<>(response.data().getCancelOrder().getStatus(), response.data().getCancelOrder().getMessage()));

                }
                else if (response.errors() != null) {
                    // Only the first entry of the errors list is reported, and any later errors
                    // are dropped.
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * Turns each ExchangeItem of the request into one ReturnItemInput, wraps the list in a
     * CreateRmaInput and sends it as a mutation through getClient().
     */
    public LiveData<ApiResponse> createExchange (ExchangeRequest exchangeRequest)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse>();

        ArrayList<ReturnItemInput> itemInputs = new ArrayList<>();
        // An empty item list is not rejected here, so the mutation is still sent with an empty
        // rmaItems list.
        for (ExchangeItem exchangeItem : exchangeRequest.getItems())
        {
            // The numeric order item id is turned into its string form with String.valueOf, so 42
            // becomes "42".
            itemInputs.add(ReturnItemInput.builder()
                    .setCondition(exchangeItem.getAddress())
                    .setOrderItemId(String.valueOf(exchangeItem.getOrderItemId()))
                    .setImageUrl(exchangeItem.getUploadedImageUrl())
                    .setQty(exchangeItem.getQuantity())
                    .setReason(exchangeItem.getComment())
                    .setResolution(exchangeItem.getDetail())
                    .build());
        }

        ExchangeItemMutation mutation = ExchangeItemMutation.builder()
                .exchangeItemInput(CreateRmaInput.builder()
                        .setOrderId(exchangeRequest.getReasonId())
                        .setRmaItems(itemInputs)
                        .build())
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<ExchangeItemMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ExchangeItemMutation.Data> response) {



                if (response.data() != null && response.data().createRma() != null) {

                    // The raw createRma() payload is posted as is, with true, and is not converted
                    // into a model class.
                    result.postValue(new ApiResponse<>(true, response.data().createRma()));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }

    /**
     * Fetches one exchange by numeric id through getAuthClient() and maps the getCreateRma()
     * payload into an ExchangeOrder.
     */
    public LiveData<ApiResponse<ExchangeOrder>> loadExchangeDetails (String exchangeId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<ExchangeOrder>>();

        // Integer.parseInt runs before anything is enqueued, so "15" becomes 15, while a
        // non-numeric exchangeId such as "abc" throws NumberFormatException straight to the caller
        // and no LiveData is returned.
        ExchangeContentQuery query = ExchangeContentQuery.builder()
                .setOrderId(Integer.parseInt(exchangeId))
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<ExchangeContentQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ExchangeContentQuery.Data> response) {

                if (response.data() != null && response.data().getCreateRma() != null) {

                    result.postValue(new ApiResponse<>(ExchangeOrder.fromResponse(response.data().getCreateRma())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * This is the only query in this class that goes through getClient() instead of
     * getAuthClient(). The order id is sent as a string inside an OrderIdInput, and the payload is
     * mapped with OrderDetails.fromProto.
     */
    public LiveData<ApiResponse<OrderDetails>> loadOrderInfo (Context context, String orderId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<OrderDetails>>();

        CustomerOrdersViewQuery query = CustomerOrdersViewQuery.builder()
                .setOrderInput(OrderIdInput.builder()
                        .orderId(orderId)
                        .build())
                .build();

        ApolloClientProvider.getClient().query(query).enqueue(new ApolloCall.Callback<CustomerOrdersViewQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerOrdersViewQuery.Data> response) {

                if (response.data() != null && response.data().getCustomerOrdersView() != null) {

                    result.postValue(new ApiResponse<>(OrderDetails.fromProto(response.data().getCustomerOrdersView())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * Lists the exchanges of one order. orderId must parse as an int, as in loadExchangeDetails,
     * or NumberFormatException is thrown before the request. The getOrderRmaList() payload becomes
     * an OrderExchangeGroup.
     */
    public LiveData<ApiResponse<OrderExchangeGroup>> loadOrderExchanges (String orderId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<OrderExchangeGroup>>();

        GetOrderExchangesQuery query = GetOrderExchangesQuery.builder()
                .setOrderId(Integer.parseInt(orderId))
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetOrderExchangesQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetOrderExchangesQuery.Data> response) {

                if (response.data() != null && response.data().getOrderRmaList() != null) {

                    result.postValue(new ApiResponse<>(OrderExchangeGroup.fromResponse(response.data().getOrderRmaList())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * Requests one page of the customer's orders. Only getNoOfPage() is read from the request, and
     * it is sent as the current page, so other request fields do not affect the query.
     */
    public LiveData<ApiResponse<OrderListResponse>> loadMyOrders (Context context, OrderListRequest orderListRequest)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<OrderListResponse>>();

        CustomerOrdersQuery query = CustomerOrdersQuery.builder()
                .setCurrentPage(orderListRequest.getNoOfPage())
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<CustomerOrdersQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerOrdersQuery.Data> response) {



                if (response.data() != null && response.data().getCustomerOrders() != null) {

                    OrderListResponse orderListResponse = OrderListResponse.fromResponse(response.data().getCustomerOrders());

                    result.postValue(new ApiResponse<>(orderListResponse));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }


    /**
     * Sends the reorder mutation for orderId through getClient(); on success the posted value is
     * true together with the id of the cart the server returns.
     */
    public LiveData<ApiResponse> reorderItems (Context context, String orderId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse>();

        ReorderItemsMutation mutation = ReorderItemsMutation.builder()
                .setOrderId(orderId)
                .build();

        ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<ReorderItemsMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<ReorderItemsMutation.Data> response) {



                if (response.data() != null && response.data().getReorderItems() != null) {

                    result.postValue(new ApiResponse<>(true, response.data().getReorderItems().getCart().getId()));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }

    /**
     * Fetches tracking data through getAuthClient(), sending the id as a string in an OrderIdInput
     * as loadOrderInfo does, and maps the result with TrackOrder.fromResponse.
     */
    public LiveData<ApiResponse<TrackOrder>> trackOrder (String orderId)
    {
        MutableLiveData result = new MutableLiveData<ApiResponse<TrackOrder>>();

        CustomerTrackOrderQuery query = CustomerTrackOrderQuery.builder()
                .setInput(OrderIdInput.builder()
                        .orderId(orderId)
                        .build())
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<CustomerTrackOrderQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {

                result.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<CustomerTrackOrderQuery.Data> response) {

                if (response.data() != null && response.data().getCustomerTrackOrder() != null) {

                    result.postValue(new ApiResponse<>(TrackOrder.fromResponse(response.data().getCustomerTrackOrder())));

                }
                else if (response.errors() != null) {
                    result.postValue(new ApiResponse<>(response.errors().get(0).message()));

                }

            }
        });

        return result;
    }
}
