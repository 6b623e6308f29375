/*
 * Lists the exchanges made on one order. onCreate copies the "IncrementID", "OrderID" and
 * "OrderedOn" extras into OrderViewModel, binds it, sets up the adapter and observer, and requests
 * the exchanges with the stored order id. handleExchangesResult either fills the adapter and shows
 * the content, keeps the content hidden, shows an error toast, or opens a retryable full-screen
 * error. Tapping an item opens ExchangeDetailsActivity.
 */
package gxl.evrivex.view.ui.account.orders;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.OrderExchangesBindingBase;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeGroup;
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeItem;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.account.order.OrderExchangeAdapter;
import gxl.evrivex.view.callback.ExchangeListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.account.exchange.ExchangeDetailsActivity;
import gxl.evrivex.viewmodel.OrderViewModel;

public class OrderExchangesActivity extends BaseActivity<OrderExchangesBindingBase> implements ExchangeListener {

    private OrderViewModel viewModel;
    private OrderExchangeAdapter exchangesAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_order_exchanges;
    }

    @Override
    public String getScreenName() {
        return "ORDER EXCHANGES";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(OrderExchangesActivity.this).get(OrderViewModel.class);

        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Each extra is optional, and a missing one leaves the view model's value as it was.
        if(getIntent().getExtras() != null && getIntent().getStringExtra("IncrementID") != null) {
            viewModel.setIncrementId(getIntent().getStringExtra("IncrementID"));
        }

        // The order id goes into the view model, which the first load and every retry use.
        if(getIntent().getExtras() != null && getIntent().getStringExtra("OrderID") != null) {
            viewModel.setOrderId(getIntent().getStringExtra("OrderID"));
        }

        if(getIntent().getExtras() != null && getIntent().getStringExtra("OrderedOn") != null) {
            viewModel.setPlacedOn(getIntent().getStringExtra("OrderedOn"));
        }

        binding.setViewModel(viewModel);

        exchangesAdapter = new OrderExchangeAdapter(this, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(exchangesAdapter);

        observeExchanges();

        showLoader();
        // Content stays hidden until a response with at least one item arrives.
        viewModel.setContentVisibility(View.GONE);
        viewModel.loadExchanges(viewModel.getOrderId());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    private void observeExchanges() {
        viewModel.getExchangesResult().observe(this, this::handleExchangesResult);
    }

    /**
     * Every response hides the loader. A null response does nothing more, and a payload with a
     * null or empty item list leaves the content hidden without changing the no-data flag. A
     * missing payload shows its error message as a toast when there is one, and otherwise opens
     * the retry dialog.
     */
    private void handleExchangesResult(ApiResponse<OrderExchangeGroup> response) {
        hideLoader();

        if (response != null) {
            if(response.getData() != null) {

                if(response.getData().getItems() == null || response.getData().getItems().size() == 0)
                    viewModel.setContentVisibility(View.GONE);
                else {
                    viewModel.setNoDataVisibility(View.GONE);
                    // The count shown comes from getExchangeCount, not from the size of the item
                    // list.
                    viewModel.setItemCount(response.getData().getExchangeCount());
                    exchangesAdapter.setItems(response.getData().getItems());
                    exchangesAdapter.notifyDataSetChanged();

                    viewModel.setContentVisibility(View.VISIBLE);
                }
            }
            else if(response.getErrorMessage() != null) {
                AppUtils.showToast(this, response.getErrorMessage());
            }
            else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onRetryDialogClick, response);
            }
        }
    }

    @Override
    public void onExchangeClick(View view, OrderExchangeItem item) {
        // Opens the details screen for the tapped item, passing one extra under "RmaId".
        Intent intent = new Intent(this, ExchangeDetailsActivity.class);
        intent.putExtra("RmaId", item.getQuantity());
        startActivity(intent);
    }

    private void onRetryDialogClick(DialogInterface dialogInterface, int which) {
        // Only the positive button reloads, again using the order id stored in the view model.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            showLoader();
            viewModel.loadExchanges(viewModel.getOrderId());
        }
    }
}
