/*
 * Backs the product detail screen. It holds the display state (texts, colors, visibilities,
 * quantities, selected attributes and discount) as data-binding properties, and it starts the
 * cart, wishlist, product and delivery requests for that screen. Most setters store a value and
 * raise a change with one BR id through the shared PropertyChangeRegistry; bound views receive it
 * through the callbacks added in addOnPropertyChangedCallback. Each fetch or add method asks one
 * repository for a LiveData and attaches it to one private MediatorLiveData, whose private post
 * helper passes the response on unchanged, and views read the results through the LiveData
 * getters. setLoader must be called before any method that calls loader.onFinished, or that call
 * throws on the null field.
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
import gxl.evrivex.service.model.SelectableItem;
import gxl.evrivex.service.model.account.mywishlist.WishlistEntry;
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.homescreen.ProductList;
import gxl.evrivex.service.model.product.ProductDetails;
import gxl.evrivex.service.model.product.ProductSelection;
import gxl.evrivex.service.model.product.StockNotificationRequest;
import app.evrivex.service.model.product.attributes.InStockOption;
import app.evrivex.service.model.product.product.details.ProductIdentity;
import app.evrivex.service.model.product.product.details.ProductPage;
import app.evrivex.service.model.product.product.details.ProductReviews;
import app.evrivex.service.model.product.product.productoffers.ProductOffers;
import gxl.evrivex.service.repository.account.wishlist.WishlistRepository;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.delivery.DeliveryRepository;
import gxl.evrivex.service.repository.product.ProductRepository;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.model.CartItemModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The BR id a setter raises is often unrelated to its field name. For example, setQuantityText
 * raises BR.qtyValue and setStockVisibility raises BR.sizeExpandVisibility. Layout bindings listen
 * on those ids, so keep each setter paired with its id when renaming anything.
 */
public class ProductDetailViewModel extends ViewModel implements Observable {

    private String selectedAttributesText;
    private CartRepository cartRepository;
    private int cartCount;
    private boolean selected;
    private int wishlistCount;
    private WishlistRepository wishlistRepository;
    private ProductRepository productRepository;
    private DeliveryRepository deliveryRepository;
    private LoaderOverlay.Callback loader;
    /**
     * Each MediatorLiveData here is filled only by its own post helper. addToCartResult and
     * updateCartResult are both fed from the same getCartSummary call, but by different fetch
     * methods.
     */
    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartResult;
    private MediatorLiveData<ApiResponse> storeResult;
    private MediatorLiveData<ApiResponse<CartCount>> cartResult;
    private MediatorLiveData<ApiResponse<AddToCartItem>> cartMutationResult;
    private MediatorLiveData<ApiResponse<ProductPage>> productDetailsResult;
    private MediatorLiveData<ApiResponse<WishlistEntry>> wishlistResult;
    private MediatorLiveData<ApiResponse<AddToCartQuote>> updateCartResult;
    private MediatorLiveData<ApiResponse> wishlistItemResult;
    private MediatorLiveData<ApiResponse<ProductDetails>> deliveryResult;
    private MediatorLiveData<ApiResponse<ProductList>> homeScreenResult;
    private MediatorLiveData<ApiResponse> productResult;
    private MediatorLiveData<ApiResponse<ProductPage>> detailsResult;
    /**
     * Stores the binding callbacks. Every notifyChange in the setters is delivered to the
     * callbacks held here.
     */
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    private String discountText;
    private String originalPriceText;
    private String productTitle;
    private String description;
    private CharSequence subtitle;
    private CharSequence originalPrice;
    private int visibility;
    private int discountVisibility;
    private String availabilityText;
    private int discountPercent;
    private boolean addToCartEnabled;
    private String pincode;
    private int wishlistButtonVisibility;
    private int wishlistVisibility;
    private String quantityText;
    private int priceVisibility;
    private String brandName;
    private int sellerVisibility;
    private boolean pincodeEnabled;
    private boolean saved;
    private boolean busy;
    private boolean soldOut;
    private CharSequence minimumQuantityHint;
    /**
     * These quantities are boxed, so callers may pass null to the setters. getDiscountPercent, by
     * contrast, boxes a primitive int and is never null.
     */
    private Integer maxQuantity;
    private Integer minQuantity;
    private Integer stockQuantity;
    private Integer selectedQuantity;
    private int reviewVisibility;
    private int shareVisibility;
    private boolean enabled;
    private ArrayList<CartItemModel> images;
    private int ratingsVisibility;
    private int reviewsVisibility;
    private String showLabel;
    private String hideLabel;
    private int badgeVisibility;
    private int quantity;
    private int stockVisibility;
    private int secondaryTextColor;
    private int textColor;
    private String variantId;
    private String deliveryText;
    private String stockText;
    private int stockColor;
    private int deliveryVisibility;
    private String sizeLabel;
    private String sizeUnit;
    private int cartBadgeVisibility;
    private int limitVisibility;
    private int priceInfoVisibility;
    private Integer defaultQuantity;
    private String deliveryEstimate;
    private String codAvailabilityText;
    private String storeAddress;
    private int installmentVisibility;
    private int offerVisibility;
    private int selectionIndex;
    private ProductOffers offers;
    private String selectedSize;
    /**
     * Keyed by attribute code, with one option per code. Adding the same code again replaces the
     * earlier option.
     */
    private HashMap<Integer, InStockOption> attributeSelections;
    private Integer productId;
    private String customerName;
    private String productSku;
    private Integer arrowIcon;

    public ProductDetailViewModel() {
        // Most sections start hidden and most texts start empty, so nothing shows before data
        // arrives. maxQuantity, minQuantity, stockQuantity and defaultQuantity all start at 8,
        // while quantityText starts at "1" and availabilityText at "CHECK".
        this.visibility = View.GONE;
        this.reviewVisibility = View.GONE;
        this.shareVisibility = View.GONE;
        this.quantity = 0;
        this.badgeVisibility = View.GONE;
        this.priceVisibility = View.GONE;
        this.priceInfoVisibility = View.GONE;
        this.limitVisibility = View.GONE;
        this.wishlistVisibility = View.GONE;
        this.brandName = "";
        this.productTitle = "";
        this.description = "";
        this.textColor = R.color.gray_800;
        this.secondaryTextColor = R.color.gray_500;
        this.stockVisibility = View.GONE;
        this.ratingsVisibility = View.GONE;
        this.sizeUnit = "";
        this.stockText = "In stock";
        this.stockColor = R.color.gray_800;
        this.deliveryVisibility = View.GONE;
        this.enabled = false;
        this.subtitle = "";
        this.originalPrice = "";
        this.discountVisibility = View.GONE;
        this.sellerVisibility = View.GONE;
        this.pincodeEnabled = true;
        this.availabilityText = "CHECK";
        this.wishlistButtonVisibility = View.GONE;
        this.quantityText = "1";
        this.saved = false;
        this.soldOut = false;
        this.busy = false;
        this.reviewsVisibility = View.GONE;
        this.deliveryText = "";
        this.sizeLabel = "";
        this.attributeSelections = new HashMap<>();
        this.minimumQuantityHint = "";
        this.addToCartEnabled = false;
        this.showLabel = "Show";
        this.hideLabel = "Show";
        this.installmentVisibility = View.GONE;
        this.offerVisibility = View.GONE;
        this.maxQuantity = 8;
        this.minQuantity = 8;
        this.offers = new ProductOffers();
        this.selectionIndex = 0;
        this.selectedSize = "";
        this.stockQuantity = 8;
        this.defaultQuantity = 8;
        this.arrowIcon = R.drawable.icon_down_arrow_pink;
        this.variantId = "0";
        this.deliveryEstimate = "";
        this.codAvailabilityText = "";
        this.storeAddress = "";
        // Copies defaultQuantity, so the selected quantity starts at 8 and raises no change here.
        this.selectedQuantity = this.defaultQuantity;
        this.cartCount = 0;
        this.wishlistCount = 0;
        this.cartBadgeVisibility = View.GONE;
        this.images = new ArrayList<>();
        this.addToCartResult = new MediatorLiveData<>();
        this.updateCartResult = new MediatorLiveData<>();
        this.cartResult = new MediatorLiveData<>();
        this.cartMutationResult = new MediatorLiveData<>();
        this.detailsResult = new MediatorLiveData<>();
        this.wishlistResult = new MediatorLiveData<>();
        this.deliveryResult = new MediatorLiveData<>();
        this.productResult = new MediatorLiveData<>();
        this.storeResult = new MediatorLiveData<>();
        this.productDetailsResult = new MediatorLiveData<>();
        this.homeScreenResult = new MediatorLiveData<>();
        this.wishlistItemResult = new MediatorLiveData<>();
        this.cartRepository = new CartRepository();
        this.wishlistRepository = new WishlistRepository();
        this.productRepository = new ProductRepository();
        this.deliveryRepository = new DeliveryRepository();
    }

    // Colors are chosen after the stock row was made visible.
    public void resetStockState() {
        setStockVisibility(View.VISIBLE);
        // Because visibility was just set to VISIBLE, both checks see VISIBLE and select
        // brand_color and pink_4. The gray colors are never picked by this method.
        setTextColor(
                getStockVisibility() == View.GONE ? R.color.gray_800 : R.color.brand_color
        );
        setSecondaryTextColor(
                getStockVisibility() == View.GONE ? R.color.gray_600 : R.color.pink_4
        );
    }

    public void fetchProduct(StockNotificationRequest request) {
        // Runs the loader callback before the request starts. If setLoader has not been called,
        // this line throws a NullPointerException.
        loader.onFinished();
        // Sends a notifyMe request through the product repository; its answer lands in
        // productResult through postProduct.
        productResult.addSource(productRepository.notifyMe(request), this::postProduct);
    }

    public void fetchCart(Context context) {
        loader.onFinished();
        // The cart summary answer goes to addToCartResult through postCart.
        addToCartResult.addSource(cartRepository.getCartSummary(context), this::postCart);
    }

    public void fetchDeliveryInfo(String quantity) {
        loader.onFinished();
        // The string is passed to getDelivery as it is, and the answer lands in deliveryResult.
        deliveryResult.addSource(deliveryRepository.getDelivery(quantity), this::postDelivery);
    }

    public void fetchProductDetails(Context context, ProductIdentity productRequest) {
        loader.onFinished();
        // The product details answer lands in detailsResult through postDetails.
        detailsResult.addSource(productRepository.getProductDetails(context, productRequest), this::postDetails);
    }

    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
        // Raises BR.qtyValue, so bindings watching that id re-read getQuantityText.
        propertyRegistry.notifyChange(this, BR.qtyValue);
    }

    @Bindable
    public String getAvailabilityText() {
        return availabilityText;
    }

    public void setPriceVisibility(int visibility) {
        this.priceVisibility = visibility;
        // Raises BR.mostViewedVisibility, which is the id bound views must watch to see
        // priceVisibility change.
        propertyRegistry.notifyChange(this, BR.mostViewedVisibility);
    }

    @Bindable
    public String getCodAvailabilityText() {
        return codAvailabilityText;
    }

    public void setCodAvailabilityText(String codAvailabilityText) {
        this.codAvailabilityText = codAvailabilityText;
        propertyRegistry.notifyChange(this, BR.selectedDescription);
    }

    @Bindable
    public String getDeliveryEstimate() {
        return deliveryEstimate;
    }

    public void setDeliveryEstimate(String deliveryEstimate) {
        this.deliveryEstimate = deliveryEstimate;
        propertyRegistry.notifyChange(this, BR.selectedLabel);
    }

    @Bindable
    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String address) {
        this.storeAddress = address;
        propertyRegistry.notifyChange(this, BR.selectedSimilar);
    }

    @Bindable
    public Integer getSelectedQuantity() {
        return selectedQuantity;
    }

    public void setSelectedQuantity(Integer selectedQuantity) {
        this.selectedQuantity = selectedQuantity;
        // Raises BR.selectedSimilarVisibility, so bound views refresh only if they listen on that
        // id.
        propertyRegistry.notifyChange(this, BR.selectedSimilarVisibility);
    }

    @Bindable
    public String getSelectedAttributesText() {
        return selectedAttributesText;
    }

    public void setSelectedAttributesText(String selectedAttributesText) {
        this.selectedAttributesText = selectedAttributesText;
        propertyRegistry.notifyChange(this, BR.selectedSize);
    }

    @Bindable
    public int getBadgeVisibility() {
        return badgeVisibility;
    }

    public void setBadgeVisibility(int badgeVisibility) {
        this.badgeVisibility = badgeVisibility;
        propertyRegistry.notifyChange(this, BR.recentlyVisibility);
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        propertyRegistry.notifyChange(this, BR.similarVisibility);
    }

    @Bindable
    public int getSecondaryTextColor() {
        return secondaryTextColor;
    }

    public void setSecondaryTextColor(int color) {
        this.secondaryTextColor = color;
        propertyRegistry.notifyChange(this, BR.sizeAvailExpandTint);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        propertyRegistry.notifyChange(this, BR.sizeExpandTint);
    }

    @Bindable
    public int getStockVisibility() {
        return stockVisibility;
    }

    public void setStockVisibility(int stockVisibility) {
        this.stockVisibility = stockVisibility;
        propertyRegistry.notifyChange(this, BR.sizeExpandVisibility);
    }

    public void setWishlistVisibility(int wishlistVisibility) {
        this.wishlistVisibility = wishlistVisibility;
        propertyRegistry.notifyChange(this, BR.bestFitVisibility);
    }

    public void toggleDelivery() {
        // The new visibility is the flipped old one, and the color follows the new value. GONE
        // becomes VISIBLE with brand_color; VISIBLE becomes GONE with gray_800.
        setDeliveryVisibility(getDeliveryVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        setStockColor(getDeliveryVisibility() == View.GONE ? R.color.gray_800 : R.color.brand_color);
    }

    public void updateStockState() {
        // Toggles the stock row, then picks the colors from its new state. For example, going from
        // VISIBLE to GONE sets gray_800 and gray_600; going the other way sets brand_color and
        // pink_4.
        setStockVisibility(getStockVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        setTextColor(
                getStockVisibility() == View.GONE ? R.color.gray_800 : R.color.brand_color
        );
        setSecondaryTextColor(
                getStockVisibility() == View.GONE ? R.color.gray_600 : R.color.pink_4
        );
    }

    public void setDiscount(String discount, String originalPrice, int percent) {
        // All three values are stored before any change is raised, so each binding sees a
        // consistent set. The percent also drives getCartBadgeVisibility, which raises no change
        // of its own.
        this.discountText = discount;
        this.originalPriceText = originalPrice;
        this.discountPercent = percent;
        propertyRegistry.notifyChange(this, BR.dynamicFinalPrice);
        propertyRegistry.notifyChange(this, BR.dynamicRegularPrice);
        propertyRegistry.notifyChange(this, BR.dynamicSavePercent);
    }

    public void fetchStore(SelectableItem productId, Context context) {
        loader.onFinished();
        // Sends addProductReview for the given item and stores the answer in storeResult.
        storeResult.addSource(productRepository.addProductReview(context, productId), this::postStore);
    }

    @Bindable
    public int getCartBadgeVisibility() {
        // Shows the badge only for a discount above zero on an item that is not selected. For
        // example, a percent of 15 with selected false gives VISIBLE, and a percent of 0 gives
        // GONE. Each call also writes the result back into the cartBadgeVisibility field.
        if (getDiscountPercent() != null && getDiscountPercent() > 0 && !isSelected()) {
            this.cartBadgeVisibility = View.VISIBLE;
            return this.cartBadgeVisibility;
        }
        this.cartBadgeVisibility = View.GONE;
        return this.cartBadgeVisibility;
    }

    @Bindable
    public CharSequence getPriceText() {
        return subtitle;
    }

    public HashMap<Integer, InStockOption> getAttributeSelections() {
        return attributeSelections;
    }

    @Bindable
    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int visibility) {
        this.discountVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.codVisibility);
    }

    @Bindable
    public String getDiscountText() {
        return discountText;
    }

    @Bindable
    public String getOriginalPriceText() {
        return originalPriceText;
    }

    @Bindable
    public Integer getDiscountPercent() {
        return discountPercent;
    }

    @Bindable
    public int getPriceVisibility() {
        return priceVisibility;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
        propertyRegistry.notifyChange(this, BR.goToSizeVisible);
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        propertyRegistry.notifyChange(this, BR.checkOrChangeTextEnabled);
    }

    @Bindable
    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
        // Every call, whether true or false, also sets busy to true and raises busy's id before
        // raising nextEnabled.
        setBusy(true);
        propertyRegistry.notifyChange(this, BR.nextEnabled);
    }

    @Bindable
    public boolean isPincodeEnabled() {
        return pincodeEnabled;
    }

    public void setPincodeEnabled(boolean pincodeEnabled) {
        this.pincodeEnabled = pincodeEnabled;
        propertyRegistry.notifyChange(this, BR.pincodeEnabled);
    }

    @Bindable
    public boolean isPurchasable() {
        // True only when the item is neither sold out nor saved. For example, soldOut false with
        // saved true gives false.
        return !isSoldOut() && !isSaved();
    }

    public void setAvailabilityText(String text) {
        this.availabilityText = text;
        propertyRegistry.notifyChange(this, BR.checkOrChangeText);
    }

    @Bindable
    public boolean isAddToCartEnabled() {
        return addToCartEnabled;
    }

    public void setAddToCartEnabled(boolean addToCartEnabled) {
        this.addToCartEnabled = addToCartEnabled;
        propertyRegistry.notifyChange(this, BR.confirmButtonEnabled);
    }

    @Bindable
    public CharSequence getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(CharSequence originalPrice) {
        this.originalPrice = originalPrice;
        propertyRegistry.notifyChange(this, BR.codAvailability);
    }

    @Bindable
    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
        // As with setSoldOut, busy becomes true on every call, whatever value is passed.
        setBusy(true);
        propertyRegistry.notifyChange(this, BR.prevEnabled);
    }

    @Bindable
    public int getPriceInfoVisibility() {
        return priceInfoVisibility;
    }

    public void setPriceInfoVisibility(int priceInfoVisibility) {
        this.priceInfoVisibility = priceInfoVisibility;
        propertyRegistry.notifyChange(this, BR.similarIconVisibility);
    }

    @Bindable
    public int getLimitVisibility() {
        return limitVisibility;
    }

    public void setLimitVisibility(int visibility) {
        this.limitVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.sizeVisibility);
    }

    @Bindable
    public int getStockColor() {
        return stockColor;
    }

    public void setStockColor(int stockColor) {
        this.stockColor = stockColor;
        propertyRegistry.notifyChange(this, BR.colorExpandTint);
    }

    @Bindable
    public int getDeliveryVisibility() {
        return deliveryVisibility;
    }

    public void setDeliveryVisibility(int deliveryVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        propertyRegistry.notifyChange(this, BR.colorExpandVisibility);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        propertyRegistry.notifyChange(this, BR.colorVisibility);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Does not touch the loader, so it works before setLoader has been called. The answer lands in
     * homeScreenResult.
     */
    public void fetchProducts() {
        homeScreenResult.addSource(
                productRepository.getRecentlyViewedProducts(),
                this::postProducts
        );
    }

    public void fetchUpdatedCart(Context context) {
        // Makes the same getCartSummary call as fetchCart, but routes the answer to
        // updateCartResult through postProductDetails, so the two observers stay separate. It also
        // needs no loader.
        updateCartResult.addSource(
                cartRepository.getCartSummary(context),
                this::postProductDetails
        );
    }

    public void setPriceText(CharSequence priceText) {
        // The text is stored in the subtitle field, which getPriceText returns, and raises
        // BR.estimatedDelivery.
        this.subtitle = priceText;
        propertyRegistry.notifyChange(this, BR.estimatedDelivery);
    }

    public void addAttribute(int attributeCode, InStockOption option) {
        // Stores or replaces the option for this code, then rebuilds the whole text from every
        // stored option.
        this.attributeSelections.put(attributeCode, option);
        StringBuilder selectedAttributes = new StringBuilder();
        for (InStockOption item : attributeSelections.values()) {
            // A dash goes before each label once the text built so far is not blank. For example,
            // labels Red and XL give "Red-XL", and a blank first label adds no dash before the
            // next one. The order follows the HashMap's iteration order.
            if (!selectedAttributes.toString().isBlank()) {
                selectedAttributes.append("-");
            }
            selectedAttributes.append(item.getLabel());
        }
        setSelectedAttributesText(selectedAttributes.toString());
        // The discount comes from the option just added, not from the combined selection. Its
        // description, note and sortOrder become the discount text, original price text and
        // percent.
        setDiscount(option.description, option.note, option.sortOrder);
    }

    public void setOffers(ProductOffers offers) {
        this.offers = offers;
        // Raises the same two ids that setMaxQuantity and setMinQuantity raise.
        propertyRegistry.notifyChange(this, BR.offerAppliedVisibility);
        propertyRegistry.notifyChange(this, BR.offerAvailableVisibility);
    }

    public void addToCart(Context context, AddToCartRequest cartItem) {
        // Needs setLoader first. The add-to-cart answer lands in cartMutationResult through
        // postAddToCart.
        loader.onFinished();
        cartMutationResult.addSource(cartRepository.addToCart(context, cartItem), this::postAddToCart);
    }

    @Bindable
    public Integer getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(Integer stockQuantity) {
        this.stockQuantity = stockQuantity;
        propertyRegistry.notifyChange(this, BR.offerDetailsVisibility);
    }

    public void addToWishlist(Context context, ProductSelection wishlist) {
        loader.onFinished();
        // Needs setLoader first. The wishlist answer lands in wishlistResult through
        // postAddToWishlist.
        wishlistResult.addSource(wishlistRepository.addToWishlist(context, wishlist), this::postAddToWishlist);
    }

    @Bindable
    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
        propertyRegistry.notifyChange(this, BR.pincode);
    }

    public LiveData<ApiResponse> getProductResult() {
        return productResult;
    }

    public LiveData<ApiResponse<WishlistEntry>> getWishlistResult() {
        return wishlistResult;
    }

    public void fetchCartSummary(Context context, String deviceId) {
        // Calls getCart with the device id, and the count answer lands in cartResult. The loader
        // is not used here.
        cartResult.addSource(
                cartRepository.getCart(context, deviceId),
                this::postCartSummary
        );
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    /**
     * This setter and those for images, variantId, the counts, selected, productId, productSku and
     * customerName raise no change, so bound views do not refresh on these calls alone.
     */
    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public ArrayList<CartItemModel> getImages() {
        return images;
    }

    public void setImages(ArrayList<CartItemModel> images) {
        this.images = images;
    }

    public void setBrandName(String brand) {
        this.brandName = brand;
        propertyRegistry.notifyChange(this, BR.bestFitText);
    }

    @Bindable
    public int getWishlistButtonVisibility() {
        return wishlistButtonVisibility;
    }

    public void setWishlistButtonVisibility(int visibility) {
        this.wishlistButtonVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.bottomVisibility);
    }

    public void fetchWishlistItem(Context context, long productId) {
        loader.onFinished();
        // Calls removeFromWishlist with the product id and needs setLoader first. The answer lands
        // in wishlistItemResult.
        this.wishlistItemResult.addSource(wishlistRepository.removeFromWishlist(context, productId), this::postWishlistItem);
    }

    @Bindable
    public int getSellerVisibility() {
        return sellerVisibility;
    }

    public void setSellerVisibility(int visibility) {
        this.sellerVisibility = visibility;
        propertyRegistry.notifyChange(this, BR.codDetailsVisibility);
    }

    @Bindable
    public String getQuantityText() {
        return quantityText;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public LiveData<ApiResponse<CartCount>> getCartResult() {
        return cartResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartResult() {
        return addToCartResult;
    }

    public LiveData<ApiResponse<ProductDetails>> getDeliveryResult() {
        return deliveryResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getUpdateCartResult() {
        return updateCartResult;
    }

    public LiveData<ApiResponse<ProductList>> getHomeScreenResult() {
        return homeScreenResult;
    }

    public LiveData<ApiResponse<AddToCartItem>> getCartMutationResult() {
        return cartMutationResult;
    }

    public LiveData<ApiResponse<ProductPage>> getDetailsResult() {
        return detailsResult;
    }

    public LiveData<ApiResponse> getWishlistItemResult() {
        return wishlistItemResult;
    }

    public LiveData<ApiResponse> getStoreResult() {
        return storeResult;
    }

    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }

    public void setWishlistCount(int wishlistCount) {
        this.wishlistCount = wishlistCount;
    }

    public int getCartCount() {
        return cartCount;
    }

    public int getWishlistCount() {
        return wishlistCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setLoader(LoaderOverlay.Callback loader) {
        // Must be set before fetchProduct, fetchCart, fetchDeliveryInfo, fetchProductDetails,
        // fetchStore, addToCart, addToWishlist and fetchWishlistItem, since each of them calls
        // this callback first.
        this.loader = loader;
    }

    @Bindable
    public CharSequence getMinimumQuantityHint() {
        return minimumQuantityHint;
    }

    public void setMinimumQuantityHint(CharSequence minimumQuantityHint) {
        this.minimumQuantityHint = minimumQuantityHint;
        // Raises BR.notifyText, so that is the id bound views watch for this hint.
        propertyRegistry.notifyChange(this, BR.notifyText);
    }

    public void setCustomerName(String name) {
        this.customerName = name;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public Integer getMinQuantity() {
        return this.minQuantity;
    }

    public void setMinQuantity(Integer minQuantity) {
        this.minQuantity = minQuantity;
        // Raises BR.offerAvailableVisibility, the same id setOffers raises.
        propertyRegistry.notifyChange(this, BR.offerAvailableVisibility);
    }

    @Bindable
    public Integer getMaxQuantity() {
        return this.maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
        // Raises BR.offerAppliedVisibility, which setOffers also raises.
        propertyRegistry.notifyChange(this, BR.offerAppliedVisibility);
    }

    public String getProductSku() {
        return productSku;
    }

    @Override
    protected void onCleared() {
        // Only defers to ViewModel. The registry callbacks and the MediatorLiveData sources are
        // left as they are.
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Adds a callback that will receive every later notifyChange from the setters.
        propertyRegistry.add(callback);
    }

    private void postAddToCart(ApiResponse<AddToCartItem> response) {
        // Each post helper hands the response unchanged to its own MediatorLiveData with setValue.
        // MediatorLiveData calls these helpers on the main thread, which is where setValue must
        // run.
        cartMutationResult.setValue(response);
    }

    private void postAddToWishlist(ApiResponse<WishlistEntry> response) {
        wishlistResult.setValue(response);
    }

    private void postCartSummary(ApiResponse<CartCount> response) {
        cartResult.setValue(response);
    }

    private void postWishlistItem(ApiResponse response) {
        wishlistItemResult.setValue(response);
    }

    private void postCart(ApiResponse<AddToCartQuote> response) {
        addToCartResult.setValue(response);
    }

    private void postProductDetails(ApiResponse<AddToCartQuote> response) {
        updateCartResult.setValue(response);
    }

    private void postDelivery(ApiResponse<ProductDetails> response) {
        deliveryResult.setValue(response);
    }

    private void postDetails(ApiResponse<ProductPage> response) {
        detailsResult.setValue(response);
    }

    private void postProducts(ApiResponse<ProductList> response) {
        homeScreenResult.setValue(response);
    }

    private void postProduct(ApiResponse response) {
        productResult.setValue(response);
    }

    private void postStore(ApiResponse response) {
        storeResult.setValue(response);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Once removed, a callback receives none of the later changes.
        propertyRegistry.remove(callback);
    }
}
