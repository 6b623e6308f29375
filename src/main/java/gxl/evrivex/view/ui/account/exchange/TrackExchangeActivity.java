/*
 * Shows the tracking state of one exchange and lets the user submit a courier and contact for it.
 * onCreate reads a care number from preferences, wires the click handlers, loads tracking through
 * TrackExchangeViewModel when the "rma_id" extra is non-zero, and builds the courier bottom sheet
 * once. onTrackResult copies the TrackSummary fields into the view model, and updateStatusView
 * picks a message, the visibilities and the timeline events from the status code. Picking a
 * courier in the sheet sets the waybill value. Submit sends only when contact and waybill are both
 * non-empty, and onUpdateResult clears the contact and turns the loading flag off.
 */
package gxl.evrivex.view.ui.account.exchange;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.ActivityTrackExchangeBinding;
import evrivex.databinding.ExchangeCarrierDialogBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.service.model.account.myexchanges.track.SelectableItem;
import app.evrivex.service.model.account.myexchanges.track.TrackSummary;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.adapter.account.exchange.ExchangeAdapter;
import gxl.evrivex.view.adapter.account.exchange.TimelineAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.TrackExchangeViewModel;

import java.util.ArrayList;

public class TrackExchangeActivity extends BaseActivity<ActivityTrackExchangeBinding> {

    private TrackExchangeViewModel viewModel;
    private TimelineAdapter statusAdapter;
    private TrackSummary trackInfo;
    private BottomSheetDialog courierSheet;
    /**
     * Stays "" unless a "care_no" preference is found, and the length check in dialCareNumber then
     * blocks dialing.
     */
    private String careNumber = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_track_exchange;
    }

    @Override
    public String getScreenName() {
        return "TRACK EXCHANGE";
    }

    private void dialCareNumber() {
        // Spaces are removed and stored back in the field, so later taps reuse the compact form.
        if (careNumber.contains(" "))
            careNumber = careNumber.replace(" ", "");

        // Dials only 1 to 11 digits: "123 456 7890" becomes "1234567890" (10 digits) and opens the
        // dialer with it, while a number with a "+" fails the digit check and nothing happens.
        if (careNumber.length() > 0 && careNumber.length() < 12 && TextUtils.isDigitsOnly(careNumber)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + careNumber));
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TrackExchangeViewModel.class);
        binding.setViewModel(viewModel);
        // A null preference leaves the care number as "".
        if (PrefsUtils.getString(this, "care_no") != null)
            careNumber = PrefsUtils.getString(this, "care_no");
        setSupportActionBar(binding.tbActTrackExchange);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0.0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        statusAdapter = new TimelineAdapter(this);
        binding.rvActTrackExchange.setNestedScrollingEnabled(false);
        binding.rvActTrackExchange.setAdapter(statusAdapter);
        // view9 opens the return-policy URL through onCallClick, while the status image dials the
        // care number.
        binding.view9.setOnClickListener(this::onCallClick);
        binding.ivActTrackExchangeStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialCareNumber();
            }
        });
        observeViewModel();
        Intent intent = getIntent();
        // The loader is shown only when a load actually starts.
        if(intent != null && intent.getExtras() != null && intent.getIntExtra("rma_id", 0) != 0) {
            viewModel.setExchangeId(intent.getIntExtra("rma_id", 0));
            showLoader();
            viewModel.loadTracking();
        }
        // The sheet is built once here; tapping the waybill value below only shows it.
        showCourierSheet();
        binding.tvTcktUpdateAwbNumberValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                courierSheet.show();
            }
        });
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With either field empty the tap does nothing and shows no message.
                if(viewModel.getContact().length() > 0 && viewModel.getWaybill().length() > 0)
                    viewModel.submitTracking();
            }
        });
    }

    private void observeViewModel() {
        viewModel.getTrackingInfo().observe(this, this::onTrackResult);
        viewModel.getSubmitResult().observe(this, this::onUpdateResult);
    }

    private void onTrackResult(ApiResponse<TrackSummary> response) {
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                this.trackInfo = response.getData();
                // The stored exchange id is replaced by the response's count value.
                viewModel.setExchangeId(trackInfo.getCount());
                viewModel.setContact(trackInfo.getShipment().getContact());
                // The waybill field and Submit are enabled while loading is true.
                viewModel.setLoading(true);
                // The courier is preset from the first label only when labels exist; otherwise the
                // previous courier stays.
                if(trackInfo.getLabels() != null && trackInfo.getLabels().size() > 0)
                    viewModel.setCourier(trackInfo.getLabels().get(0));
                updateStatusView();
                viewModel.setMessageVisibility(View.VISIBLE);
            } else {
                viewModel.setMessageVisibility(View.GONE);
                // The retry dialog's positive button reloads tracking with the loader shown.
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    private void onUpdateResult(ApiResponse<?> response){
        hideLoader();
        if(response != null) {
            // A non-null message counts as success: the contact is cleared and loading turns
            // false, which disables the waybill field and Submit again.
            if(response.getMessage() != null) {
                viewModel.setContact("");
                viewModel.setLoading(false);
                AppUtils.showToast(this, response.getMessage());
            }
            else
                AppUtils.showApiErrorToast(this, response);
        }
    }

    private void onRetryConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadTracking();
        }
    }

    private void updateStatusView() {
        // Both authorized codes share one branch and are the only case that shows the empty view;
        // only "In Transit" shows the status view; any other code gets the expected-exchange text
        // with both views hidden.
        switch (trackInfo.getCode()) {
            case "Partially Authorized":
            case "Authorized":
                viewModel.setTrackingNumber(getResources().getString(R.string.str_expect_exchange));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.GONE);
                viewModel.setEmptyVisibility(View.VISIBLE);
                break;
            case "In Transit":
                viewModel.setTrackingNumber(getResources().getString(R.string.str_expect_exchange));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.VISIBLE);
                viewModel.setEmptyVisibility(View.GONE);
                break;
            case "Return Received":
                viewModel.setTrackingNumber(getResources().getString(R.string.str_track_exchange_received));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.GONE);
                viewModel.setEmptyVisibility(View.GONE);
                break;
            case "Processed And Closed":
                viewModel.setTrackingNumber(getResources().getString(R.string.str_track_exchange_processed_closed));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.GONE);
                viewModel.setEmptyVisibility(View.GONE);
                break;
            case "Closed":
                viewModel.setTrackingNumber(getResources().getString(R.string.str_track_exchange_closed));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.GONE);
                viewModel.setEmptyVisibility(View.GONE);
                break;
            default:
                viewModel.setTrackingNumber(getResources().getString(R.string.str_expect_exchange));
                viewModel.setTrackingVisibility(View.VISIBLE);
                viewModel.setStatusVisibility(View.GONE);
                viewModel.setEmptyVisibility(View.GONE);
                break;
        }
        // The timeline events are refreshed after every branch, whatever the code.
        statusAdapter.setEvents(trackInfo.getItems());
        statusAdapter.notifyDataSetChanged();
    }

    private void onCallClick(View view) {
        // Opens the return-policy URL in every case.
        AppUtils.openUrl(this, PolicyUrls.returnPolicyUrl);
    }

    private void showCourierSheet() {
        if(courierSheet == null)
            courierSheet = new BottomSheetDialog(this);
        // This local binding belongs to the sheet and hides the activity's binding field inside
        // this method.
        ExchangeCarrierDialogBinding binding = ExchangeCarrierDialogBinding.inflate(LayoutInflater.from(this), null, false);
        ExchangeAdapter adapter = new ExchangeAdapter(new ExchangeAdapter.OnExchangeSelectedListener() {
            @Override
            public void onExchangeSelected(String exchange) {
                viewModel.setWaybill(exchange);
                // The sheet is hidden, not dismissed, so it keeps its content and the waybill tap
                // can show it again.
                courierSheet.hide();
            }
        });
        binding.carrierList.setAdapter(adapter);
        ArrayList<SelectableItem> exchanges = new ArrayList<>();
        // Exactly two fixed carrier options are offered, as plain names.
        exchanges.add(new SelectableItem("Professional Courier"));
        exchanges.add(new SelectableItem("BlueDart"));
        adapter.setExchanges(exchanges);
        adapter.notifyDataSetChanged();
        courierSheet.setContentView(binding.getRoot());
    }
}
