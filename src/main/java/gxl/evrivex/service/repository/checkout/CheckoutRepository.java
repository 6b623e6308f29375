/*
 * Runs the checkout GraphQL operations through Apollo and hands each result back as LiveData.
 * These cover creating, updating, deleting, listing and defaulting customer addresses, setting the
 * cart's shipping address and payment method, applying and removing reward points and store
 * credit, the preferred callback time, and placing the order. Every method builds its operation
 * from its arguments, enqueues it, and at once returns a new MutableLiveData that a later callback
 * fills with at most one ApiResponse. A transport failure posts the ApolloException, and a
 * response that passes the method's null checks posts a mapped model or a status message.
 * Otherwise the first GraphQL error message is posted. Every query here goes through getAuthClient
 * and every mutation through getClient.
 */
package gxl.evrivex.service.repository.checkout;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AddNewAddressMutation;
import app.evrivex.ApplyRewardPointsMutation;
import app.evrivex.ApplyWalletBalanceMutation;
import app.evrivex.DeleteAddressMutation;
import app.evrivex.GetAddressListQuery;
import app.evrivex.GetCustomerAddressByIdQuery;
import app.evrivex.GetPaymentDetailsQuery;
import app.evrivex.GetPreferredCallbackTimeQuery;
import app.evrivex.PlaceOrderMutation;
import app.evrivex.RemoveRewardPointsMutation;
import app.evrivex.RemoveWalletBalanceMutation;
import app.evrivex.SetDefaultAddressMutation;
import app.evrivex.SetPaymentMethodMutation;
import app.evrivex.SetPreferredCallbackTimeMutation;
import app.evrivex.SetShippingAddressOnCartMutation;
import app.evrivex.UpdateAddressMutation;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.checkout.payment.request.changepayment.ChangePaymentRequest;
import gxl.evrivex.service.model.checkout.payment.response.PaymentResult;
import gxl.evrivex.service.model.checkout.payment.response.PaymentUrl;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary;
import gxl.evrivex.service.model.checkout.revieworder.OrderSummary;
import gxl.evrivex.service.model.checkout.revieworder.OrderTextPair;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.AddShippingAddressRequest;
import app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddress;
import app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddressResponse;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddressList;
import app.evrivex.type.CartIdInput;
import app.evrivex.type.CartIdInput2;
import app.evrivex.type.CartIdInput4;
import app.evrivex.type.CountryCode;
import app.evrivex.type.CustomAttributeInput;
import app.evrivex.type.CustomerAddressInput;
import app.evrivex.type.PaymentMethodInput;
import app.evrivex.type.RegionInput;
import app.evrivex.type.SetPaymentMethodInput;
import app.evrivex.type.SetShippingAddressInput;

import java.util.ArrayList;

/**
 * The class holds no fields, so one instance can serve every call, and calls share nothing on this
 * side. Two calls made one after the other are not chained: each is enqueued on its own, so the
 * second may be answered before the first.
 */
public class CheckoutRepository {

    /**
     * Creates a customer address and reports it as a ShippingAddressResponse. Observers see
     * success, with the message "Successfully added", only when the server returns an id for the
     * new address.
     */
    public LiveData<ApiResponse<ShippingAddressResponse>> addShippingAddress(Context context, AddShippingAddressRequest request) {

        // A new LiveData is made on every call, so each caller observes only the outcome of its
        // own request.
        final MutableLiveData<ApiResponse<ShippingAddressResponse>> liveData = new MutableLiveData<>();

        // The address input below is filled from these body getters: postcode from getCity(),
        // firstname from getLandmark(), street from getPhones(), telephone from getAddressLine2(),
        // region from getLastName(), regionCode from getAddressLine1(), city from getState() and
        // countryCode from getFirstName(). updateShippingAddress uses the identical pairing, so a
        // change to one chain has to be made in the other as well.
        ArrayList<CustomAttributeInput> custom_attributes = new ArrayList<>();
        // The input carries exactly one custom attribute, with the code "alternate_number" and the
        // value read from getEmail() of the request body. The list is built first so it can be
        // passed to customAttributes in the builder chain below.
        custom_attributes.add(CustomAttributeInput.builder().setAttributeCode("alternate_number").setValue(request.getBody().getEmail()).build());
        // getFirstName() must equal a CountryCode constant name exactly. Enum.valueOf throws
        // IllegalArgumentException on any other text and NullPointerException on null. Either is
        // thrown here on the calling thread, before any request is enqueued.
        AddNewAddressMutation addNewAddressMutation = AddNewAddressMutation.builder().input(CustomerAddressInput.builder().postcode(request.getBody().getCity())
                .firstname(request.getBody().getLandmark())
                .street(request.getBody().getPhones())
                .telephone(request.getBody().getAddressLine2())
                .region(RegionInput.builder().region(request.getBody().getLastName()).regionCode(request.getBody().getAddressLine1()).build())
                .city(request.getBody().getState())
                .countryCode(CountryCode.valueOf(request.getBody().getFirstName()))
                .customAttributes(custom_attributes).build()).build();
        // The mutation is enqueued rather than executed, so this method returns before the server
        // answers. The callbacks run later on a thread Apollo chooses, which is why each uses
        // postValue, since postValue may be called from any thread and delivers on the main
        // thread.
        ApolloClientProvider.getClient().mutate(addNewAddressMutation).enqueue(new ApolloCall.Callback<AddNewAddressMutation.Data>() {
                                                                @Override
                                                                public void onFailure(ApolloException e) {
                                                                    // Network, parsing and other call failures arrive
                                                                    // here as an ApolloException. Wrapping it in an
                                                                    // ApiResponse lets observers receive the failure
                                                                    // through the same LiveData as a success. The stack
                                                                    // trace is printed only after posting and does not
                                                                    // change what observers see.
                                                                    liveData.postValue(new ApiResponse<>(e));
                                                                    e.printStackTrace();

                                                                }

                                                                @Override
                                                                public void onResponse(Response<AddNewAddressMutation.Data> dataResponse) {
                                                                    // Success needs the data, the createCustomerAddress
                                                                    // result and its id to all be non-null. A result
                                                                    // with a null id is handled like a failed call and
                                                                    // falls through to the error branch.
                                                                    if (dataResponse.data() != null && dataResponse.data().getCreateCustomerAddress() != null && dataResponse.data().getCreateCustomerAddress().getId() != null) {
                                                                        // This is the three-argument ApiResponse form:
                                                                        // Boolean.TRUE, a fixed message, and the address
                                                                        // mapped by
                                                                        // ShippingAddressResponse.fromCreateAddress.
                                                                        // updateShippingAddress uses the same form with its
                                                                        // own message and mapper.
                                                                        liveData.postValue(new ApiResponse<>(Boolean.TRUE, "Successfully added", ShippingAddressResponse.fromCreateAddress(dataResponse.data().getCreateCustomerAddress())));
                                                                    } else {
                                                                        // When the checks above fail and the response has no
                                                                        // errors list, nothing is posted. An observer of
                                                                        // this LiveData then receives no value for the call.
                                                                        // Every onResponse in the class ends with this same
                                                                        // branch.
                                                                        if (dataResponse.errors() != null) {
                                                                            // Only the first error's message is passed on, and
                                                                            // any further GraphQL errors in the list are not
                                                                            // reported. The single-String ApiResponse form is
                                                                            // the one used for server-side errors throughout the
                                                                            // class.
                                                                            liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                        }
                                                                    }
                                                                }
                                                            }
        );
        // The LiveData is returned before any callback has run, so getValue() on it is still null
        // right after the call. Callers have to observe it to get the result.
        return liveData;
    }

    /**
     * Deletes a customer address by its id. The LiveData uses the raw ApiResponse type because the
     * success case carries only a flag and a message, with no model.
     */
    public LiveData<ApiResponse> deleteShippingAddress(Context context, int addressId) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // addressId goes to setAddressId exactly as given. No range check is made here, so 0 or a
        // negative id is sent unchanged.
        DeleteAddressMutation deleteAddressMutation = DeleteAddressMutation.builder().setAddressId(addressId).build();
        ApolloClientProvider.getClient().mutate(deleteAddressMutation).enqueue(new ApolloCall.Callback<DeleteAddressMutation.Data>() {

                                                                @Override
                                                                public void onFailure(ApolloException e) {
                                                                    liveData.postValue(new ApiResponse<>(e));
                                                                    e.printStackTrace();

                                                                }

                                                                @Override
                                                                public void onResponse(Response<DeleteAddressMutation.Data> dataResponse) {
                                                                    // Any non-null getDeleteCustomerAddress value counts
                                                                    // as success. Its content is not inspected, only
                                                                    // whether it is present.
                                                                    if (dataResponse.data() != null && dataResponse.data().getDeleteCustomerAddress() != null) {
                                                                        // This is the two-argument form, Boolean.TRUE plus
                                                                        // fixed text. No model is attached because the
                                                                        // delete result is not mapped.
                                                                        liveData.postValue(new ApiResponse<>(Boolean.TRUE, "Successfully Deleted"));

                                                                    } else {
                                                                        if (dataResponse.errors() != null) {
                                                                            liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                        }
                                                                    }
                                                                }
                                                            }

        );
        return liveData;
    }

    /**
     * Fetches payment details for checkout. The argument named order_id is sent as the cart id of
     * GetPaymentDetailsQuery, so the value passed must be the one that query expects as a cart id.
     */
    public LiveData<ApiResponse<PaymentSummary>> getPaymentDetails(Context context, String order_id) {
        final MutableLiveData<ApiResponse<PaymentSummary>> liveData = new MutableLiveData<>();

        GetPaymentDetailsQuery getPaymentDetailsQuery = GetPaymentDetailsQuery.builder().setCartId(order_id).build();
        // Like the other queries in this class, this one goes through getAuthClient rather than
        // the getClient used by all the mutations.
        ApolloClientProvider.getAuthClient().query(getPaymentDetailsQuery).enqueue(new ApolloCall.Callback<GetPaymentDetailsQuery.Data>() {

                                                                @Override
                                                                public void onFailure(ApolloException e) {
                                                                    liveData.postValue(new ApiResponse<>(e));
                                                                    e.printStackTrace();
                                                                }

                                                                @Override
                                                                public void onResponse(Response<GetPaymentDetailsQuery.Data> dataResponse) {
                                                                    // Both getCartInfo and getCartSummary must be
                                                                    // present. PaymentSummary.fromResponse then receives
                                                                    // the whole data object, not a single field, so it
                                                                    // can read both parts. A response that has only one
                                                                    // of the two goes to the error branch.
                                                                    if (dataResponse.data() != null && dataResponse.data().getCartInfo() != null&& dataResponse.data().getCartSummary()!=null) {
                                                                        // The single-argument form carrying only the model,
                                                                        // with no flag or message, is the success shape also
                                                                        // used by the other query methods and by placeOrder.
                                                                        liveData.postValue(new ApiResponse<>(PaymentSummary.fromResponse(dataResponse.data())));
                                                                    } else {
                                                                        if (dataResponse.errors() != null) {
                                                                            liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));
                                                                        }
                                                                    }
                                                                }
                                                            }
        );
        return liveData;

    }


    /**
     * Reads the preferred callback times for a cart, with code sent as the cart id. The result is
     * mapped into the ShippingAddress class imported at the top from the responses package, not
     * the shippingaddresslist class of the same simple name.
     */
    public LiveData<ApiResponse<ShippingAddress>> getPreferredCallbackTime(String code) {

        final MutableLiveData<ApiResponse<ShippingAddress>> liveData = new MutableLiveData<>();
        GetPreferredCallbackTimeQuery getPreferredCallbackTimeQuery = GetPreferredCallbackTimeQuery.builder().setCartId(code).build();

        // The query is enqueued through getAuthClient, and nothing is posted until one of the two
        // callbacks below runs.
        ApolloClientProvider.getAuthClient().query(getPreferredCallbackTimeQuery).enqueue(new ApolloCall.Callback<GetPreferredCallbackTimeQuery.Data>() {
                                                                        @Override
                                                                        public void onFailure(ApolloException e) {
                                                                            liveData.postValue(new ApiResponse<>(e));
                                                                            e.printStackTrace();
                                                                        }

                                                                        @Override
                                                                        public void onResponse(Response<GetPreferredCallbackTimeQuery.Data> dataResponse) {
                                                                            // Success needs only data and its callback times,
                                                                            // which fromCallbackTimes receives unchanged.
                                                                            if (dataResponse.data() != null && dataResponse.data().getCallbackTimes() != null) {
                                                                                liveData.postValue(new ApiResponse<>(ShippingAddress.fromCallbackTimes(dataResponse.data().getCallbackTimes())));
                                                                            } else {
                                                                                if (dataResponse.errors() != null) {
                                                                                    liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
        );

        return liveData;

    }

    /**
     * Loads one customer address by its id. The return type spells out ShippingAddress with its
     * full package because the simple name already refers to the imported responses
     * ShippingAddress, and the two are different types.
     */
    public LiveData<ApiResponse<app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress>> getShippingAddressById(Context context, int addressId) {

        final MutableLiveData<ApiResponse<app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress>> liveData = new MutableLiveData<>();
        // As in deleteShippingAddress, addressId is an int sent as given to setId, without a range
        // check.
        GetCustomerAddressByIdQuery getCustomerAddressByIdQuery = GetCustomerAddressByIdQuery.builder().setId(addressId).build();
        ApolloClientProvider.getAuthClient().query(getCustomerAddressByIdQuery).enqueue(new ApolloCall.Callback<GetCustomerAddressByIdQuery.Data>() {
                                                                     @Override
                                                                     public void onFailure(ApolloException e) {
                                                                         liveData.postValue(new ApiResponse<>(e));
                                                                         e.printStackTrace();
                                                                     }

                                                                     @Override
                                                                     public void onResponse(Response<GetCustomerAddressByIdQuery.Data> dataResponse) {
                                                                         // The address payload is mapped straight into
                                                                         // ShippingAddress. No further fields are
                                                                         // checked here.
                                                                         if (dataResponse.data() != null && dataResponse.data().getCustomerAddress2() != null) {
                                                                             liveData.postValue(new ApiResponse<>(app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress.fromCustomerAddress(dataResponse.data().getCustomerAddress2())));
                                                                         } else {
                                                                             if (dataResponse.errors() != null) {
                                                                                 liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                             }
                                                                         }
                                                                     }
                                                                 }
        );

        return liveData;
    }

    /**
     * Lists customer addresses for checkout as a ShippingAddressList.
     */
    public LiveData<ApiResponse<ShippingAddressList>> getShippingAddressList(Context context) {

        final MutableLiveData<ApiResponse<ShippingAddressList>> liveData = new MutableLiveData<>();
        // GetAddressListQuery is built with no variables. No customer or cart id from this code
        // goes into the request.
        GetAddressListQuery getAddressList = GetAddressListQuery.builder().build();
        ApolloClientProvider.getAuthClient().query(getAddressList).enqueue(new ApolloCall.Callback<GetAddressListQuery.Data>() {
                                                         @Override
                                                         public void onFailure(ApolloException e) {
                                                             liveData.postValue(new ApiResponse<>(e));
                                                             e.printStackTrace();
                                                         }

                                                         @Override
                                                         public void onResponse(Response<GetAddressListQuery.Data> dataResponse) {
                                                             // Success needs only the customer object, which
                                                             // ShippingAddressList.fromCustomer receives whole. A
                                                             // customer with an empty address list still takes
                                                             // the success branch here.
                                                             if (dataResponse.data() != null && dataResponse.data().getCustomer() != null) {
                                                                 liveData.postValue(new ApiResponse<>(ShippingAddressList.fromCustomer(dataResponse.data().getCustomer())));
                                                             } else {
                                                                 if (dataResponse.errors() != null) {
                                                                     liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                 }
                                                             }
                                                         }
                                                     }
        );

        return liveData;

    }

    /**
     * Places the order for the given cart and reports the outcome as a PaymentResult.
     */
    public LiveData<ApiResponse<PaymentResult>> placeOrder(Context context, String cart_id) {

        final MutableLiveData<ApiResponse<PaymentResult>> liveData = new MutableLiveData<>();
        // The cart id is wrapped in CartIdInput2, the input type this mutation's builder takes.
        // The wallet mutations use CartIdInput and CartIdInput4 instead, and the reward-point
        // mutations take the id as a plain string.
        PlaceOrderMutation placeOrderMutation = PlaceOrderMutation.builder().input(CartIdInput2.builder().setCartId(cart_id).build()).build();

        ApolloClientProvider.getClient().mutate(placeOrderMutation).enqueue(new ApolloCall.Callback<PlaceOrderMutation.Data>() {
                                                             @Override
                                                             public void onFailure(ApolloException e) {

                                                                 liveData.postValue(new ApiResponse<>(e));
                                                                 e.printStackTrace();

                                                             }

                                                             @Override
                                                             public void onResponse(Response<PlaceOrderMutation.Data> dataResponse) {
                                                                 // Only getPlaceOrderApp is checked. Its getOrderdata
                                                                 // value is handed to PaymentResult.fromResponse as
                                                                 // returned, so any further checks on it happen
                                                                 // inside that factory.
                                                                 if (dataResponse.data() != null && dataResponse.data().getPlaceOrderApp() != null) {
                                                                     liveData.postValue(new ApiResponse<>(PaymentResult.fromResponse(dataResponse.data().getPlaceOrderApp().getOrderdata())));

                                                                 } else {
                                                                     if (dataResponse.errors() != null) {
                                                                         liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));
                                                                     }
                                                                 }
                                                             }
                                                         }
        );
        return liveData;

    }


    /**
     * Removes reward points from a cart and returns the cart as an OrderSummary. cart_id goes
     * straight to the mutation's cartId variable as a string.
     */
    public LiveData<ApiResponse<OrderSummary>> removeRewardPoints(Context context, String cart_id) {

        final MutableLiveData<ApiResponse<OrderSummary>> liveData = new MutableLiveData<>();
        RemoveRewardPointsMutation removeRewardPointsMutation = RemoveRewardPointsMutation.builder().cartId(cart_id).build();
        ApolloClientProvider.getClient().mutate(removeRewardPointsMutation).enqueue(new ApolloCall.Callback<RemoveRewardPointsMutation.Data>() {
                                                                     @Override
                                                                     public void onFailure(ApolloException e) {
                                                                         liveData.postValue(new ApiResponse<>(e));
                                                                         e.printStackTrace();

                                                                     }

                                                                     @Override
                                                                     public void onResponse(Response<RemoveRewardPointsMutation.Data> dataResponse) {
                                                                         // OrderSummary.fromRemovedRewardPoints receives the
                                                                         // cart from the result. applyRewardPoints uses
                                                                         // fromAppliedRewardPoints for the opposite mutation.
                                                                         if (dataResponse.data() != null && dataResponse.data().removeRewardPointsFromCart() != null) {
                                                                             // Success needs only removeRewardPointsFromCart to
                                                                             // be non-null. The posted OrderSummary is built by
                                                                             // OrderSummary.fromOrderSummary from that result's
                                                                             // cart(), while applyRewardPoints maps its cart
                                                                             // through fromCartSummary.
                                                                             liveData.postValue(new ApiResponse<>(OrderSummary.fromOrderSummary(dataResponse.data().removeRewardPointsFromCart().cart())));
                                                                         } else {
                                                                             if (dataResponse.errors() != null) {
                                                                                 liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));
                                                                             }
                                                                         }

                                                                     }
                                                                 }


        );
        return liveData;
    }

    /**
     * Sends RemoveWalletBalanceMutation for the cart id and returns the updated cart as an
     * OrderTextPair. applyWalletBalance is the mirror call that applies the balance.
     */
    public LiveData<ApiResponse<OrderTextPair>> removeWalletBalance(Context context, String cartId) {
        final MutableLiveData<ApiResponse<OrderTextPair>> liveData = new MutableLiveData<>();

        // The cart id is wrapped in CartIdInput4 and set through
        // newBuilder().setRemoveWalletInput. applyWalletBalance wraps it in CartIdInput through
        // builder().setWalletInput, so the two inputs are different types and their builders can't
        // be swapped.
        RemoveWalletBalanceMutation removeWalletBalanceMutation = RemoveWalletBalanceMutation.newBuilder().setRemoveWalletInput(CartIdInput4.
                builder().setCartId(cartId).build()).build();

        ApolloClientProvider.getClient().mutate(removeWalletBalanceMutation).enqueue(new ApolloCall.Callback<RemoveWalletBalanceMutation.Data>() {
                                                                     @Override
                                                                     public void onFailure(ApolloException e) {

                                                                         liveData.postValue(new ApiResponse<>(e));
                                                                         e.printStackTrace();
                                                                     }

                                                                     @Override
                                                                     public void onResponse(Response<RemoveWalletBalanceMutation.Data> dataResponse) {
                                                                         // Success needs both the removeStoreCreditFromCart
                                                                         // result and its cart. This is stricter than
                                                                         // removeRewardPoints, which checks only the result
                                                                         // object.
                                                                         if (dataResponse.data() != null && dataResponse.data().removeStoreCreditFromCart() != null && dataResponse.data().removeStoreCreditFromCart().cart() != null) {
                                                                             // OrderTextPair.fromOrderItem maps this cart, and
                                                                             // applyWalletBalance uses fromCartItem for its own
                                                                             // cart type. Both paths therefore post an
                                                                             // OrderTextPair to observers of the same type.
                                                                             liveData.postValue(new ApiResponse<>(OrderTextPair.fromOrderItem(dataResponse.data().removeStoreCreditFromCart().cart())));
                                                                         } else {
                                                                             if (dataResponse.errors() != null) {

                                                                                 liveData.postValue(new ApiResponse<>((dataResponse.errors().get(0)).message()));

                                                                             }
                                                                         }

                                                                     }
                                                                 }

        );

        return liveData;
    }

    /**
     * Sets the cart's preferred callback time through SetPreferredCallbackTimeMutation. Both values
     * are sent as strings, as received.
     */
    public LiveData<ApiResponse> setPreferredCallbackTime(Context context, String cartId, String callbackTime) {

        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // time and cartId are set exactly as received. No parsing or format check is made on
        // callbackTime before it is sent.
        SetPreferredCallbackTimeMutation setPreferredCallbackTimeMutation =
                SetPreferredCallbackTimeMutation.builder().time(callbackTime).cartId(cartId).build();
        ApolloClientProvider.getClient().mutate(setPreferredCallbackTimeMutation).enqueue(new ApolloCall.Callback<SetPreferredCallbackTimeMutation.Data>() {
                                                                           @Override
                                                                           public void onFailure(ApolloException e) {
                                                                               liveData.postValue(new ApiResponse<>(e));
                                                                               e.printStackTrace();

                                                                           }

                                                                           @Override
                                                                           public void onResponse(Response<SetPreferredCallbackTimeMutation.Data> dataResponse) {
                                                                               if (dataResponse.data() != null && dataResponse.data().getSetPreferredCallbackTime() != null) {

                                                                                   // The server's own status and message are posted
                                                                                   // through the two-argument form, instead of the
                                                                                   // fixed Boolean.TRUE used by the address methods. A
                                                                                   // result that reports a negative status therefore
                                                                                   // reaches observers as a normal response, not
                                                                                   // through the error-message branch.
                                                                                   liveData.postValue(new ApiResponse<>(dataResponse.data().getSetPreferredCallbackTime().getStatus(), dataResponse.data().getSetPreferredCallbackTime().getMessage()));

                                                                               } else {
                                                                                   if (dataResponse.errors() != null) {
                                                                                       liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                                   }
                                                                               }


                                                                           }
                                                                       }
        );

        return liveData;

    }

    /**
     * Sets a saved customer address as the cart's shipping address. The int parameter named
     * preferredCallbackTime is what setCustomerAddressId receives, so callers must pass the
     * customer address id in it.
     */
    public LiveData<ApiResponse> saveShippingAddress(String cartId, int preferredCallbackTime) {

        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // isSelected and sameAsBilling are always sent as true. Every save through this method
        // selects the address and uses it for billing as well.
        SetShippingAddressInput setShippingAddressInput = SetShippingAddressInput.builder().setCartId(cartId).setCustomerAddressId(preferredCallbackTime).setIsSelected(true).setSameAsBilling(true).build();
        // The input object is wrapped into the mutation under shippingAddressInput. The mutation
        // takes no other variables.
        SetShippingAddressOnCartMutation setShippingAddressOnCartMutation = SetShippingAddressOnCartMutation.builder().shippingAddressInput(setShippingAddressInput).build();

        ApolloClientProvider.getClient().mutate(setShippingAddressOnCartMutation).enqueue(new ApolloCall.Callback<SetShippingAddressOnCartMutation.Data>() {
                                                                           @Override

                                                                           public void onFailure(ApolloException e) {
                                                                               liveData.postValue(new ApiResponse<>(e));
                                                                               e.printStackTrace();

                                                                           }

                                                                           @Override
                                                                           public void onResponse(Response<SetShippingAddressOnCartMutation.Data> dataResponse) {
                                                                               // Success needs the setShippingAddressesOnCart
                                                                               // result and its cart. Only the cart's presence is
                                                                               // checked, and its content is not read before the
                                                                               // fixed message is posted.
                                                                               if (dataResponse.data() != null && dataResponse.data().setShippingAddressesOnCart() != null && dataResponse.data().setShippingAddressesOnCart().cart() != null) {

                                                                                   liveData.postValue(new ApiResponse<>(Boolean.TRUE, "Shipping Address Saved Successfully"));

                                                                               } else {
                                                                                   if (dataResponse.errors() != null) {
                                                                                       liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                                   }
                                                                               }

                                                                           }
                                                                       }
        );

        return liveData;
    }


    /**
     * Marks a customer address as the default, by id, and reports only a flag and a message.
     */
    public LiveData<ApiResponse> setDefaultShippingAddress(int addressId) {

        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        SetDefaultAddressMutation setDefaultAddressMutation = SetDefaultAddressMutation.builder().setAddressId(addressId).build();

        ApolloClientProvider.getClient().mutate(setDefaultAddressMutation).enqueue(new ApolloCall.Callback<SetDefaultAddressMutation.Data>() {
                                                                    @Override
                                                                    public void onFailure(ApolloException e) {
                                                                        liveData.postValue(new ApiResponse<>(e));
                                                                        e.printStackTrace();

                                                                    }

                                                                    @Override
                                                                    public void onResponse(Response<SetDefaultAddressMutation.Data> dataResponse) {
                                                                        // Only the data object itself is checked. Any
                                                                        // response that carries data posts success, whatever
                                                                        // the default-address result inside it holds.
                                                                        if (dataResponse.data() != null) {

                                                                            // This is the same text that saveShippingAddress
                                                                            // posts, so observers can't tell the two calls apart
                                                                            // by their message.
                                                                            liveData.postValue(new ApiResponse<>(Boolean.TRUE, "Shipping Address Saved Successfully"));

                                                                        } else {
                                                                            if (dataResponse.errors() != null) {
                                                                                liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                            }
                                                                        }

                                                                    }
                                                                }
        );

        return liveData;
    }

    /**
     * Sets the cart's payment method from a ChangePaymentRequest and returns a PaymentUrl built
     * from the updated cart.
     */
    public LiveData<ApiResponse<PaymentUrl>> changePaymentMethod(Context context, ChangePaymentRequest changeRequest) {

        final MutableLiveData<ApiResponse<PaymentUrl>> liveData = new MutableLiveData<>();
        // getPayment() must be non-null, because getValue() is called on it while building
        // the input, before the request is sent.
        SetPaymentMethodInput setPaymentMethodInput = SetPaymentMethodInput.builder().setCartId(changeRequest.getCartId()).
                setPaymentMethod(PaymentMethodInput.builder().setCode(changeRequest.getPayment().getValue()).build()).build();
        // The input is built from two request values: the cart id from getCartId() and the payment
        // method code from getPayment().getValue(). It is then wrapped into the mutation under
        // input.
        SetPaymentMethodMutation setPaymentMethodMutation = SetPaymentMethodMutation.builder().input(setPaymentMethodInput).build();
        ApolloClientProvider.getClient().mutate(setPaymentMethodMutation).enqueue(new ApolloCall.Callback<SetPaymentMethodMutation.Data>() {
                                                                   @Override
                                                                   public void onFailure(ApolloException e) {
                                                                       liveData.postValue(new ApiResponse<>(e));
                                                                       e.printStackTrace();

                                                                   }

                                                                   @Override
                                                                   public void onResponse(Response<SetPaymentMethodMutation.Data> dataResponse) {
                                                                       // Success needs data and getSetPaymentMethodOnCart.
                                                                       // The result's getCart() is passed to
                                                                       // PaymentUrl.fromResponse as returned.
                                                                       if (dataResponse.data() != null && dataResponse.data() != null && dataResponse.data().getSetPaymentMethodOnCart() != null) {

                                                                           liveData.postValue(new ApiResponse<>(PaymentUrl.fromResponse(dataResponse.data().getSetPaymentMethodOnCart().getCart())));
                                                                       } else {
                                                                           if (dataResponse.errors() != null) {
                                                                               liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                           }
                                                                       }
                                                                   }
                                                               }
        );

        return liveData;
    }

    /**
     * Updates an existing address in place. It takes the same AddShippingAddressRequest as
     * addShippingAddress, plus the id of the address to change.
     */
    public LiveData<ApiResponse<ShippingAddressResponse>> updateShippingAddress(Context context, int addressId, AddShippingAddressRequest request) {

        final MutableLiveData<ApiResponse<ShippingAddressResponse>> liveData = new MutableLiveData<>();
        ArrayList<CustomAttributeInput> custom_attributes = new ArrayList<>();
        // This adds the same single custom attribute as addShippingAddress: code
        // "alternate_number", with its value read from getEmail().
        custom_attributes.add(CustomAttributeInput.builder().setAttributeCode("alternate_number").setValue(request.getBody().getEmail()).build());
        // The field pairing here matches addShippingAddress exactly. CountryCode.valueOf on
        // getFirstName() runs while the input is built, so a value that isn't a CountryCode
        // constant name, or null, throws from this method before anything is enqueued.
        UpdateAddressMutation updateAddressMutation = UpdateAddressMutation.newBuilder().setId(addressId).setInput(CustomerAddressInput.builder().postcode
                (request.getBody().getCity()).
                firstname(request.getBody().getLandmark()).
                street(request.getBody().getPhones()).
                telephone(request.getBody().getAddressLine2())
                .region(RegionInput.builder().region(request.getBody().getLastName()).regionCode(request.getBody().getAddressLine1()).build()).
                        city(request.getBody().getState()).
                        countryCode(CountryCode.valueOf(request.getBody().getFirstName())).customAttributes(custom_attributes).build()).build();
        ApolloClientProvider.getClient().mutate(updateAddressMutation).enqueue(new ApolloCall.Callback<UpdateAddressMutation.Data>() {
                                                                @Override
                                                                public void onFailure(ApolloException e) {
                                                                    liveData.postValue(new ApiResponse<>(e));
                                                                    e.printStackTrace();

                                                                }

                                                                @Override
                                                                public void onResponse(Response<UpdateAddressMutation.Data> dataResponse) {
                                                                    // The updated address is read through getData().
                                                                    // Success needs it and its id to be non-null, the
                                                                    // same rule addShippingAddress applies to its
                                                                    // created address.
                                                                    if (dataResponse.data() != null && dataResponse.data().getData() != null && dataResponse.data().getData().getId() != null) {

                                                                        // The posted message carries a trailing space,
                                                                        // "Successfully Updated ", so any caller that
                                                                        // compares the text must include it.
                                                                        liveData.postValue(new ApiResponse<>(Boolean.TRUE, "Successfully Updated ", ShippingAddressResponse.fromUpdateAddress(dataResponse.data().getData())));

                                                                    } else {
                                                                        if (dataResponse.errors() != null) {
                                                                            liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                        }
                                                                    }
                                                                }
                                                            }
        );
        return liveData;
    }


    /**
     * Sends ApplyRewardPointsMutation for the cart id and returns the cart as an OrderSummary.
     * Each call applies reward points on the server, and removeRewardPoints undoes it.
     */
    public LiveData<ApiResponse<OrderSummary>> applyRewardPoints(Context context, String cart_id) {

        final MutableLiveData<ApiResponse<OrderSummary>> liveData = new MutableLiveData<>();
        // cart_id is passed straight to the mutation's cartId variable as a string, the same way
        // removeRewardPoints passes it.
        ApplyRewardPointsMutation applyRewardPointsMutation = ApplyRewardPointsMutation.builder().cartId(cart_id).build();
        ApolloClientProvider.getClient().mutate(applyRewardPointsMutation).enqueue(new ApolloCall.Callback<ApplyRewardPointsMutation.Data>() {
                                                                    @Override
                                                                    public void onFailure(ApolloException e) {
                                                                        liveData.postValue(new ApiResponse<>(e));
                                                                        e.printStackTrace();
                                                                    }

                                                                    @Override
                                                                    public void onResponse(Response<ApplyRewardPointsMutation.Data> dataResponse) {
                                                                        // Only getApplyRewardPointsToCart is checked. Its
                                                                        // getCart() then goes to
                                                                        // OrderSummary.fromCartSummary, while
                                                                        // removeRewardPoints uses fromOrderSummary, so each
                                                                        // direction maps its cart through its own factory
                                                                        // into the same OrderSummary type.
                                                                        if (dataResponse.data() != null && dataResponse.data().getApplyRewardPointsToCart() != null) {
                                                                            liveData.postValue(new ApiResponse<>(OrderSummary.fromCartSummary(dataResponse.data().getApplyRewardPointsToCart().getCart())));
                                                                        } else {
                                                                            if (dataResponse.errors() != null) {
                                                                                liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));
                                                                            }
                                                                        }
                                                                    }
                                                                }
        );

        return liveData;
    }

    /**
     * Applies store credit to the cart and returns the updated cart as an OrderTextPair.
     */
    public LiveData<ApiResponse<OrderTextPair>> applyWalletBalance(Context context, String cartId) {

        final MutableLiveData<ApiResponse<OrderTextPair>> liveData = new MutableLiveData<>();

        // The cart id is wrapped in CartIdInput through builder().cartId and set with
        // setWalletInput, unlike the CartIdInput4 input used by removeWalletBalance.
        ApplyWalletBalanceMutation applyWalletBalanceMutation = ApplyWalletBalanceMutation.builder().setWalletInput(CartIdInput.
                builder().cartId(cartId).build()).build();

        ApolloClientProvider.getClient().mutate(applyWalletBalanceMutation).enqueue(new ApolloCall.Callback<ApplyWalletBalanceMutation.Data>() {
                                                                     @Override
                                                                     public void onFailure(ApolloException e) {
                                                                         liveData.postValue(new ApiResponse<>(e));
                                                                         e.printStackTrace();
                                                                     }

                                                                     @Override
                                                                     public void onResponse(Response<ApplyWalletBalanceMutation.Data> dataResponse) {

                                                                         // As in removeWalletBalance, success needs both the
                                                                         // getApplyStoreCreditToCart result and its cart. A
                                                                         // result without a cart falls through to the error
                                                                         // branch.
                                                                         if (dataResponse.data() != null && dataResponse.data().getApplyStoreCreditToCart() != null && dataResponse.data().getApplyStoreCreditToCart().getCart() != null) {

                                                                             // OrderTextPair.fromCartItem maps the cart returned
                                                                             // by this mutation. Observers receive the same
                                                                             // OrderTextPair type as after removeWalletBalance,
                                                                             // so one observer can handle both.
                                                                             liveData.postValue(new ApiResponse<>(OrderTextPair.fromCartItem(dataResponse.data().getApplyStoreCreditToCart().getCart())));

                                                                         } else {
                                                                             if (dataResponse.errors() != null) {
                                                                                 liveData.postValue(new ApiResponse<>(dataResponse.errors().get(0).message()));

                                                                             }

                                                                         }
                                                                     }

                                                                 }
        );

        return liveData;
    }


}
