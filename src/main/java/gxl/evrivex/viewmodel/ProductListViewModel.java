/*
 * Drives the product list screen. Each load or action method asks the product, cart or wishlist
 * repository for a LiveData and attaches it as a source of one MediatorLiveData. A private post
 * method copies each reply in for the screen to observe through a getter. The other fields are
 * screen state. Fields with @Bindable getters have setters that notify propertyChangeRegistry; the
 * plain getter and setter pairs do not notify. No method removes a source, so every request stays
 * attached for the view model's lifetime, and several actions first call the LoaderOverlay
 * callback's onFinished.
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
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.CartItemList;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.account.mywishlist.WishlistEntry;
import gxl.evrivex.service.model.product.ProductSelection;
import gxl.evrivex.service.model.product.ProductSort;
import app.evrivex.service.model.product.filter.FilterList;
import app.evrivex.service.model.product.filter.quick.QuickFilterList;
import app.evrivex.service.model.product.filter.request.FilterQuery;
import app.evrivex.service.model.product.filter.request.FilterRequest;
import app.evrivex.service.model.product.product.list.ProductItemList;
import app.evrivex.service.model.product.product.list.ProductListing;
import app.evrivex.service.model.product.product.request.ProductQuery;
import app.evrivex.service.model.product.product.request.RequestEnvelope;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.account.wishlist.WishlistRepository;
import gxl.evrivex.service.repository.product.ProductRepository;
import app.evrivex.util.LoaderOverlay;

import java.util.ArrayList;
import java.util.HashMap;

public class ProductListViewModel extends ViewModel implements Observable {

    /**
     * Only read and written through getLastQuery and setLastQuery; loadProducts takes its own
     * sortKey argument and does not use this field.
     */
    private String sortKey;
    /**
     * Starts as "0" rather than null, so getCartBadgeCount returns a string before any count arrives.
     */
    private String cartBadgeCount = "0";
    private int cartCount = 0;
    /**
     * 0 is View.VISIBLE and 8 is View.GONE. The data area therefore starts shown, while
     * filterApplied, searchCloseVisible, searchSpeechVisible, filterProgress and
     * noNetworkVisibility start hidden.
     */
    private int dataVisibility = 0;
    private int filterApplied = 8;
    private int searchCloseVisible = 8;
    private String emptyTitle = "";
    private String emptyButtonText = "";
    private String categoryFilter = "";
    private String categoryName = "";
    private String searchQuery = "";
    /**
     * Raw count text that getItemCountLabel turns into a label; it is set through setProductCount,
     * not setItemCount.
     */
    private String itemCountLabel = "";
    /**
     * queryText and brandName start as null rather than empty, so callers of getQueryText and
     * getBrandName must handle null.
     */
    private String queryText = null;
    private int searchSpeechVisible = 8;
    /**
     * Null until setSizeOptionsMap runs; the map is stored as given and returned by
     * getSizeOptionsMap.
     */
    private HashMap<String, SizeChoice> sizeOptionsMap;
    /**
     * Optional callback from setCallback; when it is null, the methods that would call onFinished
     * skip the call.
     */
    private LoaderOverlay.Callback productRepositoryCallback;
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int filterProgress = 8;
    private String itemCount = "";
    private int noNetworkVisibility = 8;
    private String emptyMessage = "";
    private String cartLabel = "";
    private boolean pagingEnabled = true;
    private String errorString = "";
    private String sortName = "";
    private boolean searchVisible = false;
    private String subtitle = "";
    /**
     * A boxed Integer, so setEmptyImageResId can store null and getEmptyImageResId returns it as
     * is.
     */
    private Integer emptyImageResId = R.drawable.product_list_empty;
    private int searchUIVisibility = View.GONE;
    private int countVisibility = View.GONE;
    private int sortApplied = 0;
    private String brandName = null;
    private String searchLabel = "";
    private MediatorLiveData<ApiResponse<QuickFilterList>> filterListResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<FilterList>> filterResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductListing>> productListResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ArrayList<ProductSort>>> sortOptionsResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductDetail>> sizeResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<AddToCartQuote>> wishlistAddResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<AddToCartItem>> cartAddResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<WishlistEntry>> wishlistResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<gxl.evrivex.service.model.product.ProductListing>> quickFilterResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<CartCount>> cartResult = new MediatorLiveData<>();
    /**
     * Uses the raw ApiResponse type because it carries the reply of removeFromWishlist.
     */
    private MediatorLiveData<ApiResponse> cartFailure = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<CartItemList>> cartItemsResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductItemList>> sizeOptionsResult = new MediatorLiveData<>();
    private ProductRepository productRepository = new ProductRepository();
    private CartRepository cartRepository = new CartRepository();
    private WishlistRepository wishlistRepository = new WishlistRepository();

    /**
     * onFinished runs before the request starts, not when the reply arrives. The reply goes to
     * cartFailure, which the screen reads through getCartFailure.
     */
    public void removeFromWishlist(Context context, long id) {
        if (productRepositoryCallback != null) {
            productRepositoryCallback.onFinished();
        }

        cartFailure.addSource(
            wishlistRepository.removeFromWishlist(context, id),
            response -> postWishlistResult(response)
        );
    }

    public void loadFilterOptions(String categoryId, String projectId) {
        // The filter progress goes back to 0, and bound views are notified, before new filter options
        // are requested.
        this.setFilterProgress(0);

        // Uses the same FilterRequest shape as loadQuickFilters but calls getFilterOptions, and
        // the reply lands in filterResult. Nothing here sets filterProgress back to hidden when
        // the reply arrives.
        filterResult.addSource(
            productRepository.getFilterOptions(new FilterRequest(new FilterQuery(categoryId, projectId))),
            response -> postFilterResult(response)
        );
    }

    /**
     * onFinished is called before the request. The ProductDetail reply is read through
     * getSizeResult; sizeOptionsResult is a separate stream.
     */
    public void loadSizeOptions(String condition, int orderId) {
        if (productRepositoryCallback != null) {
            productRepositoryCallback.onFinished();
        }

        sizeResult.addSource(
            productRepository.getSizeOptions(condition, orderId),
            response -> postSizeResult(response)
        );
    }

    /**
     * currentPage is boxed, so null passes straight into ProductQuery. The page comes from the
     * caller.
     */
    public void loadProducts(Context context, String sortField, String sortOrder, String sortKey, Integer currentPage, String searchQuery) {
        // Every call attaches a new source, so replies for earlier pages or sorts also reach
        // productListResult, in the order they arrive.
        productListResult.addSource(
            productRepository.getProductList(context, new RequestEnvelope(new ProductQuery(sortField, sortOrder, sortKey, currentPage, searchQuery))),
            response -> postProductListResult(response)
        );
    }

    /**
     * The reply goes to filterListResult, read through getFilterListResult, and not to
     * quickFilterResult.
     */
    public void loadQuickFilters(String categoryId, String projectId) {
        filterListResult.addSource(
            productRepository.getQuickFilters(new FilterRequest(new FilterQuery(categoryId, projectId))),
            response -> postFilterListResult(response)
        );
    }

    /**
     * Requests the sort details; the reply is stored in sortOptionsResult and exposed by
     * getRecommendationResult.
     */
    public void loadProductList() {
        sortOptionsResult.addSource(
            productRepository.getSortDetails(),
            response -> postSortOptionsResult(response)
        );
    }

    public void setDataVisibility(int dataVisibility) {
        this.dataVisibility = dataVisibility;
        propertyChangeRegistry.notifyChange(this, BR.dataVisibility);
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
        propertyChangeRegistry.notifyChange(this, BR.errorString);
    }

    /**
     * Takes a visibility int; the field starts at 8, which is View.GONE.
     */
    public void setFilterApplied(int filterApplied) {
        this.filterApplied = filterApplied;
        propertyChangeRegistry.notifyChange(this, BR.filterApplied);
    }

    /**
     * loadFilterOptions calls this with 0 to show the progress view; callers pass View.GONE to
     * hide it again.
     */
    public void setFilterProgress(int filterProgress) {
        this.filterProgress = filterProgress;
        propertyChangeRegistry.notifyChange(this, BR.filterProgress);
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
        propertyChangeRegistry.notifyChange(this, BR.itemCount);
    }

    public void setEmptyButtonText(String emptyButtonText) {
        this.emptyButtonText = emptyButtonText;
        propertyChangeRegistry.notifyChange(this, BR.noButton);
    }

    /**
     * Null is accepted and passed on to bindings as is; the change is announced as BR.noImageUrl.
     */
    public void setEmptyImageResId(Integer resId) {
        this.emptyImageResId = resId;
        propertyChangeRegistry.notifyChange(this, BR.noImageUrl);
    }

    /**
     * Requests the you-will-also-love products and stores them in sizeOptionsResult, exposed by
     * getSizeOptionsResult.
     */
    public void loadProductListData() {
        sizeOptionsResult.addSource(
            productRepository.getYouWillAlsoLoveProducts(),
            response -> postProductItemsResult(response)
        );
    }

    public void setNoNetworkVisibility(int noNetworkVisibility) {
        this.noNetworkVisibility = noNetworkVisibility;
        propertyChangeRegistry.notifyChange(this, BR.noNetworkVisibility);
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        propertyChangeRegistry.notifyChange(this, BR.noSubTitle);
    }

    public void setEmptyTitle(String emptyTitle) {
        this.emptyTitle = emptyTitle;
        propertyChangeRegistry.notifyChange(this, BR.noTitle);
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        propertyChangeRegistry.notifyChange(this, BR.productCategory);
    }

    /**
     * Stores the text in itemCountLabel, which its getter formats, not in itemCount; setItemCount
     * sets a separate, unformatted string.
     */
    public void setProductCount(String productCount) {
        this.itemCountLabel = productCount;
        propertyChangeRegistry.notifyChange(this, BR.productCount);
    }

    public void setSearchCloseVisible(int searchCloseVisible) {
        this.searchCloseVisible = searchCloseVisible;
        propertyChangeRegistry.notifyChange(this, BR.searchCloseVisible);
    }

    /**
     * Requests offers-for-you and stores them in cartItemsResult, exposed by getCartItemsResult.
     */
    public void loadFilters() {
        cartItemsResult.addSource(
            productRepository.getOffersForYou(),
            response -> postCartItemsResult(response)
        );
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        propertyChangeRegistry.notifyChange(this, BR.searchQuery);
    }

    public void setSearchSpeechVisible(int searchSpeechVisible) {
        this.searchSpeechVisible = searchSpeechVisible;
        propertyChangeRegistry.notifyChange(this, BR.searchSpeechVisible);
    }

    public void setSearchUIVisibility(int searchUIVisibility) {
        this.searchUIVisibility = searchUIVisibility;
        propertyChangeRegistry.notifyChange(this, BR.searchUIVisibility);
    }

    /**
     * An empty label gives an empty string. Otherwise the label must be a decimal integer, or
     * parseInt throws NumberFormatException. Only counts above 1 get " Items": "12" gives "12
     * Items", while "1", "0" and negatives such as "-3" get " Item".
     */
    @Bindable
    public String getItemCountLabel() {
        if (itemCountLabel.length() > 0) {
            int count = Integer.parseInt(itemCountLabel);
            if (count > 1) {
                return itemCountLabel + " Items";
            } else {
                return itemCountLabel + " Item";
            }
        }

        return "";
    }

    /**
     * The change is announced as BR.searchVisibility, which bindings must use to refresh
     * isSearchVisible.
     */
    public void setSearchVisible(boolean searchVisible) {
        this.searchVisible = searchVisible;
        propertyChangeRegistry.notifyChange(this, BR.searchVisibility);
    }

    public void setSortApplied(int sortApplied) {
        this.sortApplied = sortApplied;
        propertyChangeRegistry.notifyChange(this, BR.sortApplied);
    }

    /**
     * onFinished runs before the request; the AddToCartItem reply is read through
     * getCartAddResult.
     */
    public void addToCart(Context context, AddToCartRequest request) {
        if (productRepositoryCallback != null) {
            productRepositoryCallback.onFinished();
        }

        cartAddResult.addSource(
            cartRepository.addToCart(context, request),
            response -> postCartAddResult(response)
        );
    }

    /**
     * onFinished runs first. The WishlistEntry reply goes to wishlistResult, while
     * removeFromWishlist reports into cartFailure instead.
     */
    public void addToWishlist(Context context, ProductSelection product) {
        if (productRepositoryCallback != null) {
            productRepositoryCallback.onFinished();
        }

        wishlistResult.addSource(
            wishlistRepository.addToWishlist(context, product),
            response -> postWishlistItem(response)
        );
    }

    /**
     * The cart count reply is read through getCartResult; cartBadgeCount and cartCount are not
     * updated here, so callers copy values over with their setters.
     */
    public void loadCart(Context context, String cartId) {
        cartResult.addSource(
            cartRepository.getCart(context, cartId),
            response -> postCartResult(response)
        );
    }

    /**
     * Feeds cartFailure, the stream that carries removeFromWishlist replies.
     */
    private void postWishlistResult(ApiResponse response) {
        cartFailure.setValue(response);
    }

    private void postAddToCartResult(ApiResponse<AddToCartQuote> response) {
        addToCartResult.setValue(response);
    }

    private void postFilterResult(ApiResponse<FilterList> response) {
        filterResult.setValue(response);
    }

    private void postWishlistAddResult(ApiResponse<AddToCartQuote> response) {
        wishlistAddResult.setValue(response);
    }

    private void postSizeResult(ApiResponse<ProductDetail> response) {
        sizeResult.setValue(response);
    }

    private void postProductListResult(ApiResponse<ProductListing> response) {
        productListResult.setValue(response);
    }

    private void postFilterListResult(ApiResponse<QuickFilterList> response) {
        filterListResult.setValue(response);
    }

    private void postSortOptionsResult(ApiResponse<ArrayList<ProductSort>> response) {
        sortOptionsResult.setValue(response);
    }

    private void postProductItemsResult(ApiResponse<ProductItemList> response) {
        sizeOptionsResult.setValue(response);
    }

    private void postCartItemsResult(ApiResponse<CartItemList> response) {
        cartItemsResult.setValue(response);
    }

    private void postCartAddResult(ApiResponse<AddToCartItem> response) {
        cartAddResult.setValue(response);
    }

    private void postWishlistItem(ApiResponse<WishlistEntry> response) {
        wishlistResult.setValue(response);
    }

    private void postCartResult(ApiResponse<CartCount> response) {
        cartResult.setValue(response);
    }

    /**
     * Requests the cart summary; its AddToCartQuote reply is read through getAddToCartResult.
     */
    public void loadAddToCartResult(Context context) {
        addToCartResult.addSource(
            cartRepository.getCartSummary(context),
            response -> postAddToCartResult(response)
        );
    }

    /**
     * Creates a guest cart; the AddToCartQuote reply lands in wishlistAddResult and is read
     * through getWishlistAddResult.
     */
    public void loadCartSummary(Context context) {
        wishlistAddResult.addSource(
            cartRepository.createGuestCart(context),
            response -> postWishlistAddResult(response)
        );
    }

    public LiveData<ApiResponse<WishlistEntry>> getWishlistResult() {
        return wishlistResult;
    }

    /**
     * Returns sortKey, which is null until setLastQuery is called.
     */
    public String getLastQuery() {
        return sortKey;
    }

    public String getCartBadgeCount() {
        return cartBadgeCount;
    }

    public void setLastQuery(String lastQuery) {
        this.sortKey = lastQuery;
    }

    public LiveData<ApiResponse<CartCount>> getCartResult() {
        return cartResult;
    }

    /**
     * Not announced to data binding; callers read the new value through getCartBadgeCount.
     */
    public void setCartBadgeCount(String cartBadgeCount) {
        this.cartBadgeCount = cartBadgeCount;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartResult() {
        return addToCartResult;
    }

    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }

    public int getCartCount() {
        return cartCount;
    }

    public void setCartLabel(String cartLabel) {
        this.cartLabel = cartLabel;
    }

    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    public LiveData<ApiResponse> getCartFailure() {
        return cartFailure;
    }

    @Bindable
    public int getFilterApplied() {
        return filterApplied;
    }

    /**
     * categoryFilter starts empty and changes only through setCategoryFilter, without a binding
     * notification.
     */
    public String getCategoryFilter() {
        return categoryFilter;
    }

    public void setCategoryFilter(String categoryFilter) {
        this.categoryFilter = categoryFilter;
    }

    @Bindable
    public int getFilterProgress() {
        return filterProgress;
    }

    public String getSortName() {
        return sortName;
    }

    /**
     * Sets sortName, the field that getSortName returns.
     */
    public void setSelectedSortName(String sortName) {
        this.sortName = sortName;
    }

    public LiveData<ApiResponse<FilterList>> getFilterResult() {
        return filterResult;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getWishlistAddResult() {
        return wishlistAddResult;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    @Bindable
    public String getItemCount() {
        return itemCount;
    }

    public String getQueryText() {
        return queryText;
    }

    /**
     * Filled by loadProductListData, not by loadSizeOptions, whose reply goes to getSizeResult.
     */
    public LiveData<ApiResponse<ProductItemList>> getSizeOptionsResult() {
        return sizeOptionsResult;
    }

    @Bindable
    public String getEmptyButtonText() {
        return emptyButtonText;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.add(callback);
    }

    @Bindable
    public Integer getEmptyImageResId() {
        return emptyImageResId;
    }

    @Bindable
    public int getNoNetworkVisibility() {
        return noNetworkVisibility;
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    /**
     * Replaces any earlier callback; passing null stops the onFinished calls.
     */
    public void setCallback(LoaderOverlay.Callback callback) {
        this.productRepositoryCallback = callback;
    }

    @Bindable
    public String getEmptyTitle() {
        return emptyTitle;
    }

    public void setBrandName(String name) {
        this.brandName = name;
    }

    /**
     * Adds nothing to the base onCleared; the mediators keep their sources until the view model is
     * dropped.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public LiveData<ApiResponse<CartItemList>> getCartItemsResult() {
        return cartItemsResult;
    }

    public LiveData<ApiResponse<ProductDetail>> getSizeResult() {
        return sizeResult;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public LiveData<ApiResponse<ProductListing>> getProductListResult() {
        return productListResult;
    }

    public void setSizeOptionsMap(HashMap<String, SizeChoice> sizeOptionsMap) {
        this.sizeOptionsMap = sizeOptionsMap;
    }

    public LiveData<ApiResponse<QuickFilterList>> getFilterListResult() {
        return filterListResult;
    }

    @Bindable
    public int getSearchCloseVisible() {
        return searchCloseVisible;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Null until setBrandName is called.
     */
    public String getBrandName() {
        return brandName;
    }

    @Bindable
    public String getSearchQuery() {
        return searchQuery;
    }

    @Bindable
    public int getSearchSpeechVisible() {
        return searchSpeechVisible;
    }

    @Bindable
    public int getSearchUIVisibility() {
        return searchUIVisibility;
    }

    public HashMap<String, SizeChoice> getSizeOptionsMap() {
        return sizeOptionsMap;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.remove(callback);
    }

    public LiveData<ApiResponse<gxl.evrivex.service.model.product.ProductListing>> getQuickFilterResult() {
        return quickFilterResult;
    }

    @Bindable
    public int getSortApplied() {
        return sortApplied;
    }

    /**
     * Returns sortOptionsResult, filled by loadProductList.
     */
    public LiveData<ApiResponse<ArrayList<ProductSort>>> getRecommendationResult() {
        return sortOptionsResult;
    }

    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public boolean isSearchVisible() {
        return searchVisible;
    }

    public LiveData<ApiResponse<AddToCartItem>> getCartAddResult() {
        return cartAddResult;
    }
}
