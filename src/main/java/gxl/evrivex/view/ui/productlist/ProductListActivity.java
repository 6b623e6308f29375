package gxl.evrivex.view.ui.productlist;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.BdLoginOrGuestBinding;
import evrivex.databinding.FragmentSimilarItemsBinding;
import evrivex.databinding.ProductDetailBinding;
import evrivex.databinding.RecyclerTextBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.account.mywishlist.WishlistEntry;
import gxl.evrivex.service.model.cart.CartCount;
import gxl.evrivex.service.model.cart.CartItem;
import gxl.evrivex.service.model.cart.CartItemList;
import gxl.evrivex.service.model.cart.addtocart.AddToCartItem;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequest;
import gxl.evrivex.service.model.cart.addtocart.request.AddToCartRequestBody;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.service.model.product.ProductListing;
import gxl.evrivex.service.model.product.ProductSelection;
import gxl.evrivex.service.model.product.ProductSort;
import app.evrivex.service.model.product.filter.quick.QuickFilterList;
import app.evrivex.service.model.product.filter.quick.QuickFilterOption;
import app.evrivex.service.model.product.product.list.ProductItemList;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.util.AnimationHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.BadgeDrawable;
import app.evrivex.util.EndlessScrollListener;
import app.evrivex.util.FacebookEvents;
import app.evrivex.util.GridSpacingDecoration;
import app.evrivex.util.LinearSpacingDecoration;
import app.evrivex.util.LoaderOverlay;
import app.evrivex.util.PrefsUtils;
import app.evrivex.util.VibratorUtils;
import gxl.evrivex.view.adapter.cart.CartItemAdapter;
import gxl.evrivex.view.adapter.productdetail.NestedSectionAdapter;
import gxl.evrivex.view.adapter.productlist.ProductListAdapter;
import gxl.evrivex.view.adapter.productlist.ProductSectionAdapter;
import gxl.evrivex.view.adapter.productlist.SelectableProductAdapter;
import gxl.evrivex.view.callback.CartActionListener;
import gxl.evrivex.view.callback.LoadListener;
import gxl.evrivex.view.callback.ProductActionListener;
import gxl.evrivex.view.callback.ProductItemListener;
import gxl.evrivex.view.callback.QuickFilterListener;
import gxl.evrivex.view.callback.SizeOptionsListener;
import gxl.evrivex.view.callback.VariantListener;
import gxl.evrivex.view.model.CartItemModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.account.MyWishlistActivity;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.view.ui.fitting.SizeCalculatorActivity;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;
import gxl.evrivex.view.ui.userentry.EntryActivity;
import gxl.evrivex.viewmodel.ProductListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

/**
 * Implements the adapter, dialog and loader callbacks itself, so the adapters, FilterDialog,
 * SizePickerDialog and the view model all call back into the listener methods further down.
 */
public class ProductListActivity extends BaseActivity<ProductDetailBinding>
    implements LoadListener, VariantListener, ProductItemListener, QuickFilterListener,
    ProductActionListener, CartActionListener, LoaderOverlay.Callback {
  private ProductListViewModel productListViewModel;
  private ProductListAdapter productAdapter;
  private SelectableProductAdapter sortAdapter;
  /**
   * Rows of the grid in display order: mapped products, quick filter sections inserted after full
   * pages, and a trailing null once every product is loaded. The wishlist handlers and launchers
   * index into this list by position.
   */
  private ArrayList<CartItemModel> products;
  private ArrayList<ProductSort> sortOptions;
  /**
   * Most recent product list response; onScrolled reads its total count for the position counter,
   * so it stays null until the first page arrives.
   */
  private app.evrivex.service.model.product.product.list.ProductListing productListResponse;
  private EndlessScrollListener endlessScrollListener;
  /**
   * Highest page requested so far. resetProductList sets it back to 1, and a loadProducts call
   * with page 1 also reloads quick filters.
   */
  private int page = 1;
  /**
   * Page number last passed to onLoadMore; the retry button of the paging error dialog reloads
   * exactly this page.
   */
  private int lastPage = 1;
  private String sortOrder = "asc";
  /**
   * Default sort field for category listings; loadFromIntent sets it to "position" for a category
   * and to null for a search, and onVariantSelected overwrites both field and order.
   */
  private String sortField = "position";
  private Context activityContext;
  private CartItemAdapter cartAdapter;
  private NestedSectionAdapter recommendedAdapter;
  private ImageView cartIcon;
  /**
   * Row index of the last wishlist toggle, valid only together with pendingAction and the selected
   * item captured at the same time.
   */
  private int clickedPosition = -1;
  // 1: wishlist change on the product list, 0: on the similar products sheet
  private int pendingAction = 1;
  private CartItemModel selectedProduct;
  private FilterDialog filterDialog;
  /**
   * Built with an empty list so quickFilters has a value before any quick filter result arrives;
   * handleQuickFilterResponse replaces it and handleProductListResponse picks one section per full
   * page from it.
   */
  private QuickFilterList quickFilters = new QuickFilterList(new ArrayList<>());
  private ArrayList<Product> similarProducts;
  /**
   * Item whose wishlist state is rewritten when pendingAction is 0.
   */
  private Product similarProduct;
  private ProductSectionAdapter similarAdapter;
  private BottomSheetDialog loginSheet;
  private BottomSheetDialog similarSheet;
  private BottomSheetDialog sortSheet;
  /**
   * Receives the wishlist screen's result and copies the wishlist id and status of each returned
   * item onto every row with the same sku, compared without case, redrawing each changed row.
   */
  ActivityResultLauncher<Intent> wishlistLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      new ActivityResultCallback<ActivityResult>() {
    @Override public void onActivityResult(ActivityResult result) {
      if (result.getResultCode() == RESULT_OK) {
        if (result.getData() != null) {
          ArrayList<CartItemModel> items =
              result.getData().getParcelableArrayListExtra("wish_items");
          if (items != null) {
            if (items.size() > 0) {
              for (CartItemModel item : items) {
                for (int i = 0; i < products.size(); i++) {
                  // The null check skips the end marker row that handleProductListResponse appends
                  // after the last product.
                  if (products.get(i) != null && item.getSku()
                      .equalsIgnoreCase(products.get(i)
                          .getSku())) {
                    products.get(i)
                        .setWishlistItemId(item.getWishlistItemId());
                    products.get(i)
                        .setWishlistItemStatus(item.isWishlistItemStatus());
                    productAdapter.notifyItemChanged(i);
                  }
                }
              }
            }
          }
        }
      }
    }
  });
  /**
   * Same merge as wishlistLauncher, applied when the product detail screen returns the items whose
   * wishlist state changed there.
   */
  ActivityResultLauncher<Intent> productDetailsLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      new ActivityResultCallback<ActivityResult>() {
    @Override public void onActivityResult(ActivityResult result) {
      if (result.getResultCode() == RESULT_OK) {
        if (result.getData() != null) {
          ArrayList<CartItemModel> items =
              result.getData().getParcelableArrayListExtra("wish_items");
          if (items != null) {
            if (items.size() > 0) {
              for (CartItemModel item : items) {
                for (int i = 0; i < products.size(); i++) {
                  if (products.get(i) != null && item.getSku()
                      .equalsIgnoreCase(products.get(i)
                          .getSku())) {
                    products.get(i)
                        .setWishlistItemId(item.getWishlistItemId());
                    products.get(i)
                        .setWishlistItemStatus(item.isWishlistItemStatus());
                    productAdapter.notifyItemChanged(i);
                  }
                }
              }
            }
          }
        }
      }
    }
  });

  /**
   * Stores the cart count as the badge text, then invalidates the menu so onPrepareOptionsMenu
   * redraws the badge with it; a null response or missing data leaves the badge unchanged.
   */
  private void handleGuestCartResponse(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        productListViewModel.setCartBadgeCount(String.valueOf(((CartCount) response.getData())
            .getCount()));
        invalidateOptionsMenu();
      }
    }
  }

  /**
   * Confirms an add-to-wishlist call. The server message is shown as a toast whether or not the
   * call succeeded, and only a success with data touches a row.
   */
  private void handleWishlistAdded(ApiResponse response) {
    hideLoader();
    if (response != null) {
      if (response.getMessage() != null) {
        AppUtils.showToast(this, response.getMessage());
      }
      if (response.getSuccess() != null && response.getSuccess()) {
        if (response.getData() != null) {
          if (pendingAction == 1) {
            // Remove then add at the same index replaces the row with the captured item; the
            // adapter is told one item changed so only that cell redraws.
            products.remove(clickedPosition);
            selectedProduct.setWishlistItemStatus(true);
            // The entry's getProductId becomes the row's wishlist item id, which
            // onItemPositionSelect later passes to removeFromWishlist.
            selectedProduct.setWishlistItemId(((WishlistEntry) response.getData()).getProductId());
            products.add(clickedPosition, selectedProduct);
            productAdapter.notifyItemChanged(clickedPosition);
          } else if (pendingAction == 0) {
            similarProducts.remove(clickedPosition);
            similarProduct.setWishlistItemStatus(true);
            similarProduct.setWishlistItemId(((WishlistEntry) response.getData()).getProductId());
            similarProducts.add(clickedPosition, similarProduct);
            similarAdapter.notifyItemChanged(clickedPosition);
          }
        }
      } else {
        AppUtils.showApiError(this, response);
      }
    }
  }

  /**
   * Mirror of handleWishlistAdded for removal: on success the row at clickedPosition is marked not
   * wishlisted and its wishlist id cleared, so a later tap adds it again.
   */
  private void handleWishlistRemoved(ApiResponse response) {
    hideLoader();
    if (response != null) {
      if (response.getMessage() != null) {
        AppUtils.showToast(this, response.getMessage());
      }
      if (response.getSuccess() != null && response.getSuccess()) {
        if (response.getData() != null) {
          if (pendingAction == 1) {
            products.remove(clickedPosition);
            selectedProduct.setWishlistItemStatus(false);
            selectedProduct.setWishlistItemId(null);
            products.add(clickedPosition, selectedProduct);
            productAdapter.notifyItemChanged(clickedPosition);
          } else if (pendingAction == 0) {
            similarProducts.remove(clickedPosition);
            similarProduct.setWishlistItemStatus(false);
            similarProduct.setWishlistItemId(null);
            similarProducts.add(clickedPosition, similarProduct);
            similarAdapter.notifyItemChanged(clickedPosition);
          }
        }
      } else {
        AppUtils.showApiError(this, response);
      }
    }
  }

  /**
   * The recommended list gets its adapter only once a non-empty result arrives. The state 37 given
   * to the adapter is the value onProductAction checks when one of these items is tapped.
   */
  private void showRecommendedProducts(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        if (((ProductItemList) response.getData()).getItems()
            .size() > 0) {
          binding.relatedList.setAdapter(recommendedAdapter);
          recommendedAdapter.setItems(37,
              ((ProductItemList) response.getData()).getItems());
          recommendedAdapter.notifyDataSetChanged();
        }
      }
    }
  }

  /**
   * Shows the cart items strip with its title only when the cart has items, and hides both when
   * the list is empty; a null response or missing data changes nothing.
   */
  private void showCartItems(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        if (((CartItemList) response.getData()).getItems()
            .size() > 0) {
          binding.titleText.setVisibility(View.VISIBLE);
          binding.variantsList.setVisibility(View.VISIBLE);
          cartAdapter.setItems(((CartItemList) response.getData()).getItems());
          cartAdapter.notifyDataSetChanged();
        } else {
          binding.titleText.setVisibility(View.GONE);
          binding.variantsList.setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * getPrice() must parse as a double, or parseDouble throws. Events and the toast run only when a
   * sku is present. The shake needs cartIcon, which is set in onPrepareOptionsMenu.
   */
  private void handleAddToCartResponse(ApiResponse response) {
    // Hides the loader that onFinished showed before the add-to-cart request.
    hideLoader();
    if (response != null) {
      if (response.getData() != null) {
        VibratorUtils.vibrate(this, 500);
        AnimationHelper.shake(this, cartIcon);
        // Refreshes cart state after a successful add, reloading the cart with the known cart id
        // or first obtaining one.
        ensureCartId();
        AddToCartItem item = (AddToCartItem) response.getData();
        if (item != null) {
          if (item.getSku() != null) {
            FacebookEvents.logAddToCart(appEventsLogger, item.getSku(),
                Double.parseDouble(item.getPrice()));
            AnalyticsEvents.logAddToCart(String.valueOf(item.getProductId()), item.getName(),
                item.getColor(), String.valueOf(item.getQuantity()), String.valueOf(item.getPrice()));
            // A response with data but no sku gives no toast and no events; a response without
            // data shows the API error instead.
            AppUtils.showToast(this, item.getName() + " successfully added to cart");
          }
        }
      } else {
        AppUtils.showApiError(this, response);
      }
    }
  }

  /**
   * Opens the similar items sheet only when the listing has items; an empty listing gives a toast
   * and a null response only hides the loader.
   */
  private void showSimilarProducts(ApiResponse response) {
    hideLoader();
    if (response != null) {
      if (response.getData() != null) {
        if (((ProductListing) response.getData()).getItems()
            .size() > 0) {
          similarProducts = ((ProductListing) response.getData()).getItems();
          showSimilarSheet();
        } else {
          AppUtils.showToast(this, getString(R.string.str_no_similar_products));
        }
      }
    }
  }

  /**
   * Positive button retries the page that failed, using lastPage. Negative button, while paging is
   * marked to continue, sets page to lastPage - 1 so the next onLoadMore for that page passes its
   * requestPageNumber > page check again; for example, a failed page 3 leaves page at 2.
   */
  private void onProductsErrorDialogClick(DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE) {
      dialog.dismiss();
      productListViewModel.loadProducts(this, productListViewModel.getQueryText(), sortField,
          sortOrder, lastPage, productListViewModel.getBrandName());
    } else if (which == DialogInterface.BUTTON_NEGATIVE) {
      if (endlessScrollListener.isKeepPaging()) {
        page = lastPage - 1;
      }
    }
  }

  /**
   * The sheet is created once and reused, but its content is inflated again on each call, so the
   * click listeners always belong to the views currently shown.
   */
  private void showLoginPrompt() {
    if (loginSheet == null) {
      loginSheet = new BottomSheetDialog(this);
    }
    BdLoginOrGuestBinding actionBinding =
        BdLoginOrGuestBinding.inflate(LayoutInflater.from(this), null, false);
    actionBinding.actionButton.setOnClickListener(v -> onLoginClick(v));
    actionBinding.titleView.setOnClickListener(v -> onLoginDismissClick(v));
    loginSheet.setContentView(actionBinding.getRoot());
    loginSheet.show();
  }

  /**
   * Closes the search bar state, logs the query, then starts a new ProductListActivity with the
   * query under "search_key", which loadFromIntent reads as the search term.
   */
  private void submitSearch() {
    productListViewModel.setSearchVisible(false);
    productListViewModel.setSearchCloseVisible(View.GONE);
    productListViewModel.setSearchSpeechVisible(View.GONE);
    binding.searchEdit.clearFocus();
    invalidateOptionsMenu();
    trackSearch("search", productListViewModel.getSearchQuery(), "");
    AnalyticsEvents.logSearch(productListViewModel.getSearchQuery());
    Intent intent = new Intent(this, ProductListActivity.class);
    intent.putExtra("search_key", productListViewModel.getSearchQuery());
    startActivity(intent);
  }

  /**
   * Marks the scroll listener as loading so it does not ask for more pages until
   * handleProductListResponse clears the flag. Quick filters are reloaded only with the first
   * page, since the sections inserted later depend on them.
   */
  private void loadProducts(int page) {
    endlessScrollListener.setLoading(true);
    if (page == 1) {
      productListViewModel.loadQuickFilters(productListViewModel.getQueryText(),
          productListViewModel.getBrandName());
    }
    productListViewModel.loadProducts(activityContext, productListViewModel.getQueryText(),
        sortField, sortOrder, page, productListViewModel.getBrandName());
  }

  /**
   * Empties the grid and rewinds paging to page 1. Removing the scroll listener before adding it
   * again keeps exactly one registration however often the list is reset.
   */
  private void resetProductList() {
    products.clear();
    productAdapter.notifyDataSetChanged();
    page = 1;
    endlessScrollListener.reset();
    binding.imagesList.removeOnScrollListener(endlessScrollListener);
    binding.imagesList.addOnScrollListener(endlessScrollListener);
  }

  /**
   * The dialog instance is reused across opens, and its callback is set again each time before
   * showing.
   */
  private void showFilterDialog() {
    if (filterDialog == null) {
      filterDialog = new FilterDialog();
    }
    filterDialog.setCallback(this);
    filterDialog.show(getSupportFragmentManager(), "filter");
  }

  /**
   * Each result is observed for this activity's lifecycle. The pairing here decides which handler
   * reads each result: for example getWishlistAddResult feeds handleGuestCartIdSaved and
   * getCartFailure feeds handleWishlistRemoved.
   */
  private void observeViewModel() {
    productListViewModel.getProductListResult().observe(this, v -> handleProductListResponse(v));
    productListViewModel.getSizeResult().observe(this, v -> handleSizeOptionsResponse(v));
    productListViewModel.getRecommendationResult().observe(this, v -> handleSortOptionsResponse(v));
    productListViewModel.getFilterListResult().observe(this, v -> handleQuickFilterResponse(v));
    productListViewModel.getAddToCartResult().observe(this, v -> handleAddToCartResult(v));
    productListViewModel.getWishlistAddResult().observe(this, v -> handleGuestCartIdSaved(v));
    productListViewModel.getCartResult().observe(this, v -> handleGuestCartResponse(v));
    productListViewModel.getWishlistResult().observe(this, v -> handleWishlistAdded(v));
    productListViewModel.getCartFailure().observe(this, v -> handleWishlistRemoved(v));
    productListViewModel.getSizeOptionsResult().observe(this, v -> showRecommendedProducts(v));
    productListViewModel.getCartItemsResult().observe(this, v -> showCartItems(v));
    productListViewModel.getCartAddResult().observe(this, v -> handleAddToCartResponse(v));
    productListViewModel.getQuickFilterResult().observe(this, v -> showSimilarProducts(v));
  }

  /**
   * A fresh layout is inflated per call, so the spacing decoration is added to a new RecyclerView
   * each time and does not stack; the adapter itself is reused and given state 34, which
   * onProductAction checks on tap.
   */
  private void showSimilarSheet() {
    FragmentSimilarItemsBinding similarBinding =
        FragmentSimilarItemsBinding.inflate(LayoutInflater.from(this), null, false);
    if (similarAdapter == null) {
      similarAdapter = new ProductSectionAdapter();
    }
    similarAdapter.setListener(this);
    similarBinding.rvSimilarItems.setAdapter(similarAdapter);
    similarBinding.rvSimilarItems.addItemDecoration(new LinearSpacingDecoration(63, 63, 63, 63, false));
    similarAdapter.setSections(34, similarProducts);
    similarAdapter.notifyDataSetChanged();
    if (similarSheet == null) {
      similarSheet = new BottomSheetDialog(this);
    }
    similarSheet.setContentView(similarBinding.getRoot());
    similarSheet.show();
  }

  /**
   * Reuses the sheet and the sort adapter, but inflates new content each time; sortOptions stays
   * null until handleSortOptionsResponse receives a non-empty list.
   */
  private void showSortDialog() {
    if (sortSheet == null) {
      sortSheet = new BottomSheetDialog(this);
    }
    RecyclerTextBinding sortBinding =
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_sort, null, false);
    sortBinding.list.setAdapter(sortAdapter);
    sortAdapter.setItems(sortOptions);
    sortSheet.setContentView(sortBinding.getRoot());
    sortSheet.show();
  }

  /**
   * The recognizer's result comes back to onActivityResult under request code 786. When no
   * activity can handle speech recognition, the exception is only printed and nothing else
   * happens.
   */
  private void startVoiceSearch() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Hello, what you want to search?");
    try {
      startActivityForResult(intent, 786);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }

  /**
   * Reads the first item's code for tracking, so the request must hold at least one item; the view
   * model then sends it and the outcome reaches handleAddToCartResponse.
   */
  private void submitAddToCart(AddToCartRequest request) {
    trackProductAction("add_to_cart", request.getItems()
        .get(0)
        .getCode(), productListViewModel.getQueryText());
    productListViewModel.addToCart(this, request);
  }

  /**
   * Dials the stored care number only when, after removing spaces, it is non-empty, shorter than
   * 12 characters and all digits. For example "12 345" becomes "12345", five digits, and opens the
   * dialer; an absent preference leaves the string empty and nothing happens.
   */
  private void dialCustomerCare() {
    String mobile = "";
    if (PrefsUtils.getString(this, "care_no") != null) {
      mobile = PrefsUtils.getString(this, "care_no");
    }
    if (mobile.contains(" ")) {
      mobile = mobile.replace(" ", "");
    }
    if (mobile.length() > 0) {
      if (mobile.length() < 12) {
        if (TextUtils.isDigitsOnly(mobile)) {
          Intent intent = new Intent(Intent.ACTION_DIAL);
          intent.setData(Uri.parse("tel:" + mobile));
          startActivity(intent);
        }
      }
    }
  }

  /**
   * Guests use the stored guest cart id and logged-in users the subtitle as the cart id. When the
   * id is known the cart is loaded directly; otherwise marker 5 is stored and a new quote is
   * requested, and the quote handler loads the cart once the id arrives.
   */
  private void ensureCartId() {
    if (ApolloClientProvider.isLoggedOut()) {
      if (PrefsUtils.getString(this, "guest_cart_id") != null &&
          !PrefsUtils.getString(this, "guest_cart_id")
              .equalsIgnoreCase("")) {
        productListViewModel.loadCart(this, PrefsUtils.getString(this, "guest_cart_id"));
      } else {
        productListViewModel.setCartCount(5);
        productListViewModel.loadCartSummary(this);
      }
    } else {
      if (productListViewModel.getSubtitle() != null && productListViewModel.getSubtitle()
          .length() > 0) {
        productListViewModel.loadCart(this, productListViewModel.getSubtitle());
      } else {
        productListViewModel.setCartCount(5);
        productListViewModel.loadAddToCartResult(this);
      }
    }
  }

  /**
   * Builds the request for a product with chosen options, using the option map saved in
   * onSizesLoaded; each key must parse as an int or parseInt throws.
   */
  private AddToCartRequest buildSizedCartRequest(CartItemModel cartItem) {
    ArrayList<AddToCartRequestBody> optionsList = new ArrayList<>();
    HashMap<String, SizeChoice> optionsMap = productListViewModel.getSizeOptionsMap();
    // With two or more choices, for example keys "10" and "20", one body carries both as options
    // and takes its amount text from the stored last query. With one choice, each entry becomes
    // its own body whose amount text is that choice's description.
    if (optionsMap.size() > 1) {
      ArrayList<AddToCartRequestBody.Option> options = new ArrayList<>();
      for (String key : optionsMap.keySet()) {
        SizeChoice choice = optionsMap.get(key);
        AddToCartRequestBody.Option option =
            new AddToCartRequestBody.Option(Integer.parseInt(key), choice.getLabel(), 1);
        options.add(option);
      }
      AddToCartRequestBody.Amount amount =
          new AddToCartRequestBody.Amount(1F, productListViewModel.getLastQuery());
      AddToCartRequestBody bodyItem = new AddToCartRequestBody(null, options, cartItem.getSku(),
          amount);
      optionsList.add(bodyItem);
    } else {
      for (String key : optionsMap.keySet()) {
        SizeChoice choice = optionsMap.get(key);
        AddToCartRequestBody.ItemInfo item =
            new AddToCartRequestBody.ItemInfo(Integer.parseInt(key), choice.getLabel());
        AddToCartRequestBody.Amount amount = new AddToCartRequestBody.Amount(1F, choice
            .getDescription());
        ArrayList<AddToCartRequestBody.ItemInfo> items = new ArrayList<>();
        items.add(item);
        AddToCartRequestBody body = new AddToCartRequestBody(items, null, cartItem.getSku(),
            amount);
        optionsList.add(body);
      }
    }
    // The cart id is chosen the same way as in ensureCartId: stored guest cart id when logged out,
    // subtitle when logged in.
    if (ApolloClientProvider.isLoggedOut()) {
      return new AddToCartRequest(PrefsUtils.getString(this, "guest_cart_id"),
          optionsList);
    } else {
      return new AddToCartRequest(productListViewModel.getSubtitle(), optionsList);
    }
  }

  /**
   * Size calculator extras need a numeric product id, or parseLong throws.
   */
  private void showSizeOptions(final ProductDetail productDetail) {
    // The dialog gets the selected product's id cast to int together with the loaded size details.
    SizePickerDialog sizePickerDialog = new SizePickerDialog();
    sizePickerDialog.configure((int) selectedProduct.getId(), productDetail);
    sizePickerDialog.setListener(new SizeOptionsListener() {
      // With no options to pick, the dialog is closed and the product's detail screen opens
      // instead.
      @Override public void onEmptyState() {
        sizePickerDialog.dismiss();
        onItemClick(null, selectedProduct);
      }

      @Override public void onVisibilityChanged(boolean isBra) {
        Intent intent = new Intent(ProductListActivity.this, SizeCalculatorActivity.class);
        intent.putExtra("IS_BRA", isBra);
        intent.putExtra("PRODUCT_ID", Long.parseLong(productDetail.getProductId()));
        intent.putExtra("product_sku", productDetail.getBrand());
        startActivity(intent);
      }

      // Saves the brand as the last query and the chosen options for buildSizedCartRequest, then
      // adds right away if a cart id exists; otherwise marker 6 is stored so the quote handler
      // builds the sized request once a cart id arrives.
      @Override public void onSizesLoaded(HashMap<String, SizeChoice> optionsMap) {
        sizePickerDialog.dismiss();
        productListViewModel.setLastQuery(productDetail.brand);
        productListViewModel.setSizeOptionsMap(optionsMap);
        if (ApolloClientProvider.isLoggedOut()) {
          if (PrefsUtils.getString(ProductListActivity.this, "guest_cart_id") != null &&
              !PrefsUtils.getString(ProductListActivity.this, "guest_cart_id")
                  .equalsIgnoreCase("")) {
            submitAddToCart(buildSizedCartRequest(selectedProduct));
          } else {
            productListViewModel.setCartCount(6);
            productListViewModel.loadCartSummary(ProductListActivity.this);
          }
        } else {
          if (productListViewModel.getSubtitle() != null &&
              !productListViewModel.getSubtitle()
                  .equalsIgnoreCase("")) {
            submitAddToCart(buildSizedCartRequest(selectedProduct));
          } else {
            productListViewModel.setCartCount(6);
            productListViewModel.loadAddToCartResult(ProductListActivity.this);
          }
        }
      }
    });
    sizePickerDialog.show(getSupportFragmentManager(), "size");
  }

  /**
   * Plain add with quantity 1: the sku travels in the amount part while item, option and sku
   * fields of the body stay null.
   */
  private AddToCartRequest buildCartRequest(CartItemModel cartItem) {
    AddToCartRequestBody.Amount nullOption = new AddToCartRequestBody.Amount(1F,
        cartItem.getSku());
    AddToCartRequestBody body = new AddToCartRequestBody(null, null, null, nullOption);
    ArrayList<AddToCartRequestBody> list = new ArrayList<>();
    list.add(body);
    if (ApolloClientProvider.isLoggedOut()) {
      return new AddToCartRequest(PrefsUtils.getString(this, "guest_cart_id"), list);
    } else {
      return new AddToCartRequest(productListViewModel.getSubtitle(), list);
    }
  }

  private void setScreenTitle(String title) {
    binding.categoryTitleText.setText(title);
  }

  /**
   * Also used as the fallback whenever there is no key to load; its "Try Again" button text makes
   * onEmptyActionClick reload rather than dial.
   */
  private void showConnectionError() {
    productListViewModel.setEmptyImageResId(R.drawable.product_list_empty);
    productListViewModel.setEmptyTitle("Connection Failed");
    productListViewModel.setEmptyMessage("Unknown server error occurred while trying to establish a connection");
    productListViewModel.setEmptyButtonText("Try Again");
  }

  /**
   * Its "Call us" button text is exactly what onEmptyActionClick compares against to start
   * dialCustomerCare.
   */
  private void showNoResults() {
    productListViewModel.setEmptyImageResId(R.drawable.search_empty);
    productListViewModel.setEmptyTitle("No matches found");
    productListViewModel.setEmptyMessage("Please check the spelling or try searching for something else");
    productListViewModel.setEmptyButtonText("Call us");
  }

  /**
   * Reads "category_key" into the query text and "search_key" into the brand name; each missing or
   * empty extra clears its value. When both are present the search title is set last and so is the
   * one shown.
   */
  private void loadFromIntent() {
    Intent intent = getIntent();
    if (intent != null) {
      if (intent.getExtras() != null) {
        if (intent.getStringExtra("category_key") != null &&
            intent.getStringExtra("category_key")
                .length() > 0) {
          productListViewModel.setQueryText(intent.getStringExtra("category_key"));
          setScreenTitle(productListViewModel.getQueryText());
          AnalyticsEvents.logViewItemList(productListViewModel.getQueryText());
        } else {
          productListViewModel.setQueryText(null);
        }
        if (intent.getStringExtra("search_key") != null &&
            intent.getStringExtra("search_key")
                .length() > 0) {
          productListViewModel.setBrandName(intent.getStringExtra("search_key"));
          setScreenTitle(productListViewModel.getBrandName());
          AnalyticsEvents.logViewSearchResults(productListViewModel.getBrandName());
        } else {
          productListViewModel.setBrandName(null);
        }
      }
    }
    // The list is reset before deciding what to load, so a new intent never appends to the old
    // results.
    resetProductList();
    // A category takes precedence over a search term; a category sorts by "position", while a
    // search sends a null sort field.
    if (productListViewModel.getQueryText() != null &&
        !productListViewModel.getQueryText()
            .equalsIgnoreCase("")) {
      sortField = "position";
      loadProducts(page);
      AppUtils.enableFullscreenFlag(this);
      binding.shimmerLayout.startShimmer();
      binding.shimmerLayout.setVisibility(View.VISIBLE);
    } else if (productListViewModel.getBrandName() != null &&
        !productListViewModel.getBrandName()
            .equalsIgnoreCase("")) {
      sortField = null;
      loadProducts(page);
      AppUtils.enableFullscreenFlag(this);
      binding.shimmerLayout.startShimmer();
      binding.shimmerLayout.setVisibility(View.VISIBLE);
    } else {
      productListViewModel.loadProductListData();
      productListViewModel.loadFilters();
      productListViewModel.setDataVisibility(View.GONE);
      productListViewModel.setSearchUIVisibility(View.VISIBLE);
      productListViewModel.setNoNetworkVisibility(View.GONE);
      showConnectionError();
    }
  }

  /**
   * Opens the login screen under request code 788; onActivityResult reloads the list when it
   * returns RESULT_OK.
   */
  private void onLoginClick(View view) {
    loginSheet.dismiss();
    Intent intent = new Intent(this, EntryActivity.class);
    intent.putExtra("LOG_REG", true);
    startActivityForResult(intent, 788);
  }

  /**
   * The button text chooses the action: "Call us" dials, anything else resets the list and reloads
   * page 1.
   */
  private void onEmptyActionClick(View view) {
    if (productListViewModel.getEmptyButtonText()
        .equalsIgnoreCase("Call us")) {
      dialCustomerCare();
    } else {
      resetProductList();
      loadProducts(page);
    }
  }

  private void onRetryClick(View view) {
    resetProductList();
    loadProducts(page);
  }

  /**
   * Only the search IME action is consumed. An empty field still returns true, which keeps the
   * keyboard action from doing anything else, but no search is started.
   */
  private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      if (binding.searchEdit.getText() != null &&
          !TextUtils.isEmpty(binding.searchEdit.getText()
              .toString())) {
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(mgr);
        mgr.hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);
        submitSearch();
      }
      return true;
    }
    return false;
  }

  /**
   * Handles every product page result. Shimmer, the loading footer and the fullscreen flag are
   * cleared first, and loading is set false so the scroll listener may request the next page.
   */
  private void handleProductListResponse(ApiResponse response) {
    binding.shimmerLayout.stopShimmer();
    binding.shimmerLayout.setVisibility(View.GONE);
    binding.emptyGroup.setVisibility(View.GONE);
    AppUtils.clearFullscreenFlag(ProductListActivity.this);
    endlessScrollListener.setLoading(false);
    // A null response means no reply at all, so only the no-network view is shown.
    if (response == null) {
      productListViewModel.setDataVisibility(View.GONE);
      productListViewModel.setSearchUIVisibility(View.GONE);
      productListViewModel.setNoNetworkVisibility(View.VISIBLE);
      return;
    }
    if (response.getData() != null) {
      // A page arrived, so paging no longer needs the retry behaviour that the error branch sets.
      endlessScrollListener.setKeepPaging(false);
      productListViewModel.setErrorString("");
      productListResponse = (app.evrivex.service.model.product.product.list.ProductListing) response.getData();
      ArrayList<CartItemModel> items = new ArrayList<>();
      productListViewModel.setProductCount(String.valueOf(productListResponse.getCount()));
      // Description and "has more" are only applied on the first page
      if (page == 1) {
        if (productListResponse.getDescription() != null) {
          productListViewModel.setCartLabel(productListResponse.getDescription());
        } else {
          productListViewModel.setCartLabel("");
        }
        if (productListResponse.isHasMore()) {
          productListViewModel.setFilterApplied(View.VISIBLE);
        } else {
          productListViewModel.setFilterApplied(View.GONE);
        }
      }
      // For a search, the event records whether any product came back, and the search term is
      // shown as the category name.
      if (productListViewModel.getBrandName() != null) {
        FacebookEvents.logSearch(appEventsLogger, productListViewModel.getBrandName(),
            productListResponse.getProducts()
                .size() != 0);
        productListViewModel.setCategoryName(productListViewModel.getBrandName());
      } else {
        productListViewModel.setCategoryName(productListResponse.getName() != null ? productListResponse
            .getName() : "");
      }
      if (productListResponse.getProducts()
          .size() != 0) {
        // Later code depends on this mapping. sku is what wishlist results are matched on, a null
        // wishlist status becomes false and a null wishlist item id 0, and requiredOptions is
        // read on long click.
        for (int i = 0; i < productListResponse.getProducts()
            .size(); i++) {
          CartItemModel product = new CartItemModel();
          product.setImageUrl(productListResponse.getProducts()
              .get(i)
              .getImage()
              .getUrl());
          product.setIsSaleable(productListResponse.getProducts()
              .get(i)
              .getIsSaleable());
          product.setFinalPrice(productListResponse.getProducts()
              .get(i)
              .getFinalPrice());
          product.setName(productListResponse.getProducts()
              .get(i)
              .getName());
          product.setOfferData(productListResponse.getProducts()
              .get(i)
              .getOfferData());
          product.setRegularPrice(productListResponse.getProducts()
              .get(i)
              .getRegularPrice());
          product.setId(productListResponse.getProducts()
              .get(i)
              .getId());
          product.setRequiredOptions(productListResponse.getProducts()
              .get(i)
              .isRequiredOptions());
          product.setWishlistItemStatus(productListResponse.getProducts()
              .get(i)
              .getWishlistItemStatus() != null ? productListResponse.getProducts()
              .get(i)
              .getWishlistItemStatus() : false);
          product.setWishlistItemId(productListResponse.getProducts()
              .get(i)
              .getWishlistItemId() != null ? productListResponse.getProducts()
              .get(i)
              .getWishlistItemId() : 0L);
          product.setPriceSavedInPercent(productListResponse.getProducts()
              .get(i)
              .getPriceSavedInPercent());
          product.setSku(productListResponse.getProducts()
              .get(i)
              .getSku());
          product.setReviewInPercentage(productListResponse.getProducts()
              .get(i)
              .getReviewInPercentage());
          product.setSimilarProductsAvailable(productListResponse.getProducts()
              .get(i)
              .isSimilarProductsAvailable());
          items.add(product);
        }
        // Row count before appending, so later pages notify only the inserted range.
        int previousPosition = productAdapter.getItemCount();
        products.addAll(items);
        // After a full page of 40 items, one quick filter section is appended, chosen by how many
        // full pages the list holds. Page 1 gives 40 rows and index 0; page 2 gives 40 + 1 + 40 =
        // 81 rows and index 81 / 40 - 1 = 1; page 3 gives 122 rows and index 2. No section is
        // added when the index is past the end of the section list.
        if (items.size() == 40 && quickFilters.getSections() != null) {
          int sectionPosition = (products.size() / 40) - 1;
          if (sectionPosition > -1 && sectionPosition < quickFilters.getSections()
              .size()) {
            products.add(quickFilters.getSections()
                .get(sectionPosition));
          }
        }
        productAdapter.setItems(products);
        // The first page redraws everything; later pages insert the new range and nudge the list
        // 80 pixels so the new rows come into view.
        if (page == 1) {
          productAdapter.notifyDataSetChanged();
        } else {
          productAdapter.notifyItemRangeInserted(previousPosition,
              productAdapter.getItemCount() - previousPosition);
          binding.imagesList.smoothScrollBy(0, 80);
        }
        // The scroll listener's last page is the total count divided by 40, rounded up: a count of
        // 85 gives 85 / 40 + 1 = 3 pages, while 80 gives exactly 2.
        int count = productListResponse.getCount();
        if (count % 40 > 0) {
          endlessScrollListener.setMaxPage((count / 40) + 1);
        } else {
          endlessScrollListener.setMaxPage(count / 40);
        }
        productListViewModel.setDataVisibility(View.VISIBLE);
        productListViewModel.setSearchUIVisibility(View.GONE);
        productListViewModel.setNoNetworkVisibility(View.GONE);
      } else if (productListViewModel.getBrandName() != null) {
        productListViewModel.loadProductListData();
        productListViewModel.loadFilters();
        productListViewModel.setDataVisibility(View.GONE);
        productListViewModel.setSearchUIVisibility(View.VISIBLE);
        productListViewModel.setNoNetworkVisibility(View.GONE);
        showNoResults();
      } else {
        productListViewModel.loadProductListData();
        productListViewModel.loadFilters();
        productListViewModel.setDataVisibility(View.GONE);
        productListViewModel.setSearchUIVisibility(View.VISIBLE);
        productListViewModel.setNoNetworkVisibility(View.GONE);
        showConnectionError();
      }
      // Once the product rows, apart from those the adapter counts in getGroupIndex, equal the
      // total count, a null row is appended as the end marker and inserted as one item.
      if ((productAdapter.getItemCount() - productAdapter.getGroupIndex()) == productListResponse
          .getCount()) {
        products.add(null);
        productAdapter.setItems(products);
        int previousPosition = productAdapter.getItemCount() - 1;
        productAdapter.notifyItemRangeInserted(previousPosition, 1);
      }
    } else if (response.getErrorMessage() != null) {
      if (productListViewModel.getBrandName() != null) {
        productListViewModel.loadProductListData();
        productListViewModel.loadFilters();
        productListViewModel.setDataVisibility(View.GONE);
        productListViewModel.setSearchUIVisibility(View.VISIBLE);
        productListViewModel.setNoNetworkVisibility(View.GONE);
        showNoResults();
      } else {
        productListViewModel.loadProductListData();
        productListViewModel.loadFilters();
        productListViewModel.setDataVisibility(View.GONE);
        productListViewModel.setSearchUIVisibility(View.VISIBLE);
        productListViewModel.setNoNetworkVisibility(View.GONE);
        showConnectionError();
      }
    } else if (response.getError() != null) {
      endlessScrollListener.setKeepPaging(true);
      if (page <= 1) {
        productListViewModel.setDataVisibility(View.GONE);
        productListViewModel.setSearchUIVisibility(View.GONE);
        productListViewModel.setNoNetworkVisibility(View.VISIBLE);
      } else {
        AppUtils.showErrorDialog(this, new ConnectionErrorDialog(),
            (dialog, which) -> onProductsErrorDialogClick(dialog, which), response);
      }
    }
  }

  /**
   * Retrying asks again for the size options of the selected product's sku.
   */
  private void onSizeErrorDialogClick(DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE) {
      dialog.dismiss();
      productListViewModel.loadSizeOptions(selectedProduct.getSku(), 1);
    }
  }

  /**
   * Size details open the picker only when they contain size groups; a response without data
   * offers a retry dialog.
   */
  private void handleSizeOptionsResponse(ApiResponse response) {
    hideLoader();
    if (response != null) {
      if (response.getData() != null) {
        if (((ProductDetail) response.getData()).getSizeGroups() != null) {
          showSizeOptions((ProductDetail) response.getData());
        }
      } else {
        AppUtils.showErrorDialog(this, new ConnectionErrorDialog(),
          (dialog, which) -> onSizeErrorDialogClick(dialog, which), response);
      }
    }
  }

  /**
   * Keeps the previous options when the result is empty, so the sort sheet can still show them.
   */
  private void handleSortOptionsResponse(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        if (((ArrayList<ProductSort>) response.getData()).size() > 0) {
          sortOptions = ((ArrayList<ProductSort>) response.getData());
          sortAdapter.setItems(sortOptions);
          sortAdapter.notifyDataSetChanged();
        }
      }
    }
  }

  /**
   * Retry repeats the quick filter request with the current query and search term.
   */
  private void onFilterErrorDialogClick(DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE) {
      dialog.dismiss();
      productListViewModel.loadQuickFilters(productListViewModel.getQueryText(),
          productListViewModel.getBrandName());
    }
  }

  /**
   * Stores the sections that handleProductListResponse inserts after each full page; failures
   * offer a retry dialog.
   */
  private void handleQuickFilterResponse(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        quickFilters = (QuickFilterList) response.getData();
      } else {
        AppUtils.showErrorDialog(this, new ConnectionErrorDialog(),
            (dialog, which) -> onFilterErrorDialogClick(dialog, which), response);
      }
    }
  }

  /**
   * Stores the new quote id as the logged-in cart id, then resumes the action whose marker was set
   * before the quote was requested: 5 loads the cart, 6 adds the sized product and 4 adds the
   * plain product. Any other marker only stores the id.
   */
  private void handleAddToCartResult(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        productListViewModel.setSubtitle(((AddToCartQuote) response.getData()).getQuoteId());
        if (productListViewModel.getCartCount() == 5) {
          productListViewModel.loadCart(this, productListViewModel.getSubtitle());
        } else if (productListViewModel.getCartCount() == 6) {
          submitAddToCart(buildSizedCartRequest(selectedProduct));
        } else if (productListViewModel.getCartCount() == 4) {
          submitAddToCart(buildCartRequest(selectedProduct));
        }
      }
    }
  }

  /**
   * Guest counterpart of handleAddToCartResult: the quote id is saved as "guest_cart_id" and the
   * same markers pick the action to resume.
   */
  private void handleGuestCartIdSaved(ApiResponse response) {
    if (response != null) {
      if (response.getData() != null) {
        PrefsUtils.putString(this, "guest_cart_id",
            ((AddToCartQuote) response.getData()).getQuoteId());
        if (productListViewModel.getCartCount() == 5) {
          productListViewModel.loadCart(this,
              PrefsUtils.getString(this, "guest_cart_id"));
        } else if (productListViewModel.getCartCount() == 6) {
          submitAddToCart(buildSizedCartRequest(selectedProduct));
        } else if (productListViewModel.getCartCount() == 4) {
          submitAddToCart(buildCartRequest(selectedProduct));
        }
      }
    }
  }

  /**
   * The filter's URL becomes the new query text and the list restarts from page 1 with it.
   */
  @Override public void onQuickFilterSelected(String query, QuickFilterOption item) {
    trackFilter("quick_filter", query, item.getCode(), item.getUrl());
    productListViewModel.setQueryText(item.getUrl());
    resetProductList();
    loadProducts(page);
  }

  /**
   * The tapped cart item's subtitle becomes the new category query; the title and analytics follow
   * it before page 1 is loaded.
   */
  @Override public void onCartItemClick(View view, CartItem cartItem) {
    trackProductEvent("offers_for_you", "", "", productListViewModel.getQueryText(),
        null);
    productListViewModel.setQueryText(cartItem.getSubtitle());
    resetProductList();
    setScreenTitle(productListViewModel.getQueryText());
    AnalyticsEvents.logViewItemList(productListViewModel.getQueryText());
    loadProducts(page);
  }

  /**
   * pendingAction 1 routes the wishlist result to the main list. Guests only get the login prompt.
   * Removal sends the stored wishlist item id, while adding sends the product id.
   */
  @Override public void onItemPositionSelect(int position, CartItemModel cartItem) {
    clickedPosition = position;
    pendingAction = 1;
    selectedProduct = cartItem;
    if (ApolloClientProvider.isLoggedOut()) {
      showLoginPrompt();
    } else {
      if (cartItem.isWishlistItemStatus()) {
        trackProductAction("remove_from_wishlist", cartItem.getSku(),
            productListViewModel.getQueryText());
        productListViewModel.removeFromWishlist(this, cartItem.getWishlistItemId());
      } else {
        trackProductAction("add_to_wishlist", cartItem.getSku(),
            productListViewModel.getQueryText());
        productListViewModel.addToWishlist(this, new ProductSelection(cartItem.getId()));
      }
    }
  }

  /**
   * cartIcon must already be set by onPrepareOptionsMenu. The icon is mutated before its badge
   * layer is swapped, so the change applies to this drawable and not to state shared with other
   * copies of it.
   */
  public void setCartBadge(String totalCount) {
    LayerDrawable icon = (LayerDrawable) cartIcon.getDrawable();
    Drawable reuse = icon.findDrawableByLayerId(R.id.ic_cart_count);
    BadgeDrawable badge;
    // Reuse drawable if possible
    if (reuse instanceof BadgeDrawable) {
      badge = (BadgeDrawable) reuse;
    } else {
      badge = new BadgeDrawable(this);
    }
    badge.setCount(totalCount);
    icon.mutate();
    icon.setDrawableByLayerId(R.id.ic_cart_count, badge);
  }

  @Override public int getLayoutResId() {
    return R.layout.activity_product_list;
  }

  /**
   * Restarts the list from page 1 with the shimmer showing while the first page loads.
   */
  @Override public void onPageLoaded() {
    resetProductList();
    AppUtils.enableFullscreenFlag(this);
    binding.shimmerLayout.startShimmer();
    binding.shimmerLayout.setVisibility(View.VISIBLE);
    loadProducts(page);
  }

  @Override
  public String getScreenName() {
    return "PRODUCT LIST";
  }

  @Override public void onProductAction(int state, Product similarProduct) {
    // 34 is the state given to the similar items adapter and 37 the one given to the recommended
    // adapter.
    if (state == 34) {
      trackProductView("similar_products");
    } else if (state == 37) {
      trackProductView("you_will_also_love ");
    }
    // The item list name falls back to the search term when there is no category query.
    AnalyticsEvents.logViewItem(similarProduct.getSku(), similarProduct.getName(),
        productListViewModel.getQueryText() != null ? productListViewModel.getQueryText() :
          productListViewModel.getBrandName(), String.valueOf(similarProduct.getFinalPrice()));
    Intent intent = new Intent(this, ProductDetailsActivity.class);
    intent.putExtra("product_id", similarProduct.getId());
    intent.putExtra("product_sku", similarProduct.getSku());
    startActivity(intent);
  }

  @Override
  public void onVariantSelected(int position, ProductSort sort) {
    productListViewModel.setSortApplied(0);
    sortField = sort.getSortBy();
    sortOrder = sort.getSortDirection();
    trackSort("sort_by", sortField, "", productListViewModel.getQueryText());
    resetProductList();
    if (sortSheet != null) {
      sortSheet.dismiss();
    }
    AppUtils.enableFullscreenFlag(this);
    binding.shimmerLayout.startShimmer();
    binding.shimmerLayout.setVisibility(View.VISIBLE);
    loadProducts(page);
  }

  /**
   * Handles the voice search result (786) and the login screen result (788).
   */
  @Override
  protected void onActivityResult(
      int requestCode, int resultCode, Intent intent
  ) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (requestCode == 786) {
      if (resultCode == RESULT_OK && intent != null) {
        // The first transcription is placed in the search field; submitSearch then reads the query
        // from the view model, which the field's binding is expected to hold.
        ArrayList<String> result = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (result != null) {
          binding.searchEdit.setText(result.get(0));
          submitSearch();
        }
      }
    } else if (requestCode == 788) {
      if (resultCode == RESULT_OK) {
        // After a successful login the list is rebuilt from page 1, so wishlist state and prices
        // are loaded again for the signed-in user.
        products.clear();
        page = 1;
        resetProductList();
        if (productListViewModel.getQueryText() != null &&
            !productListViewModel.getQueryText()
                .equalsIgnoreCase("") || productListViewModel.getBrandName() != null &&
            !productListViewModel.getBrandName()
                .equalsIgnoreCase("")) {
          loadProducts(page);
          AppUtils.enableFullscreenFlag(this);
          binding.shimmerLayout.startShimmer();
          binding.shimmerLayout.setVisibility(View.VISIBLE);
        } else {
          productListViewModel.loadProductListData();
          productListViewModel.loadFilters();
          productListViewModel.setDataVisibility(View.GONE);
          productListViewModel.setSearchUIVisibility(View.VISIBLE);
          productListViewModel.setNoNetworkVisibility(View.GONE);
          showConnectionError();
        }
      }
    }
  }

  /**
   * While the search bar is open, back only closes it and clears the query; otherwise it leaves
   * the screen as usual.
   */
  @Override public void onBackPressed() {
    if (productListViewModel.isSearchVisible()) {
      AppUtils.hideKeyboard(this, binding.searchEdit);
      productListViewModel.setSearchVisible(false);
      productListViewModel.setSearchQuery("");
      binding.searchEdit.clearFocus();
      productListViewModel.setSearchCloseVisible(View.GONE);
      productListViewModel.setSearchSpeechVisible(View.GONE);
      invalidateOptionsMenu();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Setup order matters: products, the adapters and the scroll listener must exist before
    // loadFromIntent at the end, since resetProductList and loadProducts use them.
    super.onCreate(savedInstanceState);
    activityContext = this;
    productListViewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
    productListViewModel.setCallback(this);
    binding.setViewModel(productListViewModel);
    productListViewModel.setCategoryName("");
    productListViewModel.setProductCount("");
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setElevation(0f);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
    productAdapter = new ProductListAdapter(this, this, this);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
    // View type 0 takes one of the two columns, types 2 and 3 take the full row.
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override public int getSpanSize(int position) {
        switch (productAdapter.getItemViewType(position)) {
          case 0:
            return 1;
          case 2:
          case 3:
            return 2;
          default:
            return 0;
        }
      }
    });
    cartAdapter = new CartItemAdapter(this);
    cartAdapter.setListener(this);
    binding.variantsList.setAdapter(cartAdapter);
    recommendedAdapter = new NestedSectionAdapter();
    recommendedAdapter.setListener(this);
    binding.relatedList.addItemDecoration(new LinearSpacingDecoration(getResources().getDimensionPixelSize(
        R.dimen._12sdp), getResources().getDimensionPixelSize(R.dimen._12sdp), getResources()
        .getDimensionPixelSize(R.dimen._12sdp), getResources().getDimensionPixelSize(R.dimen
        ._12sdp), false));
    binding.imagesList.setLayoutManager(gridLayoutManager);
    binding.imagesList.setAdapter(productAdapter);
    GridSpacingDecoration spacingDecoration = new GridSpacingDecoration(getResources()
        .getDimensionPixelSize(R.dimen._8sdp));
    binding.imagesList.addItemDecoration(spacingDecoration);
    products = new ArrayList<>();
    products.clear();
    sortAdapter = new SelectableProductAdapter(this);
    sortAdapter.setListener(this);
    // The listener also closes an open search bar as soon as the user starts dragging the list.
    endlessScrollListener =
        new EndlessScrollListener(gridLayoutManager) {
          @Override public void onScrollStateChanged(
              RecyclerView recyclerView, int newState
          ) {
            super.onScrollStateChanged(recyclerView, newState);
            if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
              if (productListViewModel.isSearchVisible()) {
                productListViewModel.setSearchQuery("");
                binding.searchEdit.clearFocus();
                AppUtils.hideKeyboard(ProductListActivity.this, binding.searchEdit);
                productListViewModel.setSearchVisible(false);
                productListViewModel.setSearchSpeechVisible(View.GONE);
                invalidateOptionsMenu();
              }
            }
          }

          @Override public void onScrolled(
              RecyclerView view, int dx, int dy
          ) {
            super.onScrolled(view, dx, dy);
            int position =
                ((GridLayoutManager) (binding.imagesList.getLayoutManager()))
                    .findLastVisibleItemPosition();
            // detailGroup is shown once the last visible row is past position 8 and hidden again
            // near the top.
            if (position > 8) {
              binding.detailGroup.setVisibility(View.VISIBLE);
            } else {
              binding.detailGroup.setVisibility(View.GONE);
            }
            boolean isAtTop = dy <= 0;
            // Builds the "current / total" counter; resolvePosition gets the number of quick
            // filter sections and the scroll direction, and 1 is added to show a one-based
            // position. It reads productListResponse, which the first page sets.
            if (position < productAdapter.getItemCount()) {
              int viewPosition = productAdapter.resolvePosition(position, quickFilters.getSections()
                  .size(), isAtTop) + 1;
              productListViewModel.setItemCount(viewPosition + " / " + productListResponse
                  .getCount());
            }
          }

          @Override public void onLoadMore(int requestPageNumber) {
            // Only load when the requested page is beyond the current one
            if (requestPageNumber > page) {
              // page moves up by one while the requested page number is sent, and that number is
              // kept in lastPage for the retry dialog.
              page = page + 1;
              lastPage = requestPageNumber;
              // Pages are requested only while a category query or search term is present; the
              // loading footer is shown until the result arrives.
              if (productListViewModel.getQueryText() != null &&
                  !productListViewModel.getQueryText()
                      .equalsIgnoreCase("") || productListViewModel.getBrandName() != null &&
                  !productListViewModel.getBrandName()
                      .equalsIgnoreCase("")) {
                binding.emptyGroup.setVisibility(View.VISIBLE);
                loadProducts(requestPageNumber);
              }
            }
          }
        };
    // Nested scrolling is turned off on the grid before the paging listener is attached.
    binding.imagesList.setNestedScrollingEnabled(false);
    binding.imagesList.addOnScrollListener(endlessScrollListener);
    binding.emptyActionButton.setOnClickListener(v -> {
      onEmptyActionClick(v);
    });
    binding.summarySection.list.setOnClickListener(v -> {
      onRetryClick(v);
    });
    // Observers are registered before any load is started below.
    observeViewModel();
    productListViewModel.loadProductList();
    binding.priceLayout.setOnClickListener(v -> {
      onSortButtonClick(v);
    });
    binding.actionsLayout.setOnClickListener(v -> {
      onFilterButtonClick(v);
    });
    binding.overlayView.setOnClickListener(v -> {
      onScrollTopClick(v);
    });
    binding.searchEdit.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(
          CharSequence s, int start, int count, int after
      ) {
      }

      // The clear icon shows whenever text is present; the speech icon returns only when the field
      // is empty and search is open.
      @Override public void onTextChanged(
          CharSequence s, int start, int before, int count
      ) {
        if (s.toString()
            .length() > 0) {
          productListViewModel.setSearchCloseVisible(View.VISIBLE);
          productListViewModel.setSearchSpeechVisible(View.GONE);
        } else {
          productListViewModel.setSearchCloseVisible(View.GONE);
          if (productListViewModel.isSearchVisible()) {
            productListViewModel.setSearchSpeechVisible(View.VISIBLE);
          }
        }
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    binding.clearSearchImage.setOnClickListener(v -> {
      onVoiceSearchClick(v);
    });
    binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
      return onSearchEditorAction(v, actionId, event);
    });
    binding.menuImage.setOnClickListener(v -> {
      onClearSearchClick(v);
    });
    // Loads content last, once every adapter, listener and observer is in place.
    loadFromIntent();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // While search is open every menu item is hidden; the search toggles call
    // invalidateOptionsMenu so this runs again.
    getMenuInflater().inflate(R.menu.product_list_menu, menu);
    if (productListViewModel.isSearchVisible()) {
      for (int i = 0; i < menu.size(); i++) {
        menu.getItem(i)
            .setVisible(false);
      }
    }
    return true;
  }

  /**
   * A new intent, for example from submitSearch, replaces the stored one and reloads through
   * loadFromIntent with the category name and count cleared.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    productListViewModel.setCategoryName("");
    productListViewModel.setProductCount("");
    setIntent(intent);
    loadFromIntent();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == android.R.id.home) {
      onBackPressed();
    } else if (itemId == R.id.mi_search) {
      // Opening search hides the menu items through invalidateOptionsMenu and shows the speech
      // icon.
      productListViewModel.setSearchVisible(true);
      productListViewModel.setSearchCloseVisible(View.GONE);
      productListViewModel.setSearchSpeechVisible(View.VISIBLE);
      invalidateOptionsMenu();
      // Focus and the keyboard are requested 100 ms later on the main thread; focus is cleared
      // first so requestFocus makes a fresh focus change on the field.
      new Handler().postDelayed(new Runnable() {
        @Override public void run() {
          binding.searchEdit.clearFocus();
          binding.searchEdit.requestFocus();
          InputMethodManager mgr = (InputMethodManager) ProductListActivity.this.getSystemService(
              Context.INPUT_METHOD_SERVICE);
          mgr.showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        }
      }, 100);
    } else if (itemId == R.id.mi_wishlist) {
      // Logged-in users open the wishlist screen through wishlistLauncher so its changes come back
      // into this list; guests get the login prompt.
      if (!ApolloClientProvider.isLoggedOut()) {
        Intent intent = new Intent(this, MyWishlistActivity.class);
        wishlistLauncher.launch(intent);
      } else {
        showLoginPrompt();
      }
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * cartIcon is fetched again on every menu preparation, and the shake in handleAddToCartResponse
   * and setCartBadge both use it.
   */
  @Override public boolean onPrepareOptionsMenu(Menu menu) {
    MenuItem item = menu.findItem(R.id.mi_cart);
    cartIcon = (ImageView) item.getActionView()
        .findViewById(R.id.iv_cart_icon);
    cartIcon.setOnClickListener(v -> {
      onCartIconClick(v);
    });
    setCartBadge(productListViewModel.getCartBadgeCount());
    return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Returning to the screen always closes search, then refreshes cart state so the badge reflects
   * changes made on other screens.
   */
  @Override protected void onResume() {
    super.onResume();
    if (productListViewModel != null) {
      productListViewModel.setSearchVisible(false);
      productListViewModel.setSearchCloseVisible(View.GONE);
      productListViewModel.setSearchSpeechVisible(View.GONE);
      productListViewModel.setSearchQuery("");
      binding.searchEdit.clearFocus();
      invalidateOptionsMenu();
    }
    ensureCartId();
  }

  /**
   * Opens details through productDetailsLauncher so wishlist changes made there are merged back by
   * sku.
   */
  @Override public void onItemClick(View view, CartItemModel cartItem) {
    selectedProduct = cartItem;
    AnalyticsEvents.logViewItem(String.valueOf(cartItem.getId()), cartItem.getName(),
        productListViewModel.getQueryText() != null ? productListViewModel.getQueryText() :
            productListViewModel.getBrandName(), cartItem.getFinalPrice());
    Intent intent = new Intent(this, ProductDetailsActivity.class);
    intent.putExtra("product_id", cartItem.getId());
    intent.putExtra("product_sku", cartItem.getSku());
    productDetailsLauncher.launch(intent);
  }

  /**
   * A long press adds to cart: products with required options first load their size options, which
   * lead to the picker; others are added directly when a cart id exists, or after a quote is
   * fetched under marker 4.
   */
  @Override public void onItemLongClick(View view, CartItemModel cartItem) {
    selectedProduct = cartItem;
    if (cartItem.isRequiredOptions()) {
      productListViewModel.loadSizeOptions(selectedProduct.getSku(), 1);
    } else {
      if (ApolloClientProvider.isLoggedOut()) {
        if (PrefsUtils.getString(this, "guest_cart_id") != null &&
            !PrefsUtils.getString(this, "guest_cart_id")
                .equalsIgnoreCase("")) {
          submitAddToCart(buildCartRequest(selectedProduct));
        } else {
          productListViewModel.setCartCount(4);
          productListViewModel.loadCartSummary(this);
        }
      } else {
        // For a logged-in user the stored guest cart id is cleared before the subtitle is used as
        // the cart id.
        PrefsUtils.putString(this, "guest_cart_id", "");
        if (productListViewModel.getSubtitle() != null &&
            !productListViewModel.getSubtitle()
                .equalsIgnoreCase("")) {
          submitAddToCart(buildCartRequest(selectedProduct));
        } else {
          productListViewModel.setCartCount(4);
          productListViewModel.loadAddToCartResult(this);
        }
      }
    }
  }

  private void onLoginDismissClick(View view) {
    loginSheet.dismiss();
  }

  private void onSortButtonClick(View view) {
    showSortDialog();
  }

  private void onFilterButtonClick(View view) {
    showFilterDialog();
  }

  private void onScrollTopClick(View view) {
    binding.imagesList.smoothScrollToPosition(0);
  }

  private void onVoiceSearchClick(View view) {
    startVoiceSearch();
  }

  private void onClearSearchClick(View view) {
    productListViewModel.setSearchQuery("");
  }

  private void onCartIconClick(View view) {
    Intent intent = new Intent(this, CartActivity.class);
    startActivity(intent);
  }

  /**
   * The loader overlay callback shows the loader; the response handlers call hideLoader when their
   * result arrives.
   */
  @Override
  public void onFinished() {
    showLoader();
  }
}
