package gxl.evrivex.service.repository.cart;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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
 * only from the callback, with a value from the payload, the first entry of response.c(), or the
 * ApolloException. If the payload getter and response.c() are both null, nothing is ever set.
 */
public class CartRepository {

    /**
     * Returns only the item count for the cart token, via GetCartCountQuery through getAuthClient.
     * getCartDetails returns the full contents.
     */
    public LiveData<ApiResponse<CartCount>> getCart(Context context, String cartToken) {
        final s<ApiResponse<CartCount>> liveData = new s<>();
        GetCartCountQuery getCartCountQuery = GetCartCountQuery.builder().cartId(cartToken).build();

        ApolloClientProvider.getAuthClient().d(getCartCountQuery)
                .b(new com.apollographql.apollo.a.a_2<GetCartCountQuery.GetCartCountData>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<CartCount>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<GetCartCountQuery.GetCartCountData> response) {
                        if (response.b() != null && response.b().getCartItemsCount2() != null) {
                            liveData.m(new ApiResponse<CartCount>(
                                    CartCount.fromResponse(response.b().getCartItemsCount2())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<CartCount>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Full cart contents via CartQuery, sent through getClient, while the count query above uses
     * getAuthClient.
     */
    public LiveData<ApiResponse<CartDetails>> getCartDetails(Context context, String cartToken) {
        final s<ApiResponse<CartDetails>> liveData = new s<>();
        CartQuery cartDetailsQuery = CartQuery.builder().cartId(cartToken).build();

        ApolloClientProvider.getClient().d(cartDetailsQuery)
                .b(new com.apollographql.apollo.a.a_2<CartQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<CartDetails>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<CartQuery.Data> response) {
                        if (response.b() != null && response.b().getCart2() != null) {
                            liveData.m(new ApiResponse<CartDetails>(
                                    CartDetails.fromResponse(response.b().getCart2())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<CartDetails>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Takes no cart id. CustomerCartQuery is built with no arguments and sent through
     * getAuthClient.
     */
    public LiveData<ApiResponse<AddToCartQuote>> getCartSummary(Context context) {
        final s<ApiResponse<AddToCartQuote>> liveData = new s<>();
        CustomerCartQuery getCartCountQuery = CustomerCartQuery.builder().build();

        ApolloClientProvider.getAuthClient().d(getCartCountQuery)
                .b(new com.apollographql.apollo.a.a_2<CustomerCartQuery.CustomerCartData>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<AddToCartQuote>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<CustomerCartQuery.CustomerCartData> response) {
                        if (response.b() != null && response.b().getCustomerCart() != null) {
                            liveData.m(new ApiResponse<AddToCartQuote>(
                                    AddToCartQuote.fromResponse(response.b().getCustomerCart())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<AddToCartQuote>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Coupons for the cart are read through getAuthClient and converted by Coupon.fromDetails into
     * a list.
     */
    public LiveData<ApiResponse<ArrayList<Coupon>>> getCartCoupons(Context context, String cartToken) {
        final s<ApiResponse<ArrayList<Coupon>>> liveData = new s<>();
        GetCouponCodeQuery couponQuery = GetCouponCodeQuery.builder().cartId(cartToken).build();

        ApolloClientProvider.getAuthClient().d(couponQuery)
                .b(new com.apollographql.apollo.a.a_2<GetCouponCodeQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<ArrayList<Coupon>>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<GetCouponCodeQuery.Data> response) {
                        if (response.b() != null && response.b().getCouponCodes2() != null) {
                            liveData.m(new ApiResponse<ArrayList<Coupon>>(
                                    Coupon.fromDetails(response.b().getCouponCodes2())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<ArrayList<Coupon>>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Sends GetGuestCartIdMutation with no arguments. The string from getCreateEmptyCart is
     * wrapped by AddToCartQuote.fromString.
     */
    public LiveData<ApiResponse<AddToCartQuote>> getCartTotals(Context context) {
        final s<ApiResponse<AddToCartQuote>> liveData = new s<>();
        GetGuestCartIdMutation getCartCountQuery = GetGuestCartIdMutation.builder().build();

        ApolloClientProvider.getClient().b(getCartCountQuery)
                .b(new com.apollographql.apollo.a.a_2<GetGuestCartIdMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<AddToCartQuote>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<GetGuestCartIdMutation.Data> response) {
                        if (response.b() != null && response.b().getCreateEmptyCart() != null) {
                            liveData.m(new ApiResponse<AddToCartQuote>(
                                    AddToCartQuote.fromString(response.b().getCreateEmptyCart())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<AddToCartQuote>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * Free gifts come from GetOfferMessagesQuery through getAuthClient. FreeGiftList is built from
     * getOfferMessages2.
     */
    public LiveData<ApiResponse<FreeGiftList>> getFreeGifts(Context context, String cartToken) {
        final s<ApiResponse<FreeGiftList>> liveData = new s<>();
        GetOfferMessagesQuery freeGiftsQuery = GetOfferMessagesQuery.builder().cartId(cartToken).build();

        ApolloClientProvider.getAuthClient().d(freeGiftsQuery)
                .b(new com.apollographql.apollo.a.a_2<GetOfferMessagesQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<FreeGiftList>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<GetOfferMessagesQuery.Data> response) {
                        if (response.b() != null && response.b().getOfferMessages2() != null) {
                            liveData.m(new ApiResponse<FreeGiftList>(
                                    FreeGiftList.fromResponse(response.b().getOfferMessages2())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<FreeGiftList>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Sends RewardMessageMutation, a mutation rather than a query. The result is a CartToken built
     * from getCustomerRewardMessage2.
     */
    public LiveData<ApiResponse<CartToken>> getCartStatus(String cartToken) {
        final s<ApiResponse<CartToken>> liveData = new s<>();
        RewardMessageMutation cartStatusQuery = RewardMessageMutation.builder().cartId(cartToken).build();

        ApolloClientProvider.getClient().b(cartStatusQuery)
                .b(new com.apollographql.apollo.a.a_2<RewardMessageMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<CartToken>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RewardMessageMutation.Data> response) {
                        if (response.b() != null && response.b().getCustomerRewardMessage2() != null) {
                            liveData.m(new ApiResponse<CartToken>(
                                    CartToken.fromResponse(response.b().getCustomerRewardMessage2())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<CartToken>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    public LiveData<ApiResponse> moveToWishlist(Context ctx, MoveToWishListRequest request) {
        final s<ApiResponse> liveData = new s<>();
        // Item and product ids are cast to int. Values outside int range do not keep their value
        // through the cast.
        MoveToWishlistMutation mutation = MoveToWishlistMutation.newBuilder()
                .cartId(request.getCartId())
                .itemId((int) request.getItemId())
                .productId((int) request.getProductId())
                .build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<MoveToWishlistMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<MoveToWishlistMutation.Data> response) {
                        if (response.b() != null && response.b().getAddToWishlist() != null) {
                            liveData.m(new ApiResponse(
                                    response.b().getAddToWishlist().getStatus(),
                                    response.b().getAddToWishlist().getMessage()));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(
                                    response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }


    /**
     * itemId is parsed with Integer.parseInt before any request is built. A null or non-numeric id
     * throws NumberFormatException to the caller, and nothing is sent.
     */
    public LiveData<ApiResponse> removeFromCart(Context ctx, String cartId, String itemId) {
        final s<ApiResponse> liveData = new s<>();
        RemoveItemFromCartMutation mutation = RemoveItemFromCartMutation.builder()
                .input(RemoveCartItemInput.builder()
                        .cartId(cartId)
                        .cartItemId(Integer.parseInt(itemId))
                        .build()).build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<RemoveItemFromCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RemoveItemFromCartMutation.Data> response) {
                        if (response.b() != null && response.b().getRemoveItemFromCart() != null) {
                            // Status is true only if the returned cart still holds at least one
                            // item. Removing the last item therefore gives false, with the same
                            // "Successfully Removed" text.
                            liveData.m(new ApiResponse(
                                    response.b().getRemoveItemFromCart().getCart().getItems().size() > 0,
                                    "Successfully Removed"));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(
                                    response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse> removeCoupon(Context ctx, String cartId) {
        final s<ApiResponse> liveData = new s<>();
        RemoveCouponFromCartMutation mutation = RemoveCouponFromCartMutation.builder()
                .input(CartIdInput3.builder()
                        .cartId(cartId)
                        .build()).build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<RemoveCouponFromCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RemoveCouponFromCartMutation.Data> response) {
                        if (response.b() != null && response.b().getRemoveCouponFromCart() != null) {
                            // Both status and message follow the remaining item count. An empty
                            // cart gives false with the error text, even though the payload was
                            // present.
                            liveData.m(new ApiResponse(
                                    response.b().getRemoveCouponFromCart().getCart().getItems().size() > 0,
                                    response.b().getRemoveCouponFromCart().getCart().getItems().size() > 0 ?
                                            "Successfully Removed Coupon" : "Unexpected Error in " +
                                            "Removing Coupon"));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(
                                    response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }

    /**
     * Sends RemoveOutOfStockProductsMutation for the cart. Status and message come straight from
     * getRemoveNoStockProducts.
     */
    public LiveData<ApiResponse> clearCart(String cartId) {
        final s<ApiResponse> liveData = new s<>();
        RemoveOutOfStockProductsMutation mutation = RemoveOutOfStockProductsMutation.builder().cartId(cartId).build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<RemoveOutOfStockProductsMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RemoveOutOfStockProductsMutation.Data> response) {
                        if (response.b() != null && response.b().getRemoveNoStockProducts() != null) {
                            liveData.m(new ApiResponse(
                                    response.b().getRemoveNoStockProducts().getStatus(),
                                    response.b().getRemoveNoStockProducts().getMessage()));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(
                                    response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }


    public LiveData<ApiResponse> applyCoupon(Context ctx, String cartId, String couponCode) {
        final s<ApiResponse> liveData = new s<>();

        ApplyCouponToCartMutation mutation = ApplyCouponToCartMutation.builder().input(ApplyCouponInput.builder().cartId(cartId).couponCode(couponCode).build()).build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<ApplyCouponToCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<ApplyCouponToCartMutation.Data> response) {
                        if (response.b() != null && response.b().getApplyCouponToCart() != null) {
                            // Once the payload is present, status is always TRUE. Only the message
                            // changes with the remaining item count.
                            liveData.m(new ApiResponse(Boolean.TRUE,
                                    response.b().getApplyCouponToCart().getCart().getItems().size() > 0 ?
                                    "Successfully Applied Coupon" : "Unexpected Error in Applying " +
                                            "Coupon"));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }


    /**
     * Applies the code to the cart with ApplyGiftCardToCartMutation. It returns the GiftList built
     * by fromSummary, not a balance check.
     */
    public LiveData<ApiResponse<GiftList>> checkGiftCard(String cartId, String giftCardToken) {
        final s<ApiResponse<GiftList>> liveData = new s<>();
        ApplyGiftCardToCartMutation mutation =
                ApplyGiftCardToCartMutation.builder()
                        .input(ApplyGiftCardInput.builder().cartId(cartId).giftCardCode(giftCardToken).build())
                        .build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<ApplyGiftCardToCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<ApplyGiftCardToCartMutation.Data> response) {
                        if (response.b() != null && response.b().getApplyGiftCardToCart() != null) {
                            liveData.m(new ApiResponse<GiftList>(
                                    GiftList.fromSummary(response.b().getApplyGiftCardToCart())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<GiftList>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Uses ApplyGiftCardInput2, the removal mutation's own input type, with the same cart id and
     * code fields as checkGiftCard.
     */
    public LiveData<ApiResponse<GiftList>> removeGiftCard(String cartId, String giftCardToken) {
        final s<ApiResponse<GiftList>> liveData = new s<>();
        RemoveGiftCardFromCartMutation mutation =
                RemoveGiftCardFromCartMutation.builder()
                        .input(ApplyGiftCardInput2.builder().cartId(cartId).giftCardCode(giftCardToken).build())
                        .build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<RemoveGiftCardFromCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<GiftList>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<RemoveGiftCardFromCartMutation.Data> response) {
                        if (response.b() != null && response.b().getRemoveGiftCardFromCart() != null) {
                            liveData.m(new ApiResponse<GiftList>(
                                    GiftList.fromRemoval(response.b().getRemoveGiftCardFromCart())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<GiftList>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Sends exactly one cart item per call, built from request.getRequest(), under the cart id
     * from request.getToken().
     */
    public LiveData<ApiResponse> updateCart(Context ctx, UpdateCartEnvelope request) {
        final s<ApiResponse> liveData = new s<>();
        List<UpdateCartItemInput> itemList = new ArrayList();

        List<SelectedOptionInput> listSelectedInputs = null;

        // listSelectedInputs stays null when getSelectedOptions() is null, so selectedOptions is
        // sent as null. An empty source list gives an empty list instead.
        if (request.getRequest().getSelectedOptions() != null) {
            listSelectedInputs = new ArrayList<>();
            for (UpdateCartItem item : request.getRequest().getSelectedOptions()) {
                // Each UpdateCartItem maps its id to the option id and its quantity to the option
                // value.
                listSelectedInputs.add(SelectedOptionInput.builder()
                        .id(Integer.valueOf(item.getId()))
                        .value(Integer.valueOf(item.getQuantity()))
                        .build());
            }
        }

        itemList.add(UpdateCartItemInput.builder()
                .cartItemId(request.getRequest().getItemId())
                .quantity(request.getRequest().getQuantity())
                .selectedOptions(listSelectedInputs)
                .build());

        UpdateCartItemsMutation mutation = UpdateCartItemsMutation.builder()
                .input(SetCartItemsInput.builder()
                        .cartId(request.getToken())
                        .cartItems(itemList)
                        .build()).build();

        ApolloClientProvider.getClient().b(mutation)
                .b(new com.apollographql.apollo.a.a_2<UpdateCartItemsMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<UpdateCartItemsMutation.Data> response) {
                        if (response.b() != null && response.b().getUpdateCartItems() != null) {
                            // Status is always TRUE here too. An empty returned cart only swaps
                            // the message to "Unexpected Error".
                            liveData.m(new ApiResponse(Boolean.TRUE,
                                    response.b().getUpdateCartItems().getCart().getItems().size() > 0 ?
                                            "Successfully Updated" : "Unexpected Error"));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse(response.c().get(0).a()));
                        }
                    }
                });

        return liveData;
    }


    /**
     * Builds one BundleItemInput per request item, in request order, and sends them all in a
     * single AddBundleItemsToCartMutation.
     */
    private LiveData<ApiResponse<AddToCartItem>> addToCartByOptions(Context ctx, AddToCartRequest request) {
        final s<ApiResponse<AddToCartItem>> liveData = new s<>();

        List<BundleItemInput> addItems = new ArrayList<>();

        for (AddToCartRequestBody addToCartRequestBody : request.getItems()) {
            if (addToCartRequestBody.getOptions() != null) {
                List<BundleOptionInput> bundleItems = new ArrayList<>();
                for (AddToCartRequestBody.Option option : addToCartRequestBody.getOptions()) {
                    // The option name is parsed as the bundle option quantity, so a name of "2"
                    // gives quantity 2. A non-numeric name throws NumberFormatException before any
                    // request is sent.
                    bundleItems.add(BundleOptionInput.builder()
                            .id(option.getId())
                            .quantity(Integer.parseInt(option.getName()))
                            .build());
                }
                addItems.add(BundleItemInput.builder()
                        .bundleOptions(bundleItems)
                        .data(ConfigurableItemInput.builder()
                                .quantity(addToCartRequestBody.getAmount().getQuantity())
                                .sku(addToCartRequestBody.getAmount().getSku())
                                .build())
                        .build());

            } else {
                // Items without options still go out with quantity and sku only, and no
                // bundleOptions.
                addItems.add(BundleItemInput.builder()
                        .data(ConfigurableItemInput.builder()
                                .quantity(addToCartRequestBody.getAmount().getQuantity())
                                .sku(addToCartRequestBody.getAmount().getSku())
                                .build())
                        .build());

            }
        }

        AddBundleItemsToCartMutation addToCartMutation = AddBundleItemsToCartMutation.builder()
                .input(CartItemsInput.builder()
                        .cartId(request.getCartId())
                        .cartItems(addItems)
                        .build()).build();

        ApolloClientProvider.getClient().b(addToCartMutation)
                .b(new com.apollographql.apollo.a.a_2<AddBundleItemsToCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<AddToCartItem>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<AddBundleItemsToCartMutation.Data> response) {
                        if (response.b() != null && response.b().getAddBundleProductsToCart() != null) {
                            // The result is built from every item in the returned cart, not only
                            // the ones just added.
                            liveData.m(new ApiResponse<AddToCartItem>(AddToCartItem.fromOrderItems(
                                    response.b().getAddBundleProductsToCart().getCart().getItems())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<AddToCartItem>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

    /**
     * Builds one CartItemInput per request item, in request order. Item infos become customizable
     * options as (productId, sku) pairs.
     */
    private LiveData<ApiResponse<AddToCartItem>> addToCartByAttributes(Context ctx, AddToCartRequest request) {
        final s<ApiResponse<AddToCartItem>> liveData = new s<>();

        List<CartItemInput> addItems = new ArrayList<>();

        for (AddToCartRequestBody addToCartRequestBody : request.getItems()) {
            if (addToCartRequestBody.getItemInfos() != null) {
                List<IdValueInput> configurableItems = new ArrayList<>();
                for (AddToCartRequestBody.ItemInfo itemInfo : addToCartRequestBody.getItemInfos()) {
                    configurableItems.add(IdValueInput.builder()
                            .id(itemInfo.getProductId())
                            .value(itemInfo.getSku())
                            .build());
                }
                // code is set only when item infos are present. Items without them send quantity
                // and sku alone.
                addItems.add(CartItemInput.builder()
                        .customizableOptions(configurableItems)
                        .code(addToCartRequestBody.getCode())
                        .data(ConfigurableItemInput.builder()
                                .quantity(addToCartRequestBody.getAmount().getQuantity())
                                .sku(addToCartRequestBody.getAmount().getSku())
                                .build())
                        .build());

            } else {
                addItems.add(CartItemInput.builder()
                        .data(ConfigurableItemInput.builder()
                                .quantity(addToCartRequestBody.getAmount().getQuantity())
                                .sku(addToCartRequestBody.getAmount().getSku())
                                .build())
                        .build());

            }
        }

        AddItemsToCartMutation addToCartMutation = AddItemsToCartMutation.builder()
                .input(CartItemsDetailedInput.builder()
                        .cartId(request.getCartId())
                        .cartItems(addItems)
                        .build()).build();

        ApolloClientProvider.getClient().b(addToCartMutation)
                .b(new com.apollographql.apollo.a.a_2<AddItemsToCartMutation.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<AddToCartItem>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<AddItemsToCartMutation.Data> response) {
                        if (response.b() != null && response.b().getAddConfigurableProductsToCart() != null) {
                            liveData.m(new ApiResponse<AddToCartItem>(AddToCartItem.fromCartItems(
                                    response.b().getAddConfigurableProductsToCart().getCart().getItems())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<AddToCartItem>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }


    /**
     * When hasQuoteId is true, AddBundleItemsToCartMutation is used, otherwise
     * AddItemsToCartMutation. Both send request.getCartId() as the cart id.
     */
    public LiveData<ApiResponse<AddToCartItem>> addToCart(Context ctx, AddToCartRequest request) {
        // Picks the bundle-option or the attribute-based add-to-cart mutation
        if (request.hasQuoteId()) {
            return addToCartByOptions(ctx, request);
        } else {
            return addToCartByAttributes(ctx, request);
        }
    }


    /**
     * Looks up a gift card by code alone, with no cart id, through getAuthClient. The result is a
     * Gift built from getGiftCardAccount.
     */
    public LiveData<ApiResponse<Gift>> getGiftCard(String giftCardToken) {
        final s<ApiResponse<Gift>> liveData = new s<>();
        CheckGiftCardBalanceQuery couponQuery = CheckGiftCardBalanceQuery.builder()
                .input(GiftCardCodeInput.builder().giftCardCode(giftCardToken).build())
                .build();

        ApolloClientProvider.getAuthClient().d(couponQuery)
                .b(new com.apollographql.apollo.a.a_2<CheckGiftCardBalanceQuery.Data>() {
                    @Override
                    public void b(ApolloException e) {
                        liveData.m(new ApiResponse<Gift>(e));
                        e.printStackTrace();
                    }

                    @Override
                    public void f(p<CheckGiftCardBalanceQuery.Data> response) {
                        if (response.b() != null && response.b().getGiftCardAccount() != null) {
                            liveData.m(new ApiResponse<Gift>(
                                    Gift.fromRecord(response.b().getGiftCardAccount())));
                        } else if (response.c() != null) {
                            liveData.m(new ApiResponse<Gift>(
                                    response.c().get(0).a()));
                        }
                    }
                });
        return liveData;
    }

}
