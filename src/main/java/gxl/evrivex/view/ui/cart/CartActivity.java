/*
 * Shows the shopping cart and lets the user change a line's size or quantity, remove lines, move
 * lines to a wishlist, add suggested products and free gifts, apply coupons and gift cards, and go
 * on to checkout. Each network call is made through a view model, and its result comes back to a
 * handler wired in observeViewModels. Most successful changes end in refreshCart, which reloads
 * the cart and rebuilds the screen in bindCartDetails. When logged out, the cart id is the
 * "guest_cart_id" preference; when logged in, it is the subtitle held by CartViewModel2. If that
 * id is missing, an action stores a numeric code with setCartSize and requests a cart, and the
 * cart response handlers read the code to resume the action from fields set beforehand.
 */
package gxl.evrivex.view.ui.cart;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.BdLoginOrGuestBinding;
import evrivex.databinding.BottomDialogSizeChangeBinding;
import evrivex.databinding.BottomDialogSizeQuantityBinding;
import evrivex.databinding.CartAddGiftCardBinding;
import evrivex.databinding.ProductScreenBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.EventItem;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.service.model.account.gift.GiftList;
import gxl.evrivex.service.model.cart.CartItem;
import gxl.evrivex.service.model.cart.CartItemList;
import gxl.evrivex.service.model.cart.CartToken;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody.Amount;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody.ItemInfo;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody.Option;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsTotals;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartItemInfo;
import gxl.evrivex.service.model.cart.coupon.Coupon;
import gxl.evrivex.service.model.cart.freegift.FreeGiftItem;
import gxl.evrivex.service.model.cart.freegift.FreeGiftList;
import gxl.evrivex.service.model.cart.freegift.FreeGiftProduct;
import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDealsResponse;
import gxl.evrivex.service.model.cart.movetowishlist.MoveToWishListRequest;
import gxl.evrivex.service.model.cart.removefromcart.RemoveFromCartRequest;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartEnvelope;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartItem;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartRequest;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.service.model.product.ProductDetails;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.util.Constants;
import app.evrivex.util.AppUtils;
import app.evrivex.util.FacebookEvents;
import app.evrivex.util.DividerItemDecoration;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.adapter.cart.CartAdapter;
import gxl.evrivex.view.adapter.cart.CartDetailsAdapter;
import gxl.evrivex.view.adapter.cart.CartItemAdapter;
import gxl.evrivex.view.adapter.cart.CartModelAdapter;
import gxl.evrivex.view.adapter.cart.CartSelectAdapter;
import gxl.evrivex.view.adapter.cart.FreeGiftAdapter;
import gxl.evrivex.view.adapter.cart.LastMinuteDealsAdapter;
import gxl.evrivex.view.callback.CartActionListener;
import gxl.evrivex.view.callback.CartItemCallback;
import gxl.evrivex.view.callback.DialogResultListener;
import gxl.evrivex.view.callback.FeedbackListener;
import gxl.evrivex.view.callback.FreeGiftListener;
import gxl.evrivex.view.callback.PageEndListener;
import gxl.evrivex.view.callback.ProductOpenListener;
import gxl.evrivex.view.callback.SizeOptionsListener;
import gxl.evrivex.view.model.QuantityModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.checkout.CheckoutActivity;
import gxl.evrivex.view.ui.fitting.SizeCalculatorActivity;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.view.ui.productlist.SizePickerDialog;
import gxl.evrivex.view.ui.userentry.EntryActivity;
import gxl.evrivex.viewmodel.CartCouponViewModel;
import gxl.evrivex.viewmodel.CartViewModel2;
import gxl.evrivex.viewmodel.FlashSaleViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Sets itself as the listener on its adapters, data binding and dialogs, so the interface methods
 * below are entered from those views and not called from this class's own flow.
 */
public class CartActivity extends BaseActivity<ProductScreenBinding> implements CartItemCallback, FeedbackListener, DialogResultListener, CartActionListener, ProductOpenListener, PageEndListener {

    /**
     * Holds the cart screen state: visibility flags, texts, the logged-in cart id (subtitle), the
     * pending action code (cartSize) and the selected product options.
     */
    private CartViewModel2 cartViewModel;
    private CartCouponViewModel couponViewModel;
    private BottomSheetDialog quantityDialog;
    private BottomSheetDialog loginDialog;
    private BottomSheetDialog couponDialog;

    private ArrayList<CartDetails2> cartItems;
    /**
     * Null until the first non-empty cart load in handleCartDetails. bindCartDetails,
     * onCouponTapped, onCheckoutClick and proceedToCheckout read it without loading it first.
     */
    private CartDetails cartDetails;
    /**
     * Code of the coupon on the cart, taken in bindCartDetails. Checkout analytics report it only
     * while a coupon is applied.
     */
    private String appliedCouponCode;
    /**
     * The line chosen for remove or move to wishlist. Their result handlers read it for analytics,
     * so it must still hold that line when the result arrives.
     */
    private CartDetails2 pendingItem;
    /**
     * The line whose size is being changed. It is set before the size options are loaded, and read
     * by the size sheet, its retry and updateSelectedSizes.
     */
    private CartDetails2 editingItem;

    private CartItemAdapter couponsAdapter;
    private CartAdapter cartItemsAdapter;
    private FreeGiftAdapter freeGiftAdapter;
    private CartSelectAdapter offersAdapter;
    private CartDetailsAdapter priceAdapter;
    private LastMinuteDealsAdapter lastMinuteDealsAdapter;
    private FlashSaleViewModel sharedViewModel;

    /**
     * Only read in this class. When true, an empty or failed cart load opens the home screen.
     */
    private boolean shouldGoHomeOnEmpty = false;

    /**
     * Each result stream is bound to the handler that reads it; the pairing is not always the one
     * the names suggest. For example, the move-to-wishlist result goes to handleProceedResult, and
     * the remove-from-cart result goes to handleWishlistResult. Observers tied to this activity
     * get values only while it is started, so results that arrive in the background are delivered
     * on return.
     */
    private void observeViewModels() {
        cartViewModel.getAddToCartResultLiveData().observe(this, this::handleAddToCartResponse);
        cartViewModel.getAddToCartStatusLiveData().observe(this, this::handleGuestCartResponse);
        sharedViewModel.couponStateLive.observe(this, this::showOfferBanner);
        couponViewModel.getApplyResult().observe(this, this::handleErrorResponse);
        couponViewModel.getCouponsResult().observe(this, this::showCoupon);
        cartViewModel.getProductItemResultLiveData().observe(this, this::handleAddToCartResult);
        cartViewModel.getCartDetailsResultLiveData().observe(this, this::handleCartDetails);
        cartViewModel.getCartResultLiveData().observe(this, this::showCartMessage);
        cartViewModel.getProductDetailsResultLiveData().observe(this, this::handlePincodeCheck);
        cartViewModel.getMoveToWishlistResultLiveData().observe(this, this::handleProceedResult);
        cartViewModel.getRemoveFromCartResultLiveData().observe(this, this::handleWishlistResult);
        cartViewModel.getUpdateCartResultLiveData().observe(this, this::handleBooleanResult);
        cartViewModel.getDeliveryResultLiveData().observe(this, this::handleCouponRemoved);
        cartViewModel.getCartSummaryResultLiveData().observe(this, this::handleCouponsList);
        cartViewModel.getLastMinuteDealsResultLiveData().observe(this, this::handleLastMinuteDeals);
        cartViewModel.getSizeOptionsResultLiveData().observe(this, this::handleSizeOptions);
        cartViewModel.getFreeGiftResultLiveData().observe(this, this::handleFreeGifts);
        cartViewModel.getPromoResultLiveData().observe(this, this::handleBooleanCartAction);
        cartViewModel.getGiftBalanceResultLiveData().observe(this, this::handleGiftBalance);
        cartViewModel.getGiftCardResultLiveData().observe(this, this::handleGiftApplied);
        cartViewModel.getGiftRedeemResultLiveData().observe(this, this::handleGiftRemoved);
        cartViewModel.getSizeOptionsListResultLiveData().observe(this, this::handleSizeOptionsForEdit);
    }

    private void navigateToHome() {
        Intent openHome = new Intent(this, MainActivity.class);
        // Clearing the task leaves no cart screen behind the home screen, so back does not return
        // here.
        openHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(openHome);
    }

    /**
     * Handles the result of adding a suggested product, a product with chosen options, or a free
     * gift. It hides the loader before checking for null so that a null result does not leave the
     * spinner running.
     */
    private void handleAddToCartResult(ApiResponse<AddToCartItem> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            AddToCartItem addToCartItem = response.getData();
            // The cart refreshes only when the added item carries a sku; a response without one
            // changes nothing on screen.
            if (addToCartItem.getSku() != null) {
                FacebookEvents.logAddToCart(appEventsLogger, addToCartItem.getSku(), addToCartItem.getQuantity());
                AnalyticsEvents.logAddToCart(String.valueOf(addToCartItem.getProductId()),addToCartItem.getName(),addToCartItem.getColor(),String.valueOf(addToCartItem.getPrice()),String.valueOf(addToCartItem.getQuantity()));
                AppUtils.showToast(this,addToCartItem.getName()+" "+"successfully added to cart");
                refreshCart();
            }
        }else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * An empty token clears the price text and hides the discount row. For example, "" hides the
     * row, while "ABC" shows "ABC" with the row visible.
     */
    private void showCartMessage(ApiResponse<CartToken> response) {
        if (response == null || response.getData() == null) {
            return;
        }
        if(response.getData().getToken().length()==0){
            cartViewModel.setPriceText("");
            cartViewModel.setDiscountVisibility(GONE);
        }else {
            cartViewModel.setPriceText(response.getData().getToken());
            cartViewModel.setDiscountVisibility(VISIBLE);
        }
    }

    /**
     * Has three outcomes. A cart with no lines gives the empty state, a cart with lines is bound
     * to the screen, and a missing payload gives a full-screen error whose retry runs refreshCart.
     */
    private void handleCartDetails(ApiResponse<CartDetails> response) {
        if (response == null) {
            cartViewModel.setLoaderVisibility(GONE);
            return;
        }
        if (response.getData() != null) {
            // The list from getAddresses holds the cart lines, so null or size 0 counts as an
            // empty cart.
            if (response.getData().getAddresses() == null || response.getData().getAddresses().size() <= 0) {
                cartViewModel.setLoaderVisibility(GONE);
                if (shouldGoHomeOnEmpty) {
                    navigateToHome();
                }
                cartViewModel.setRemoveVisibility(GONE);
                cartViewModel.setCartCountVisibility(GONE);
                cartViewModel.setDiscountVisibility(GONE);
                cartViewModel.setSizeVisibility(VISIBLE);
                cartViewModel.setShippingVisibility(GONE);
                cartViewModel.setCouponVisibility(GONE);
                cartViewModel.onCartEmpty();
            }else {
                // Stored before bindCartDetails because that method reads the field and does not
                // take a parameter.
                cartDetails = response.getData();
                cartViewModel.onCartLoaded();
                bindCartDetails();
                sharedViewModel.checkCoupon();
            }
        } else {
            cartViewModel.setLoaderVisibility(GONE);
            if (shouldGoHomeOnEmpty) {
                navigateToHome();
            }
            cartViewModel.setRemoveVisibility(GONE);
            cartViewModel.setSizeVisibility(GONE);
            cartViewModel.setCouponVisibility(GONE);
            cartViewModel.setDeliveryMethod("");
            // Only the positive button retries; any other button leaves the error state on screen.
            AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    refreshCart();
                }
            }, response);
        }
    }

    /**
     * Handles a product-details result by its getAvailable and getEnabled flags. If available, it
     * fills the delivery estimate, chooses the COD text by getEnabled, and locks the pincode field
     * behind a CHANGE action. If not available, it reopens the field with CHECK and shows an
     * invalid-pincode toast.
     */
    private void handlePincodeCheck(ApiResponse<ProductDetails> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            if (response.getData().getAvailable()) {
                // getImageUrl is passed as the "hh:mm" remaining time and getSlug as the expected
                // delivery text.
                cartViewModel.setEstimatedDelivery(buildDeliveryTimeText(response.getData().getImageUrl(), response.getData().getSlug()));
                if (response.getData().getEnabled()) {
                    final CharSequence warningText = AppUtils.buildStyledText(this, getResources().getString(R.string.str_cod_available), null, new String[]{"COD", "available"}, null, getResources().getColor(R.color.brand_color));
                    cartViewModel.setCodAvailability(warningText);
                } else {
                    final CharSequence warningText = AppUtils.buildStyledText(this, getResources().getString(R.string.str_cod_not_available), null, new String[]{"COD", "not", "available"}, null, getResources().getColor(R.color.brand_color));
                    cartViewModel.setCodAvailability(warningText);
                }
                cartViewModel.setCheckOrChangeTextEnabled(true);
                cartViewModel.setCheckOrChangeText("CHANGE");
                cartViewModel.setPincodeEnabled(false);
                cartViewModel.setCodVisibility(VISIBLE);

            } else {
                cartViewModel.setCheckOrChangeText("CHECK");
                cartViewModel.setPincodeEnabled(true);
                cartViewModel.setCodVisibility(GONE);
                AppUtils.showToast(this, getString(R.string.str_invalid_pincode));
            }
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * Example: "02:30" and "Fri" give "Checkout within 2 hrs 30 mins for delivery by Fri". "00:05"
     * gives "Checkout within 5 mins for delivery by Fri". remainingTime must contain a colon,
     * because timeSplit[1] is read without a length check.
     */
    private CharSequence buildDeliveryTimeText(String remainingTime, String expectedTime) {
        final StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Checkout within ");

        // remainingTime is "hh:mm"; leading zeros are stripped and zero parts are skipped
        final String[] timeSplit = remainingTime.split(":");
        if (!timeSplit[0].equalsIgnoreCase("00")) {
            messageBuilder.append(timeSplit[0].replaceFirst("^0+(?!$)", ""));
            messageBuilder.append(" hrs ");
        }
        if (!timeSplit[1].equalsIgnoreCase("00")) {
            messageBuilder.append(timeSplit[1].replaceFirst("^0+(?!$)", ""));
            messageBuilder.append(" mins ");
        }
        messageBuilder.append("for delivery by ");
        messageBuilder.append(expectedTime);
        // The stripped hour and minute, the unit words and expectedTime are passed as the parts to
        // highlight in the brand color.
        return AppUtils.buildStyledText(this, messageBuilder.toString(), R.font.opensans_regular, new String[]{timeSplit[0].replaceFirst("^0+(?!$)", ""), "hrs", timeSplit[1].replaceFirst("^0+(?!$)", ""), "mins", expectedTime}, null, getResources().getColor(R.color.brand_color));
    }

    /**
     * Set in onProductOpened. The size sheet reads it when it reports an empty state, to open that
     * product's page.
     */
    Product selectedProduct;
    /**
     * Handles the result of loadProductDetails for a suggested product with required options. It
     * opens the size picker only when size groups are present. A missing payload offers a retry,
     * which requests the same sku again through getCartId.
     */
    private void handleSizeOptions(ApiResponse<ProductDetail> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {

            if (response.getData().getSizeGroups() != null) {
                showSizeOptionsDialog(response.getData());
            }
        } else {
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    cartViewModel.loadProductDetails(cartViewModel.getCartId(),1);
                }
            }, response);
        }
    }

    /**
     * Same as handleSizeOptions, but for changing the size of a line already in the cart. It opens
     * the size change sheet, and retry loads sizes again for editingItem's shipping note.
     */
    private void handleSizeOptionsForEdit(ApiResponse<ProductDetail> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            if (response.getData().getSizeGroups() != null) {
                showQuantityDialog(response.getData());
            }
        } else {
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    cartViewModel.loadProductSizes(editingItem.getShippingNote());
                }
            }, response);
        }
    }

    /**
     * A missing payload hides the deals section and leaves any earlier list in the adapter.
     */
    private void handleLastMinuteDeals(ApiResponse<LastMinuteDealsResponse> response) {
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            showLastMinuteDeals(response.getData());
        }else {
            cartViewModel.setStockVisibility(GONE);
        }
    }

    /**
     * Fed by the cart summary stream. It fills couponsAdapter and shows its section only when
     * there is at least one item.
     */
    private void handleCouponsList(ApiResponse<CartItemList> response) {
        if (response == null) {
            return;
        }
        if (response.getData() != null) {

            if(response.getData().getItems().size()>0){
                couponsAdapter.setItems(response.getData().getItems());
                couponsAdapter.notifyDataSetChanged();
                cartViewModel.setWishlistVisibility(VISIBLE);
            }else {
                cartViewModel.setWishlistVisibility(GONE);
            }

        }else {
            cartViewModel.setWishlistVisibility(GONE);
        }
    }

    /**
     * Shows the first valid coupon in list order in the footer banner. For example, with [invalid
     * A, valid B, valid C], B is shown. Nothing happens when none is valid. While a coupon is
     * already applied (isShowProgress), the footer is hidden.
     */
    private void showCoupon(ApiResponse<ArrayList<Coupon>> response) {
        if (response == null || response.getData() == null) {
            return;
        }
        Optional<Coupon> optionalEvent = response.getData()
            .stream()
            .filter(CartActivity::isCouponApplicable).findFirst();
        if (optionalEvent.isPresent()) {
            Coupon coupon = optionalEvent.get();
            if (cartViewModel.isShowProgress()) {
                binding.footer.getRoot().setVisibility(GONE);
            } else {
                binding.footer.getRoot().setVisibility(VISIBLE);
                binding.footer.rootContainer.setVisibility(VISIBLE);
                binding.footer.codeText.setText(coupon.getTitle());
                binding.footer.amountText.setText(coupon.getDescription());
                // The click listener is replaced on each call, so a tap applies the coupon shown
                // last.
                binding.footer.titleText.setOnClickListener(view -> onCouponTapped(coupon, view));
            }
        }
    }

    private static boolean isCouponApplicable(Coupon c) {
        return c.isValid();
    }

    private void onCouponTapped(Coupon coupon, View view) {
        // Applies by coupon title with the cart currency; the result goes to handleErrorResponse.
        // It needs cartDetails to be loaded.
        couponViewModel.applyCoupon(this, cartDetails.getCurrency(), coupon.getTitle());
    }

    /**
     * A non-null event fills the same footer banner as showCoupon. A null event instead requests
     * the coupon list, which then reaches showCoupon, but only once a cart with a currency has
     * been bound.
     */
    private void showOfferBanner(EventItem event) {
        if (event != null) {
            if (cartViewModel.isShowProgress()) {
                binding.footer.getRoot().setVisibility(GONE);
            } else {
                binding.footer.getRoot().setVisibility(VISIBLE);
                binding.footer.rootContainer.setVisibility(VISIBLE);
                binding.footer.codeText.setText(event.imageUrl);
                binding.footer.amountText.setText(event.details);
                binding.footer.titleText.setOnClickListener(view -> onOfferApplyClick(event, view));
            }
        } else {
            if(cartDetails!=null && cartDetails.getCurrency()!=null){
                couponViewModel.loadCoupons(this, cartDetails.getCurrency());
            }
        }
    }

    private void onOfferApplyClick(EventItem event, View view) {
        if (cartDetails == null) {
            return;
        }
        // The event's imageUrl field is sent as the coupon code, the same value the banner shows
        // as its code text.
        couponViewModel.applyCoupon(this, cartDetails.getCurrency(), event.imageUrl);
    }

    /**
     * Handles the coupon-apply result. A message counts as the outcome: it is shown and the cart
     * reloads to pick up the new totals. Without a message, the API error toast is shown. The
     * response must not be null.
     */
    private void handleErrorResponse(ApiResponse<?> response) {
        if (response.getMessage() != null) {
            AppUtils.showToast(this, response.getMessage());
            refreshCart();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * Runs after a guest cart has been created for an action that found no guest id. The new id is
     * saved first, because every resumed request below reads the id back from preferences.
     */
    private void handleGuestCartResponse(ApiResponse<AddToCartQuote> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            PrefsUtils.putString(this, "guest_cart_id", response.getData().getQuoteId());
            // the pending action code decides what to resume once the guest cart exists
            if (cartViewModel.getCartSize() == 0) {

                cartViewModel.loadCartDetails(this, PrefsUtils.getString(this, "guest_cart_id"));

            } else if (cartViewModel.getCartSize() == 3) {
                // Code 3 resumes the removal of pendingItem, the line saved by onCartItemMove.
                removeFromCart(new RemoveFromCartRequest(PrefsUtils.getString(this, "guest_cart_id"), String.valueOf(pendingItem.getTotalQuantity())));
            } else if (cartViewModel.getCartSize() == 2) {
                // Codes 2 (size change) and 1 (quantity change) send the envelope built earlier in
                // updateSelectedSizes or updateItemQuantity.
                cartViewModel.updateCart(this, updateCartRequest);
            } else if (cartViewModel.getCartSize() == 1) {
                cartViewModel.updateCart(this, updateCartRequest);
            }
            else if (cartViewModel.getCartSize() == 7) {
                // Code 7 resumes a free gift add, code 4 a plain product add, and code 6 an add
                // with options from the size picker.
                addToCart(buildAddToCartRequest());
            }
            else if (cartViewModel.getCartSize() == 4) {
                addToCart(buildCartRequest());
            } else if (cartViewModel.getCartSize() == 6) {
                addToCart(buildAddToCartRequest());
            }
        } else {

            cartViewModel.setRemoveVisibility(GONE);
            cartViewModel.setSizeVisibility(GONE);
            cartViewModel.setCouponVisibility(GONE);
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    // Retry asks for a guest cart again; the stored action code is unchanged, so
                    // the same action resumes on success.
                    cartViewModel.loadAddToCartStatus(this);
                }
            }, response);
        }

    }

    /**
     * Logged-in counterpart of handleGuestCartResponse, fed by loadCartItems. The quote id becomes
     * the subtitle, which every logged-in request uses as the cart id. Example: refreshCart sets
     * code 0 and calls loadCartItems, then this method calls loadCartDetails, and
     * handleCartDetails binds the screen. Codes 3, 1, 2, 4 and 6 resume actions as in the guest
     * handler.
     */
    private void handleAddToCartResponse(ApiResponse<AddToCartQuote> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }

        if (response.getData() != null) {
            cartViewModel.setSubtitle(response.getData().getQuoteId());
            if (cartViewModel.getCartSize() == 0) {
                cartViewModel.loadCartDetails(this, cartViewModel.getSubtitle());
            } else if (cartViewModel.getCartSize() == 3) {
                removeFromCart(new RemoveFromCartRequest(cartViewModel.getSubtitle(), String.valueOf(pendingItem.getTotalQuantity())));
            } else if (cartViewModel.getCartSize() == 2) {
                cartViewModel.updateCart(this, updateCartRequest);
            } else if (cartViewModel.getCartSize() == 1) {
                cartViewModel.updateCart(this, updateCartRequest);
            }
             else if (cartViewModel.getCartSize() == 4) {
                addToCart(buildCartRequest());
            } else if (cartViewModel.getCartSize() == 6) {
                addToCart(buildAddToCartRequest());
            }
        } else {
            cartViewModel.setRemoveVisibility(GONE);
            cartViewModel.setSizeVisibility(GONE);
            cartViewModel.setCouponVisibility(GONE);
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    cartViewModel.loadCartItems(this);
                }
            }, response);
        }
    }

    /**
     * Handles the move-to-wishlist result, using pendingItem from onCartItemIncrease. A message is
     * shown whenever present. A non-null success value logs the event and reloads the cart.
     */
    private void handleProceedResult(ApiResponse<String> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getMessage() != null) {
            AppUtils.showToast(this, response.getMessage());
        }
        if (response.getSuccess() != null) {
            // Commas are removed before parsing the amount, so "1,299.00" becomes 1299.0. Text
            // that is not numeric throws here.
            FacebookEvents.logAddToWishlist(appEventsLogger, pendingItem.getArrivalText(), Double.parseDouble(pendingItem.getDiscountPrice().getAmount().replace(",", "")));
            AnalyticsEvents.logAddToWishlist(String.valueOf(pendingItem.getTotalQuantity()),pendingItem.getTitle(),pendingItem.getArrivalText(),String.valueOf(pendingItem.getIconRes()),pendingItem.getDiscountPrice().getAmount());
            refreshCart();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * Handles the remove-from-cart result. It logs the removal with pendingItem's details and
     * reloads the cart when success is non-null.
     */
    private void handleWishlistResult(ApiResponse<String> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getMessage() != null) {
            AppUtils.showToast(this, response.getMessage());
        }
        if (response.getSuccess() != null) {
            AnalyticsEvents.logRemoveFromCart(String.valueOf(pendingItem.getTotalQuantity()),pendingItem.getTitle(),pendingItem.getArrivalText(),String.valueOf(pendingItem.getIconRes()),pendingItem.getDiscountPrice().getAmount(),String.valueOf(pendingItem.getTotalAmount().getAmount()),pendingItem.getTotalAmount().getCurrency());
            refreshCart();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * Handles the update-cart result. Success must be non-null and true; otherwise the API error
     * toast shows and the cart is not reloaded.
     */
    private void handleBooleanResult(ApiResponse<Boolean> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getSuccess() == null || !response.getSuccess()) {
            AppUtils.showApiErrorToast(this, response);
        }else {
            if (response.getMessage() != null) {
                AppUtils.showToast(this, response.getMessage());
            }
            refreshCart();
        }

    }

    /**
     * On success it clears the applied-coupon state (no progress flag, empty banner, apply-coupon
     * prompt) before reloading, so the screen is reset even before the new cart arrives.
     */
    private void handleCouponRemoved(ApiResponse<Boolean> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getMessage() != null) {
            AppUtils.showToast(this, response.getMessage());
        }
        if (response.getSuccess() != null && response.getSuccess()) {
            cartViewModel.setShowProgress(false);
            cartViewModel.setBannerText("");
            cartViewModel.setSubtitleText(getString(R.string.apply_coupon));
            refreshCart();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * On success it reloads only the cart details through fetchCart, without the cart-id request
     * that refreshCart makes when logged in. Failure offers a retry that runs onRefresh again.
     */
    private void handleBooleanCartAction(ApiResponse<Boolean> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getSuccess() != null && response.getSuccess()) {
            fetchCart();
            if (response.getMessage() != null) {
                AppUtils.showToast(this, response.getMessage());
            }
        } else {
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    onRefresh();
                }
            }, response);
        }
    }

    private void showLastMinuteDeals(LastMinuteDealsResponse lastMinuteDeals) {
        // The section shows only for a non-empty deal list; null and empty lists hide it alike.
        if (lastMinuteDeals != null && lastMinuteDeals.getLastMinuteDeals() != null && lastMinuteDeals.getLastMinuteDeals().size() > 0) {
            cartViewModel.setStockVisibility(VISIBLE);
            lastMinuteDealsAdapter.setItems(lastMinuteDeals.getLastMinuteDeals());
            lastMinuteDealsAdapter.notifyDataSetChanged();
        } else {
            cartViewModel.setStockVisibility(GONE);
        }

    }

    /**
     * Runs from the gift card sheet's add button and sends redeemGiftCard with the current cart
     * id, chosen by login state.
     */
    private void clearCart() {

        if (ApolloClientProvider.isLoggedOut()) {
            cartViewModel.redeemGiftCard(PrefsUtils.getString(this, "guest_cart_id"));
        } else {
            cartViewModel.redeemGiftCard(cartViewModel.getSubtitle());
        }
    }

    /**
     * Filled by the size change sheet through setSelectedSizes and read by updateSelectedSizes.
     * Keys and each value's label must be integer text, because both are parsed with
     * Integer.parseInt.
     */
    private HashMap<String, SizeChoice> selectedSizeOptions = new HashMap<>();

    /**
     * Shows the option picker for a suggested product. The chosen options, the brand (stored as
     * the coupon code and later used as the sku for a multi-option add) and the cart state
     * together decide whether the add goes out now or after a cart is created with code 6.
     */
    private void showSizeOptionsDialog(ProductDetail productDetail) {
        SizePickerDialog sizePickerDialog = new SizePickerDialog();
        sizePickerDialog.configure(0, productDetail);
        sizePickerDialog.setListener(new SizeOptionsListener() {
            @Override
            public void onSizesLoaded(HashMap<String, SizeChoice> options) {
                sizePickerDialog.dismiss();
                cartViewModel.setCouponCode(productDetail.brand);
                cartViewModel.setSizeOptions(options);
                // Each pass overwrites the same two fields, so with several options only the entry
                // visited last in HashMap order remains. That order is not the order of selection.
                for (Map.Entry<String, SizeChoice> item : options.entrySet()) {
                    cartViewModel.setDeliveryNote(item.getKey());
                    // The option label must be integer text, or parseInt throws inside the
                    // callback.
                    cartViewModel.setLastMinuteCount(Integer.parseInt(item.getValue().getLabel()));
                }
                if (ApolloClientProvider.isLoggedOut()) {
                    if (PrefsUtils.getString(CartActivity.this, "guest_cart_id") == null || PrefsUtils.getString(CartActivity.this, "guest_cart_id").equalsIgnoreCase("")) {
                        cartViewModel.setCartSize(6);
                        cartViewModel.loadAddToCartStatus(CartActivity.this);
                    } else {
                        addToCart(buildAddToCartRequest());
                    }

                } else {
                    // A logged-in add clears any stored guest cart id before using the subtitle.
                    PrefsUtils.putString(CartActivity.this, "guest_cart_id", "");
                    if (cartViewModel.getSubtitle() == null || cartViewModel.getSubtitle().equalsIgnoreCase("")) {
                        cartViewModel.setCartSize(6);
                        cartViewModel.loadCartItems(CartActivity.this);
                    } else {
                        addToCart(buildAddToCartRequest());
                    }
                }

            }

            @Override
            public void onVisibilityChanged(boolean isVisible) {
                // The flag is not read; any visibility change opens the size calculator.
                startActivity(new Intent(CartActivity.this, SizeCalculatorActivity.class));
            }

            @Override
            public void onEmptyState() {
                // Needs selectedProduct to be set, as onProductOpened does before this dialog can
                // appear.
                sizePickerDialog.dismiss();
                openProductPage(selectedProduct);
            }
        });
        sizePickerDialog.show(getSupportFragmentManager(), "size");
    }

    public void openProductPage(Product productItem) {
        // Logs a product view before opening the details screen, which gets the id and sku as
        // extras.
        AnalyticsEvents.logViewItem(String.valueOf(productItem.getId()), productItem.getName(), "product", String.valueOf(productItem.getFinalPrice()));
        Intent openIntent = new Intent(this, ProductDetailsActivity.class);
        openIntent.putExtra("product_id", productItem.getId());
        openIntent.putExtra("product_sku", productItem.getSku());
        startActivity(openIntent);
    }

    @Override
    public String getScreenName() {
        return "CART";
    }

    /**
     * Free gifts are shown only when both the payload and its groups are non-null. Otherwise the
     * section is hidden and a retry reloads gifts with the cart id chosen by login state, showing
     * the loader again while it waits.
     */
    private void handleFreeGifts(ApiResponse<FreeGiftList> response) {

        if (response == null) {
            cartViewModel.setLoaderVisibility(GONE);
            return;
        }
        if (response.getData() != null && response.getData().getGroups()!=null) {
            handleFreeGiftResponse(response);
        } else {
            cartViewModel.setLoaderVisibility(GONE);
            cartViewModel.setDeliveryVisibility(GONE);
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    cartViewModel.setLoaderVisibility(VISIBLE);
                    if (ApolloClientProvider.isLoggedOut()) {
                        cartViewModel.loadFreeGifts(this, PrefsUtils.getString(this, "guest_cart_id"));
                    } else {
                        cartViewModel.loadFreeGifts(this, cartViewModel.getSubtitle());
                    }
                }
            }, response);
        }
    }

    /**
     * Only the first group decides the banner and icon. Enabled with items: pink banner with its
     * footer text, the gift list and a gift icon. Enabled with no items: the list is cleared and a
     * fireworks icon is shown. Disabled: no banner, but the list still shows the groups. The
     * loader is hidden at the end, which ends the wait started in updateStockStatus.
     */
    private void handleFreeGiftResponse(ApiResponse<FreeGiftList> response) {
        if (response.getData().getGroups().size() > 0) {
            if (response.getData().getGroups().get(0).isEnabled()) {
                cartViewModel.setTextColor(R.color.brand_color);
                cartViewModel.setBackgroundColor(R.color.pinkCartStatus);
                cartViewModel.setSubtotalText(response.getData().getGroups().get(0).getFooter());
                cartViewModel.setCartCountVisibility(VISIBLE);
                if(response.getData().getGroups().get(0).getItems().size()>0){
                    freeGiftAdapter.setItems(response.getData().getGroups());
                    freeGiftAdapter.notifyDataSetChanged();
                    cartViewModel.setDeliveryVisibility(VISIBLE);
                    binding.rightIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_gift));
                }else {
                    freeGiftAdapter.setItems(null);
                    freeGiftAdapter.notifyDataSetChanged();
                    cartViewModel.setDeliveryVisibility(GONE);
                    binding.rightIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_fireworks));
                }

            } else {
                cartViewModel.setSubtotalText("");
                cartViewModel.setCartCountVisibility(GONE);
                freeGiftAdapter.setItems(response.getData().getGroups());
                freeGiftAdapter.notifyDataSetChanged();
                cartViewModel.setDeliveryVisibility(VISIBLE);
            }
        }else {
            cartViewModel.setDeliveryVisibility(GONE);
        }
        cartViewModel.setLoaderVisibility(GONE);
    }

    /**
     * Rebuilds the whole cart screen from cartDetails: lines, savings, coupon, gift cards, totals,
     * delivery message, stock banner and checkout area. The order of steps matters, because later
     * binding code reads view model values that earlier steps set.
     */
    private void bindCartDetails() {
        trackCart(cartDetails.getCurrency());
        // The total quantity is shown as text, and the cart extras are loaded only when it is not
        // zero.
        cartViewModel.setDeliveryMethod(""+cartDetails.getTotalQuantity());
        if (cartDetails.getTotalQuantity() != 0) {
            cartViewModel.loadCartExtras(cartDetails.getCurrency());
        }

        // isExpanded is set to true by onCheckoutClick when the cart has products; it switches the
        // button to the payment wording.
        if (cartDetails.isExpanded()) {
            cartViewModel.setCheckoutButtonText("Proceed to payment");
        } else {
            cartViewModel.setCheckoutButtonText("Proceed to checkout");
        }
        // The same list object is given to the adapter and kept for the analytics map at the end
        // of this method.
        cartItems = cartDetails.getAddresses();
        cartItemsAdapter.setItems(cartItems);
        cartItemsAdapter.notifyDataSetChanged();
        cartViewModel.setRemoveVisibility(VISIBLE);
        cartViewModel.setSizeVisibility(GONE);
        cartViewModel.setCouponVisibility(VISIBLE);

        try {
            // The secondary shipping amount is rounded up. "0.40" becomes 1 and shows savings;
            // "0.00" becomes 0 and hides them. A null amount or non-numeric text falls into the
            // catch, which gives the same hidden state.
            String ceil = String.valueOf((int) Math.ceil(Double.parseDouble(cartDetails.getShipping().getSecondary().getAmount())));
            if(Integer.parseInt(ceil)==0){
                cartViewModel.setDeliveryEstimate("");
                cartViewModel.checkoutOptions.setYouSavePercent("");
                cartViewModel.checkoutOptions.setYouSave("");
                cartViewModel.checkoutOptions.setYouSaveVisibility(GONE);
                cartViewModel.setPromoVisibility(GONE);
            }else {
                cartViewModel.checkoutOptions.setYouSavePercent(cartDetails.getShipping().getTertiary().getAmount());
                cartViewModel.checkoutOptions.setYouSave(cartDetails.getShipping().getSecondary().getAmount());
                cartViewModel.setDeliveryEstimate(cartDetails.getShipping().getTertiary().getAmount());
                cartViewModel.checkoutOptions.setYouSaveVisibility(VISIBLE);
                cartViewModel.setPromoVisibility(VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
            cartViewModel.setDeliveryEstimate("");
            cartViewModel.checkoutOptions.setYouSavePercent("");
            cartViewModel.checkoutOptions.setYouSave("");
            cartViewModel.checkoutOptions.setYouSaveVisibility(GONE);
            cartViewModel.setPromoVisibility(GONE);
        }

        // Whatever the block above stored, the delivery estimate ends as the primary shipping
        // amount. The total text and the checkout analytics read this value.
        cartViewModel.setDeliveryEstimate(cartDetails.getShipping().getPrimary().getAmount());
        cartViewModel.setGiftCardLabel(cartDetails.getShipping().getPrimary().getAmount());


        // showProgress marks an applied coupon. While it is true, the footer coupon banner stays
        // hidden and onRetry does not open the coupon dialog.
        if (cartDetails.getCoupon() != null) {
            cartViewModel.setShowProgress(true);
            appliedCouponCode = cartDetails.getCoupon().getCode();
            cartViewModel.setBannerText(appliedCouponCode);
            cartViewModel.setCustomerId(cartDetails.getDiscountAmount());
        } else {
            cartViewModel.setShowProgress(false);
            cartViewModel.setBannerText("");
        }

        // The applied gift cards, each with its remove action; none once the last is removed.
        offersAdapter.setItems(new ArrayList<>());
        offersAdapter.notifyDataSetChanged();
        if (cartDetails.getGroups() != null && cartDetails.getGroups().size() > 0) {
            if (cartDetails.getGroups().get(0).getOptions().size() > 0) {
                offersAdapter.setItems(cartDetails.getGroups().get(0).getOptions());
                offersAdapter.notifyDataSetChanged();
                cartViewModel.setGiftCardChecked(true);
            }else {
                cartViewModel.setGiftCardChecked(false);
            }
        }else {
            cartViewModel.setGiftCardChecked(false);
        }


        priceAdapter.setItems(cartDetails.getTotals());
        priceAdapter.notifyDataSetChanged();
        cartViewModel.checkoutOptions.setDeliveryMessageIcon(R.drawable.ic_cart_delivery);


        // An exact string match: only "0.00" gives the free-delivery message. Any other value, for
        // example "149.00", gives "Shop for ₹ 149.00 more to get FREE DELIVERY".
        if(cartDetails.getCheckoutUrl().equals("0.00")){
            final CharSequence warningText = AppUtils.buildStyledText(this, "Wow! you get FREE DELIVERY for this order", R.font.roboto_regular, new String[]{"FREE DELIVERY"}, new String[]{"FREE DELIVERY"}, getResources().getColor(R.color.brand_color));
            cartViewModel.checkoutOptions.setDeliveryMessage(warningText);
        }else {
            String checkoutUrl = cartDetails.getCheckoutUrl();
            final CharSequence warningText = AppUtils.buildStyledText(this, "Shop for ₹ " + checkoutUrl + " more to get FREE DELIVERY", R.font.roboto_regular, new String[]{"₹", "" + checkoutUrl + ""}, new String[]{"" + checkoutUrl + "", "FREE DELIVERY"}, getResources().getColor(R.color.brand_color));
            cartViewModel.checkoutOptions.setDeliveryMessage(warningText);
        }

        cartViewModel.checkoutOptions.setDeliveryMessageVisibility(View.VISIBLE);
        // Must come before the checkout button lines below, because it sets the gift-card-applied
        // flag that they read to enable the button.
        updateStockStatus();
        // The gift card sheet is rebuilt on every bind, and its open action is wired again.
        showCouponDialog();


        if(cartViewModel.isShowProgress()){
            binding.footer.getRoot().setVisibility(GONE);
        }

        binding.price.totalText.setText(getString(R.string.no_space_rupee, AppUtils.getTextBeforeDot(cartViewModel.getDeliveryEstimate())));
        // An empty savings value shows as "0" and is not passed to getTextBeforeDot.
        if(!cartViewModel.checkoutOptions.getYouSave().isEmpty()){
            binding.price.savedText.setText(getString(R.string.no_space_rupee, AppUtils.getTextBeforeDot(cartViewModel.checkoutOptions.getYouSave())));
        }else {
            binding.price.savedText.setText(getString(R.string.no_space_rupee, "0"));
        }
        binding.price.savedPercentText.setText(getString(R.string.brac_percent, cartViewModel.checkoutOptions.getYouSavePercent()));
        binding.price.checkoutButton.setText(cartViewModel.getCheckoutButtonTextValue());
        binding.price.savingsLayout.setVisibility(cartViewModel.getPromoVisibility());
        // The button follows removeVisibility, which this method set to VISIBLE above.
        binding.price.checkoutButton.setVisibility(cartViewModel.getRemoveVisibility());
        binding.price.checkoutButton.setClickable(cartViewModel.isGiftCardApplied());
        binding.price.checkoutButton.setEnabled(cartViewModel.isGiftCardApplied());

        binding.price.viewDetailsButton.setOnClickListener(this::scrollToTop);
        binding.price.checkoutButton.setOnClickListener(this::onCheckoutClick);

        // The last part of the screen depends on the cart. An expanded cart hides both sections. A
        // cart with products shows the first product's card with a change action and payment
        // wording. Any other cart asks for an address, and when logged out the bottom toolbar
        // opens the login sheet.
        if (cartDetails.isExpanded()) {
            binding.value8.setVisibility(View.GONE);
            binding.frameLayout.setVisibility(View.GONE);
        } else if (cartDetails.hasProducts()) {

            binding.value8.setVisibility(View.VISIBLE);
            binding.frameLayout.setVisibility(View.VISIBLE);
            binding.bottomToolbar.setVisibility(View.GONE);

            binding.toolbarInclude.getRoot().setVisibility(View.VISIBLE);
            CartItemInfo cartItemInfo = cartDetails.getProducts().get(0);
            binding.toolbarInclude.nameText.setText(cartItemInfo.getName());
            binding.toolbarInclude.addressText.setText(cartItemInfo.describe());
            binding.toolbarInclude.phoneText.setText(cartItemInfo.getNote());
            binding.toolbarInclude.selectButton.setText(Constants.ADDRESS_CHANGE_LABEL);
            if (!cartDetails.isExpanded()) {
                binding.toolbarInclude.selectButton.setVisibility(View.VISIBLE);
                binding.toolbarInclude.selectButton.setOnClickListener(this::onChangeAddressClick);
            }
            binding.toolbarInclude.defaultText.setVisibility(cartItemInfo.isSelected() ? View.VISIBLE : View.GONE);
            binding.toolbarInclude.cityText.setVisibility(View.GONE);
            binding.toolbarInclude.postcodeText.setVisibility(View.GONE);
            binding.toolbarInclude.editIcon.setVisibility(View.GONE);
            binding.toolbarInclude.deleteIcon.setVisibility(View.GONE);
            // Overrides the button text set earlier from the view model.
            binding.price.checkoutButton.setText(R.string.str_proceed_to_payment);

        } else {
            binding.value8.setVisibility(View.VISIBLE);
            binding.frameLayout.setVisibility(View.VISIBLE);
            binding.toolbarInclude.getRoot().setVisibility(View.GONE);
            binding.bottomToolbar.setVisibility(View.VISIBLE);
            binding.price.checkoutButton.setAllCaps(true);
            binding.price.checkoutButton.setText(R.string.add_address);
            // Replaces the checkout listener set above, so the button leads to the address or
            // login flow.
            binding.price.checkoutButton.setOnClickListener(this::onAddressClick);

            if (ApolloClientProvider.isLoggedOut()) {
                // When logged in, the toolbar keeps the onProceedClick listener set in onCreate.
                binding.bottomToolbar.setOnClickListener(this::onLoginRequired);
            }

        }

        // Maps each line title to its first line item's fee label, so every line needs at least
        // one line item. Lines with the same title share one map entry, and the last one wins.
        HashMap<String, String> items = new HashMap<>();
        for (CartDetails2 item : cartItems){
            items.put(item.getTitle(),item.getLineItems().get(0).getFeeLabel());
        }
        AnalyticsEvents.logViewCart(items,cartViewModel.getDeliveryEstimate(),"INR");
    }

    /**
     * A cart that is not editable gets a yellow warning banner and disables checkout through
     * setGiftCardApplied(false). The text is the promo text for a discounted cart and the
     * out-of-stock message otherwise. An editable cart clears the banner and enables checkout. If
     * tax is included, it loads free gifts and leaves the loader up until their result arrives.
     */
    private void updateStockStatus() {
        if (!cartDetails.isEditable()) {
            if(cartDetails.isDiscounted()){
                // Width 0 for the discounted case, and back to WRAP_CONTENT in the editable
                // branch, so each bind resets it.
                binding.value1.getLayoutParams().width = 0;
                binding.value1.requestLayout();
                cartViewModel.setSubtotalText(cartDetails.getPromoText());
                cartViewModel.setShippingVisibility(GONE);
                cartViewModel.setGiftCardApplied(false);
            }else {
                cartViewModel.setSubtotalText(getString(R.string.cart_out_of_stock_status_msg));
                cartViewModel.setShippingVisibility(VISIBLE);
                cartViewModel.setGiftCardApplied(false);
            }
            cartViewModel.setTextColor(R.color.orange_001);
            cartViewModel.setBackgroundColor(R.color.yellowCartStatus);
            binding.rightIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_warning_dark_yellow));
            cartViewModel.setCartCountVisibility(VISIBLE);
            cartViewModel.setLoaderVisibility(GONE);

        } else {
            binding.value1.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.value1.requestLayout();
            cartViewModel.setSubtotalText("");
            cartViewModel.setCartCountVisibility(GONE);
            cartViewModel.setShippingVisibility(GONE);
            cartViewModel.setGiftCardApplied(true);
            if (cartDetails.isTaxIncluded()) {
                if (ApolloClientProvider.isLoggedOut()) {
                    cartViewModel.loadFreeGifts(this, PrefsUtils.getString(this, "guest_cart_id"));
                } else {
                    cartViewModel.loadFreeGifts(this, cartViewModel.getSubtitle());
                }
            } else {
                cartViewModel.setLoaderVisibility(GONE);
            }
        }
    }

    @Override
    public void onCartItemClick(View view, CartItem item) {
        Intent browse = new Intent(this, ProductListActivity.class);
        // The item's subtitle is passed as the category key for the product list screen.
        browse.putExtra("category_key", item.getSubtitle());
        startActivity(browse);
    }

    private void clearCartAndDismiss(View view) {
        clearCart();
        couponDialog.dismiss();
    }

    /**
     * Builds the size change sheet for editingItem. The picker reports each selection to
     * setSelectedSizes, and confirm dismisses the sheet and sends the update. The view tree owners
     * are set because a dialog window does not get the activity's lifecycle and view model store,
     * and the picker needs them.
     */
    private void showQuantityDialog(ProductDetail productDetails) {

        BottomSheetDialog sizeDialog = new BottomSheetDialog(this);
        BottomDialogSizeChangeBinding sizeBinding = BottomDialogSizeChangeBinding.inflate(LayoutInflater.from(this), null, false);
        // editingItem's timestamp is cast to int and given to the picker together with the
        // product's size data and the line's current variants.
        sizeBinding.sizePicker.bindSizeOptions((int) editingItem.getTimestamp(), productDetails, editingItem.getVariants(), this::setSelectedSizes);
        sizeBinding.confirmButton.setOnClickListener(view -> dismissAndReopenSizes(sizeDialog, view));
        sizeBinding.setLifecycleOwner(this);
        ViewTreeViewModelStoreOwner.set(sizeBinding.sizePicker, this);
        ViewTreeLifecycleOwner.set(sizeBinding.sizePicker, this);
        sizeDialog.setContentView(sizeBinding.getRoot());
        // Opened in full, so a small screen shows the update button without a drag.
        sizeDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        sizeDialog.show();
    }

    private void setSelectedSizes(HashMap<String, SizeChoice> result) {
        // Replaces the whole map, so only the picker's latest report is sent.
        selectedSizeOptions = result;
    }

    /**
     * Dismissal comes first, then the update request is sent from selectedSizeOptions.
     */
    private void dismissAndReopenSizes(BottomSheetDialog sizeDialog, View view) {
        sizeDialog.dismiss();
        updateSelectedSizes();
    }

    private void onLoginRequired(View view) {
        showLoginSheet();
    }

    private void onAddressClick(View view) {
        if (ApolloClientProvider.isLoggedOut()) {
            showLoginSheet();
        } else {
            proceedToCheckout();
        }
    }

    private void onChangeAddressClick(View view) {
        proceedToCheckout();
    }

    /**
     * One dialog is reused, but a new binding replaces its content on each call, so listeners are
     * never added twice.
     */
    private void showLoginSheet() {
        if (loginDialog == null) {
            loginDialog = new BottomSheetDialog(this);
        }
        BdLoginOrGuestBinding loginBinding = BdLoginOrGuestBinding.inflate(LayoutInflater.from(this), null, false);
        loginBinding.actionButton.setOnClickListener(this::onLoginClick);
        loginBinding.titleView.setOnClickListener(this::onLoginCancel);
        loginDialog.setContentView(loginBinding.getRoot());
        loginDialog.show();
    }

    /**
     * Setting expanded before proceeding makes the PROCEED_TO_PAYMENT extra true when the cart has
     * products.
     */
    private void onCheckoutClick(View view) {
        if (cartDetails.hasProducts()) {
            cartDetails.setExpanded(true);
        }

        proceedToCheckout();
    }

    /**
     * Checkout is gated by the view model's enabled flag; when it is off, the banner text (for
     * example the out-of-stock message) is shown as a toast if it is not empty. When logged out,
     * it shows the login sheet. Otherwise it logs the checkout with comma-joined lists of line
     * arrival texts and titles (two lines give "A,B"), then opens the checkout screen.
     */
    public void proceedToCheckout() {

        if (cartViewModel.isEnabled()) {
            if (ApolloClientProvider.isLoggedOut()) {
                showLoginSheet();
            } else {
                StringBuilder builder1 = new StringBuilder();
                StringBuilder builder2 = new StringBuilder();
                for (int i = 0; i < cartDetails.getAddresses().size(); i++) {
                    builder1.append(cartDetails.getAddresses().get(i).getArrivalText());
                    builder2.append(cartDetails.getAddresses().get(i).getTitle());
                    if (i < cartDetails.getAddresses().size() - 1) {
                        builder1.append(",");
                        builder2.append(",");
                    }
                }
                // The delivery estimate is parsed after its commas are removed, so "1,299.00"
                // becomes 1299.0. An empty estimate would throw here.
                FacebookEvents.logInitiatedCheckout(appEventsLogger, builder2.toString(), builder1.toString(), cartDetails.getTotalQuantity(), false, Double.parseDouble(cartViewModel.getDeliveryEstimate().replace(",", "")));
                AnalyticsEvents.logBeginCheckout(cartViewModel.getDeliveryEstimate(),"INR",cartViewModel.isShowProgress() ? appliedCouponCode : "");
                Intent intent = new Intent(this, CheckoutActivity.class);
                intent.putExtra("PROCEED_TO_PAYMENT", cartDetails.isExpanded());
                startActivity(intent);

            }
        } else {

            if (cartViewModel.getSubtotalTextValue().length() > 0) {
                AppUtils.showToast(this, cartViewModel.getSubtotalTextValue().toString());
            }
        }
    }

    private void onQuantitySelected(Integer quantity, String option) {
        // The line's total quantity value captured when the sheet opened is passed as the item id,
        // and the chosen option text becomes the new quantity. quantityDialog exists by then
        // because onCartItemOptionSelected created it.
        updateItemQuantity(option, quantity);
        quantityDialog.dismiss();
    }

    private void onLoginClick(View view) {
        loginDialog.dismiss();
        trackProductEvent("login", "", "CART",null, null);
        Intent openLogin = new Intent(this, EntryActivity.class);
        openLogin.putExtra("LOG_REG", true);
        // The result comes back to onActivityResult under REQUEST.
        startActivityForResult(openLogin, REQUEST);
    }

    /**
     * Request code that onActivityResult matches to reload the cart after login.
     */
    private static final int REQUEST = 790;

    private void onLoginCancel(View view) {
        loginDialog.dismiss();
    }

    private void scrollToTop(View view) {
        // Scrolls so the top of value7 is at the top of the view, not to the start of the page.
        binding.scrollView.smoothScrollTo(0, binding.value7.getTop());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful login with this request code reloads the cart; a cancelled login
        // leaves the screen as it is.
        if (requestCode == REQUEST) {
            if (resultCode == RESULT_OK) {
                refreshCart();
            }
        }
    }

    /**
     * Opens the coupon dialog only while no coupon is applied. The cart id goes in as CART_ID: the
     * guest id when logged out, or the subtitle when logged in and set; otherwise the bundle is
     * empty.
     */
    @Override
    public void onRetry() {
        if (!cartViewModel.isShowProgress()) {
            ApplyCouponFragment couponDialogFragment = new ApplyCouponFragment();
            Bundle data = new Bundle();
            if (ApolloClientProvider.isLoggedOut()) {
                data.putString("CART_ID", PrefsUtils.getString(this, "guest_cart_id"));
            } else if(cartViewModel.getSubtitle()!=null && !cartViewModel.getSubtitle().equalsIgnoreCase("")) {
                data.putString("CART_ID", cartViewModel.getSubtitle());
            }
            couponDialogFragment.setArguments(data);
            couponDialogFragment.show(getSupportFragmentManager().beginTransaction(), "CouponDialog");
        }
    }

    /**
     * Builds a new gift card sheet content for the reused dialog. Because it is bound to
     * cartViewModel, the balance and button states follow the view model.
     */
    private void showCouponDialog() {
        if (couponDialog == null) {
            couponDialog = new BottomSheetDialog(this);
        }
        CartAddGiftCardBinding giftCardBinding = CartAddGiftCardBinding.inflate(LayoutInflater.from(this), null, false);
        giftCardBinding.setViewModel(cartViewModel);
        couponDialog.setContentView(giftCardBinding.getRoot());
        couponDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        giftCardBinding.giftCardInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over 6 characters enables both buttons. Example: "1234567" (7) sets it and "123456"
                // (6) clears it. An empty field also clears the last balance text.
                cartViewModel.setActionEnabled(s.toString().length() > 6);
                if (s.toString().length() == 0) {
                    cartViewModel.setBalance("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The cancel button asks for the entered gift card's balance, and the add button sends
        // redeemGiftCard and closes the sheet.
        giftCardBinding.cancelButton.setOnClickListener(this::onApplyCouponClick);
        giftCardBinding.addButton.setOnClickListener(this::clearCartAndDismiss);
        // The action button opens this sheet; its listener is replaced on each bind.
        binding.actionButton.setOnClickListener(view -> couponDialog.show());
    }

    private void onApplyCouponClick(View view) {
        cartViewModel.loadGiftCardBalance();
    }

    /**
     * A non-empty title is shown as the balance. A server error message clears the balance and is
     * shown as a toast. Anything else clears the balance and offers a retry of the balance
     * request.
     */
    private void handleGiftBalance(ApiResponse<Gift> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if ( response.getData() != null && response.getData().getTitle().length()>0) {

            cartViewModel.setBalance(response.getData().getTitle());

        } else if (response.getErrorMessage() != null) {
            cartViewModel.setBalance("");
            AppUtils.showToast(this, response.getErrorMessage());
        } else {
            cartViewModel.setBalance("");
            AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss();
                    cartViewModel.loadGiftCardBalance();
                }
            }, response);
        }
    }

    /**
     * The checked flag follows whether any gift cards remain in the returned list. Then the cart
     * reloads to show the new totals.
     */
    private void handleGiftApplied(ApiResponse<GiftList> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            cartViewModel.setGiftCardChecked(response.getData().getItems().size() != 0);
            AppUtils.showToast(this, "Successfully Applied");
            refreshCart();
        }

    }

    /**
     * Same as handleGiftApplied, with a removal message.
     */
    private void handleGiftRemoved(ApiResponse<GiftList> response) {
        cartViewModel.setLoaderVisibility(GONE);
        if (response == null) {
            return;
        }
        if (response.getData() != null) {
            cartViewModel.setGiftCardChecked(response.getData().getItems().size() != 0);
            AppUtils.showToast(this, "Successfully Removed");
            refreshCart();
        }

    }

    @Override
    public void onRefresh() {
        if (ApolloClientProvider.isLoggedOut()) {
            cartViewModel.removeOutOfStockProducts(PrefsUtils.getString(this, "guest_cart_id"));
        } else {
            cartViewModel.removeOutOfStockProducts(cartViewModel.getSubtitle());
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view models must exist before the binding and observers below use them.
        super.onCreate(savedInstanceState);

        cartViewModel = new ViewModelProvider(this).get(CartViewModel2.class);
        couponViewModel = new ViewModelProvider(this).get(CartCouponViewModel.class);
        sharedViewModel = new ViewModelProvider(this).get(FlashSaleViewModel.class);


        setSupportActionBar(binding.topToolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setElevation(0.0F);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
        }
        binding.setViewModel(cartViewModel);
        binding.header.setCheckoutOptions(cartViewModel.checkoutOptions);
        binding.setCallback(this);
        // Starts as an empty line so that code reading it before any line is chosen does not get
        // null.
        pendingItem = new CartDetails2();
        cartItems = new ArrayList<>();

        lastMinuteDealsAdapter = new LastMinuteDealsAdapter(this);
        lastMinuteDealsAdapter.setListener(this);
        binding.secondList.setAdapter(lastMinuteDealsAdapter);

        freeGiftAdapter = new FreeGiftAdapter(this);
        // Free gift rows report a choice here. Adding the gift goes through the same path as a
        // product with options.
        freeGiftAdapter.setCallback(new FreeGiftListener() {
            @Override
            public void onGiftSelected(FreeGiftProduct product) {
            }

            // Builds a single-option map so buildAddToCartRequest takes its single-item branch.
            // Example: freeCount 2, quote "Q", title "Red" gives key "2" and description "Q-Red".
            // Logged out without a guest id, it requests a guest cart with code 7. Logged in, it
            // adds directly with the current subtitle.
            @Override
            public void onGiftOptionSelected(int freeCount, String giftQuote, FreeGiftItem giftItem) {

                HashMap<String, SizeChoice> options = new HashMap<>();
                options.put(String.valueOf(freeCount), new SizeChoice(giftItem.getTitle(),String.valueOf(giftItem.getId()), giftQuote+"-"+giftItem.getTitle()));
                cartViewModel.setCartId(giftQuote);
                cartViewModel.setSizeOptions(options);
                cartViewModel.setLastMinuteCount(giftItem.getId());
                if (ApolloClientProvider.isLoggedOut()) {
                    if (PrefsUtils.getString(CartActivity.this, "guest_cart_id") == null || PrefsUtils.getString(CartActivity.this, "guest_cart_id").equalsIgnoreCase("")) {
                        cartViewModel.setCartSize(7);
                        cartViewModel.loadAddToCartStatus(CartActivity.this);
                    } else {
                        addToCart(buildAddToCartRequest());
                    }

                } else {
                    addToCart(buildAddToCartRequest());

                }
            }
        });
        binding.firstList.setLayoutManager(new LinearLayoutManager(this));
        binding.firstList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.divider_light_pink)));
        binding.firstList.setAdapter(freeGiftAdapter);

        couponsAdapter = new CartItemAdapter(this);
        couponsAdapter.setListener(this);
        binding.fourthList.setAdapter(couponsAdapter);
        Glide.with(this).load(R.drawable.no_item_cart).fitCenter().into(binding.badgeIcon);

        cartItemsAdapter = new CartAdapter(this);
        cartItemsAdapter.setItems(cartItems);
        cartItemsAdapter.setCallback(this);
        binding.thirdList.setLayoutManager(new LinearLayoutManager(this));
        binding.thirdList.setAdapter(cartItemsAdapter);

        offersAdapter = new CartSelectAdapter();
        // Tapping an applied gift card sends its code to applyCouponCode, which asks for its
        // removal.
        offersAdapter.setListener(this::setCouponInput);
        ((RecyclerView) findViewById(R.id.rv_act_cart_gift_cards)).setAdapter(offersAdapter);

        priceAdapter = new CartDetailsAdapter();
        binding.header.priceList.setLayoutManager(new LinearLayoutManager(this));
        binding.header.priceList.setAdapter(priceAdapter);

        // Nested scrolling is turned off so these lists move with the outer scroll view and do not
        // scroll on their own.
        ViewCompat.setNestedScrollingEnabled(binding.thirdList, false);
        ViewCompat.setNestedScrollingEnabled(binding.header.priceList, false);

        // Called after every adapter exists, because handlers may run as soon as a stream already
        // holds a value.
        observeViewModels();

        // Default bottom toolbar action; bindCartDetails replaces it with the login sheet for
        // logged-out carts that need an address.
        binding.bottomToolbar.setOnClickListener(this::onProceedClick);
    }

    private void onProceedClick(View view) {
        proceedToCheckout();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cart;
    }

    @Override
    public void onBackPressed() {
        // finish is also called after the default back handling, so the cart screen is closed.
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads the cart, including after login, checkout or a
        // product page.
        refreshCart();
    }

    /**
     * When logged out without a guest id, the empty state is shown without any request. When
     * logged in, it sets code 0 and requests the cart id, so the cart details load once that id
     * arrives. The coupon check runs in every case.
     */
    private void refreshCart() {

        if (ApolloClientProvider.isLoggedOut()) {
            if (PrefsUtils.getString(this, "guest_cart_id") == null || PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                cartViewModel.onCartEmpty();
                cartViewModel.setSizeVisibility(VISIBLE);
                cartViewModel.setShippingVisibility(GONE);
            } else {
                cartViewModel.loadCartDetails(this,PrefsUtils.getString(this, "guest_cart_id"));
            }

        } else {
            cartViewModel.setCartSize(0);
            cartViewModel.loadCartItems(this);
        }
        sharedViewModel.checkCoupon();

    }

    /**
     * Reloads details with the cart id already known, skipping the cart-id request that
     * refreshCart makes when logged in.
     */
    private void fetchCart() {
        if (ApolloClientProvider.isLoggedOut()) {
            cartViewModel.loadCartDetails(this, PrefsUtils.getString(this, "guest_cart_id"));
        } else {
            cartViewModel.loadCartDetails(this, cartViewModel.getSubtitle());
        }
    }

    @Override
    public void onDialogResult(boolean confirmed, String option, DialogInterface dialog) {
        if (confirmed) {
            trackCouponEvent("apply_coupon",option);
            refreshCart();
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCartItemOptionSelected(int itemId, CartDetails2 item, ArrayList<QuantityModel> updateRequest) {
        // Read before the sheet opens and captured by the selection listener.
        Integer quantity = item.getTotalQuantity();
        if (quantityDialog == null) {
            quantityDialog = new BottomSheetDialog(this);
        }

        BottomDialogSizeQuantityBinding quantityBinding = BottomDialogSizeQuantityBinding.inflate(LayoutInflater.from(this), null, false);

        if (itemId == 11) {
            editingItem = item;
            trackProductAction("size_change",item.getArrivalText(),null);
            cartViewModel.loadProductSizes(editingItem.getShippingNote());
            return;
        }
        if (itemId == 22) {
            trackProductAction("qty_change",item.getArrivalText(),null);
            quantityBinding.titleView.setText("Choose Quantity");
            CartModelAdapter modelAdapter = new CartModelAdapter(this);
            if (updateRequest != null) {
                modelAdapter.setItems(updateRequest);
            }
            modelAdapter.setListener(option -> onQuantitySelected(quantity, option));
            quantityBinding.recyclerView.setAdapter(modelAdapter);
        }
        quantityDialog.setContentView(quantityBinding.getRoot());
        quantityDialog.show();
    }

    /**
     * Moves the line to the wishlist. Logged-out users get the login sheet instead. A logged-in
     * user without a cart id gets no action.
     */
    @Override
    public void onCartItemIncrease(CartDetails2 item) {
        if (ApolloClientProvider.isLoggedOut()) {
            showLoginSheet();
        } else if (cartViewModel.getSubtitle() != null && !cartViewModel.getSubtitle().equalsIgnoreCase("")) {
            pendingItem = item;
            // Built from the subtitle, the line's total quantity and its timestamp, in that order.
            MoveToWishListRequest request = new MoveToWishListRequest(cartViewModel.getSubtitle(), item.getTotalQuantity(), item.getTimestamp());
            trackProductAction("move_to_wishlist",item.getArrivalText(),"");
            cartViewModel.moveToWishlist(this, request);
        }
    }

    @Override
    public void onCartItemDecrease(CartDetails2 item) {
        Intent openIntent = new Intent(this, ProductDetailsActivity.class);
        openIntent.putExtra("product_id", item.getTimestamp());
        openIntent.putExtra("product_sku", item.getShippingNote());
        startActivity(openIntent);
    }

    @Override
    public void onCartItemRemove(CartDetails2 item) {
        // Reads the first badge of the line's group, so at least one badge must exist. A non-null
        // note opens that category, and a null note shows the offer-already-applied toast.
        if (item.getCartGroup().getBadges().get(0).getNote() != null) {
            Intent browse = new Intent(this, ProductListActivity.class);
            browse.putExtra("category_key", item.getCartGroup().getBadges().get(0).getNote());
            startActivity(browse);
        } else {
            AppUtils.showToast(this, getString(R.string.str_offer_already_applied));
        }
    }

    /**
     * Removes the line from the cart. pendingItem is saved first because the removal may wait for
     * a cart id (code 3), and its result handler logs this line.
     */
    @Override
    public void onCartItemMove(CartDetails2 item) {
        pendingItem = item;
        if (ApolloClientProvider.isLoggedOut()) {
            if (PrefsUtils.getString(this, "guest_cart_id") == null || PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                cartViewModel.setCartSize(3);
                cartViewModel.loadAddToCartStatus(this);
            } else {
                removeFromCart(new RemoveFromCartRequest(PrefsUtils.getString(this, "guest_cart_id"), String.valueOf(item.getTotalQuantity())));
            }

        } else {
            if (cartViewModel.getSubtitle() == null || cartViewModel.getSubtitle().equalsIgnoreCase("")) {
                cartViewModel.setCartSize(3);
                cartViewModel.loadCartItems(this);
            } else {

                removeFromCart(new RemoveFromCartRequest(cartViewModel.getSubtitle(), String.valueOf(item.getTotalQuantity())));
            }
        }

    }

    /**
     * One line with quantity 1.0 and the sku stored by onProductOpened. The cart id is read when
     * the request is built, so a guest id saved moments earlier by handleGuestCartResponse is
     * used.
     */
    private AddToCartRequest buildCartRequest() {
        final Amount amount = new Amount(1.0F, cartViewModel.getCartId());
        final AddToCartRequestBody value = new AddToCartRequestBody(null, null, null, amount);
        final ArrayList<AddToCartRequestBody> amounts = new ArrayList<>();
        amounts.add(value);
        if (ApolloClientProvider.isLoggedOut()) {
            return new AddToCartRequest(PrefsUtils.getString(this, "guest_cart_id"), amounts);
        }
        return new AddToCartRequest(cartViewModel.getSubtitle(), amounts);
    }

    /**
     * The options map must not be empty, because addToCart reads the first item. Keys must be
     * integer text. Example of the single branch: key "5" with label "12" gives ItemInfo(5, "12")
     * and an Amount using that choice's description.
     */
    private AddToCartRequest buildAddToCartRequest() {
        final ArrayList<AddToCartRequestBody> amounts = new ArrayList<>();

        final HashMap<String, SizeChoice> options = cartViewModel.getSizeOptions();

        // several selected options go into one configurable line, a single one into a simple line
        if(options.size()>1) {
            final ArrayList<Option> optionArrayList = new ArrayList<>();
            for (String Id : options.keySet()) {
                final SizeChoice item = options.get(Id);

                // Each option goes in with quantity 1; the Amount below carries the brand stored
                // from the size picker as its code.
                Option option = new Option(Integer.parseInt(Id), item.getLabel(), 1);

                optionArrayList.add(option);
            }
            Amount amount = new Amount(1.0F,cartViewModel.getCouponCode());

            AddToCartRequestBody value = new AddToCartRequestBody(null,optionArrayList, cartViewModel.getCartId(),amount);
            amounts.add(value);
        }else {
            for (String Id : options.keySet()) {
                final SizeChoice item = options.get(Id);

                ItemInfo itemInfo = new ItemInfo(Integer.parseInt(Id),item.getLabel());
                Amount amount = new Amount(1.0F,item.getDescription());

                final ArrayList<ItemInfo> optionArrayList = new ArrayList<>();
                optionArrayList.add(itemInfo);
                AddToCartRequestBody value = new AddToCartRequestBody(optionArrayList,null, cartViewModel.getCartId(),amount);
                amounts.add(value);
            }
        }


        if (ApolloClientProvider.isLoggedOut()) {
            return new AddToCartRequest(PrefsUtils.getString(CartActivity.this, "guest_cart_id"), amounts);
        } else {
            return new AddToCartRequest(cartViewModel.getSubtitle(), amounts);
        }
    }


    /**
     * Turns each selection into an UpdateCartItem of parsed key and parsed label, for
     * editingItem's line. The envelope is kept in a field so that the resume path (code 2) can
     * send it after a cart id is obtained.
     */
    public void updateSelectedSizes() {
        updateCartRequest = new UpdateCartEnvelope();
        ArrayList<UpdateCartItem> items = new ArrayList<>();

        for (Map.Entry<String, SizeChoice> item : selectedSizeOptions.entrySet()) {
            items.add(new UpdateCartItem(Integer.parseInt(item.getKey()), Integer.parseInt(item.getValue().getLabel())));
        }
        UpdateCartRequest request = new UpdateCartRequest(editingItem.getTotalQuantity(), null, items);
        updateCartRequest.setRequest(request);
        if (ApolloClientProvider.isLoggedOut()) {
            if (PrefsUtils.getString(this, "guest_cart_id") == null || PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                cartViewModel.setCartSize(2);
                cartViewModel.loadAddToCartStatus(this);
            } else {
                updateCartRequest.setToken(PrefsUtils.getString(this, "guest_cart_id"));
                cartViewModel.updateCart(this, updateCartRequest);
            }

        } else {
            // A logged-in size change clears any stored guest cart id, as the options add does.
            PrefsUtils.putString(this, "guest_cart_id","");
            if (cartViewModel.getSubtitle() == null || cartViewModel.getSubtitle().equalsIgnoreCase("")) {
                cartViewModel.setCartSize(2);
                cartViewModel.loadCartItems(this);
            } else {
                updateCartRequest.setToken(cartViewModel.getSubtitle());
                cartViewModel.updateCart(this, updateCartRequest);
            }
        }
    }
    /**
     * Shared by both update builders and both cart response handlers. The last built envelope is
     * the one resumed.
     */
    UpdateCartEnvelope updateCartRequest;

    /**
     * The option text is parsed as a double, so "3" becomes 3.0; text that is not numeric throws.
     * The token is set only on the direct paths; with code 1 the envelope waits for the resume.
     */
    public void updateItemQuantity(String option, int itemId) {
        updateCartRequest = new UpdateCartEnvelope();
        UpdateCartRequest request = new UpdateCartRequest(itemId, Double.parseDouble(option), null);
        updateCartRequest.setRequest(request);
        if (ApolloClientProvider.isLoggedOut()) {
            if (PrefsUtils.getString(this, "guest_cart_id") == null || PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                cartViewModel.setCartSize(1);
                cartViewModel.loadAddToCartStatus(this);
            } else {
                updateCartRequest.setToken(PrefsUtils.getString(this, "guest_cart_id"));
                cartViewModel.updateCart(this, updateCartRequest);
            }

        } else {
            if (cartViewModel.getSubtitle() == null || cartViewModel.getSubtitle().equalsIgnoreCase("")) {
                cartViewModel.setCartSize(1);
                cartViewModel.loadCartItems(this);
            } else {
                updateCartRequest.setToken(cartViewModel.getSubtitle());
                cartViewModel.updateCart(this, updateCartRequest);
            }
        }

    }

    private void removeFromCart(RemoveFromCartRequest request) {
        // Logs with pendingItem, so callers must set it before calling, as onCartItemMove does.
        trackProductAction("remove_from_cart",pendingItem.getArrivalText(),"");
        cartViewModel.removeFromCart(this, request);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // tapping outside a focused text field clears its focus and hides the keyboard
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The touch is still passed on, so the tap also reaches the view under it.
        return super.dispatchTouchEvent(event);

    }

    private void setCouponInput(String s) {
        // Stored in the view model first, then read back to send.
        cartViewModel.setServiceNote(s);
        applyCouponCode(cartViewModel.getServiceNote());
    }

    /**
     * Sends the code for removal from the current cart. When logged out without a guest id,
     * nothing is sent.
     */
    private void applyCouponCode(String data) {

        if (ApolloClientProvider.isLoggedOut()) {
            if (PrefsUtils.getString(this, "guest_cart_id") != null && !PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                cartViewModel.removeGiftCard(PrefsUtils.getString(this, "guest_cart_id"), data);
            }

        } else {

            cartViewModel.removeGiftCard(cartViewModel.getSubtitle(), data);
        }

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onCancel() {
        // Cancelling from the callback leaves the screen through the same path as the back key.
        onBackPressed();
    }

    @Override
    public void onDismiss() {
        // The current banner text, the applied coupon code, is logged before the removal request
        // is sent.
        trackCouponEvent("remove_coupon",cartViewModel.getBannerText());
        if (ApolloClientProvider.isLoggedOut()) {

            cartViewModel.loadDeliveryOptions(this, PrefsUtils.getString(this, "guest_cart_id"));
        } else {
            cartViewModel.loadDeliveryOptions(this, cartViewModel.getSubtitle());
        }
    }

    @Override
    public void onProductOpened(Product productItem) {

        // The sku is stored as the cart id field; buildCartRequest and the size options retry read
        // it back.
        cartViewModel.setCartId(productItem.getSku());
        selectedProduct = productItem;
        // Products with required options go through the size options dialog, and
        // loadProductDetails feeds handleSizeOptions. Others are added directly as a plain line,
        // with code 4 when no cart exists yet.
        if (productItem.getRequiredOptions()) {
            cartViewModel.loadProductDetails(cartViewModel.getCartId(),1);
        } else {
            if (ApolloClientProvider.isLoggedOut()) {
                if (PrefsUtils.getString(this, "guest_cart_id") == null || PrefsUtils.getString(this, "guest_cart_id").equalsIgnoreCase("")) {
                    cartViewModel.setCartSize(4);
                    cartViewModel.loadAddToCartStatus(this);
                } else {

                    addToCart(buildCartRequest());
                }

            } else {

                addToCart(buildCartRequest());
            }
        }
    }

    private void addToCart(AddToCartRequest request) {
        // Logs the first line's code, so the request must contain at least one line.
        trackProductAction("add_to_cart",request.getItems().get(0).getCode(),"");
        cartViewModel.addToCart(this, request);
    }
}
