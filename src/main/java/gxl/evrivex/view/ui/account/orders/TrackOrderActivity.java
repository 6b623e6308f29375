/*
 * Shows the tracking status and timeline for one order and drives a single action button from that
 * status. onCreate reads a care number from preferences, wires the click listeners, and loads
 * tracking only when a non-empty "order_id" extra is present. handleTrackResult copies the
 * response into TrackOrderViewModel and trackInfo, then bindTrackInfo picks the status text,
 * visibilities and button label from the status string. The button's click handler reads that
 * label back to choose cancel or exchange. Cancel results arrive in handleCancelResult, which
 * reloads tracking on success.
 */
package gxl.evrivex.view.ui.account.orders;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.DetailScrollBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrder;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.adapter.account.order.OrderTrackingAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.TrackOrderViewModel;

public class TrackOrderActivity extends BaseActivity<DetailScrollBinding> {

    private TrackOrderViewModel viewModel;
    /**
     * This is the last successfully loaded tracking data, and it is set just before bindTrackInfo
     * reads it.
     */
    private TrackOrder trackInfo;
    private OrderTrackingAdapter timelineAdapter;
    /**
     * Defaults to empty, and an empty number makes dialCareNumber do nothing.
     */
    private String careNumber = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_track_order;
    }

    @Override
    public String getScreenName() {
        return "TRACK ORDER";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(TrackOrderActivity.this).get(TrackOrderViewModel.class);
        binding.setDetailViewModel(viewModel);

        // A null preference keeps the empty default.
        if(PrefsUtils.getString(this, "care_no") != null) {
            careNumber = PrefsUtils.getString(this, "care_no");
        }

        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        observeTrackOrder();

        timelineAdapter = new OrderTrackingAdapter(this);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(timelineAdapter);


        // Bind Listeners
        binding.sellerText.setOnClickListener(this::onCareClick);
        binding.brandText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialCareNumber();
            }
        });

        Intent intent = getIntent();
        // Without a non-empty id, no loader shows and nothing loads, so the screen keeps its
        // initial state.
        if (intent != null && intent.getExtras() != null && intent.getStringExtra("order_id") != null && intent.getStringExtra("order_id").length() > 0) {
            viewModel.setOrderId(intent.getStringExtra("order_id"));
            // can_cancel defaults to false when the extra is absent.
            viewModel.setCanCancel(intent.getBooleanExtra("can_cancel", false));

            showLoader();
            viewModel.loadTracking();
        }

        binding.btnActTrackOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is chosen by comparing the label case-insensitively with the labels
                // bindTrackInfo sets. "Track Shipment" and an empty label match neither branch, so
                // the click does nothing.
                if(viewModel.getButtonText().equalsIgnoreCase("Cancel Order")) {
                    showLoader();
                    viewModel.cancelOrder(TrackOrderActivity.this);
                }
                else if(viewModel.getButtonText().equalsIgnoreCase("Exchange Order")) {
                    // The exchange form is started without a result callback, so this screen does
                    // not reload when it returns.
                    Intent intent = new Intent(TrackOrderActivity.this, ExchangeOrderActivity.class);
                    intent.putExtra("OrderID", viewModel.getOrderId());
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    public void observeTrackOrder() {
        viewModel.getTrackingResult().observe(this, this::handleTrackResult);
        viewModel.getCancelResult().observe(this, this::handleCancelResult);
    }

    /**
     * A null response only hides the loader, and a null payload opens a full-screen error whose
     * positive button reloads tracking.
     */
    private void handleTrackResult(ApiResponse<TrackOrder> response) {
        hideLoader();

        if (response != null) {
            if(response.getData() != null) {
                trackInfo = response.getData();

                viewModel.setOrderId(trackInfo.getOrderNumber());
                viewModel.setCourierName(trackInfo.getPlacedDate());
                viewModel.setAwbNo(trackInfo.getCarrier());
                // The carrier is replaced only by a non-empty value, so an empty one keeps
                // whatever the view model held before.
                if(trackInfo.getTrackingNumber() != null && trackInfo.getTrackingNumber().length() > 0)
                    viewModel.setCarrier(trackInfo.getTrackingNumber());

                bindTrackInfo();

                // The content shows only after a successful load.
                viewModel.setButtonVisibility(View.VISIBLE);
            }
            else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onRetryDialogClick, response);
            }
        }
    }

    /**
     * Expects trackInfo to be set. Statuses are compared case-insensitively and the first match
     * wins. Each branch sets the status text, message, tracker and progress visibility, but only
     * some branches change the button label, so Delivered, Shipment Returned and Refunded keep the
     * previous label. Any status not listed falls to the last branch. For example, "in transit"
     * shows the tracker and progress and labels the button "Track Shipment".
     */
    private void bindTrackInfo() {
        if(trackInfo.getStatus().equalsIgnoreCase("Delivered")) {
            // The delivered date is formatted into the string resource.
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_delivered, trackInfo.getDeliveredDate()));
            viewModel.setStatusMessageVisibility(View.VISIBLE);
            viewModel.setTrackerVisibility(View.GONE);
            viewModel.setProgress(View.GONE);
        }
        else if(trackInfo.getStatus().equalsIgnoreCase("Shipment Returned")) {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_returned));
            viewModel.setStatusMessageVisibility(View.VISIBLE);
            viewModel.setTrackerVisibility(View.GONE);
            viewModel.setProgress(View.GONE);
        }
        else if(trackInfo.getStatus().equalsIgnoreCase("Refunded")) {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_refunded));
            viewModel.setStatusMessageVisibility(View.GONE);
            viewModel.setTrackerVisibility(View.GONE);
            viewModel.setProgress(View.GONE);
        }
        else if(trackInfo.getStatus().equalsIgnoreCase("Canceled")) {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_cancelled));
            viewModel.setStatusMessageVisibility(View.VISIBLE);
            viewModel.setTrackerVisibility(View.GONE);
            viewModel.setProgress(View.GONE);
            // An empty label leaves the button click with nothing to do.
            viewModel.setButtonText("");
        }
        else if(trackInfo.getStatus().equalsIgnoreCase("Order Placed") || trackInfo.getStatus().equalsIgnoreCase("Pending Confirmation") || trackInfo.getStatus().equalsIgnoreCase("Confirmed") || trackInfo.getStatus().equalsIgnoreCase("Processing")) {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_way, trackInfo.getEstimatedDelivery()));
            viewModel.setStatusMessageVisibility(View.GONE);
            viewModel.setTrackerVisibility(View.GONE);
            // Pre-dispatch statuses label the button "Cancel Order". Progress shows only when
            // isCanCancel, which comes from the "can_cancel" extra.
            viewModel.setButtonText("Cancel Order");
            if(viewModel.isCanCancel())
                viewModel.setProgress(View.VISIBLE);
            else
                viewModel.setProgress(View.GONE);
        }
        else if(trackInfo.getStatus().equalsIgnoreCase("Dispatched")) {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_way, trackInfo.getEstimatedDelivery()));
            viewModel.setStatusMessageVisibility(View.VISIBLE);
            viewModel.setTrackerVisibility(View.GONE);
            viewModel.setProgress(View.GONE);
            viewModel.setButtonText("");
        }
        else {
            viewModel.setStatusText(getResources().getString(R.string.str_track_order_way, trackInfo.getEstimatedDelivery()));
            viewModel.setStatusMessageVisibility(View.GONE);
            viewModel.setTrackerVisibility(View.VISIBLE);
            viewModel.setProgress(View.VISIBLE);
            viewModel.setButtonText("Track Shipment");
        }

        // The timeline is replaced on every bind.
        timelineAdapter.setItems(trackInfo.getItems());
        timelineAdapter.notifyDataSetChanged();
    }

    /**
     * Only the positive button retries the tracking load.
     */
    private void onRetryDialogClick(DialogInterface dialogInterface, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            showLoader();
            viewModel.loadTracking();
        }
    }

    private void handleCancelResult(ApiResponse<String> response) {
        hideLoader();

        if (response != null) {
            // getSuccess is a Boolean, and null counts as failure. Success shows a toast and
            // reloads tracking, so the label drops "Cancel Order" once the status changes. A
            // failure with a message shows it as a toast, and any other failure opens a connection
            // dialog that resends the cancel.
            if(response.getSuccess() != null && response.getSuccess()) {
                AppUtils.showToast(this, "Successfully Canceled Order");
                viewModel.loadTracking();
            }
            else if(response.getMessage() != null) {
                AppUtils.showToast(this, response.getMessage());
            }
            else {
                AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), this::onCancelDialogClick, response);
            }
        }
    }

    /**
     * Unlike onRetryDialogClick, this does not check which button was pressed, so any button
     * reported by the dialog resends the cancel request.
     */
    private void onCancelDialogClick(DialogInterface dialogInterface, int which) {
        showLoader();
        viewModel.cancelOrder(TrackOrderActivity.this);
    }

    private void onCareClick(View view) {
        AppUtils.openUrl(this, PolicyUrls.returnPolicyUrl);
    }

    /**
     * Spaces are stripped from the stored field itself, so later taps reuse the cleaned number. A
     * number is dialed only when it has 1 to 11 characters and all of them are digits. For
     * example, "12 345" becomes "12345" and opens the dialer with tel:12345, while a number with a
     * "+" does nothing. ACTION_DIAL only fills in the dialer and does not place the call.
     */
    private void dialCareNumber() {
        if(careNumber.contains(" ")) {
            careNumber = careNumber.replace(" ", "");
        }

        if(careNumber.length() > 0 && careNumber.length() < 12 && TextUtils.isDigitsOnly(careNumber)) {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + careNumber));
            startActivity(callIntent);
        }
    }
}
