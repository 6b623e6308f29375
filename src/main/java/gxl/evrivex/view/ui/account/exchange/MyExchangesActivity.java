/*
 * Pages through the user's exchanges in a list. onCreate loads page 1 and attaches an
 * EndlessScrollListener whose onLoadMore requests later pages. Each page result is appended to one
 * shared list, and the adapter is told of a full change for the first page or an inserted range
 * for later ones. The response total sets the listener's max page. currentPage and requestedPage
 * are shared by the scroll callback, the result handler and the retry path, which reloads
 * requestedPage. Tapping an exchange opens ExchangeDetailsActivity with its id as "RmaId".
 */
package gxl.evrivex.view.ui.account.exchange;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.AccountListBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.account.myexchanges.Exchange;
import gxl.evrivex.service.model.account.myexchanges.ExchangePage;
import app.evrivex.util.AppUtils;
import app.evrivex.util.EndlessScrollListener;
import gxl.evrivex.view.adapter.account.exchange.ExchangeItemAdapter;
import gxl.evrivex.view.callback.ExchangeActionListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

import java.util.ArrayList;

public class MyExchangesActivity extends BaseActivity<AccountListBinding> implements ExchangeActionListener {

    /**
     * Holds every page loaded so far; the adapter is handed this same list after each page.
     */
    private ArrayList<Exchange> exchanges;
    private MyExchangesViewModel viewModel;
    private ExchangeItemAdapter adapter;
    private EndlessScrollListener scrollListener;
    /**
     * Highest page requested so far; it is advanced in onLoadMore before that page's response
     * arrives.
     */
    private int currentPage = 1;
    /**
     * The last page asked for, which a retry requests again.
     */
    private int requestedPage = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_exchanges;
    }

    @Override
    public String getScreenName() {
        return "MY EXCHANGES";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onExchangeActionClick(View view, Exchange exchange) {
        Intent intent = new Intent(this, ExchangeDetailsActivity.class);
        intent.putExtra("RmaId", exchange.getId());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyExchangesViewModel.class);
        binding.setAccountViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0.0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        adapter = new ExchangeItemAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(adapter);
        exchanges = new ArrayList<>();
        showLoader();
        viewModel.loadExchangeList(this, 1);
        scrollListener = new EndlessScrollListener(layoutManager, 8) {
            @Override
            public void onLoadMore(int page) {
                // Only a page beyond currentPage triggers a request, so repeated callbacks for the
                // same page are ignored: with currentPage 1, page 2 sets requestedPage 2 and
                // currentPage 2, and a second call for page 2 does nothing.
                if (page > currentPage) {
                    requestedPage = page;
                    currentPage++;
                    viewModel.loadExchangeList(MyExchangesActivity.this, page);
                }
            }
        };
        binding.list.addOnScrollListener(scrollListener);
        // The observer is attached after scrollListener is assigned, so onExchangesResult can call
        // it without a null check.
        observeViewModel();
    }

    private void observeViewModel() {
        viewModel.getExchangeList().observe(this, this::onExchangesResult);
    }

    private void onExchangesResult(ApiResponse<ExchangePage> response) {
        viewModel.setEmptyVisibility(View.GONE);
        hideLoader();
        // The loading flag is cleared before the response is checked, so a failed page also lets
        // scrolling request pages again.
        scrollListener.setLoading(false);
        if (response != null) {
            if (response.getData() != null) {
                if (response.getData().getItems() != null) {
                    exchanges.addAll(response.getData().getItems());
                    // When nothing has loaded at all, the progress view stays visible and the
                    // message area is hidden.
                    if (!(exchanges.size() == 0)) {
                        viewModel.setProgressVisibility(View.GONE);
                        adapter.setItems(exchanges);
                        // currentPage is still 1 only for the first page; later pages notify just
                        // the new range.
                        if (currentPage == 1) {
                            adapter.notifyDataSetChanged();
                        } else {
                            // The new rows start where the old ones ended: 10 shown plus 10 new
                            // gives an adapter count of 20, so the range is 10 to 19.
                            int curSize = adapter.getItemCount() - response.getData().getItems().size();
                            adapter.notifyItemRangeInserted(curSize, response.getData().getItems().size());
                        }
                        // Ten exchanges per page, rounded up
                        int total = response.getData().getTotal();
                        // A total of 25 gives 25 % 10 = 5, so max page 3; a total of 20 gives
                        // exactly 2; a total of 0 gives 0.
                        if (total % 10 > 0) {
                            scrollListener.setMaxPage(total / 10 + 1);
                        } else {
                            scrollListener.setMaxPage(total / 10);
                        }
                        viewModel.setMessageVisibility(View.VISIBLE);
                    } else {
                        viewModel.setProgressVisibility(View.VISIBLE);
                        viewModel.setMessageVisibility(View.GONE);
                    }
                } else {
                    viewModel.setProgressVisibility(View.VISIBLE);
                    viewModel.setMessageVisibility(View.GONE);
                }
            } else {
                // A missing data object opens a connection error dialog whose positive button
                // retries the same page.
                AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    private void onRetryConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            // currentPage was already advanced in onLoadMore, so only this retry requests
            // requestedPage again; no loader is shown, only the listener's loading flag is set.
            scrollListener.setLoading(true);
            viewModel.loadExchangeList(this, requestedPage);
        }
    }
}
