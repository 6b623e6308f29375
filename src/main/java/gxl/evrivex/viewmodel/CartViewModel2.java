/*
 * Keeps the cart screen's display state for data binding and starts its cart, product, gift-card
 * and wishlist requests. Most request methods first call setLoaderVisibility(View.VISIBLE). Each
 * then hands the LiveData returned by CartRepository or ProductRepository to addSource on its own
 * mediator. A private callback copies every emitted ApiResponse onto that mediator, and the screen
 * observes it through the matching getter that returns LiveData. Some methods chain: onCartEmpty
 * goes through setDeliveryMethod, which goes through setItemCount, and loadCartExtras fans out to
 * three loaders. Visibility fields hold View constants, and colour and label fields hold resource
 * ids.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.CartItemList;
import gxl.evrivex.service.model.cart.CartToken;
import gxl.evrivex.service.model.cart.freegift.FreeGiftList;
import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDealsResponse;
import gxl.evrivex.service.model.cart.movetowishlist.MoveToWishListRequest;
import gxl.evrivex.service.model.cart.removefromcart.RemoveFromCartRequest;
import gxl.evrivex.service.model.cart.updatecart.UpdateCartEnvelope;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.service.model.account.gift.GiftList;
import gxl.evrivex.service.model.product.ProductDetails;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.delivery.DeliveryRepository;
import gxl.evrivex.service.repository.product.ProductRepository;
import gxl.evrivex.view.model.ProductDetailObservable;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails;

import java.util.HashMap;

/**
 * Cart screen state for data binding, plus one MediatorLiveData per remote call. Bindable setters
 * announce changes through propertyRegistry by a literal numeric id. A setter that skips
 * notifyChange leaves bound views showing the old value until something else triggers a rebind.
 */
public class CartViewModel2 extends ViewModel implements Observable {

    /**
     * All three repositories are built in the constructor, one set per ViewModel instance, and
     * every request method reuses them for the life of the ViewModel.
     */
    private CartRepository cartRepository;
    private ProductRepository productRepository;
    private DeliveryRepository deliveryRepository;
    /**
     * Holds the callbacks the binding layer registers; addOnPropertyChangedCallback and
     * removeOnPropertyChangedCallback only delegate here.
     */
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    /**
     * Each result stream is fed with addSource, and nothing in this class calls removeSource, so
     * every request made over the ViewModel's life stays attached. A mediator observes its sources
     * only while it has an active observer. A request started before anyone subscribes is not
     * observed until someone does.
     */
    private MediatorLiveData<ApiResponse<CartDetails>> cartDetailsResult = new MediatorLiveData<>();
    /**
     * Fed by loadRewardMessage and read through getCartResultLiveData.
     */
    private MediatorLiveData<ApiResponse<CartToken>> cartResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductDetails>> productDetailsResult = new MediatorLiveData<>();
    /**
     * sizeOptionsResult is fed by loadProductDetails and sizeOptionsListResult by
     * loadProductSizes. Both come from the same getSizeOptions repository call, so observers tell
     * the two requests apart only by which stream they watch.
     */
    private MediatorLiveData<ApiResponse<ProductDetail>> sizeOptionsResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductDetail>> sizeOptionsListResult = new MediatorLiveData<>();
    /**
     * Declared with the raw ApiResponse type, like updateCartResult, removeFromCartResult,
     * moveToWishlistResult and deliveryResult, so observers receive an untyped payload and must
     * cast it themselves. This one is fed by removeOutOfStockProducts.
     */
    private MediatorLiveData<ApiResponse> promoResult = new MediatorLiveData<>();
    /**
     * Fed by loadCartItems with the cart summary, under the AddToCartQuote type.
     */
    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartResult = new MediatorLiveData<>();
    /**
     * Both this stream and addToCartResult are fed from getCartSummary. Keeping them apart lets
     * loadCartItems and loadAddToCartStatus be observed separately without either seeing the
     * other's results.
     */
    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartStatus = new MediatorLiveData<>();
    /**
     * Fed by addToCart and read through getProductItemResultLiveData.
     */
    private MediatorLiveData<ApiResponse<AddToCartItem>> productItemResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> updateCartResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> removeFromCartResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> moveToWishlistResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> deliveryResult = new MediatorLiveData<>();
    /**
     * Fed by loadProductSummaries from the offers request, not from getCartSummary.
     */
    private MediatorLiveData<ApiResponse<CartItemList>> cartSummaryResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<LastMinuteDealsResponse>> lastMinuteDealsResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<FreeGiftList>> freeGiftResult = new MediatorLiveData<>();
    /**
     * giftBalanceResult is fed by loadGiftCardBalance, giftCardResult by redeemGiftCard, and
     * giftRedeemResult by removeGiftCard.
     */
    private MediatorLiveData<ApiResponse<Gift>> giftBalanceResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<GiftList>> giftCardResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<GiftList>> giftRedeemResult = new MediatorLiveData<>();

    /**
     * A plain int that only getCartSize and setCartSize touch.
     */
    private int cartSize = 0;
    private String bannerText;
    /**
     * Null until setCartId runs.
     */
    private String cartId;
    /**
     * Public and created once here, so a layout or screen can bind to its properties directly
     * without going through a getter.
     */
    public ProductDetailObservable checkoutOptions = new ProductDetailObservable();
    /**
     * Null until setSizeOptions runs, so getSizeOptions returns null before then.
     */
    private HashMap<String, SizeChoice> sizeOptions;
    /**
     * These three start as empty strings rather than null, so their getters can be used before any
     * setter runs.
     */
    private String serviceNote = "";
    private String couponCode = "";
    private String customerId = "";

    /**
     * The no-argument constructor lets the default ViewModelProvider factory create this class.
     */
    public CartViewModel2() {
        productRepository = new ProductRepository();
        cartRepository = new CartRepository();
        deliveryRepository = new DeliveryRepository();
    }

    /**
     * The value is stored in deliveryVisibility and read back through getShowItemVisibility.
     */
    public void setDeliveryVisibility(Integer showItemVisibility) {
        this.deliveryVisibility = showItemVisibility;
        propertyRegistry.notifyChange(this, BR.giftBagVisibility);
    }

    /**
     * Shows the loader before the request starts. Nothing in this class sets it back to GONE, so
     * the observer of getProductItemResultLiveData has to hide it.
     */
    public void addToCart(Context context, AddToCartRequest addToCartRequest) {
        // The loader must be shown first. If the mediator already has an active observer and the
        // returned LiveData already holds a value, addSource delivers it during the call, and an
        // observer that hides the loader would otherwise run before it is shown.
        setLoaderVisibility(View.VISIBLE);

        productItemResult.addSource(cartRepository.addToCart(context, addToCartRequest), this::onCartAdded);
    }

    private void onCartAdded(ApiResponse response) {
        // setValue works here instead of postValue because MediatorLiveData calls source callbacks
        // on the main thread. The value therefore reaches observers in the same dispatch, and each
        // other onXxx forwarder in this class relies on the same rule.
        productItemResult.setValue(response);
    }

    public void setGiftCardChecked(boolean checked) {
        this.giftCardChecked = checked;
        propertyRegistry.notifyChange(this, BR.giftCardApplied);
    }

    /**
     * Read back through the bindable getBalance.
     */
    public void setBalance(String balance) {
        this.balance = balance;
        propertyRegistry.notifyChange(this, BR.giftCardBalance);
    }

    public void redeemGiftCard(String value) {
        setLoaderVisibility(View.VISIBLE);

        // The second argument is cardNumber, so setCardNumber must run first; otherwise
        // the empty default is sent.
        giftCardResult.addSource(cartRepository.applyGiftCard(value, cardNumber), this::onGiftCardRedeemed);
    }

    /**
     * redeemGiftCard and loadGiftCardBalance both read this field at call time, so the card number
     * sent is whatever was set last.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        propertyRegistry.notifyChange(this, BR.giftCardCode);
    }

    /**
     * A null argument is stored without complaint, and the failure shows up later when
     * getItemCountLabel calls equalsIgnoreCase on it.
     */
    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
        propertyRegistry.notifyChange(this, BR.header);
    }

    /**
     * Uses only the cartId parameter, not the cartId field set through setCartId.
     */
    public void loadCartDetails(Context context, String cartId) {
        setLoaderVisibility(View.VISIBLE);

        // Only the cartId argument reaches the repository. The response lands on
        // cartDetailsResult, read through getCartDetailsResultLiveData.
        cartDetailsResult.addSource(cartRepository.getCartDetails(context, cartId), this::onCartDetailsLoaded);
    }

    private void onCartDetailsLoaded(ApiResponse response) {
        cartDetailsResult.setValue(response);
    }

    /**
     * Read back through the bindable getCouponVisibility.
     */
    public void setCouponVisibility(int couponVisibility) {
        this.couponVisibility = couponVisibility;
        propertyRegistry.notifyChange(this, BR.headerVisibility);
    }

    private void onGiftCardRedeemed(ApiResponse response) {
        giftCardResult.setValue(response);
    }

    public void loadGiftCardBalance() {
        setLoaderVisibility(View.VISIBLE);

        // Sends the current cardNumber, so call setCardNumber first or the request carries
        // an empty string.
        giftBalanceResult.addSource(cartRepository.checkGiftCardBalance(cardNumber), this::onGiftCardBalanceLoaded);
    }

    private void onGiftCardBalanceLoaded(ApiResponse response) {
        giftBalanceResult.setValue(response);
    }

    /**
     * The delivery method string is also copied into itemCount through setItemCount, so two
     * notifications fire, one from setItemCount and one here. For example, setDeliveryMethod("0")
     * leaves itemCount as "0", and getItemCountLabel then returns "0 ITEMS".
     */
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        setItemCount(deliveryMethod);
        propertyRegistry.notifyChange(this, BR.itemCount);
    }

    public void setSizeVisibility(int sizeVisibility) {
        this.sizeVisibility = sizeVisibility;
        // BR._all tells every registered callback that all properties changed, so the bindings
        // re-read every getter, not only getSizeVisibility.
        propertyRegistry.notifyChange(this, BR._all);
    }

    public void loadDeliveryOptions(Context context, String cartId) {
        setLoaderVisibility(View.VISIBLE);

        // The response goes to deliveryResult and is read through getDeliveryResultLiveData.
        deliveryResult.addSource(cartRepository.removeCoupon(context, cartId), this::onDeliveryLoaded);
    }

    private void onDeliveryLoaded(ApiResponse response) {
        deliveryResult.setValue(response);
    }

    public void setWishlistVisibility(int wishlistVisibility) {
        this.wishlistVisibility = wishlistVisibility;
        // Notifies BR._all as well, so every bound getter is re-read.
        propertyRegistry.notifyChange(this, BR._all);
    }

    public void loadCartItems(Context context) {
        setLoaderVisibility(View.VISIBLE);

        // loadAddToCartStatus makes the same getCartSummary call, but this one feeds
        // addToCartResult.
        addToCartResult.addSource(cartRepository.getCartSummary(context), this::onCartItemsLoaded);
    }

    private void onCartItemsLoaded(ApiResponse response) {
        addToCartResult.setValue(response);
    }

    /**
     * Read back through the bindable getDeliveryEstimate.
     */
    public void setDeliveryEstimate(String deliveryEstimate) {
        this.deliveryEstimate = deliveryEstimate;
        propertyRegistry.notifyChange(this, BR.payableAmount);
    }

    public void loadProductSizes(String size) {
        // Shows the loader like the other request methods and leaves hiding it to the observer of
        // getSizeOptionsListResultLiveData.
        setLoaderVisibility(View.VISIBLE);

        // The second argument is fixed at 1 here, whereas loadProductDetails passes the caller's
        // storeId. The two results land on different streams.
        sizeOptionsListResult.addSource(productRepository.getSizeOptions(size, 1), this::onSizesLoaded);
    }

    private void onSizesLoaded(ApiResponse response) {
        sizeOptionsListResult.setValue(response);
    }

    public void setPincodeEnabled(boolean pincodeEnabled) {
        this.pincodeEnabled = pincodeEnabled;
        propertyRegistry.notifyChange(this, BR.pincodeEnabled);
    }

    public void loadAddToCartStatus(Context context) {
        setLoaderVisibility(View.VISIBLE);

        addToCartStatus.addSource(cartRepository.getCartSummary(context), this::onAddToCartStatusLoaded);
    }

    private void onAddToCartStatusLoaded(ApiResponse response) {
        addToCartStatus.setValue(response);
    }

    public void setGiftCardApplied(boolean giftCardApplied) {
        this.giftCardApplied = giftCardApplied;
        propertyRegistry.notifyChange(this, BR.proceedToCheckoutEnabled);
    }

    public void loadProductDetails(String sku, int storeId) {
        setLoaderVisibility(View.VISIBLE);

        // The response goes to sizeOptionsResult, read through getSizeOptionsResultLiveData;
        // productDetailsResult is not fed by this call.
        sizeOptionsResult.addSource(productRepository.getSizeOptions(sku, storeId), this::onProductDetailsLoaded);
    }

    private void onProductDetailsLoaded(ApiResponse response) {
        sizeOptionsResult.setValue(response);
    }

    /**
     * Every request method that shows the loader calls this with View.VISIBLE before starting, and
     * hiding it again is left to the caller.
     */
    public void setLoaderVisibility(int loaderVisibility) {
        // Read back through the bindable getLoaderVisibility.
        this.loaderVisibility = loaderVisibility;
        propertyRegistry.notifyChange(this, BR.progressVisibility);
    }

    /**
     * This setter, like setBannerText, setSubtitle and setSizeOptions, does not call notifyChange,
     * so a bound view keeps showing the previous value.
     */
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * The three setters that notify BR._all also cause this getter to be re-read.
     */
    @Bindable
    public int getSizeVisibility() {
        return sizeVisibility;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Stored in shippingVisibility, which getGiftCardLabelRes returns.
     */
    public void setShippingVisibility(Integer shippingVisibility) {
        this.shippingVisibility = shippingVisibility;
        propertyRegistry.notifyChange(this, BR.removeOutOfStockVisible);
    }

    public String getBannerText() {
        return bannerText;
    }

    @Bindable
    public int getLoaderVisibility() {
        return loaderVisibility;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public void setPriceText(CharSequence priceText) {
        this.priceText = priceText;
        propertyRegistry.notifyChange(this, BR.rewardsMessage);
    }

    /**
     * The map is stored and later returned by reference, so changes the caller makes after this
     * call are visible through getSizeOptions.
     */
    public void setSizeOptions(HashMap<String, SizeChoice> sizeOptions) {
        this.sizeOptions = sizeOptions;
    }

    /**
     * Read back through the bindable getDiscountVisibility.
     */
    public void setDiscountVisibility(Integer discountVisibility) {
        this.discountVisibility = discountVisibility;
        propertyRegistry.notifyChange(this, BR.rewardsMsgVisibility);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns the value last passed to setSubtotalText, or the empty default.
     */
    @Bindable
    public CharSequence getSubtotalTextValue() {
        return subtotalText;
    }

    public void moveToWishlist(Context context, MoveToWishListRequest finalRequest) {
        setLoaderVisibility(View.VISIBLE);

        // The request object is passed through unchanged, and the result lands on
        // moveToWishlistResult.
        moveToWishlistResult.addSource(cartRepository.moveToWishlist(context, finalRequest), this::onMoveToWishlistDone);
    }

    private void onMoveToWishlistDone(ApiResponse response) {
        moveToWishlistResult.setValue(response);
    }

    public void updateCart(Context context, UpdateCartEnvelope updateCartRequest) {
        setLoaderVisibility(View.VISIBLE);

        // The envelope goes to the repository as is, and the result arrives through
        // getUpdateCartResultLiveData.
        updateCartResult.addSource(cartRepository.updateCart(context, updateCartRequest), this::onUpdateDone);
    }

    private void onUpdateDone(ApiResponse response) {
        updateCartResult.setValue(response);
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
        propertyRegistry.notifyChange(this, BR.selectedSize);
    }

    public void removeFromCart(Context context, RemoveFromCartRequest finalRequest) {
        setLoaderVisibility(View.VISIBLE);

        // Only the cart id and item id are taken from the request, and finalRequest must not be
        // null.
        removeFromCartResult.addSource(cartRepository.removeFromCart(context, finalRequest.getCartId(), finalRequest.getItemId()), this::onRemoveDone);
    }

    private void onRemoveDone(ApiResponse response) {
        removeFromCartResult.setValue(response);
    }

    public HashMap<String, SizeChoice> getSizeOptions() {
        return sizeOptions;
    }

    /**
     * This method does not show the loader, and neither do loadLastMinuteDeals,
     * loadProductSummaries or loadRewardMessage, so no loader state needs resetting after them.
     */
    public void loadFreeGifts(Context context, String cartId) {
        freeGiftResult.addSource(cartRepository.getFreeGifts(context, cartId), this::onFreeGiftsLoaded);
    }

    private void onFreeGiftsLoaded(ApiResponse response) {
        freeGiftResult.setValue(response);
    }

    public void removeGiftCard(String giftCardNumber, String pin) {
        setLoaderVisibility(View.VISIBLE);

        // Unlike redeemGiftCard and loadGiftCardBalance, this takes the card number as an argument
        // and ignores the cardNumber field. The result lands on giftRedeemResult.
        giftRedeemResult.addSource(cartRepository.removeGiftCard(giftCardNumber, pin), this::onGiftCardAdded);
    }

    private void onGiftCardAdded(ApiResponse response) {
        giftRedeemResult.setValue(response);
    }

    public void removeOutOfStockProducts(String cartId) {
        setLoaderVisibility(View.VISIBLE);

        // Only the given cartId is sent, and the result lands on promoResult.
        promoResult.addSource(cartRepository.removeOutOfStockProducts(cartId), this::onPromoApplied);
    }

    private void onPromoApplied(ApiResponse response) {
        promoResult.setValue(response);
    }

    public void loadLastMinuteDeals() {
        // Takes no cart id and no Context, so the same request is made whatever cart is shown.
        lastMinuteDealsResult.addSource(productRepository.getLastMinuteDeals(), this::onLastMinuteDealsLoaded);
    }

    private void onLastMinuteDealsLoaded(ApiResponse response) {
        lastMinuteDealsResult.setValue(response);
    }

    public int getCartSize() {
        return cartSize;
    }

    /**
     * There is no notifyChange here, and cartSize is not bindable, so bound views are not told
     * about the new value.
     */
    public void setCartSize(int cartSize) {
        this.cartSize = cartSize;
    }

    /**
     * The requests a cart with lines makes besides its details: the reward message for this cart,
     * the last-minute deals and the offers rows.
     */
    public void loadCartExtras(String cartId) {
        // The three requests are independent. Their order only sets the order in which they start,
        // and results arrive separately on cartResult, lastMinuteDealsResult and
        // cartSummaryResult.
        loadRewardMessage(cartId);
        loadLastMinuteDeals();
        loadProductSummaries();
    }

    /**
     * The cart holds no lines: the item count reads 0 and checkout is not offered.
     */
    public void onCartEmpty() {
        setDeliveryMethod("0");
        // Assigned without notifyChange. A view bound to isEnabled picks up false only when
        // bindings next re-read it, for example after a BR._all notification from
        // setSizeVisibility, setWishlistVisibility or setRemoveVisibility.
        enabled = false;
    }

    public void onCartLoaded() {
        // Restores the default true without touching itemCount, so the count left by onCartEmpty
        // stays until setItemCount or setDeliveryMethod runs again.
        enabled = true;
    }

    public void loadProductSummaries() {
        // The offers response lands on cartSummaryResult, typed CartItemList.
        cartSummaryResult.addSource(productRepository.getOffersForYou(), this::onSummariesLoaded);
    }

    private void onSummariesLoaded(ApiResponse response) {
        cartSummaryResult.setValue(response);
    }

    @Bindable
    public boolean isActionEnabled() {
        // Starts false, so the action reads as disabled until setActionEnabled(true) runs.
        return actionEnabled;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        propertyRegistry.notifyChange(this, BR.addButtonEnabled);
    }

    public void setPromoMessage(String promoMessage) {
        this.promoMessage = promoMessage;
        propertyRegistry.notifyChange(this, BR.bottomLabel);
    }

    public void setPromoVisibility(Integer promoVisibility) {
        this.promoVisibility = promoVisibility;
        propertyRegistry.notifyChange(this, BR.bottomLabelVisibility);
    }

    public void setGiftCardLabel(String giftCardLabel) {
        this.giftCardLabel = giftCardLabel;
        propertyRegistry.notifyChange(this, BR.bottomText);
    }

    public void setCheckoutButtonText(String checkoutText) {
        // Replaces the "Proceed to checkout" default, which getCheckoutButtonTextValue returns
        // until then.
        this.checkoutButtonText = checkoutText;
        propertyRegistry.notifyChange(this, BR.buttonText);
    }

    @Bindable
    public String getCheckoutButtonTextValue() {
        return checkoutButtonText;
    }

    @Bindable
    public int getRemoveVisibility() {
        return removeVisibility;
    }

    public void setRemoveVisibility(int removeVisibility) {
        this.removeVisibility = removeVisibility;
        // Notifies BR._all, so every bound getter is re-read.
        propertyRegistry.notifyChange(this, BR._all);
    }

    public void setCheckOrChangeText(String checkOrChangeText) {
        this.checkOrChangeText = checkOrChangeText;
        propertyRegistry.notifyChange(this, BR.checkOrChangeText);
    }

    public void setCheckOrChangeTextEnabled(boolean checkOrChangeTextEnabled) {
        this.checkOrChangeTextEnabled = checkOrChangeTextEnabled;
        propertyRegistry.notifyChange(this, BR.checkOrChangeTextEnabled);
    }

    public void setCodAvailability(CharSequence codAvailability) {
        this.codAvailability = codAvailability;
        propertyRegistry.notifyChange(this, BR.codAvailability);
    }

    public void setCartCountVisibility(Integer cartCountVisibility) {
        this.cartCountVisibility = cartCountVisibility;
        propertyRegistry.notifyChange(this, BR.statusMessageVisibility);
    }

    public void setTextColor(Integer color) {
        this.textColor = color;
        propertyRegistry.notifyChange(this, BR.statusTextColor);
    }

    @Bindable
    public Integer getTextColorValue() {
        // Returns a colour resource id, R.color.gray_600 by default, not a resolved colour.
        return textColor;
    }

    public void loadRewardMessage(String cartId) {
        // The reward message for the given cart lands on cartResult, read through
        // getCartResultLiveData.
        cartResult.addSource(cartRepository.getRewardMessage(cartId), this::onGiftCardChecked);
    }

    private void onGiftCardChecked(ApiResponse response) {
        cartResult.setValue(response);
    }

    public void setCodVisibility(int codVisibility) {
        this.codVisibility = codVisibility;
        propertyRegistry.notifyChange(this, BR.codVisibility);
    }

    @Bindable
    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        // Read back through the bindable isShowProgress, which starts false.
        this.showProgress = showProgress;
        propertyRegistry.notifyChange(this, BR.couponApplied);
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        // Read back through getCouponCode, which is not bindable.
        this.couponCode = couponCode;
        propertyRegistry.notifyChange(this, BR.couponText);
    }

    public void setSubtotalText(CharSequence subtotalText) {
        this.subtotalText = subtotalText;
        propertyRegistry.notifyChange(this, BR.statusMessage);
    }

    /**
     * Builds the item-count label. Only an exact "1" gives the singular form: "1" becomes "1
     * ITEM". Anything else gets "ITEMS": "3" becomes "3 ITEMS", "01" becomes "01 ITEMS" and ""
     * becomes " ITEMS". itemCount must not be null, or equalsIgnoreCase throws
     * NullPointerException.
     */
    @Bindable
    public String getItemCountLabel() {
        // equalsIgnoreCase acts like equals on a digit string, so " 1" with a leading space or
        // "1.0" also take the plural form: "1.0 ITEMS".
        if (itemCount.equalsIgnoreCase("1")) return itemCount + " " + "ITEM";
        else return itemCount + " " + "ITEMS";
    }

    public void setStockVisibility(int stockVisibility) {
        this.stockVisibility = stockVisibility;
        propertyRegistry.notifyChange(this, BR.dealsVisibility);
    }

    @Bindable
    public int getStockVisibility() {
        // Starts as View.GONE until setStockVisibility runs.
        return stockVisibility;
    }

    public void setEstimatedDelivery(CharSequence estimatedDelivery) {
        this.estimatedDelivery = estimatedDelivery;
        propertyRegistry.notifyChange(this, BR.estimatedDelivery);
    }

    @Bindable
    public Integer getDiscountVisibility() {
        return discountVisibility;
    }

    @Bindable
    public Integer getShowItemVisibility() {
        // Returns the value stored by setDeliveryVisibility, View.GONE by default.
        return deliveryVisibility;
    }

    @Bindable
    public Integer getPromoVisibility() {
        return promoVisibility;
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    @Bindable
    public String getCardNumber() {
        return cardNumber;
    }

    @Bindable
    public Integer getBackgroundColor() {
        // Returns a colour resource id, R.color.gray_200 by default, set through
        // setBackgroundColor.
        return backgroundColor;
    }

    public void setBackgroundColor(Integer isBookmarked) {
        this.backgroundColor = isBookmarked;
        propertyRegistry.notifyChange(this, BR.statusBgColor);
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    @Bindable
    public Integer getCartCountVisibility() {
        return cartCountVisibility;
    }

    /**
     * Each result getter returns its mediator typed as LiveData. Callers can observe it, but
     * setValue and postValue are protected there, so only this class publishes results.
     */
    public LiveData<ApiResponse<CartDetails>> getCartDetailsResultLiveData() {
        return cartDetailsResult;
    }

    public LiveData<ApiResponse> getRemoveFromCartResultLiveData() {
        return removeFromCartResult;
    }

    public LiveData<ApiResponse<FreeGiftList>> getFreeGiftResultLiveData() {
        return freeGiftResult;
    }

    @Bindable
    public int getCouponVisibility() {
        return couponVisibility;
    }

    public LiveData<ApiResponse<CartToken>> getCartResultLiveData() {
        return cartResult;
    }

    @Bindable
    public boolean isGiftCardApplied() {
        return giftCardApplied;
    }

    public LiveData<ApiResponse<CartItemList>> getCartSummaryResultLiveData() {
        return cartSummaryResult;
    }

    public LiveData<ApiResponse<Gift>> getGiftBalanceResultLiveData() {
        return giftBalanceResult;
    }

    public LiveData<ApiResponse<GiftList>> getGiftCardResultLiveData() {
        return giftCardResult;
    }

    public LiveData<ApiResponse> getPromoResultLiveData() {
        return promoResult;
    }

    /**
     * Not bindable, and set without notifying, so it is only read on demand.
     */
    public String getServiceNote() {
        return serviceNote;
    }

    public void setServiceNote(String serviceNote) {
        this.serviceNote = serviceNote;
    }

    @Override
    protected void onCleared() {
        // Only calls the base implementation. No source is removed and no repository is released
        // here.
        super.onCleared();
    }

    public LiveData<ApiResponse<GiftList>> getGiftRedeemResultLiveData() {
        return giftRedeemResult;
    }

    public LiveData<ApiResponse> getUpdateCartResultLiveData() {
        return updateCartResult;
    }

    public LiveData<ApiResponse<LastMinuteDealsResponse>> getLastMinuteDealsResultLiveData() {
        return lastMinuteDealsResult;
    }

    public LiveData<ApiResponse<ProductDetail>> getSizeOptionsListResultLiveData() {
        return sizeOptionsListResult;
    }

    @Bindable
    public String getDeliveryEstimate() {
        return deliveryEstimate;
    }

    public LiveData<ApiResponse<ProductDetails>> getProductDetailsResultLiveData() {
        return productDetailsResult;
    }

    public LiveData<ApiResponse<AddToCartItem>> getProductItemResultLiveData() {
        return productItemResult;
    }

    public LiveData<ApiResponse> getDeliveryResultLiveData() {
        return deliveryResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartResultLiveData() {
        return addToCartResult;
    }

    public LiveData<ApiResponse<ProductDetail>> getSizeOptionsResultLiveData() {
        return sizeOptionsResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartStatusLiveData() {
        return addToCartStatus;
    }

    public LiveData<ApiResponse> getMoveToWishlistResultLiveData() {
        return moveToWishlistResult;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Data binding registers its callback here, and every notifyChange in this class goes to
        // the callbacks in propertyRegistry.
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    /**
     * This cartId is independent of the cartId parameter taken by loadCartDetails,
     * loadDeliveryOptions and loadFreeGifts, which use only their argument.
     */
    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        // No notification is sent, and no request method in this class reads this field.
        this.cartId = cartId;
    }

    @Bindable
    public int getWishlistVisibility() {
        return wishlistVisibility;
    }

    @Bindable
    public Integer getGiftCardLabelRes() {
        return shippingVisibility;
    }

    public void setCustomerId(String customerId) {
        // Stored without notification and read back only through getCustomerId.
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setLastMinuteCount(int lastMinuteCount) {
        // Stored without notification.
        this.lastMinuteCount = lastMinuteCount;
    }

    /**
     * Null until setSubtitle runs, as is bannerText, unlike most other text fields, which start
     * empty.
     */
    private String subtitle;
    /**
     * defaultVisibility must stay above promoVisibility, shippingVisibility and
     * deliveryVisibility. Instance fields initialise in textual order, and Java rejects a
     * simple-name forward reference to a later field in an initializer. All of these run before
     * the constructor body, even though they appear after it.
     */
    private Integer defaultVisibility = View.GONE;
    private Integer promoVisibility = defaultVisibility;
    private Integer cartCountVisibility = View.GONE;
    private Integer discountVisibility = View.GONE;
    private Integer shippingVisibility = defaultVisibility;
    private Integer deliveryVisibility = defaultVisibility;
    /**
     * An empty default, so getBalance never returns null before setBalance runs.
     */
    private String balance = "";
    private boolean giftCardApplied = false;
    private String promoMessage = "";
    /**
     * A literal default, used until setCheckoutButtonText replaces it.
     */
    private String checkoutButtonText = "Proceed to checkout";
    /**
     * textColor, backgroundColor and giftCardLabelRes hold resource ids, not colour values or
     * text, so a binding has to resolve them through resources.
     */
    private Integer textColor = R.color.gray_600;
    /**
     * True by default. Only onCartEmpty sets it to false and onCartLoaded sets it back to true.
     */
    private boolean enabled = true;
    private Integer backgroundColor = R.color.gray_200;
    private int couponVisibility = View.GONE;
    private int sizeVisibility = View.GONE;
    private int stockVisibility = View.GONE;
    private int wishlistVisibility = View.GONE;
    private int removeVisibility = View.GONE;
    private String deliveryNote = "";
    private String deliveryEstimate = "";
    private CharSequence priceText = "";
    private CharSequence messageText = "";
    /**
     * The empty default is what redeemGiftCard and loadGiftCardBalance send if setCardNumber has
     * not run.
     */
    private String cardNumber = "";
    private boolean giftCardChecked = false;
    private boolean showProgress = false;
    private CharSequence subtotalText = "";
    private CharSequence codAvailability = "";
    private boolean pincodeEnabled = true;
    private Integer giftCardLabelRes = R.string.str_have_gift_card;
    private CharSequence infoText = "";
    private CharSequence estimatedDelivery = "";
    /**
     * A non-null default, so getItemCountLabel can be evaluated before setItemCount runs.
     */
    private String itemCount = "";
    /**
     * The initial label, used until setCheckOrChangeText replaces it.
     */
    private String checkOrChangeText = "CHECK";
    private String giftCardLabel = "";
    private String deliveryMethod = "";
    private String shippingLabel = "Free";
    /**
     * Starts hidden. Request methods set it to View.VISIBLE, and only a call back through
     * setLoaderVisibility hides it again.
     */
    private int loaderVisibility = View.GONE;
    private String subtitleText = "";
    private int codVisibility = View.GONE;
    private boolean actionEnabled = false;
    private boolean checkOrChangeTextEnabled = false;
    private String statusText = "";
    private String noteText = "";

    /**
     * Written only by setLastMinuteCount.
     */
    private int lastMinuteCount = 0;

}
