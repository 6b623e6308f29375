/*
 * Loads and shows the comments of one exchange in a bottom-anchored, reversed list and sends new
 * text for it. onCreate stores the "rma_id" extra in MyExchangesViewModel and, only when it is
 * non-zero, shows a loader and loads comments. Tapping the avatar image sends the exchange id with
 * the view model's current search-query text through cancelExchange, then clears that text. Two
 * observers handle the results: the comments response fills the ChatAdapter or opens a retry
 * dialog, and the send response toasts its message and reloads comments on success.
 */
package gxl.evrivex.view.ui.account.exchange;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.ContentAccountEditBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.myexchanges.ExchangeCount;
import gxl.evrivex.service.model.account.myexchanges.ExchangeList;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.account.exchange.ChatAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

public class ExchangesCommentsActivity extends BaseActivity<ContentAccountEditBinding> {

    private MyExchangesViewModel viewModel;
    private ChatAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_exchange_comments;
    }

    @Override
    public String getScreenName() {
        return "EXCHANGE COMMENTS";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyExchangesViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0.0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // With stack-from-end and reverse layout together, item 0 is drawn at the bottom and a
        // short list sits against the bottom edge.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);
        adapter = new ChatAdapter(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        observeViewModel();
        Intent intent = getIntent();
        // Without a non-zero "rma_id" no load starts and no loader appears, yet the avatar tap
        // still sends whatever id the view model holds.
        if (intent != null && intent.getExtras() != null && intent.getIntExtra("rma_id", 0) != 0) {
            viewModel.setExchangeId(intent.getIntExtra("rma_id", 0));
            showLoader();
            viewModel.loadExchangeComments(this);
        }
        binding.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoader();
                // ExchangeCount captures the id and text before the query is cleared, so the typed
                // text is what gets sent.
                viewModel.cancelExchange(ExchangesCommentsActivity.this, new ExchangeCount(viewModel.getExchangeId(), viewModel.getSearchQuery()));
                // Reset to "" so a second tap does not send the same text again.
                viewModel.setSearchQuery("");
            }
        });
    }

    private void observeViewModel() {
        viewModel.getExchange().observe(this, this::onCommentsResult);
        viewModel.getCancelResult().observe(this, this::onPostResult);
    }

    private void onCommentsResult(ApiResponse<ExchangeList> response) {
        hideLoader();
        if (response != null) {
            // A missing data object or missing item list opens the retry dialog; an empty list is
            // neither, and leaves the adapter unchanged.
            if (response.getData() != null && response.getData().getItems() != null) {
                if (response.getData().getItems().size() > 0) {
                    adapter.setMessages(response.getData().getItems());
                    adapter.notifyDataSetChanged();
                    // Scrolls to the last index: 5 items give position 4, 1 item gives 0; in the
                    // reversed layout that is the top row.
                    binding.recyclerView.smoothScrollToPosition(response.getData().getItems().size() > 1 ? response.getData().getItems().size() - 1 : 0);
                }
            } else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    private void onPostResult(ApiResponse<?> response) {
        hideLoader();
        if (response != null) {
            // A null success flag is treated as an error; when it is set, any message is toasted
            // whether it is true or false.
            if (response.getSuccess() != null) {
                if (response.getMessage() != null)
                    AppUtils.showToast(this, response.getMessage());
                if (response.getSuccess())
                    viewModel.loadExchangeComments(this);
            } else {
                AppUtils.showApiErrorToast(this, response);
            }
        }
    }

    private void onRetryConfirmed(DialogInterface dialog, int which) {
        // Only the positive button dismisses and reloads with the loader shown.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadExchangeComments(this);
        }
    }
}
