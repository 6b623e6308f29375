/*
 * Collects app feedback into one FeedbackRequest bound to the form: the rating bar and the
 * suggestion sheet write into it, and submit sends it unchanged through FeedbackViewModel. The
 * suggestion list is loaded once in onCreate into an adapter that the lazily built bottom sheet
 * later shows. Submitting disables the button and shows the loader until onSubmitResult restores
 * them, and the screen closes only when the server's status is 1.
 */
package gxl.evrivex.view.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import app.evrivex.SendFeedbackMutation;
import app.evrivex.util.AppUtils;
import evrivex.databinding.BottomDialogFeedbackSuggestionBinding;
import evrivex.databinding.FeedbackBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.FeedbackRequest;
import gxl.evrivex.service.model.ItemList;
import gxl.evrivex.view.adapter.home.HomeAdapter;
import gxl.evrivex.view.callback.FeedbackSelectListener;
import gxl.evrivex.view.model.FeedbackSuggestionModel;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.FeedbackViewModel;

/**
 * App feedback form, opened from the drawer: a rating, a suggestion picked from the server's list,
 * a comment, name and email. The submit button is enabled while no request is on its way.
 */
public class FeedbackActivity extends BaseActivity<FeedbackBinding> implements FeedbackSelectListener {

    private FeedbackViewModel viewModel;
    /**
     * A single request built up by the listeners and sent as it stands; its values persist between
     * submits, so a retry resends the same form.
     */
    private final FeedbackRequest request = new FeedbackRequest();
    private HomeAdapter suggestionAdapter;
    private BottomSheetDialog suggestionSheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
        binding.setViewModel(viewModel);
        binding.setModel(request);
        // Starts as sent so the submit button is enabled before any request.
        viewModel.setSent(true);

        suggestionAdapter = new HomeAdapter(this);
        suggestionAdapter.setListener(this);
        // The rating is truncated to an int, so 3.5 stars is sent as 3.
        binding.ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> request.setRating((int) rating));
        // Not focusable, so a tap opens the suggestion sheet instead of the keyboard.
        binding.suggestionInput.setFocusable(false);
        binding.suggestionInput.setOnClickListener(v -> showSuggestions());
        binding.submitButton.setOnClickListener(v -> {
            viewModel.setSent(false);
            showLoader();
            viewModel.submitFeedback(request);
        });

        // Suggestions are requested once here, and the adapter is filled whether or not the sheet
        // has been opened.
        viewModel.getFeedbackResult().observe(this, this::onSuggestionsLoaded);
        viewModel.getSubmitResult().observe(this, this::onSubmitResult);
        viewModel.loadFeedback();
    }

    private void onSuggestionsLoaded(ApiResponse<ItemList> result) {
        if (result != null && result.getData() != null) {
            suggestionAdapter.setItems(result.getData().getItems());
            suggestionAdapter.notifyDataSetChanged();
        } else {
            AppUtils.showApiErrorToast(this, result);
        }
    }

    /**
     * Built on the first tap and reused, sharing the adapter that onSuggestionsLoaded fills.
     */
    private void showSuggestions() {
        if (suggestionSheet == null) {
            suggestionSheet = new BottomSheetDialog(this);
            BottomDialogFeedbackSuggestionBinding sheetBinding =
                    BottomDialogFeedbackSuggestionBinding.inflate(LayoutInflater.from(this), null, false);
            sheetBinding.recyclerView.setAdapter(suggestionAdapter);
            suggestionSheet.setContentView(sheetBinding.getRoot());
        }
        suggestionSheet.show();
    }

    /** The label is shown in the form; its value is what the request sends. */
    @Override
    public void onFeedbackSelected(int position, FeedbackSuggestionModel feedback) {
        request.setSuggestion(feedback.getLabel());
        request.setDraft(feedback.getValue());
        suggestionSheet.dismiss();
    }

    /** A refused form stays open with the server's message; an accepted one closes. */
    private void onSubmitResult(ApiResponse result) {
        // Loader and submit button are restored on every result; a null result then does nothing
        // more.
        hideLoader();
        viewModel.setSent(true);
        if (result == null) return;
        if (result.getData() == null) {
            AppUtils.showApiErrorToast(this, result);
            return;
        }
        // The data is cast to the mutation's Data type. Comparing the status with Integer 1
        // through equals treats a null status as a refusal instead of failing on unboxing.
        SendFeedbackMutation.SendFeedback answer = ((SendFeedbackMutation.Data) result.getData()).getSendFeedback();
        AppUtils.showToast(this, answer.getMessage());
        if (Integer.valueOf(1).equals(answer.getStatus())) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back, and super is still called for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    public String getScreenName() {
        return "FEEDBACK";
    }
}
