package gxl.evrivex.view.ui.productdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import app.evrivex.R;
import app.evrivex.service.model.product.attributes.InStockOption;
import app.evrivex.service.model.product.attributes.ProductAttributes;
import app.evrivex.service.model.product.product.details.ProductIdentity;
import app.evrivex.service.model.product.product.details.ProductPage;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import app.evrivex.util.PrefsUtils;
import evrivex.databinding.ActivityProductDetailsBinding;
import evrivex.databinding.AddReviewDialogBinding;
import evrivex.databinding.BottomDialogNotifyMeBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.SelectableItem;
import gxl.evrivex.service.model.account.mywishlist.WishlistEntry;
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody;
import gxl.evrivex.service.model.homescreen.ProductList;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.service.model.product.ProductDetails;
import gxl.evrivex.service.model.product.ProductSelection;
import gxl.evrivex.service.model.product.StockNotificationRequest;
import gxl.evrivex.util.autoimageslider.ImageSliderAdapter;
import gxl.evrivex.util.autoimageslider.SliderItem;
import gxl.evrivex.view.adapter.productdetail.NestedSectionAdapter;
import gxl.evrivex.view.callback.ProductActionListener;
import gxl.evrivex.view.callback.ProfileListener;
import gxl.evrivex.view.model.CartItemModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.fitting.SizeChartFragment;
import gxl.evrivex.view.ui.userentry.EntryActivity;
import gxl.evrivex.viewmodel.ProductDetailViewModel;

/**
 * Product page, opened from the list, the cart, the wishlist and recommendations with the extras
 * "product_id" and "product_sku". The binding's click callbacks arrive through ProfileListener:
 * add to cart (onLogout), size chart (onAddAddress while out of stock, onPhoneVerify in stock),
 * pincode check (onEmailVerify), reviews (onEditAddress) and writing a review (onRemoveAddress).
 * The review, Q&A and FAQ dialogs read the product id (productId) and sku (productSku) from the
 * shared ProductDetailViewModel. Recently viewed products open their own page.
 */
public class ProductDetailsActivity extends BaseActivity<ActivityProductDetailsBinding> implements ProfileListener, LoaderOverlay.Callback, ProductActionListener {

    private ProductDetailViewModel viewModel;
    private ProductPage productPage;
    private long productId;
    private String productSku;
    /**
     * The logged-in customer's quote id, from CustomerCartQuery.
     */
    private String quoteId;
    /**
     * Wishlist item id of this product, 0 while it is not in the wishlist.
     */
    private long wishlistItemId;
    /**
     * The wishlist state handed back to the list that opened this page, once it changed here.
     */
    private final ArrayList<CartItemModel> wishItems = new ArrayList<>();
    private BottomSheetDialog notifySheet;
    private BottomSheetDialog reviewSheet;
    private final ImageSliderAdapter imageAdapter = new ImageSliderAdapter();
    private final NestedSectionAdapter recentAdapter = new NestedSectionAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_product_details;
    }

    @Override
    public String getScreenName() {
        return "PRODUCT DETAILS";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        viewModel.setLoader(this);
        binding.setViewModel(viewModel);
        binding.setCallback(this);
        binding.setLifecycleOwner(this);

        // Callers put the id as a long or an int (or its text).
        Object id = getIntent().getExtras() != null ? getIntent().getExtras().get("product_id") : null;
        productId = id instanceof Number ? ((Number) id).longValue() : id != null ? Long.parseLong(String.valueOf(id)) : 0;
        productSku = getIntent().getStringExtra("product_sku");
        viewModel.setProductId((int) productId);
        viewModel.setProductSku(productSku);

        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.ratingBar.setOnClickListener(v -> onEditAddress());
        binding.productNameText.setOnClickListener(v -> onEditAddress());
        binding.imagePager.setAdapter(imageAdapter);
        recentAdapter.setListener(this);
        binding.recommendedList.setAdapter(recentAdapter);
        binding.overlayView.setOnClickListener(v -> new ProductFaqDialog().show(getSupportFragmentManager(), "faq"));
        binding.shimmerView.setOnClickListener(v -> new ProductQaDialog().show(getSupportFragmentManager(), "qa"));
        binding.wishlistIcon.setOnClickListener(v -> toggleWishlist());

        observeViewModel();
        if (!ApolloClientProvider.isLoggedOut()) {
            viewModel.fetchCart(this);
        }
        viewModel.fetchProductDetails(this, new ProductIdentity((int) productId, productSku, cartId()));
    }

    private void observeViewModel() {
        viewModel.getDetailsResult().observe(this, this::handleProductPage);
        viewModel.getAddToCartResult().observe(this, this::handleQuote);
        viewModel.getCartResult().observe(this, this::handleCartCount);
        viewModel.getCartMutationResult().observe(this, this::handleAddToCart);
        viewModel.getDeliveryResult().observe(this, this::handleDelivery);
        viewModel.getWishlistResult().observe(this, this::handleWishlistAdded);
        viewModel.getWishlistItemResult().observe(this, this::handleWishlistRemoved);
        viewModel.getProductResult().observe(this, this::handleMessage);
        viewModel.getStoreResult().observe(this, this::handleMessage);
        viewModel.getHomeScreenResult().observe(this, this::handleRecentlyViewed);
    }

    /**
     * Guests use the stored guest cart, customers the quote id.
     */
    private String cartId() {
        return ApolloClientProvider.isLoggedOut() ? PrefsUtils.getString(this, "guest_cart_id") : quoteId;
    }

    // ============ RESULTS ==============

    private void handleProductPage(ApiResponse response) {
        hideLoader();
        if (response == null) return;
        if (response.getData() == null) {
            AppUtils.showApiErrorToast(this, response);
            return;
        }
        productPage = (ProductPage) response.getData();
        binding.setProductDetails(productPage);
        // The page's final price, regular price and percent off (ProductPage keeps them as
        // shortDescription, title and price), until a size brings its own through addAttribute.
        viewModel.setDiscount(productPage.getShortDescription(), productPage.getTitle(), productPage.getPrice());
        viewModel.setVisibility(View.VISIBLE);
        // The sizes and the add-to-cart button, which an out-of-stock product keeps disabled.
        viewModel.setMaxQuantity(View.VISIBLE);
        viewModel.setAvailabilityText("ADD TO CART");
        viewModel.setAddToCartEnabled(!productPage.isOutOfStock());
        binding.invalidateAll();
        // ProductPage keeps the media gallery's URLs as its care labels.
        List<SliderItem> images = new ArrayList<>();
        for (String url : productPage.getCareLabels()) {
            SliderItem image = new SliderItem(this);
            image.setImageUrl(url);
            images.add(image);
        }
        imageAdapter.setItems(images);
        imageAdapter.notifyDataSetChanged();
        wishlistItemId = productPage.getWishlistId() != null ? productPage.getWishlistId() : 0;
        binding.productTagLayout.removeAllViews();
        if (productPage.getAttributes() != null) {
            for (ProductAttributes attribute : productPage.getAttributes()) {
                SizePickerView picker = new SizePickerView(this);
                picker.bindSizeOptions((int) productId, attribute);
                picker.setOnSizePickedListener(this::onSizePicked);
                binding.productTagLayout.addView(picker);
            }
        }
        binding.executePendingBindings();
        // The server has counted this view by now, so the list leads with this product.
        viewModel.fetchProducts();
    }

    private void handleRecentlyViewed(ApiResponse<ProductList> response) {
        if (response != null && response.getData() != null) {
            recentAdapter.setItems(0, response.getData().getProducts());
            recentAdapter.notifyDataSetChanged();
        }
    }

    private void handleQuote(ApiResponse<AddToCartQuote> response) {
        hideLoader();
        if (response != null && response.getData() != null) {
            quoteId = response.getData().getQuoteId();
            viewModel.fetchCartSummary(this, quoteId);
        }
    }

    private void handleCartCount(ApiResponse<CartCount> response) {
        if (response != null && response.getData() != null) {
            binding.cartCountText.setText(String.valueOf(response.getData().getCount()));
        }
    }

    private void handleAddToCart(ApiResponse<AddToCartItem> response) {
        hideLoader();
        if (response == null) return;
        if (response.getData() != null) {
            AppUtils.showToast(this, productPage.getName() + " successfully added to cart");
            viewModel.fetchCartSummary(this, cartId());
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    /**
     * Same reading as the cart's pincode check: available, then COD.
     */
    private void handleDelivery(ApiResponse<ProductDetails> response) {
        hideLoader();
        if (response == null) return;
        if (response.getData() == null) {
            AppUtils.showApiErrorToast(this, response);
        } else if (response.getData().getAvailable()) {
            viewModel.setDeliveryEstimate(response.getData().getSlug());
            viewModel.setCodAvailabilityText(getString(response.getData().getEnabled() ? R.string.str_cod_available : R.string.str_cod_not_available));
        } else {
            AppUtils.showToast(this, getString(R.string.str_invalid_pincode));
        }
    }

    private void handleWishlistAdded(ApiResponse<WishlistEntry> response) {
        hideLoader();
        if (response == null) return;
        if (response.getData() != null) {
            wishlistItemId = response.getData().getProductId();
            viewModel.setSaved(true);
            returnWishlistState();
        }
        AppUtils.showToast(this, response.getMessage());
    }

    private void handleWishlistRemoved(ApiResponse response) {
        hideLoader();
        if (response == null) return;
        if (response.getData() != null) {
            wishlistItemId = 0;
            viewModel.setSaved(false);
            returnWishlistState();
        }
        AppUtils.showToast(this, response.getMessage());
    }

    /**
     * Gives the list the sku, the wishlist item id and whether the product is in the wishlist.
     */
    private void returnWishlistState() {
        CartItemModel item = new CartItemModel();
        item.setSku(productSku);
        item.setWishlistItemId(wishlistItemId > 0 ? wishlistItemId : null);
        item.setWishlistItemStatus(wishlistItemId > 0);
        wishItems.clear();
        wishItems.add(item);
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("wish_items", wishItems));
    }

    private void handleMessage(ApiResponse response) {
        hideLoader();
        if (response != null) {
            AppUtils.showToast(this, response.getMessage());
        }
    }

    // ============ ACTIONS ==============

    /**
     * An out-of-stock size opens the notify-me sheet; an in-stock one becomes the attribute's
     * choice.
     */
    private void onSizePicked(int attributeId, InStockOption option, boolean selected) {
        for (ProductAttributes attribute : productPage.getAttributes()) {
            if (attribute.getId() == attributeId && attribute.hasOutOfStockOptions() && attribute.getOutOfStockOptions().contains(option)) {
                showNotifyMe(option);
                return;
            }
        }
        if (selected) {
            viewModel.addAttribute(attributeId, option);
        } else {
            viewModel.getAttributeSelections().remove(attributeId);
        }
    }

    private void showNotifyMe(InStockOption option) {
        StockNotificationRequest request = new StockNotificationRequest();
        request.setProductId((int) productId);
        request.setOptionId(option.getId());
        // Either contact may stay empty; the request sends both.
        request.setEmail("");
        request.setMobile("");
        BottomDialogNotifyMeBinding sheetBinding = BottomDialogNotifyMeBinding.inflate(LayoutInflater.from(this), null, false);
        viewModel.setEnabled(true);
        viewModel.setMinimumQuantityHint("Notify me when size " + option.getLabel() + " is back in stock");
        sheetBinding.setViewModel(viewModel);
        sheetBinding.setProduct(request);
        sheetBinding.notifyButton.setOnClickListener(v -> {
            notifySheet.dismiss();
            viewModel.fetchProduct(request);
        });
        notifySheet = new BottomSheetDialog(this);
        notifySheet.setContentView(sheetBinding.getRoot());
        // Opened whole, so that its button shows on a small screen
        notifySheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        notifySheet.show();
    }

    private void toggleWishlist() {
        if (ApolloClientProvider.isLoggedOut()) {
            Intent intent = new Intent(this, EntryActivity.class);
            intent.putExtra("LOG_REG", true);
            startActivity(intent);
        } else if (wishlistItemId > 0) {
            trackProductAction("remove_from_wishlist", productSku, "");
            viewModel.fetchWishlistItem(this, wishlistItemId);
        } else {
            trackProductAction("add_to_wishlist", productSku, "");
            viewModel.addToWishlist(this, new ProductSelection(productId));
        }
    }

    /**
     * Add to cart: each chosen size goes as (option id, label) under the product's sku.
     */
    @Override
    public void onLogout() {
        ArrayList<AddToCartRequestBody.ItemInfo> items = new ArrayList<>();
        for (InStockOption option : viewModel.getAttributeSelections().values()) {
            items.add(new AddToCartRequestBody.ItemInfo(option.getId(), option.getLabel()));
        }
        ArrayList<AddToCartRequestBody> body = new ArrayList<>();
        body.add(new AddToCartRequestBody(items.isEmpty() ? null : items, null, productSku, new AddToCartRequestBody.Amount(1F, productSku)));
        trackProductAction("add_to_cart", productSku, "");
        viewModel.addToCart(this, new AddToCartRequest(cartId(), body));
    }

    /**
     * Size chart, with the calculator tab when the product has one.
     */
    @Override
    public void onAddAddress() {
        Bundle bundle = new Bundle();
        bundle.putLong("product_id", productId);
        bundle.putString("product_sku", productSku);
        bundle.putBoolean("size_chart", true);
        bundle.putBoolean("size_calculator", true);
        SizeChartFragment chart = new SizeChartFragment();
        chart.setArguments(bundle);
        chart.show(getSupportFragmentManager(), "size_chart");
    }

    /**
     * Pincode check. The pincode field is bound to the view model's pincode.
     */
    @Override
    public void onEmailVerify() {
        String pincode = viewModel.getPincode() != null ? viewModel.getPincode().trim() : "";
        if (pincode.length() != 6) {
            AppUtils.showToast(this, getString(R.string.str_invalid_pincode));
            return;
        }
        trackPinCheck(pincode, cartId(), productSku);
        viewModel.fetchDeliveryInfo(pincode);
    }

    @Override
    public void onEditAddress() {
        new ProductReviewsDialogFragment().show(getSupportFragmentManager(), "reviews");
    }

    /**
     * Write a review: rating, text and name visibility.
     */
    @Override
    public void onRemoveAddress() {
        SelectableItem review = new SelectableItem();
        AddReviewDialogBinding sheetBinding = AddReviewDialogBinding.inflate(LayoutInflater.from(this), null, false);
        sheetBinding.setReview(review);
        sheetBinding.submitButton.setOnClickListener(v -> {
            review.setProductId((int) productId);
            review.setRating((int) sheetBinding.ratingBar.getRating());
            reviewSheet.dismiss();
            viewModel.fetchStore(review, this);
        });
        reviewSheet = new BottomSheetDialog(this);
        reviewSheet.setContentView(sheetBinding.getRoot());
        // Opened whole, so that its button shows on a small screen
        reviewSheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        reviewSheet.show();
    }

    @Override
    public void onPhoneVerify() {
        onAddAddress();
    }

    /**
     * A recently viewed product opens its own page.
     */
    @Override
    public void onProductAction(int position, Product item) {
        Intent intent = new Intent(this, ProductDetailsActivity.class);
        intent.putExtra("product_id", item.getId());
        intent.putExtra("product_sku", item.getSku());
        startActivity(intent);
    }

    @Override
    public void onNoteChanged(String text) {
    }

    @Override
    public void onFinished() {
        showLoader();
    }
}
