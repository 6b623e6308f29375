/*
 * Loads the refund summary for the order id passed in the intent, then shows the list of orders in
 * the fragment container. onCreate registers the observer, shows the loader and sends the request.
 * handleRefundsResult hides the loader, stores the summary in the shared RefundViewModel and swaps
 * in RefundsFragment, which reads it back. When the response has no data, a full-screen error
 * dialog is shown whose positive button sends the same request again.
 */
package gxl.evrivex.view.ui.account.refunds;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.RefundScreenBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.refunds.RefundSummary;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.RefundViewModel;

public class RefundsActivity extends BaseActivity<RefundScreenBinding> {

    private RefundViewModel viewModel;

    /**
     * Only the positive button retries; the loader is shown again because handleRefundsResult
     * hides it on the next result.
     */
    private void onRetryDialogClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            // Reuses the reason stored in the view model, which holds the intent's order id, so
            // the retry asks for the same refund.
            viewModel.requestRefund(this, viewModel.getReason());
        }
    }

    /**
     * A null response only hides the loader; nothing else is shown.
     */
    private void handleRefundsResult(ApiResponse response) {
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                // Must be stored before the fragment is replaced, because RefundsFragment reads
                // getRefund() as soon as its view is created.
                viewModel.setRefund((RefundSummary) response.getData());
                binding.setRefundDetail(viewModel.getRefund());
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                        .replace(R.id.fcv_act_refunds, new RefundsFragment())
                        .commit();
            } else {
                // A response without data is treated as a failure and offered for retry.
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onRetryDialogClick, response);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(RefundViewModel.class);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0F);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The "OrderID" extra is kept as the view model's reason; without it the request uses
        // whatever reason the view model already holds.
        if (getIntent().getExtras() != null && getIntent().getStringExtra("OrderID") != null) {
            viewModel.setReason(getIntent().getStringExtra("OrderID"));
        }
        observeRefunds();
        showLoader();
        viewModel.requestRefund(this, viewModel.getReason());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button; the event is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void observeRefunds() {
        viewModel.getRefundResult().observe(this, this::handleRefundsResult);
    }

    @Override
    public String getScreenName() {
        return "BASE_REFUND_ACT";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_refunds;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
