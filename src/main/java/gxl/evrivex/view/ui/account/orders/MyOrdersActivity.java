/*
 * Shows a paged list of orders and sends each tapped order to one of several other order screens.
 * onCreate requests page 1 through OrderViewModel, and the EndlessScrollListener requests later
 * pages as the list scrolls. Every response arrives through the LiveData observed by
 * handleOrdersResult, which appends the page to a local list, notifies the adapter and sets the
 * listener's page ceiling from the total order count. currentPage and scrollPosition are shared by
 * the scroll listener, the retry handler and the exchange result, and a RESULT_OK from the
 * exchange screen clears the list and restarts paging from page 1.
 */
package gxl.evrivex.view.ui.account.orders;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ToolbarListBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import app.evrivex.service.model.account.myorders.OrderItem;
import app.evrivex.service.model.account.myorders.OrderListResponse;
import app.evrivex.util.AppUtils;
import app.evrivex.util.EndlessScrollListener;
import gxl.evrivex.view.adapter.account.order.MyOrdersAdapter;
import gxl.evrivex.view.callback.OrderListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.account.refunds.RefundsActivity;
import gxl.evrivex.viewmodel.OrderViewModel;

import java.util.ArrayList;

public class MyOrdersActivity extends BaseActivity<ToolbarListBinding> implements OrderListener {

    private OrderViewModel viewModel;
    private MyOrdersAdapter ordersAdapter;
    /**
     * Holds every page received since the last reset, and is passed to the adapter on each
     * non-empty response.
     */
    private ArrayList<OrderItem> orders;
    /**
     * Highest page requested so far. It starts at 1 because onCreate loads page 1. It also decides
     * between a full refresh and a range insert.
     */
    private int currentPage = 1;
    /**
     * Page number of the latest request, reused by onRetryDialogClick so that a failed page is
     * requested again.
     */
    private int scrollPosition = 1;
    private EndlessScrollListener scrollListener;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_orders;
    }

    @Override
    public String getScreenName() {
        return "MY ORDERS";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(MyOrdersActivity.this).get(OrderViewModel.class);
        binding.setViewModel(viewModel);

        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        ordersAdapter = new MyOrdersAdapter(this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(ordersAdapter);

        orders = new ArrayList<>();
        observeOrders();

        scrollListener = new EndlessScrollListener(linearLayoutManager, 8) {
            @Override
            public void onLoadMore(int currentPage) {
                // Only a page beyond currentPage is requested, so repeated calls for the same page
                // are dropped. For example, after page 1 the call onLoadMore(2) passes and raises
                // currentPage to 2, and a second onLoadMore(2) is ignored.
                if(currentPage > MyOrdersActivity.this.currentPage) {
                    scrollPosition = currentPage;
                    MyOrdersActivity.this.currentPage = MyOrdersActivity.this.currentPage + 1;
                    // The loading flag stays set until handleOrdersResult clears it at the top of
                    // every response.
                    scrollListener.setLoading(true);
                    viewModel.loadOrders(MyOrdersActivity.this, currentPage);
                }
            }
        };
        binding.recyclerView.addOnScrollListener(scrollListener);

        showLoader();
        // The first request sets the same loading flag that later pages set, and
        // handleOrdersResult clears it.
        scrollListener.setLoading(true);

        viewModel.loadOrders(this, 1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button behaves like back, and the item is still passed to super.
        if(item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    private void observeOrders() {
        viewModel.getOrdersResult().observe(this, this::handleOrdersResult);
    }

    /**
     * Every response first hides the loaders and clears the loading flag. A null response stops
     * there. Data with an order list is appended, data with a null list shows the no-data state,
     * and a null payload opens a retryable connection error.
     */
    private void handleOrdersResult(ApiResponse<OrderListResponse> response) {
        viewModel.setLoaderVisibility(View.GONE);
        hideLoader();
        scrollListener.setLoading(false);

        if (response != null) {
            if(response.getData() != null) {
                if(response.getData().getOrders() != null) {
                    // Each successful page turns paging off, and onRetryDialogClick turns it back
                    // on before it re-requests.
                    scrollListener.setKeepPaging(false);

                    orders.addAll(response.getData().getOrders());

                    // The size is cumulative across pages, so the no-data state appears only when
                    // nothing at all has been received since the last reset.
                    if(orders.size() == 0) {
                        viewModel.setNoDataVisibility(View.VISIBLE);
                        viewModel.setContentVisibility(View.GONE);
                    }
                    else {
                        viewModel.setNoDataVisibility(View.GONE);
                        ordersAdapter.setItems(orders);

                        // Page 1 rebinds the whole list, and later pages insert only the new
                        // range. For example, if page 2 brings 10 orders and the adapter now
                        // counts 20, the insert starts at 20 − 10 = 10 with a length of 10.
                        if(currentPage == 1)
                            ordersAdapter.notifyDataSetChanged();
                        else {
                            int currentSize = ordersAdapter.getItemCount() - response.getData().getOrders().size();
                            ordersAdapter.notifyItemRangeInserted(currentSize, response.getData().getOrders().size());
                        }

                        // Ten orders per page
                        int ordersCount = response.getData().getOrdersCount();
                        // This rounds up to whole pages of ten. With 25 orders, 25 % 10 = 5 > 0,
                        // so the max page is 2 + 1 = 3. With 30 orders it is exactly 3.
                        if (ordersCount % 10 > 0) {
                            scrollListener.setMaxPage(ordersCount / 10 + 1);
                        }
                        else {
                            scrollListener.setMaxPage(ordersCount / 10);
                        }

                        viewModel.setContentVisibility(View.VISIBLE);
                    }
                }
                else {
                    viewModel.setNoDataVisibility(View.VISIBLE);
                    viewModel.setContentVisibility(View.GONE);
                }
            }
            else {
                // The dialog's positive button routes to onRetryDialogClick.
                AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), this::onRetryDialogClick, response);
            }
        }
    }

    @Override
    public void onOrderReturnClick(View view, OrderItem item) {
        // "OrderID" is the key OrderDetailsActivity reads in onCreate.
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        intent.putExtra("OrderID", item.getOrderId());
        startActivity(intent);
    }

    @Override
    public void onOrderReorderClick(View view, OrderItem item) {
        // Items with isShowActions false ignore this click.
        if(item.isShowActions()) {
            Intent intent = new Intent(this, RefundsActivity.class);
            intent.putExtra("OrderID", item.getOrderId());
            startActivity(intent);
        }
    }

    @Override
    public void onOrderTrackClick(View view, OrderItem item) {
    }

    @Override
    public void onOrderCancelClick(View view, OrderItem item) {
        // An item that is not eligible but already requested opens the exchanges list with the
        // three extras that OrderExchangesActivity reads. Any other item opens the exchange form
        // through exchangeLauncher, so that its result can reload this list.
        if(!item.isEligible() && item.isRequested()) {
            Intent intent = new Intent(this, OrderExchangesActivity.class);
            intent.putExtra("IncrementID", item.getTitle());
            intent.putExtra("OrderID", item.getOrderId());
            intent.putExtra("OrderedOn", item.getOrderIdText());
            startActivity(intent);
        }
        else {
            Intent intent = new Intent(this, ExchangeOrderActivity.class);
            intent.putExtra("OrderID", item.getOrderId());
            exchangeLauncher.launch(intent);
        }
    }

    /**
     * Only the positive button triggers a retry, and it re-requests the page in scrollPosition.
     */
    private void onRetryDialogClick(DialogInterface dialogInterface, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            scrollListener.setKeepPaging(true);
            viewModel.loadOrders(this, scrollPosition);
        }
    }

    /**
     * This is registered in a field initializer, so registration happens during construction,
     * before the activity starts, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> exchangeLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any result code other than RESULT_OK leaves the list and the paging state
                    // untouched.
                    if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                        // Stale rows are cleared and the adapter is notified before the reload,
                        // then both counters and the listener are reset to page 1.
                        orders.clear();
                        ordersAdapter.notifyDataSetChanged();

                        currentPage = 1;
                        scrollPosition = 1;
                        scrollListener.reset();
                        binding.recyclerView.removeOnScrollListener(scrollListener);
                        binding.recyclerView.addOnScrollListener(scrollListener);
                        scrollListener.setLoading(true);
                        showLoader();

                        // Because currentPage is 1 here, handleOrdersResult takes the full-refresh
                        // path.
                        viewModel.loadOrders(MyOrdersActivity.this, currentPage);
                    }
                }
            });
}
