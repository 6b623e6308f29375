/*
 * Handles the app's cart work over GraphQL through Apollo. It reads the cart, its item count,
 * coupon codes, offer messages and reward message, creates an empty guest cart, adds, updates and
 * removes items, and moves an item to the wishlist. It also applies and removes coupons and gift
 * cards and checks a gift card balance. Each method chooses one of two clients, getClient() or
 * getAuthClient(). addToCart is the single entry point for adding items and routes to one of two
 * private builders that turn an AddToCartRequest into different mutation inputs. There are no
 * fields, so calls share no state and need no particular order.
 */
package gxl.evrivex.service.repository.cart;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AddBundleItemsToCartMutation;
import app.evrivex.AddItemsToCartMutation;
import app.evrivex.ApplyCouponToCartMutation;
import app.evrivex.ApplyGiftCardToCartMutation;
import app.evrivex.CartQuery;
import app.evrivex.CheckGiftCardBalanceQuery;
import app.evrivex.CustomerCartQuery;
import app.evrivex.GetCartCountQuery;
import app.evrivex.GetCouponCodeQuery;
import app.evrivex.GetGuestCartIdMutation;
import app.evrivex.GetOfferMessagesQuery;
import app.evrivex.MoveToWishlistMutation;
import app.evrivex.RemoveCouponFromCartMutation;
import app.evrivex.RemoveGiftCardFromCartMutation;
import app.evrivex.RemoveItemFromCartMutation;
import app.evrivex.RemoveOutOfStockProductsMutation;
import app.evrivex.RewardMessageMutation;
import app.evrivex.UpdateCartItemsMutation;
import app.evrivex.type.ApplyCouponInput;
import app.evrivex.type.ApplyGiftCardInput;
import app.evrivex.type.ApplyGiftCardInput2;
import app.evrivex.type.BundleItemInput;
import app.evrivex.type.BundleOptionInput;
import app.evrivex.type.CartIdInput3;
import app.evrivex.type.CartItemInput;
import app.evrivex.type.CartItemsDetailedInput;
import app.evrivex.type.CartItemsInput;
import app.evrivex.type.ConfigurableItemInput;
import app.evrivex.type.GiftCardCodeInput;
import app.evrivex.type.IdValueInput;
import app.evrivex.type.RemoveCartItemInput;
import app.evrivex.type.SelectedOptionInput;
import app.evrivex.type.SetCartItemsInput;
import app.evrivex.type.UpdateCartItemInput;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.service.model.account.gift.GiftList;
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.CartToken;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails;
import gxl.evrivex.service.model.cart.coupon.Coupon;
import gxl.evrivex.service.model.cart.freegift.FreeGiftList;
import gxl.evrivex.service.model.cart.movetowishlist.MoveToWishListRequest;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartEnvelope;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method builds one Apollo GraphQL operation and returns liveData. liveData is filled
 * only from the callback, with a value from the payload, the first entry of response.errors(), or the
 * ApolloException. If the payload getter and response.errors() are both null, nothing is ever set.
 */
public class CartRepository {

    /**
     * Reads the item count of the cart named by cartToken through the authenticated client and
     * maps the payload with CartCount.fromResponse.
     */
    public LiveData<ApiResponse<CartCount>> getCart(Context context, String cartToken) {
        final MutableLiveData<ApiResponse<CartCount>> liveData = new MutableLiveData<>();
        GetCartCountQuery getCartCountQuery = GetCartCountQuery.builder().setCartId(cartToken).build();

        // enqueue returns at once and the callback fires later on an Apollo thread. That is why
        // every branch below posts with postValue instead of setValue.
        ApolloClientProvider.getAuthClient().query(getCartCountQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetCartCountQuery.GetCartCountData>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        // Apollo reports network, HTTP and parse failures here. The exception
                        // itself becomes the result, so observers can tell a transport failure
                        // from a GraphQL error message.
                        liveData.postValue(new ApiResponse<CartCount>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetCartCountQuery.GetCartCountData> response) {
                        // The check is on the getCartItemsCount2 field, not just on data. If data
                        // is present but that field is null, control falls through to the errors
                        // branch.
                        if (response.data() != null && response.data().getCartItemsCount2() != null) {
                            liveData.postValue(new ApiResponse<CartCount>(
                                    CartCount.fromResponse(response.data().getCartItemsCount2())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<CartCount>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        // Returned before the request completes, so until a callback posts, getValue() on it is
        // null.
        return liveData;
    }

    public LiveData<ApiResponse<CartDetails>> getCartDetails(Context context, String cartToken) {
        final MutableLiveData<ApiResponse<CartDetails>> liveData = new MutableLiveData<>();
        // Unlike getCart, the full cart query goes through getClient(), although it is keyed by
        // the same kind of cartToken.
        CartQuery cartDetailsQuery = CartQuery.builder().cartId(cartToken).build();

        ApolloClientProvider.getClient().query(cartDetailsQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CartQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<CartDetails>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<CartQuery.Data> response) {
                        // CartDetails.fromResponse maps the whole cart. The success wrapper
                        // carries only that object and has no status or message set.
                        if (response.data() != null && response.data().getCart2() != null) {
                            liveData.postValue(new ApiResponse<CartDetails>(
                                    CartDetails.fromResponse(response.data().getCart2())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<CartDetails>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Takes no cart id. CustomerCartQuery is built without variables and sent through the
     * authenticated client, and the cart it returns is mapped to an AddToCartQuote.
     */
    public LiveData<ApiResponse<AddToCartQuote>> getCartSummary(Context context) {
        final MutableLiveData<ApiResponse<AddToCartQuote>> liveData = new MutableLiveData<>();
        CustomerCartQuery getCartCountQuery = CustomerCartQuery.builder().build();

        ApolloClientProvider.getAuthClient().query(getCartCountQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CustomerCartQuery.CustomerCartData>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<AddToCartQuote>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<CustomerCartQuery.CustomerCartData> response) {
                        if (response.data() != null && response.data().getCustomerCart() != null) {
                            liveData.postValue(new ApiResponse<AddToCartQuote>(
                                    AddToCartQuote.fromResponse(response.data().getCustomerCart())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<AddToCartQuote>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse<ArrayList<Coupon>>> getCartCoupons(Context context, String cartToken) {
        final MutableLiveData<ApiResponse<ArrayList<Coupon>>> liveData = new MutableLiveData<>();
        GetCouponCodeQuery couponQuery = GetCouponCodeQuery.builder().cartId(cartToken).build();

        // Coupon codes are read through the authenticated client for the given cartToken.
        ApolloClientProvider.getAuthClient().query(couponQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetCouponCodeQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<ArrayList<Coupon>>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetCouponCodeQuery.Data> response) {
                        // Coupon.fromDetails turns the coupon-codes payload into the
                        // ArrayList<Coupon> that this LiveData's type carries.
                        if (response.data() != null && response.data().getCouponCodes2() != null) {
                            liveData.postValue(new ApiResponse<ArrayList<Coupon>>(
                                    Coupon.fromDetails(response.data().getCouponCodes2())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<ArrayList<Coupon>>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Creates an empty cart with no input, through the plain client rather than the authenticated
     * one.
     */
    public LiveData<ApiResponse<AddToCartQuote>> createGuestCart(Context context) {
        final MutableLiveData<ApiResponse<AddToCartQuote>> liveData = new MutableLiveData<>();
        GetGuestCartIdMutation getCartCountQuery = GetGuestCartIdMutation.builder().build();

        ApolloClientProvider.getClient().mutate(getCartCountQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetGuestCartIdMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<AddToCartQuote>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetGuestCartIdMutation.Data> response) {
                        // The null check is on the created-cart value itself. That single value is
                        // passed to AddToCartQuote.fromString, so the quote is built from it
                        // alone.
                        if (response.data() != null && response.data().getCreateEmptyCart() != null) {
                            liveData.postValue(new ApiResponse<AddToCartQuote>(
                                    AddToCartQuote.fromString(response.data().getCreateEmptyCart())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<AddToCartQuote>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }


    public LiveData<ApiResponse<FreeGiftList>> getFreeGifts(Context context, String cartToken) {
        final MutableLiveData<ApiResponse<FreeGiftList>> liveData = new MutableLiveData<>();
        // The free gifts come from the offer-messages query for cartToken.
        // FreeGiftList.fromResponse builds the list from that payload.
        GetOfferMessagesQuery freeGiftsQuery = GetOfferMessagesQuery.builder().setCartId(cartToken).build();

        ApolloClientProvider.getAuthClient().query(freeGiftsQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetOfferMessagesQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<FreeGiftList>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<GetOfferMessagesQuery.Data> response) {
                        if (response.data() != null && response.data().getOfferMessages() != null) {
                            liveData.postValue(new ApiResponse<FreeGiftList>(
                                    FreeGiftList.fromResponse(response.data().getOfferMessages())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<FreeGiftList>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse<CartToken>> getRewardMessage(String cartToken) {
        final MutableLiveData<ApiResponse<CartToken>> liveData = new MutableLiveData<>();
        // Sent as a mutation through getClient() with only the cart id as input. The reward
        // message payload is then mapped by CartToken.fromResponse.
        RewardMessageMutation cartStatusQuery = RewardMessageMutation.builder().setCartId(cartToken).build();

        ApolloClientProvider.getClient().mutate(cartStatusQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RewardMessageMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<CartToken>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RewardMessageMutation.Data> response) {
                        if (response.data() != null && response.data().getCustomerRewardMessage2() != null) {
                            liveData.postValue(new ApiResponse<CartToken>(
                                    CartToken.fromResponse(response.data().getCustomerRewardMessage2())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<CartToken>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse> moveToWishlist(Context ctx, MoveToWishListRequest request) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // Item id and product id are narrowed from long to int by cast, so only values inside the
        // int range reach the server unchanged. For example, 5L stays 5.
        MoveToWishlistMutation mutation = MoveToWishlistMutation.newBuilder()
                .setCartId(request.getCartId())
                .setItemId((int) request.getItemId())
                .setProductId((int) request.getProductId())
                .build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<MoveToWishlistMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<MoveToWishlistMutation.Data> response) {
                        // The result is a raw ApiResponse holding only the server's status and
                        // message from the addToWishlist field. No data object is attached.
                        if (response.data() != null && response.data().getAddToWishlist() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.data().getAddToWishlist().getStatus(),
                                    response.data().getAddToWishlist().getMessage()));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse> removeFromCart(Context ctx, String cartId, String itemId) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // Integer.parseInt runs before anything is sent, so itemId must be a decimal int string
        // such as "17", which becomes 17. Any other text throws NumberFormatException straight to
        // the caller, and no request is made.
        RemoveItemFromCartMutation mutation = RemoveItemFromCartMutation.builder()
                .setRemoveCart(RemoveCartItemInput.builder()
                        .setCartId(cartId)
                        .setCartItemId(Integer.parseInt(itemId))
                        .build()).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveItemFromCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RemoveItemFromCartMutation.Data> response) {
                        if (response.data() != null && response.data().getRemoveItemFromCart() != null) {
                            // Once the payload is present, status is TRUE, including when the
                            // last item was removed.
                            liveData.postValue(new ApiResponse(
                                    Boolean.TRUE,
                                    "Successfully Removed"));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse> removeCoupon(Context ctx, String cartId) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // Only the cart id is sent, wrapped in CartIdInput3. No coupon code is named in the input.
        RemoveCouponFromCartMutation mutation = RemoveCouponFromCartMutation.builder()
                .setInput(CartIdInput3.builder()
                        .setCartId(cartId)
                        .build()).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveCouponFromCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RemoveCouponFromCartMutation.Data> response) {
                        if (response.data() != null && response.data().getRemoveCouponFromCart() != null) {
                            // Status comes from the item count of the returned cart. With 3 items
                            // the status is true and the message is "Successfully Removed Coupon".
                            // With 0 items the status is false and the message is the
                            // unexpected-error text. The server's own outcome fields are not read.
                            liveData.postValue(new ApiResponse(
                                    response.data().getRemoveCouponFromCart().getCart().getItems().size() > 0,
                                    response.data().getRemoveCouponFromCart().getCart().getItems().size() > 0 ?
                                            "Successfully Removed Coupon" : "Unexpected Error in " +
                                            "Removing Coupon"));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }

    public LiveData<ApiResponse> removeOutOfStockProducts(String cartId) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // The mutation takes only the cart id. No product list is sent from the client.
        RemoveOutOfStockProductsMutation mutation = RemoveOutOfStockProductsMutation.builder().setCartId(cartId).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveOutOfStockProductsMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RemoveOutOfStockProductsMutation.Data> response) {
                        // Status and message are copied from the server payload here, unlike
                        // removeFromCart and updateCart, which post fixed values.
                        if (response.data() != null && response.data().getRemoveNoStockProducts() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.data().getRemoveNoStockProducts().getStatus(),
                                    response.data().getRemoveNoStockProducts().getMessage()));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(
                                    response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse> applyCoupon(Context ctx, String cartId, String couponCode) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();

        // The coupon code is sent exactly as the caller passed it, together with the cart id, in
        // one ApplyCouponInput.
        ApplyCouponToCartMutation mutation = ApplyCouponToCartMutation.builder().couponInput(ApplyCouponInput.builder().cartId(cartId).couponCode(couponCode).build()).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<ApplyCouponToCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<ApplyCouponToCartMutation.Data> response) {
                        if (response.data() != null && response.data().getApplyCouponToCart() != null) {
                            // Status is always TRUE once the payload exists, and only the message
                            // follows the item count. With 0 items the result is TRUE plus
                            // "Unexpected Error in Applying Coupon", so the message, not the
                            // status, tells the two cases apart.
                            liveData.postValue(new ApiResponse(Boolean.TRUE,
                                    response.data().getApplyCouponToCart().getCart().getItems().size() > 0 ?
                                    "Successfully Applied Coupon" : "Unexpected Error in Applying " +
                                            "Coupon"));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse<GiftList>> applyGiftCard(String cartId, String giftCardToken) {
        final MutableLiveData<ApiResponse<GiftList>> liveData = new MutableLiveData<>();
        // The cart id and gift card code go together into ApplyGiftCardInput, and the mutation
        // goes through the plain client.
        ApplyGiftCardToCartMutation mutation =
                ApplyGiftCardToCartMutation.builder()
                        .input(ApplyGiftCardInput.builder().cartId(cartId).giftCardCode(giftCardToken).build())
                        .build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<ApplyGiftCardToCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<ApplyGiftCardToCartMutation.Data> response) {
                        if (response.data() != null && response.data().getApplyGiftCardToCart() != null) {
                            // GiftList.fromSummary maps the apply payload into the result list.
                            liveData.postValue(new ApiResponse<GiftList>(
                                    GiftList.fromSummary(response.data().getApplyGiftCardToCart())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<GiftList>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Uses ApplyGiftCardInput2, the removal mutation's own input type, with the same cart id and
     * code fields as applyGiftCard.
     */
    public LiveData<ApiResponse<GiftList>> removeGiftCard(String cartId, String giftCardToken) {
        final MutableLiveData<ApiResponse<GiftList>> liveData = new MutableLiveData<>();
        RemoveGiftCardFromCartMutation mutation =
                RemoveGiftCardFromCartMutation.builder()
                        .setInput(ApplyGiftCardInput2.builder().setCartId(cartId).setGiftCardCode(giftCardToken).build())
                        .build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveGiftCardFromCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<GiftList>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<RemoveGiftCardFromCartMutation.Data> response) {
                        // GiftList.fromDetail, not fromSummary, maps the removal payload. The two
                        // gift card calls share a result type but use different mappers.
                        if (response.data() != null && response.data().removeGiftCardFromCart() != null) {
                            liveData.postValue(new ApiResponse<GiftList>(
                                    GiftList.fromDetail(response.data().removeGiftCardFromCart())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<GiftList>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse> updateCart(Context ctx, UpdateCartEnvelope request) {
        final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
        // Always ends up holding exactly one UpdateCartItemInput, so each call updates a single
        // cart item.
        List<UpdateCartItemInput> itemList = new ArrayList();

        List<SelectedOptionInput> listSelectedInputs = null;

        // listSelectedInputs stays null when getItems() is null, so selectedOptions is
        // sent as null. An empty source list gives an empty list instead.
        if (request.getRequest().getItems() != null) {
            listSelectedInputs = new ArrayList<>();
            for (UpdateCartItem item : request.getRequest().getItems()) {
                // Each UpdateCartItem becomes one selected option: its id comes from getId and its
                // value from getQuantity, both passed through Integer.valueOf. For example, id 12
                // with quantity 2 gives the option {id 12, value 2}.
                listSelectedInputs.add(SelectedOptionInput.builder()
                        .setId(Integer.valueOf(item.getId()))
                        .setValue(Integer.valueOf(item.getQuantity()))
                        .build());
            }
        }

        // The cart item id is read from getRequest().getCartId() and the quantity from getTotal().
        // The cart itself is identified separately, by request.getToken(), below.
        itemList.add(UpdateCartItemInput.builder()
                .setCartItemId(request.getRequest().getCartId())
                .setQuantity(request.getRequest().getTotal())
                .setConfiguration(listSelectedInputs)
                .build());

        // request.getToken() names the cart, and itemList carries the one item update built above.
        UpdateCartItemsMutation mutation = UpdateCartItemsMutation.builder()
                .input(SetCartItemsInput.builder()
                        .setCartId(request.getToken())
                        .setCartItems(itemList)
                        .build()).build();

        ApolloClientProvider.getClient().mutate(mutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<UpdateCartItemsMutation.Data> response) {
                        if (response.data() != null && response.data().getUpdateCartItems() != null) {
                            // Status is always TRUE here too, and an empty returned cart is
                            // reported as a successful update.
                            liveData.postValue(new ApiResponse(Boolean.TRUE,
                                    "Successfully Updated"));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse(response.errors().get(0).message()));
                        }
                    }
                });

        return liveData;
    }


    /**
     * Bundle path of addToCart. Each request body becomes one BundleItemInput, and all of them are
     * sent together in a single AddBundleItemsToCartMutation.
     */
    private LiveData<ApiResponse<AddToCartItem>> addToCartByOptions(Context ctx, AddToCartRequest request) {
        final MutableLiveData<ApiResponse<AddToCartItem>> liveData = new MutableLiveData<>();

        List<BundleItemInput> addItems = new ArrayList<>();

        for (AddToCartRequestBody addToCartRequestBody : request.getItems()) {
            if (addToCartRequestBody.getOptions() != null) {
                List<BundleOptionInput> bundleItems = new ArrayList<>();
                for (AddToCartRequestBody.Option option : addToCartRequestBody.getOptions()) {
                    // Each option name must parse as a decimal int. For example, name "3" becomes
                    // value 3. A non-numeric name throws NumberFormatException before the mutation
                    // is built or sent.
                    bundleItems.add(BundleOptionInput.builder()
                            .setId(option.getId())
                            .setValue(Integer.parseInt(option.getName()))
                            .build());
                }
                // In both branches the quantity comes from getAmount().getValue() and the sku from
                // getAmount().getCurrency(). The branches differ only in whether bundle options
                // are attached.
                addItems.add(BundleItemInput.builder()
                        .setBundleOptions(bundleItems)
                        .setData(ConfigurableItemInput.builder()
                                .setQuantity(addToCartRequestBody.getAmount().getValue())
                                .setSku(addToCartRequestBody.getAmount().getCurrency())
                                .build())
                        .build());

            } else {
                // A body without options is still added, with its quantity and sku data only and
                // no bundle options set.
                addItems.add(BundleItemInput.builder()
                        .setData(ConfigurableItemInput.builder()
                                .setQuantity(addToCartRequestBody.getAmount().getValue())
                                .setSku(addToCartRequestBody.getAmount().getCurrency())
                                .build())
                        .build());

            }
        }

        // request.getCartId() names the target cart. Every body from the loop is in the same
        // cartItems list, so the callback reports once for the whole list.
        AddBundleItemsToCartMutation addToCartMutation = AddBundleItemsToCartMutation.builder()
                .cartItem(CartItemsInput.builder()
                        .cartId(request.getCartId())
                        .cartItems(addItems)
                        .build()).build();

        ApolloClientProvider.getClient().mutate(addToCartMutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddBundleItemsToCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<AddToCartItem>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<AddBundleItemsToCartMutation.Data> response) {
                        if (response.data() != null && response.data().getAddBundleProductsToCart() != null) {
                            // The result is built from the cart items returned by
                            // addBundleProductsToCart, through AddToCartItem.fromOrderItems.
                            liveData.postValue(new ApiResponse<AddToCartItem>(AddToCartItem.fromOrderItems(
                                    response.data().getAddBundleProductsToCart().getCart().getItems())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<AddToCartItem>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Attribute path of addToCart. Each request body becomes one CartItemInput, and all of them
     * are sent in a single AddItemsToCartMutation.
     */
    private LiveData<ApiResponse<AddToCartItem>> addToCartByAttributes(Context ctx, AddToCartRequest request) {
        final MutableLiveData<ApiResponse<AddToCartItem>> liveData = new MutableLiveData<>();

        List<CartItemInput> addItems = new ArrayList<>();

        for (AddToCartRequestBody addToCartRequestBody : request.getItems()) {
            if (addToCartRequestBody.getItemInfos() != null) {
                List<IdValueInput> configurableItems = new ArrayList<>();
                for (AddToCartRequestBody.ItemInfo itemInfo : addToCartRequestBody.getItemInfos()) {
                    // Each item info becomes one id/value pair: its product id as the id and its
                    // sku as the string value.
                    configurableItems.add(IdValueInput.builder()
                            .setId(itemInfo.getProductId())
                            .setValueString(itemInfo.getSku())
                            .build());
                }
                // getCode() supplies the parent sku only when item infos exist. The else branch
                // sends the quantity and sku data alone, with no parent sku and no customizable
                // options.
                addItems.add(CartItemInput.builder()
                        .setCustomizableOptions(configurableItems)
                        .setParentSku(addToCartRequestBody.getCode())
                        .setData(ConfigurableItemInput.builder()
                                .setQuantity(addToCartRequestBody.getAmount().getValue())
                                .setSku(addToCartRequestBody.getAmount().getCurrency())
                                .build())
                        .build());

            } else {
                addItems.add(CartItemInput.builder()
                        .setData(ConfigurableItemInput.builder()
                                .setQuantity(addToCartRequestBody.getAmount().getValue())
                                .setSku(addToCartRequestBody.getAmount().getCurrency())
                                .build())
                        .build());

            }
        }

        // The cart id and the full list of built items go into one CartItemsDetailedInput, so the
        // whole list is sent in one request.
        AddItemsToCartMutation addToCartMutation = AddItemsToCartMutation.builder()
                .setCartItem(CartItemsDetailedInput.builder()
                        .cartId(request.getCartId())
                        .cartItems(addItems)
                        .build()).build();

        ApolloClientProvider.getClient().mutate(addToCartMutation)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddItemsToCartMutation.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<AddToCartItem>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<AddItemsToCartMutation.Data> response) {
                        if (response.data() != null && response.data().getAddConfigurableProductsToCart() != null) {
                            // The configurable-products payload's cart items are mapped by
                            // AddToCartItem.fromCartItems, a different mapper from the one on the
                            // bundle path.
                            liveData.postValue(new ApiResponse<AddToCartItem>(AddToCartItem.fromCartItems(
                                    response.data().getAddConfigurableProductsToCart().getCart().getItems())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<AddToCartItem>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Runs exactly one of the two private builders and returns its LiveData, so each call makes
     * one request and yields one LiveData.
     */
    public LiveData<ApiResponse<AddToCartItem>> addToCart(Context ctx, AddToCartRequest request) {
        // Picks the bundle-option or the attribute-based add-to-cart mutation
        if (request.hasQuoteId()) {
            return addToCartByOptions(ctx, request);
        } else {
            return addToCartByAttributes(ctx, request);
        }
    }


    public LiveData<ApiResponse<Gift>> checkGiftCardBalance(String giftCardToken) {
        final MutableLiveData<ApiResponse<Gift>> liveData = new MutableLiveData<>();
        // The balance lookup needs only the gift card code, with no cart id, and the query goes
        // through the authenticated client.
        CheckGiftCardBalanceQuery couponQuery = CheckGiftCardBalanceQuery.builder()
                .setInput(GiftCardCodeInput.builder().giftCardCode(giftCardToken).build())
                .build();

        ApolloClientProvider.getAuthClient().query(couponQuery)
                .enqueue(new com.apollographql.apollo.ApolloCall.Callback<CheckGiftCardBalanceQuery.Data>() {
                    @Override
                    public void onFailure(ApolloException e) {
                        liveData.postValue(new ApiResponse<Gift>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Response<CheckGiftCardBalanceQuery.Data> response) {
                        if (response.data() != null && response.data().getGiftCardAccount() != null) {
                            // Gift.fromRecord maps the gift card account record. The result
                            // carries that Gift only, with no status or message set.
                            liveData.postValue(new ApiResponse<Gift>(
                                    Gift.fromRecord(response.data().getGiftCardAccount())));
                        } else if (response.errors() != null) {
                            liveData.postValue(new ApiResponse<Gift>(
                                    response.errors().get(0).message()));
                        }
                    }
                });
        return liveData;
    }

}
