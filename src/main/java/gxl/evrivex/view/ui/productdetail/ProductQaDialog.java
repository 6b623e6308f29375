/*
 * Shows a full-screen dialog with a product's questions and answers, paged ten at a time, and lets
 * the user vote on items or post a new question. ProductQaViewModel carries the three requests
 * (question list, vote, new question), and each has its own LiveData observed from onCreate and
 * handled by onQuestionsLoaded, onQuestionUpdated and onSubmitResult. Pages are appended to the
 * questions list as an EndlessScrollListener reports the end of the list, and that listener's
 * upper limit comes from each response's total. Requests are keyed by the product SKU from the
 * activity-scoped ProductDetailViewModel. The question form sits in a bottom sheet whose fields
 * are bound to the same qaViewModel that onSubmitClicked reads.
 */
package gxl.evrivex.view.ui.productdetail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.BottomDialogPostQuestionBinding;
import evrivex.databinding.FragmentProductQaBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.service.model.product.product.details.qa.QaItem;
import app.evrivex.service.model.product.product.details.qa.QaList;
import app.evrivex.service.model.product.product.details.qa.QaPost;
import app.evrivex.service.model.product.product.details.qa.QaSummary;
import app.evrivex.service.model.product.product.details.qa.QaVoteRequest;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.EndlessScrollListener;
import gxl.evrivex.view.adapter.productdetail.QaAdapter;
import gxl.evrivex.view.callback.SizeRangeListener;
import gxl.evrivex.viewmodel.ProductDetailViewModel;
import gxl.evrivex.viewmodel.ProductQaViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class ProductQaDialog extends DialogFragment implements SizeRangeListener {

    private ProductDetailViewModel detailViewModel;
    private ProductQaViewModel qaViewModel;

    /**
     * The adapter gets this dialog as its listener, so a vote in a row comes back through
     * onMinChanged or onMaxChanged.
     */
    private QaAdapter adapter;
    /**
     * Every question loaded so far, in page order; created empty in onCreateView and grown by
     * onQuestionsLoaded.
     */
    private ArrayList<QaItem> questions;
    private int page = 1;
    /**
     * Page number saved by onLoadMore and used by the retry button in the error dialog.
     */
    private int lastPage = 1;
    private EndlessScrollListener scrollListener;
    /**
     * One sheet is kept for the dialog's lifetime and reused on each ask; onSubmitResult closes it
     * on success.
     */
    private BottomSheetDialog bottomSheet = null;

    /**
     * Posts the form values held by the view model, then clears them; the sheet stays open until
     * onSubmitResult sees success.
     */
    private void onSubmitClicked(View view) {
        qaViewModel.submitQuestion(requireContext(), new QaPost(detailViewModel.getProductSku(),
                qaViewModel.getQuestionText(), qaViewModel.getAnswerText(),
                qaViewModel.getAuthorText()));
        qaViewModel.clearForm();
    }

    /**
     * Retry handler for the full-screen error dialog; the positive button reloads lastPage, the
     * page saved by onLoadMore (1 before any scroll).
     */
    private void onRetryConfirmed(@NonNull DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            loadQuestions(lastPage);
        }
    }

    /**
     * Picks one of three screen states: content when id is above zero, a no-data message when it
     * is zero or less, and everything hidden with an error dialog when data is null.
     */
    private void onQuestionsLoaded(ApiResponse<QaList> response) {
        qaViewModel.setProgressVisibility(View.GONE);
        if (response != null) {
            if (response.getData() != null) {
                if (response.getData().getId() > 0) {
                    qaViewModel.setNoDataVisibility(View.GONE);
                    qaViewModel.setUiVisibility(View.VISIBLE);
                    qaViewModel.setDataVisibility(View.VISIBLE);
                    if (response.getData().getItems() != null) {
                        questions.addAll(response.getData().getItems());
                        adapter.setItems(questions);
                        // The first page redraws the list; later pages insert only the new rows,
                        // e.g. 30 questions after a page of 10 inserts rows 20 to 29.
                        if (page == 1) {
                            adapter.notifyDataSetChanged();
                        } else {
                            int curSize = response.getData().getItems().size();
                            adapter.notifyItemRangeInserted(questions.size() - curSize, curSize);
                        }
                        // The total caps how far the scroll listener will page.
                        scrollListener.setMaxPage(response.getData().getTotal());
                    }
                } else {
                    qaViewModel.setDataVisibility(View.GONE);
                    qaViewModel.setNoDataVisibility(View.VISIBLE);
                    qaViewModel.setUiVisibility(View.VISIBLE);
                }
            } else {
                qaViewModel.setDataVisibility(View.GONE);
                qaViewModel.setNoDataVisibility(View.GONE);
                qaViewModel.setUiVisibility(View.GONE);
                AppUtils.showErrorDialog(requireActivity(), new FullScreenErrorDialog(),
                        this::onRetryConfirmed, response);
            }
        }
    }

    /**
     * Handles a vote answer by replacing the voted row with the copy from the server; a null
     * success counts as failure here.
     */
    private void onQuestionUpdated(ApiResponse<QaItem> response) {
        qaViewModel.setProgressVisibility(View.GONE);
        if (response != null) {
            if (response.getMessage() != null) {
                AppUtils.showToast(requireContext(), response.getMessage());
            }
            if (response.getSuccess() != null && response.getSuccess()) {
                if (response.getData() != null) {
                    // The index saved by onMinChanged or onMaxChanged picks the row, so it must
                    // still match the voted question.
                    if (questions.get(qaViewModel.getSelectedIndex()) != null) {
                        questions.set(qaViewModel.getSelectedIndex(), response.getData());
                        adapter.notifyItemChanged(qaViewModel.getSelectedIndex());
                    }
                }
            } else {
                AppUtils.showApiErrorToast(requireActivity(), response);
            }
        }
    }

    /**
     * On success the ask sheet closes; on failure it stays open with the typed text, and an error
     * toast is shown.
     */
    private void onSubmitResult(ApiResponse<Object> response) {
        qaViewModel.setProgressVisibility(View.GONE);
        if (response != null) {
            if (response.getMessage() != null) {
                AppUtils.showToast(requireContext(), response.getMessage());
            }
            if (response.getSuccess() != null && response.getSuccess()) {
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
            } else {
                AppUtils.showApiErrorToast(requireActivity(), response);
            }
        }
    }

    /**
     * Each call inflates a fresh form and makes it the sheet's content, so the text watchers below
     * are always attached to the views on screen.
     */
    private void showAskDialog() {
        if (bottomSheet == null) {
            bottomSheet = new BottomSheetDialog(requireActivity());
        }

        BottomDialogPostQuestionBinding binding = BottomDialogPostQuestionBinding
                .inflate(LayoutInflater.from(requireContext()));
        binding.setViewModel(qaViewModel);

        // The post button is enabled only when all three inputs pass. Each watcher checks its
        // own field's live text s, plus the other two values read from the ViewModel.
        binding.titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enabled when this field is not empty, the answer text matches an email pattern,
                // and the author text is over 10 characters after trimming, e.g. 10 characters
                // fails and 11 passes.
                qaViewModel.setPostButtonEnabled(s.length() > 0 &&
                        qaViewModel.getAnswerText() != null && Patterns.EMAIL_ADDRESS.matcher(qaViewModel.getAnswerText()).matches() &&
                        qaViewModel.getAuthorText() != null && qaViewModel.getAuthorText().trim().length() > 10);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.questionInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enabled when this field's own text is an email address and the question text is
                // not blank, with the same over-10-character rule for the author text.
                qaViewModel.setPostButtonEnabled(s.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(s).matches() &&
                        qaViewModel.getQuestionText() != null && qaViewModel.getQuestionText().trim().length() > 0 &&
                        qaViewModel.getAuthorText() != null && qaViewModel.getAuthorText().trim().length() > 10);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.descriptionInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enabled when this field holds more than 10 characters, the answer text is an
                // email address and the question text is not blank.
                qaViewModel.setPostButtonEnabled(s.length() > 10 && qaViewModel.getAnswerText() != null &&
                        Patterns.EMAIL_ADDRESS.matcher(qaViewModel.getAnswerText()).matches() && qaViewModel.getQuestionText() != null &&
                        qaViewModel.getQuestionText().trim().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.confirmButton.setOnClickListener(this::onSubmitClicked);

        bottomSheet.setContentView(binding.getRoot());
        // Opened whole, so that its Submit button shows on a small screen
        bottomSheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheet.show();
    }

    /**
     * The parameter, not the page field, chooses which page is requested; the analytics id is sent
     * only when logged out.
     */
    private void loadQuestions(int page) {
        if (ApolloClientProvider.isLoggedOut()) {
            qaViewModel.loadQuestions(requireContext(),
                    new QaSummary(detailViewModel.getProductSku(), 10, page,
                            AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            qaViewModel.loadQuestions(requireContext(),
                    new QaSummary(detailViewModel.getProductSku(), 10, page, null));
        }
    }

    /**
     * Three observers, one for each request kind, all tied to this dialog's lifecycle.
     */
    private void observeViewModels() {
        // Attached once in onCreate with this dialog as owner, so results are delivered while the
        // dialog is started.
        qaViewModel.getQuestionsResult().observe(this, this::onQuestionsLoaded);
        qaViewModel.getAnswersResult().observe(this, this::onQuestionUpdated);
        qaViewModel.getSubmitResult().observe(this, this::onSubmitResult);
    }

    @Override
    public void onMinChanged(int index, int id) {
        // Save the row index first so onQuestionUpdated knows which row the answer belongs to.
        qaViewModel.setSelectedIndex(index);
        if (ApolloClientProvider.isLoggedOut()) {
            // onMinChanged sends a "positive" vote and onMaxChanged a "negative" one, with the
            // analytics id only when logged out.
            qaViewModel.submitAnswer(requireContext(),
                    new QaVoteRequest(id, "positive", AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            qaViewModel.submitAnswer(requireContext(),
                    new QaVoteRequest(id, "positive", null));
        }
    }

    @Override
    public void onMaxChanged(int index, int id) {
        qaViewModel.setSelectedIndex(index);
        if (ApolloClientProvider.isLoggedOut()) {
            qaViewModel.submitAnswer(requireContext(),
                    new QaVoteRequest(id, "negative", AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            qaViewModel.submitAnswer(requireContext(),
                    new QaVoteRequest(id, "negative", null));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

        // Activity scope shares the product with the host screen; the Q&A view model belongs to
        // this dialog only.
        detailViewModel = new ViewModelProvider(requireActivity()).get(ProductDetailViewModel.class);
        qaViewModel = new ViewModelProvider(this).get(ProductQaViewModel.class);

        observeViewModels();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentProductQaBinding binding = FragmentProductQaBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        binding.setViewModel(qaViewModel);

        // The list starts empty each time the view is built, while an existing adapter is reused.
        questions = new ArrayList<>();

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        if (adapter == null) {
            adapter = new QaAdapter(requireContext(), this);
        }

        binding.questionsList.setLayoutManager(layoutManager);
        binding.questionsList.setAdapter(adapter);
        // Requests the next page when the list reaches its end.
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int p) {
                // Only a page above the current one is loaded, so repeated calls for the same page
                // are ignored, e.g. page 1 and p 2 load page 2, then a second p 2 does nothing.
                if (p > page) {
                    lastPage = p;
                    page++;
                    // A request is sent only once the product id is set, though the request itself
                    // is keyed by SKU.
                    if (detailViewModel.getProductId() != null) {
                        loadQuestions(p);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
            }
        };

        binding.questionsList.addOnScrollListener(scrollListener);
        // Turns off nested scrolling for the list, so its scrolling is not passed to a
        // nested-scrolling parent.
        binding.questionsList.setNestedScrollingEnabled(false);
        // Tapping the title opens the bottom sheet for asking a question.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAskDialog();
            }
        });

        // Load page 1 right away; the observers were already attached in onCreate.
        loadQuestions(page);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window to fill the screen; requireNonNull throws if the dialog
            // has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(width, height);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
