/*
 * Shows one order's details, loaded by order id through OrderViewModel, and handles the actions
 * the layout offers on it. onCreate stores the "OrderID" extra in the view model, registers
 * observers for the details, reorder and cancel results, and requests the details.
 * handleOrderResult saves the data in the view model, and bindOrderDetails pushes it to the
 * binding and to two adapters. Layout callbacks open the invoice, exchange, exchanges-list or
 * tracking screens, or send reorder and cancel requests whose results come back through the
 * observers. A successful cancel, an exchange RESULT_OK and the retry dialog each reload the
 * details with the same stored id.
 */
package gxl.evrivex.view.ui.account.orders;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.OrderDetailsBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.account.order.OrderDetailsAdapter;
import gxl.evrivex.view.adapter.account.order.OrderDetailsSectionAdapter;
import gxl.evrivex.view.callback.OrderDetailsListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.cart.CartActivity;
import gxl.evrivex.viewmodel.OrderViewModel;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsBinding> implements OrderDetailsListener {

    private OrderViewModel viewModel;
    private OrderDetailsAdapter itemsAdapter;
    private OrderDetailsSectionAdapter addressAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_order_details;
    }

    @Override
    public String getScreenName() {
        return "ORDER DETAIL";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(OrderDetailsActivity.this).get(OrderViewModel.class);
        binding.setViewModel(viewModel);
        // This binds whatever details the view model holds before any load, and bindOrderDetails
        // binds again after each response.
        binding.setOrderDetails(viewModel.getOrderDetails());
        binding.setCallback(this);

        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // One adapter lists the order items and the other lists the summary lines, and both are
        // filled in bindOrderDetails.
        itemsAdapter = new OrderDetailsAdapter(this);
        binding.itemsList.setAdapter(itemsAdapter);

        addressAdapter = new OrderDetailsSectionAdapter();
        binding.actionsList.setAdapter(addressAdapter);

        // The order id is kept in the view model. Every reload and the exchange
        // intent read it back from there.
        if(getIntent().getExtras() != null && getIntent().getStringExtra("OrderID") != null) {
            viewModel.setOrderId(getIntent().getStringExtra("OrderID"));
        }

        observeOrderDetails();

        showLoader();
        // Content stays hidden until bindOrderDetails shows it after a successful load.
        viewModel.setContentVisibility(View.GONE);
        viewModel.loadDetails(this, viewModel.getOrderId());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    private void observeOrderDetails() {
        viewModel.getDetailsResult().observe(this, this::handleOrderResult);
        viewModel.getReorderResult().observe(this, this::handleReorderResult);
        viewModel.getCancelResult().observe(this, this::handleCancelResult);
    }

    /**
     * A null response only hides the loader. A null payload opens a full-screen error whose
     * positive button reloads through onRetryDialogClick.
     */
    private void handleOrderResult(ApiResponse<OrderDetails> response) {
        hideLoader();

        if (response != null) {
            if(response.getData() != null) {
                viewModel.setOrderDetails(response.getData());

                bindOrderDetails();
            }
            else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onRetryDialogClick, response);
            }
        }
    }

    /**
     * Reads everything back from the view model's stored details, so the binding and both lists
     * always show the same response. Full notifies are used because each list is replaced whole.
     */
    private void bindOrderDetails() {
        binding.setOrderDetails(viewModel.getOrderDetails());

        itemsAdapter.setItems(viewModel.getOrderDetails().getOrderItems());
        itemsAdapter.notifyDataSetChanged();

        addressAdapter.setItems(viewModel.getOrderDetails().getSummaryLines());
        addressAdapter.notifyDataSetChanged();

        viewModel.setContentVisibility(View.VISIBLE);
    }

    @Override
    public void onInvoiceClick(View view, String pdfUrl) {
        // Only a non-null URL that passes AppUtils.isValidUrl is opened, with an ACTION_VIEW
        // intent handed to the system. Anything else shows a generic error toast.
        if(pdfUrl != null && AppUtils.isValidUrl(pdfUrl)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pdfUrl));
            startActivity(intent);
        }
        else {
            AppUtils.showToast(this, getString(R.string.str_something_went_wrong));
        }
    }

    @Override
    public void requestExchange(View view) {
        Intent intent = new Intent(this, ExchangeOrderActivity.class);
        intent.putExtra("OrderID", viewModel.getOrderId());
        exchangeLauncher.launch(intent);
    }

    @Override
    public void onCopyClick(View view, String trackingNumber) {
        // The loader stays up until handleReorderResult hides it.
        showLoader();
        viewModel.reorderItems(this, trackingNumber);
    }

    private void handleReorderResult(ApiResponse<String> response) {
        hideLoader();

        if (response != null) {
            // getSuccess is a Boolean, so null counts as failure. Success opens the cart.
            if(response.getSuccess() != null && response.getSuccess()) {
                startActivity(new Intent(this, CartActivity.class));
            }
            else {
                AppUtils.showApiErrorToast(this, response);
            }
        }
    }

    @Override
    public void onItemReturnClick(View view, OrderDetails item) {
        // Only an item that is not eligible but already requested opens the exchanges list, and
        // every other item ignores this click. The extra keys match what OrderExchangesActivity
        // reads.
        if(!item.isExchangeEligible() && item.isExchangeRequested()) {
            Intent intent = new Intent(this, OrderExchangesActivity.class);
            intent.putExtra("IncrementID", item.getOrderDate());
            intent.putExtra("OrderID", item.getOrderId());
            intent.putExtra("OrderedOn", item.getDeliveryInfo());
            startActivity(intent);
        }
    }

    @Override
    public void onItemExchangeClick(View view, OrderDetails item) {
        // "order_id" and "can_cancel" are the keys TrackOrderActivity reads, and can_cancel there
        // decides whether its progress view shows.
        Intent intent = new Intent(this, TrackOrderActivity.class);
        intent.putExtra("status", item.getStatus());
        intent.putExtra("order_id", item.getOrderId());
        intent.putExtra("can_cancel", item.isTrackable());
        startActivity(intent);
    }

    @Override
    public void onTrackClick(View view, String trackUrl) {
        // The loader stays up until handleCancelResult hides it.
        showLoader();
        viewModel.cancelOrder(this, trackUrl);
    }

    private void handleCancelResult(ApiResponse<String> response) {
        hideLoader();

        if (response != null) {
            // A message, when present, is shown on success and failure alike, before the branch
            // below.
            if (response.getMessage() != null) {
                AppUtils.showToast(this, response.getMessage());
            }

            if (response.getSuccess() != null && response.getSuccess()) {
                // Success reloads the details so the changed order shows.
                viewModel.loadDetails(this, viewModel.getOrderId());
            }
            else {
                AppUtils.showApiErrorToast(this, response);
            }
        }
    }

    private void onRetryDialogClick(DialogInterface dialogInterface, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            showLoader();
            viewModel.loadDetails(this, viewModel.getOrderId());
        }
    }

    /**
     * This is registered as a field so it exists before the activity starts. Only RESULT_OK
     * reloads the details, and it uses the stored order id.
     */
    ActivityResultLauncher<Intent> exchangeLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                        showLoader();
                        viewModel.loadDetails(OrderDetailsActivity.this, viewModel.getOrderId());
                    }
                }
            });
}
