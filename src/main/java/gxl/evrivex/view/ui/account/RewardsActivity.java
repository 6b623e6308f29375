package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ActRewardsBaseBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.account.rewards.RewardEntry;
import gxl.evrivex.service.model.account.rewards.RewardsSummary;
import app.evrivex.util.AppUtils;
import app.evrivex.util.EndlessScrollListener;
import evrivex.view.adapter.account.RewardsAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.RewardsViewModel;

import java.util.ArrayList;

/**
 * Shows the paged rewards history, loads further pages as the user scrolls to the end,
 * and offers a retry dialog when a later page fails to load.
 */
public class RewardsActivity extends BaseActivity<ActRewardsBaseBinding> {
    private RewardsViewModel viewModel;
    private RewardsAdapter rewardsAdapter;
    private ArrayList<RewardEntry> rewardItems;
    private EndlessScrollListener endlessScrollListener;
    /**
     * One dialog instance is reused across failures, so repeated page errors do not stack copies.
     */
    private ConnectionErrorDialog errorDialog;

    /** One-indexed rewards history page currently displayed in the RecyclerView. */
    private int currentPage = 1;

    /** Page reloaded when the retry dialog is confirmed. */
    private int requestedPage = 1;

    /** Retries or stops the current rewards request after the connectivity dialog. */
    private void onRetryDialogResult(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.loadRewards(this, requestedPage);
        } else if (which == DialogInterface.BUTTON_NEGATIVE && endlessScrollListener != null
                && endlessScrollListener.isKeepPaging()) {
            // With requestedPage 2 this sets currentPage back to 1.
            currentPage = requestedPage - 1;
        }
    }

    /** Applies a loaded rewards page, or shows the empty state or the retry dialog. */
    private void onRewardsLoaded(ApiResponse response) {
        // Hidden for every result, including a null response.
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                viewModel.setRewards((RewardsSummary) response.getData());
                bindRewards();
            } else if (response.getErrorMessage() != null) {
                // This is the same pair the empty-page branch in bindRewards sets, so this error
                // looks like an empty history.
                viewModel.setDataVisibility(View.GONE);
                viewModel.setNoDataVisibility(View.VISIBLE);
            } else if (response.getError() != null) {
                // A failure on the first page falls back to the empty state. Only later pages,
                // with rows already shown, get the retry dialog.
                if (currentPage <= 1) {
                    viewModel.setDataVisibility(View.GONE);
                    viewModel.setNoDataVisibility(View.VISIBLE);
                } else {
                    if (errorDialog == null) {
                        errorDialog = new ConnectionErrorDialog();
                    }
                    // Re-set on every failure so the dialog's buttons route to this activity
                    // instance.
                    errorDialog.setListener((dialog, which) -> onRetryDialogResult(dialog, which));
                    // Show Error Dialog if its not showing already
                    if (!errorDialog.isAdded()) {
                        errorDialog.show(getSupportFragmentManager(), "no_net");
                    } else if (!(errorDialog.getDialog() == null) && !errorDialog.getDialog().isShowing()) {
                        errorDialog.getDialog().show();
                    }
                }
            }
        } else {
            viewModel.setDataVisibility(View.GONE);
            viewModel.setNoDataVisibility(View.VISIBLE);
        }
    }

    /** Presents available points plus either the appended rows or the empty rewards history state. */
    private void bindRewards() {
        // Each loaded page replaces the header data, so the available points come from the latest
        // page.
        binding.setRewards(viewModel.getRewards());
        viewModel.setPoints(viewModel.getRewards().getAvailablePoints());
        if (viewModel.getRewards().getEntries().size() != 0){
            // Appends, so rewardItems grows across pages and holds every row loaded so far.
            rewardItems.addAll(viewModel.getRewards().getEntries());
            rewardsAdapter.setRewards(rewardItems);
            if (currentPage == 1) {
                // The first page gets a full redraw.
                rewardsAdapter.notifyDataSetChanged();
            } else {
                int positionStart = rewardsAdapter.getItemCount() - viewModel.getRewards().getEntries().size();
                rewardsAdapter.notifyItemRangeInserted(positionStart, viewModel.getRewards().getEntries().size());
            }
            viewModel.setDataVisibility(View.VISIBLE);
            viewModel.setNoDataVisibility(View.GONE);
        } else {
            viewModel.setDataVisibility(View.GONE);
            viewModel.setNoDataVisibility(View.VISIBLE);
        }
    }

    /** Wires the rewards toolbar, history list, scroll paging and info link, then loads the first page. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RewardsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setRewards(viewModel.getRewards());
        setSupportActionBar(binding.tbActRewards);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setElevation(0);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        rewardItems = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(RewardsActivity.this);
        rewardsAdapter = new RewardsAdapter();
        ViewCompat.setNestedScrollingEnabled(binding.view5, false);
        binding.view5.setLayoutManager(layoutManager);
        binding.view5.setAdapter(rewardsAdapter);
        // The list sits inside this NestedScrollView, so paging is triggered by the scroll view's
        // position rather than the RecyclerView's own scrolling.
        binding.nsvActRewards.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // The end is reached when scrollY is at least the content height minus the
                    // viewport height. For example, 3000 − 1800 means it triggers from 1200. The
                    // scrollY > oldScrollY check limits this to downward scrolling.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        //code to fetch more data for endless scrolling
                        if(currentPage < viewModel.getRewards().getPendingPoints()) {
                            // Scrolling from page 2 sets requestedPage and currentPage to 3.
                            requestedPage = currentPage + 1;
                            // currentPage advances before the response arrives, so it counts
                            // requested pages, not loaded ones.
                            currentPage++;
                            requestPage(currentPage);
                        }
                    }
                }
            }
        });

        binding.tbActRewardsHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.openUrl(RewardsActivity.this,"https://www.store.example/reward-points/");
            }
        });

        // The observer is registered before the first request so the page-1 response is not
        // missed.
        observeRewards();
        showLoader();
        viewModel.loadRewards(this, currentPage);
    }

    /** Handles the up navigation action for the rewards ledger. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Starts a rewards page request from the scroll-near-end listener above. */
    private void requestPage(int pageNum) {
        viewModel.loadRewards(this, pageNum);
    }

    /** Binds rewards loading responses to the available-points header and history list. */
    private void observeRewards() {
        viewModel.getRewardsResult().observe(this, this::onRewardsLoaded);
    }

    @Override
    public String getScreenName() {
        return "REWARDS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_rewards;
    }
}
