/*
 * Drives a gift card purchase form: loadGiftCard fetches card details into giftCardResult, the
 * screen stores the chosen card with setGiftCardDetails and the amount with setAmount, and
 * addGiftCard then sends a one-item add-to-cart request whose reply publishCheck rewrites into
 * checkResult. setAmount also recomputes the private valid flag. addToCart separately forwards the
 * cart summary into addToCartResult. Each flow copies repository responses into its own
 * MediatorLiveData, read through a LiveData getter.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import java.util.ArrayList;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody;
import app.evrivex.service.model.product.giftcarddetails.GiftCardItem;
import app.evrivex.service.model.product.giftcarddetails.GiftCardList;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.product.ProductRepository;

public class GiftCardViewModel extends ViewModel implements Observable {
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    /**
     * Starts false and changes only through the private setValid, which only setAmount calls.
     */
    private boolean valid = false;
    private String senderName = "", recipientName = "";
    /**
     * Stays null until setGiftCardDetails runs; addGiftCard dereferences it, so calling
     * addGiftCard first throws a NullPointerException.
     */
    private GiftCardItem giftCardDetails;
    private int quantity = 0;
    private int amount = 0;
    private String discount = "0";
    private boolean termsAccepted = false;
    private boolean otpSent = false;
    private boolean wrapping = false;
    private String balance = "0";
    private boolean sent = false;
    private boolean editable = false;
    private boolean redeemable = false;
    private String total = "0";
    private boolean checkedOut = false;
    private boolean expired = false;
    private boolean agreed = false;

    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<GiftCardList>> giftCardResult = new MediatorLiveData<>();
    /**
     * Receives the add-to-cart outcome after publishCheck, typed as Object so both the rewritten
     * and the passed-through response fit.
     */
    private MediatorLiveData<ApiResponse<Object>> checkResult = new MediatorLiveData<>();

    private CartRepository cartRepository = new CartRepository();
    private ProductRepository productRepository = new ProductRepository();

    public GiftCardViewModel() {
    }

    public void loadGiftCard() {
        giftCardResult.addSource(productRepository.getGiftCardDetails(), this::publishGiftCard);
    }

    public void setAmount(int amount) {
        this.amount = amount;
        // Any positive amount makes the form valid: 500 gives true, while 0 or -50 gives false.
        setValid(amount > 0);
        propertyRegistry.notifyChange(this, BR.totalGiftCardValue);
    }

    private void publishGiftCard(ApiResponse response) {
        giftCardResult.setValue(response);
    }

    private void publishAddToCart(ApiResponse response) {
        addToCartResult.setValue(response);
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public LiveData<ApiResponse<Object>> getCheckResult() {
        return checkResult;
    }

    public LiveData<ApiResponse<GiftCardList>> getGiftCardResult() {
        return giftCardResult;
    }

    public GiftCardItem getGiftCardDetails() {
        return giftCardDetails;
    }

    @Bindable
    public int getAmount() {
        return amount;
    }

    public void addToCart(Context context) {
        addToCartResult.addSource(cartRepository.getCartSummary(context), this::publishAddToCart);
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartResult() {
        return addToCartResult;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @Bindable
    public boolean isValid() {
        return valid;
    }

    public void setGiftCardDetails(GiftCardItem giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }

    private void setValid(boolean valid) {
        this.valid = valid;
        propertyRegistry.notifyChange(this, BR.buttonEnabled);
    }

    /**
     * Adds the gift card of the summed amount to the customer's cart.
     */
    public void addGiftCard(Context context) {
        ArrayList<AddToCartRequestBody.ItemInfo> amountOption = new ArrayList<>();
        // The one option pairs the card id with the amount as text, so an amount of 500 becomes
        // "500".
        amountOption.add(new AddToCartRequestBody.ItemInfo(giftCardDetails.getId(), String.valueOf(amount)));
        ArrayList<AddToCartRequestBody> items = new ArrayList<>();
        // A single request body carries that option list, null as its second argument, the card
        // SKU and an Amount built from 1F and the same SKU.
        items.add(new AddToCartRequestBody(amountOption, null, giftCardDetails.getSku(), new AddToCartRequestBody.Amount(1F, giftCardDetails.getSku())));
        // senderName goes into the request as given: whatever setSenderName last stored, or "" if
        // it was never called.
        checkResult.addSource(cartRepository.addToCart(context, new AddToCartRequest(senderName, items)), this::publishCheck);
    }

    /**
     * The cart answers with its last item and no message; the toast names that item, as the list
     * and the cart do after an add.
     */
    private void publishCheck(ApiResponse<AddToCartItem> response) {
        // With data present a new response is built from true, "<name> successfully added to cart"
        // and the item, so an item named Gift Card yields "Gift Card successfully added to cart";
        // with null data the original response passes through, cast to the raw type to fit
        // checkResult.
        checkResult.setValue(response.getData() != null
                ? new ApiResponse<Object>(true, response.getData().getName() + " successfully added to cart", response.getData()) : (ApiResponse) response);
    }
}
