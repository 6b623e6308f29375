/*
 * Shows the saved wishlist in a two-column grid driven by WishlistViewModel and lets the user open
 * or remove an item. onCreate builds the grid and attaches both observers. onResume reloads the
 * list on every return to the screen, and onWishlistLoaded fills the adapter or shows the empty or
 * error state. A remove click stores selectedItem and asks the view model to remove it;
 * onRemoveResult then marks that item as no longer wishlisted, adds it to wishItems and reloads.
 * On back, wishItems goes back to the caller as the "wish_items" result extra.
 */
package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ToolbarListBinding2;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.mywishlist.WishlistDetail;
import gxl.evrivex.service.model.account.mywishlist.WishlistGroup;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import evrivex.view.adapter.account.SectionAdapter;
import gxl.evrivex.view.callback.CartItemListener;
import gxl.evrivex.view.model.CartItemModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;
import gxl.evrivex.viewmodel.WishlistViewModel;

import java.util.ArrayList;

/**
 * Shows the saved wishlist items in a grid and lets the user open a product or remove it
 * from the wishlist.
 */
public class MyWishlistActivity extends BaseActivity<ToolbarListBinding2> implements CartItemListener,
        LoaderOverlay.Callback {
    private WishlistViewModel viewModel;
    private SectionAdapter wishlistAdapter;
    /**
     * Items removed during this visit, with their wishlist status cleared and id nulled. It is
     * created at declaration, so onBackPressed returns an empty list rather than null when nothing
     * was removed.
     */
    private ArrayList<CartItemModel> wishItems = new ArrayList<>();
    /**
     * Set in onItemRemoveClick and read in onRemoveResult. Only the most recent click is held, so
     * a second click before the first result arrives replaces it.
     */
    private CartItemModel selectedItem;

    /** Opens the home screen in a fresh task. */
    private void openHome(View v) {
        Intent intent = new Intent(MyWishlistActivity.this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK discards the current task so MainActivity becomes its
        // root, and TASK_ON_HOME places the home screen behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        startActivity(intent);
    }

    /** Reloads the wishlist when the error dialog's positive button is pressed. */
    private void onRetryConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.loadWishlist(this);
        }
    }

    /** Maps wishlist responses into grid rows, item counts, or an error state. */
    private void onWishlistLoaded(ApiResponse response) {
        hideLoading();
        // Cleared up front so an error or null response leaves no stale count on screen.
        viewModel.setItemCountText(null);
        if (response != null) {
            if (response.getData() != null) {
                // A count of 0 shows the empty state and leaves the adapter's previous items
                // untouched.
                if (((WishlistGroup) response.getData()).getCount() == 0) {
                    viewModel.setNoDataVisibility(View.VISIBLE);
                    viewModel.setDataVisibility(View.GONE);
                } else {
                    viewModel.setNoDataVisibility(View.GONE);
                    viewModel.setDataVisibility(View.VISIBLE);
                    // A successful load clears any earlier error text.
                    viewModel.setErrorString("");
                    viewModel.setItemCountText(((WishlistGroup) response.getData()).getCount().toString());
                    wishlistAdapter.setItems(((WishlistGroup) response.getData()).getItems());
                    wishlistAdapter.notifyDataSetChanged();
                }
            } else {
                viewModel.setNoDataVisibility(View.GONE);
                viewModel.setDataVisibility(View.GONE);
                // Both the list and the empty state are hidden behind a full-screen error dialog,
                // whose positive button reloads through onRetryConfirmed. A null response only
                // hides the loader and clears the count.
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    /** Applies remove responses back into the wishlist view and refreshes the visible list. */
    private void onRemoveResult(ApiResponse response) {
        hideLoading();
        // Cleared before each result, so the note is set only by a successful removal that carries
        // data.
        viewModel.setNoteText("");
        if (response != null) {
            // Any server message is shown as a toast, whether or not the removal succeeded.
            if (response.getMessage() != null) {
                AppUtils.showToast(MyWishlistActivity.this, response.getMessage());
            }
            // getSuccess is a Boolean checked for null before unboxing; null or false goes to
            // showApiError.
            if (response.getSuccess() != null && response.getSuccess()) {
                if (response.getData() != null) {
                    viewModel.setNoteText(((WishlistDetail) response.getData()).getTitle());
                    // The updated copy is kept in wishItems for the caller, and the reload that
                    // follows redraws the grid without it.
                    selectedItem.setWishlistItemStatus(false);
                    selectedItem.setWishlistItemId(null);
                    wishItems.add(selectedItem);
                    viewModel.loadWishlist(this);
                }
            } else {
                AppUtils.showApiError(MyWishlistActivity.this, response);
            }
        }
    }

    /** Binds wishlist loading and remove-result observers to the saved-item screen. */
    private void observeViewModel() {
        viewModel.getWishlistItemsResult().observe(this, this::onWishlistLoaded);
        viewModel.getWishlistResult().observe(this, this::onRemoveResult);
    }

    /** Logs the removal and asks the view model to remove the item from the wishlist. */
    @Override
    public void onItemRemoveClick(View v, CartItemModel selected) {
        // Stored before the request is sent so the result handler knows which item the response is
        // about.
        selectedItem = selected;
        trackProductAction("remove_from_wishlist", selected.getSku(), "");
        viewModel.removeItem(this, selected.getWishlistItemId());
    }

    /** Opens the saved product detail route from a wishlist row. */
    @Override
    public void onItemUpdateClick(View v, CartItemModel selected) {
        AnalyticsEvents.logViewItem(String.valueOf(selected.getId()), selected.getName(), "product", selected.getFinalPrice());
        Intent intent = new Intent(MyWishlistActivity.this, ProductDetailsActivity.class);
        intent.putExtra("product_id", selected.getId());
        intent.putExtra("product_sku", selected.getSku());
        startActivity(intent);
    }

    /** Returns the removed wishlist items to the calling screen before closing. */
    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        // The removed items are attached to the launching intent and returned as RESULT_OK, even
        // when the list is empty.
        intent.putParcelableArrayListExtra("wish_items", wishItems);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    /** Wires the wishlist toolbar, recycler, loader callbacks, and home action. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(WishlistViewModel.class);
        // Lets the view model call onFinished, which this activity answers by showing the loader.
        viewModel.setCallback(this);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setElevation(0);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        wishlistAdapter = new SectionAdapter(MyWishlistActivity.this);
        GridLayoutManager mLayoutManager = new GridLayoutManager(MyWishlistActivity.this, 2);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Rows of view type 0 take one of the two spans, so two sit side by side; any
                // other type fills the whole row.
                return (wishlistAdapter.getItemViewType(position) == 0) ? 1 : 2 ;
            }
        });
        binding.list.setLayoutManager(mLayoutManager);
        binding.list.setAdapter(wishlistAdapter);
        binding.actionButton.setOnClickListener(v -> openHome(v));
        // Observers are attached here, and the first load comes from onResume, which always runs
        // after onCreate.
        observeViewModel();
    }

    /** Handles the up navigation action for the wishlist screen toolbar. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Refreshes saved wishlist items whenever this screen resumes. */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a product detail screen shows the current
        // wishlist.
        viewModel.loadWishlist(this);
    }

    @Override
    public void onFinished() {
        showLoader();
    }

    @Override
    public String getScreenName() {
        return "WISHLIST";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_wishlist;
    }

    /**
     * Public wrapper around hideLoader; both result handlers call it first.
     */
    public void hideLoading() {
        hideLoader();
    }
}
