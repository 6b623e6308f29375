/*
 * Drives an exchange request: the order loads into ExchangeItemAdapter, whose row taps come back
 * through ExchangeCreateListener to tick items, open a quantity or reason bottom sheet, or pick a
 * photo. Ticked items are collected in the view model's map keyed by order item id. Submit sends
 * that map's values once each item has a reason. Sheet choices and the uploaded photo url are
 * written straight onto the ExchangeItem objects, which are the same ones the adapter lists.
 */
package gxl.evrivex.view.ui.account.orders;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeRequest;
import app.evrivex.util.AppUtils;
import evrivex.databinding.BdExchangeOrderQuantityBinding;
import evrivex.databinding.CreateExchangeBinding2;
import evrivex.databinding.ExchangeOrderReasonBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.dashboard.DashboardBanner;
import gxl.evrivex.view.adapter.account.order.ExchangeItemAdapter;
import gxl.evrivex.view.adapter.account.order.SelectableExchangeAdapter;
import gxl.evrivex.view.adapter.account.order.SelectableOptionAdapter;
import gxl.evrivex.view.callback.ExchangeCreateListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.CreateExchangeViewModel;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Exchange request for one delivered order (extra "OrderID"): the user ticks items, picks a
 * quantity and a reason for each in bottom sheets, may attach a photo, and submits. RESULT_OK
 * tells the caller to reload.
 */
public class ExchangeOrderActivity extends BaseActivity<CreateExchangeBinding2> implements ExchangeCreateListener {

    private CreateExchangeViewModel viewModel;
    private ExchangeItemAdapter adapter;
    /**
     * One dialog shared by both sheets, created on first use and given new content each time.
     */
    private BottomSheetDialog optionSheet;
    /**
     * The row whose photo is being picked and uploaded.
     */
    private ExchangeItem photoItem;
    /**
     * Registered at construction, before the activity starts, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<String> photoPicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPhotoPicked);

    @Override
    public int getLayoutResId() {
        return R.layout.activity_exchange_order;
    }

    @Override
    public String getScreenName() {
        return "EXCHANGE ORDER";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CreateExchangeViewModel.class);
        binding.setViewModel(viewModel);

        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // This activity is the row callback: a row tap toggles selection, titleText picks a photo,
        // dividerTop opens the reason sheet and dividerBottom opens the quantity sheet.
        adapter = new ExchangeItemAdapter(this, this);
        binding.itemList.setAdapter(adapter);
        binding.submitButton.setOnClickListener(this::onSubmitClick);

        viewModel.getOrderDetails().observe(this, this::onOrderLoaded);
        viewModel.getCreateResult().observe(this, this::onExchangeCreated);
        viewModel.getUpdateResult().observe(this, this::onPhotoUploaded);

        // The id is stored before the first load and read back by onSubmitClick when it builds the
        // request.
        viewModel.setOrderId(getIntent().getStringExtra("OrderID"));
        loadOrder();
    }

    private void loadOrder() {
        showLoader();
        viewModel.loadOrderDetails();
    }

    private void onOrderLoaded(ApiResponse<ExchangeOrder> response) {
        hideLoader();
        if (response != null && response.getData() != null) {
            binding.setCreateExchange(response.getData());
            // The adapter keeps the order's own item list, so the rows and the selection map share
            // the same objects.
            adapter.setItems(response.getData().getItems());
            adapter.notifyDataSetChanged();
            viewModel.setVisibility(View.VISIBLE);
        } else {
            // On failure a full-screen dialog offers a retry, handled by onRetryClick.
            AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onRetryClick, response);
        }
    }

    private void onRetryClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The positive button retries; any other button leaves the screen.
        if (which == DialogInterface.BUTTON_POSITIVE)
            loadOrder();
        else
            finish();
    }

    /**
     * Every ticked item needs a reason before the request is sent.
     */
    private void onSubmitClick(View view) {
        // getItems is the map of ticked rows filled by onExchangeSelectAll.
        if (viewModel.getItems().isEmpty()) {
            AppUtils.showToast(this, "Please select an item to exchange");
            return;
        }
        for (ExchangeItem item : viewModel.getItems().values()) {
            // The comment holds the reason text chosen in the reason sheet; an empty one blocks
            // the whole submit and names that item.
            if (item.getComment().isEmpty()) {
                AppUtils.showToast(this, "Please select a reason for " + item.getTitle());
                return;
            }
        }
        showLoader();
        // The request takes the order id as a number and a copy of the ticked items as a list.
        viewModel.createExchange(new ExchangeRequest(Integer.parseInt(viewModel.getOrderId()), new ArrayList<>(viewModel.getItems().values())));
    }

    private void onExchangeCreated(ApiResponse response) {
        hideLoader();
        if (response != null && Boolean.TRUE.equals(response.getSuccess())) {
            AppUtils.showToast(this, response.getMessage());
            // RESULT_OK is set before finish so the caller sees it.
            setResult(RESULT_OK);
            finish();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    @Override
    public void onExchangeSelectAll(boolean selected, ExchangeItem item) {
        // Keyed by order item id, so ticking the same item twice keeps one entry and unticking
        // removes it.
        if (selected)
            viewModel.getItems().put(item.getOrderItemId(), item);
        else
            viewModel.getItems().remove(item.getOrderItemId());
    }

    /**
     * The quantity row: a sheet with 1 up to the quantity still exchangeable.
     */
    @Override
    public void onExchangeQtyDecrease(int position, ExchangeItem item) {
        // Inflated without a parent; the dialog supplies one when it is shown.
        BdExchangeOrderQuantityBinding sheet = BdExchangeOrderQuantityBinding.inflate(LayoutInflater.from(this), null, false);
        SelectableExchangeAdapter quantities = new SelectableExchangeAdapter(this);
        quantities.setItems(item.getQuantityOptions());
        quantities.setListener(quantity -> {
            // The chosen value is written on the item itself, which is also the object held in the
            // selection map when the row is ticked.
            item.setQuantity(quantity.getValue());
            optionSheet.dismiss();
        });
        sheet.recyclerView.setAdapter(quantities);
        showOptionSheet(sheet.getRoot());
    }

    /**
     * The reason row: a sheet with the order's exchange reasons.
     */
    @Override
    public void onExchangeQtyIncrease(int position, ExchangeItem item) {
        // Reached from the row's dividerTop tap.
        ExchangeOrderReasonBinding sheet = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bd_exchange_order_reason, null, false);
        SelectableOptionAdapter reasons = new SelectableOptionAdapter(this);
        reasons.setItems(item.getSelectedReason().getOptions());
        reasons.setListener(reason -> {
            item.setComment(reason.getText());
            // The reason is also kept on the view model, but the item's comment is what
            // onSubmitClick checks.
            viewModel.setReason(reason.getText());
            optionSheet.dismiss();
        });
        sheet.rvExchangeOrderReason.setAdapter(reasons);
        showOptionSheet(sheet.getRoot());
    }

    private void showOptionSheet(View content) {
        // Reusing the dialog swaps its content instead of stacking a second sheet.
        if (optionSheet == null)
            optionSheet = new BottomSheetDialog(this);
        optionSheet.setContentView(content);
        optionSheet.show();
    }

    /**
     * The attach link: picks a photo of the item, which is uploaded at once.
     */
    @Override
    public void onExchangeReasonSelect(int position, ExchangeItem item) {
        // Remembered because the picker result carries only the uri, not which row asked.
        photoItem = item;
        photoPicker.launch("image/*");
    }

    private void onPhotoPicked(Uri uri) {
        // Nothing happens when the picker is cancelled or no row was remembered.
        if (uri == null || photoItem == null)
            return;
        try {
            // Reading first means a failed read changes nothing and shows no loader.
            String content = AppUtils.readBase64(this, uri);
            String type = getContentResolver().getType(uri);
            viewModel.setImageUri(uri);
            showLoader();
            // Goes out through updateCustomer; its result arrives in onPhotoUploaded through
            // getUpdateResult.
            viewModel.updateCustomer(this, uri.getLastPathSegment(), type != null ? type : "image/jpeg", content);
        } catch (IOException e) {
            AppUtils.showToast(this, getString(R.string.str_something_went_wrong));
        }
    }

    private void onPhotoUploaded(ApiResponse<DashboardBanner> response) {
        hideLoader();
        if (response != null && response.getData() != null && photoItem != null) {
            // The returned label becomes the row's image url; the whole list is redrawn because
            // the row's position is not kept.
            photoItem.setUploadedImageUrl(response.getData().getLabel());
            adapter.notifyDataSetChanged();
        } else {
            AppUtils.showApiErrorToast(this, response);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like Back.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
