/*
 * Shows the customer's coupons in a list, and a tap on a coupon copies its code to the clipboard.
 * On creation it registers a clipboard listener, wires the adapter's click callback to
 * copyCouponCode, shows the loader and asks the view model to load coupons. The observed result
 * either fills the adapter, shows the empty state, or opens a full-screen error dialog whose
 * positive button retries. The "copied" toast comes from the clipboard change listener rather than
 * from the copy call, and that listener is removed in onDestroy.
 */
package gxl.evrivex.view.ui.account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.AccountScreenBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.util.AppUtils;
import evrivex.view.adapter.account.CouponAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.CouponViewModel;

import java.util.ArrayList;

public class CouponsActivity extends BaseActivity<AccountScreenBinding> {

    private CouponViewModel viewModel;
    private CouponAdapter couponAdapter;
    private ClipboardManager clipboardManager;
    /**
     * Kept in a final field so the very same listener instance that was registered can be removed
     * in onDestroy.
     */
    private final ClipboardManager.OnPrimaryClipChangedListener clipChangedListener = this::showCopiedToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CouponViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The service may come back null, so every clipboard use below checks for it first.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.addPrimaryClipChangedListener(clipChangedListener);
        }

        couponAdapter = new CouponAdapter(this::copyCouponCode);
        binding.list.setAdapter(couponAdapter);
        observeCoupons();
        showLoader();
        viewModel.loadCoupons(this);
    }

    @Override
    protected void onDestroy() {
        if (clipboardManager != null) {
            clipboardManager.removePrimaryClipChangedListener(clipChangedListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "COUPONS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_coupons;
    }

    private void observeCoupons() {
        viewModel.getCoupons().observe(this, this::handleCouponsResult);
    }

    /**
     * The loader is hidden for every response, even null. Data is treated as an ArrayList. A
     * non-empty list swaps the empty view for the list and announces the inserted range from index
     * 0. An empty list shows the no-data view. Any response without data goes to the error dialog.
     */
    private void handleCouponsResult(ApiResponse response) {
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                if (((ArrayList<?>) response.getData()).size() > 0) {
                    viewModel.setNoDataVisibility(View.GONE);
                    viewModel.setCouponVisibility(View.VISIBLE);
                    couponAdapter.setCoupons((ArrayList) response.getData());
                    couponAdapter.notifyItemRangeInserted(0, ((ArrayList<?>) response.getData()).size());
                } else {
                    viewModel.setCouponVisibility(View.GONE);
                    viewModel.setNoDataVisibility(View.VISIBLE);
                }
            } else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onErrorDialogClick, response);
            }
        }
    }

    /**
     * Only the positive button retries. It dismisses the dialog, shows the loader and loads again,
     * so the new result comes back through handleCouponsResult.
     */
    private void onErrorDialogClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadCoupons(this);
        }
    }

    /**
     * Sets a plain-text clip labelled "Coupon Code". No toast is shown here; it comes from
     * clipChangedListener once the clipboard reports the change.
     */
    private void copyCouponCode(String couponCode) {
        ClipData clip = ClipData.newPlainText("Coupon Code", couponCode);
        if (clipboardManager != null && clip != null) {
            clipboardManager.setPrimaryClip(clip);
        }
    }

    /**
     * Runs on every primary clip change reported while the listener is registered.
     */
    private void showCopiedToast() {
        AppUtils.showToast(this,"Code Copied!!");
    }
}
