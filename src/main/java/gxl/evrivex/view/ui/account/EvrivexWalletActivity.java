/*
 * Shows wallet history one page at a time in a list, appending each page loaded through
 * MyWalletViewModel. onCreate sets up the list and the scroll listener, registers the LiveData
 * observer, and then fetches page 1. When the listener asks for a later page, onLoadMore advances
 * currentPage and fetches that page. Every response lands in onWalletLoaded, which either appends
 * the page via bindWallet, shows the empty state, or raises a connection dialog. currentPage and
 * requestedPage are shared by the scroll callback, the result handler and the dialog handler.
 */
package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.ImageListBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.account.mywallet.WalletCard;
import gxl.evrivex.service.model.account.mywallet.WalletInfo;
import app.evrivex.util.EndlessScrollListener;
import evrivex.view.adapter.account.WalletAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.MyWalletViewModel;

import java.util.ArrayList;

/**
 * Wallet ledger host that requests paged wallet entries, displays current balance fields from the
 * ViewModel, and uses endless scrolling to append historical wallet transactions.
 */
public class EvrivexWalletActivity extends BaseActivity<ImageListBinding> {
    private MyWalletViewModel viewModel;
    private WalletAdapter walletAdapter;
    /**
     * Holds every page loaded so far and is never cleared here; bindWallet appends to it and hands
     * the same list to the adapter, so earlier pages stay on screen.
     */
    private ArrayList<WalletCard> walletItems;
    private EndlessScrollListener endlessScrollListener;
    /**
     * Created lazily on the first later-page network error and reused for later errors, so at most
     * one instance is held.
     */
    private ConnectionErrorDialog errorDialog;

    /** One-indexed wallet history page currently displayed in the RecyclerView. */
    private int currentPage = 1;

    /** Last page requested by the endless-scroll listener. */
    private int requestedPage = 1;

    /** Dismisses the connectivity dialog, or rolls the page back when paging is cancelled. */
    private void onRetryDialogResult(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
        } else if (which == DialogInterface.BUTTON_NEGATIVE && endlessScrollListener.isKeepPaging()) {
            // Puts currentPage one below the failed page so the listener's next request for that
            // same page passes the pageNumber > currentPage check again; e.g. page 3 fails,
            // currentPage drops from 3 to 2, and a later onLoadMore(3) refetches it.
            currentPage = requestedPage - 1;
        }
    }

    /** Applies wallet pages to ledger rows, balance state, or stops paging after errors. */
    private void onWalletLoaded(ApiResponse response) {
        hideLoader();
        // Cleared before any branching, so a success, an error or a null response all let the
        // listener trigger the next load.
        endlessScrollListener.setLoading(false);
        if (response != null) {
            if (response.getData() != null) {
                // keepPaging ends up false after a good page and true after a network error;
                // onRetryDialogResult uses it to decide whether to roll back the page.
                endlessScrollListener.setKeepPaging(false);
                viewModel.setWallet((WalletInfo) response.getData());
                bindWallet();
            } else if (response.getErrorMessage() != null) {
                viewModel.setDataVisibility(View.GONE);
                viewModel.setNoDataVisibility(View.VISIBLE);
            } else if (response.getError() != null) {
                endlessScrollListener.setKeepPaging(true);
                // A failure on the first page leaves nothing worth keeping, so the empty state is
                // shown; on later pages the loaded rows stay visible and the dialog is shown
                // instead.
                if (currentPage <= 1) {
                    viewModel.setDataVisibility(View.GONE);
                    viewModel.setNoDataVisibility(View.VISIBLE);
                } else {
                    if (errorDialog == null) {
                        errorDialog = new ConnectionErrorDialog();
                    }
                    // The listener is set again on every error, including when the dialog instance
                    // is reused.
                    errorDialog.setListener((dialog, which) -> onRetryDialogResult(dialog, which));
                    // Show Error Dialog if its not showing already
                    if (!errorDialog.isAdded()) {
                        errorDialog.show(getSupportFragmentManager(), "no_net");
                    } else if (errorDialog.getDialog() != null && !errorDialog.getDialog().isShowing()) {
                        errorDialog.getDialog().show();
                    }
                }
            }
        } else {
            viewModel.setDataVisibility(View.GONE);
            viewModel.setNoDataVisibility(View.VISIBLE);
        }
    }

    /** Adds the current wallet page to the RecyclerView and updates the endless paging bound. */
    private void bindWallet() {
        viewModel.setWalletBalance(viewModel.getWallet().getWalletId());
        // A page with no cards switches to the empty state through the visibility flags, even when
        // walletItems already holds earlier pages.
        if (viewModel.getWallet().getCards().size() != 0){
            walletItems.addAll(viewModel.getWallet().getCards());
            walletAdapter.setWallets(walletItems);
            // Page 1 redraws the whole list. Later pages notify only the appended range, so
            // existing rows keep their position.
            if (currentPage == 1) {
                walletAdapter.notifyDataSetChanged();
            } else {
                // The start of the new range is the list size minus the page size; e.g. 20 rows
                // plus a 10-card page gives size 30, start 20 and count 10.
                int positionStart = walletItems.size() - viewModel.getWallet().getCards().size();
                walletAdapter.notifyItemRangeInserted(positionStart, viewModel.getWallet().getCards().size());
            }
            // The listener's page limit is refreshed from each loaded page's getTotalPoints value.
            endlessScrollListener.setMaxPage(viewModel.getWallet().getTotalPoints());
            viewModel.setDataVisibility(View.VISIBLE);
            viewModel.setNoDataVisibility(View.GONE);
        } else {
            viewModel.setDataVisibility(View.GONE);
            viewModel.setNoDataVisibility(View.VISIBLE);
        }
    }

    /** Wires wallet history paging and binds balance/status rows from {@link MyWalletViewModel}. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyWalletViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setElevation(0);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        walletItems = new ArrayList<>();
        walletAdapter = new WalletAdapter(EvrivexWalletActivity.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(EvrivexWalletActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(walletAdapter);
        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int pageNumber) {
                // Guards against duplicate callbacks for a page already fetched. currentPage moves
                // up by one while requestedPage records the listener's number; e.g. at currentPage
                // 1, onLoadMore(2) sets both to 2 and fetches page 2, and a repeated onLoadMore(2)
                // is ignored.
                if (pageNumber > currentPage) {
                    currentPage++;
                    requestedPage = pageNumber;
                    loadPage(pageNumber);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        binding.recyclerView.addOnScrollListener(endlessScrollListener);
        // The observer is registered before the first fetch, and the loader shown here is hidden
        // in onWalletLoaded when the result arrives.
        observeWallet();
        showLoader();
        viewModel.fetchWallet(EvrivexWalletActivity.this, currentPage);
    }

    /** Handles the up navigation action for the wallet ledger. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as the back button, and the super result is still
        // returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void observeWallet() {
        viewModel.getWalletResult().observe(this, this::onWalletLoaded);
    }

    private void loadPage(int pageNum) {
        viewModel.fetchWallet(EvrivexWalletActivity.this, pageNum);
    }

    @Override
    public String getScreenName() {
        return "EVRIVEX WALLET";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_evrivex_wallet;
    }
}
