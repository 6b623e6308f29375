/*
 * Shows a full-screen dialog with a product's FAQ entries, loaded ten at a time, and lets the user
 * vote each entry up or down. Requests go through FaqViewModel, whose two LiveData results are
 * handled by onFaqsLoaded for list pages and onVoteResult for single-entry updates. Each page is
 * appended to the faqs list that the adapter shows, and the page counter moves forward when the
 * scroll view reaches its bottom. The product id is read from the activity-scoped
 * ProductDetailViewModel, so the host activity must set it before a load.
 */
package gxl.evrivex.view.ui.productdetail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.FragmentProductFaqsBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import app.evrivex.service.model.product.product.details.faq.FaqDetail;
import app.evrivex.service.model.product.product.details.faq.FaqItem;
import app.evrivex.service.model.product.product.details.faq.FaqList;
import app.evrivex.service.model.product.product.details.faq.FaqVoteCounts;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.productdetail.FaqAdapter;
import gxl.evrivex.view.callback.PriceRangeListener;
import gxl.evrivex.viewmodel.FaqViewModel;
import gxl.evrivex.viewmodel.ProductDetailViewModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The adapter calls back into onMinChanged and onMaxChanged when an entry is voted on, passing the
 * row index and the entry id.
 */
public class ProductFaqDialog extends DialogFragment implements PriceRangeListener {

    private FragmentProductFaqsBinding binding;

    private ProductDetailViewModel detailViewModel;
    private FaqViewModel faqViewModel;

    private FaqAdapter adapter;
    /**
     * Every entry loaded so far, in page order; created empty in onCreateView and grown by each
     * page response.
     */
    private ArrayList<FaqItem> faqs;
    /**
     * One-based page number sent with the next request; the scroll listener raises it before
     * loading.
     */
    private int page = 1;
    private int lastPage = 1;

    /**
     * Retry handler for the connection error dialog; only the positive button reloads, and it asks
     * again for the current page.
     */
    private void onRetryConfirmed(@NonNull DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            loadFaqs();
        }
    }

    private void onFaqsLoaded(ApiResponse<FaqList> response) {
        faqViewModel.setProgressVisibility(View.GONE);
        if (response != null) {
            if (response.getData() != null) {
                // An id above zero marks a result with content; zero or less sets the expanded
                // state and appends nothing.
                if (response.getData().getId() > 0) {
                    faqViewModel.setExpanded(false);
                    if (response.getData().getItems() != null) {
                        faqs.addAll(response.getData().getItems());
                        adapter.setItems(faqs);
                        // The first page redraws the whole list; later pages only announce the
                        // rows they added.
                        if (page == 1) {
                            adapter.notifyDataSetChanged();
                        } else {
                            // Start of the new rows, e.g. 20 entries after adding a page of 10
                            // gives curSize 10, so rows 10 to 19 are inserted.
                            final int curSize = faqs.size() - response.getData().getItems().size();
                            adapter.notifyItemRangeInserted(curSize, response.getData().getItems().size());
                        }
                        // The total is stored as the item count, which the scroll listener
                        // compares with page before it asks for another page.
                        faqViewModel.setItemCount(response.getData().getTotal());
                    }
                } else {
                    faqViewModel.setExpanded(true);
                }
            } else {
                AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(),
                        this::onRetryConfirmed, response);
            }
        }
    }

    /**
     * Handles the answer to a vote and swaps the voted entry for the updated copy the server
     * returns.
     */
    private void onVoteResult(ApiResponse<FaqItem> response) {
        faqViewModel.setProgressVisibility(View.GONE);
        if (response != null) {
            if (response.getMessage() != null) {
                AppUtils.showToast(requireContext(), response.getMessage());
            }
            if (response.getSuccess()) {
                if (response.getData() != null) {
                    if (faqs.get(faqViewModel.getSelectedIndex()) != null) {
                        // The row is found through the index saved by onMinChanged or
                        // onMaxChanged, so that index must still point at the voted entry.
                        faqs.set(faqViewModel.getSelectedIndex(), response.getData());
                        adapter.notifyItemChanged(faqViewModel.getSelectedIndex());
                    }
                }
            } else {
                AppUtils.showApiErrorToast(requireContext(), response);
            }
        }
    }

    /**
     * Asks for ten entries of the current page; the analytics id is sent only when logged out, and
     * null otherwise.
     */
    private void loadFaqs() {
        if (ApolloClientProvider.isLoggedOut()) {
            faqViewModel.loadFaqList(requireContext(), new FaqVoteCounts(detailViewModel.getProductId(), 10,
                    page, AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            faqViewModel.loadFaqList(requireContext(), new FaqVoteCounts(detailViewModel.getProductId(),
                    10, page, null));
        }
    }

    private void observeViewModels() {
        // Called from onCreate, so each fragment instance observes once, before the first load in
        // onCreateView. The fragment is the owner, so delivery follows the fragment's lifecycle.
        faqViewModel.getFaqListResult().observe(this, this::onFaqsLoaded);
        faqViewModel.getFaqDetailResult().observe(this, this::onVoteResult);
    }

    @Override
    public void onMinChanged(int index, int id) {
        // Save the row index before the request so onVoteResult can find which row to update.
        faqViewModel.setSelectedIndex(index);
        if (ApolloClientProvider.isLoggedOut()) {
            // onMinChanged sends a "positive" vote and onMaxChanged a "negative" one; both send
            // the analytics id only when logged out.
            faqViewModel.loadFaqDetail(requireContext(), new FaqDetail(id, "positive",
                    AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            faqViewModel.loadFaqDetail(requireContext(), new FaqDetail(id, "positive", null));
        }
    }

    @Override
    public void onMaxChanged(int index, int id) {
        faqViewModel.setSelectedIndex(index);
        if (ApolloClientProvider.isLoggedOut()) {
            faqViewModel.loadFaqDetail(requireContext(), new FaqDetail(id, "negative",
                    AnalyticsHelper.getAnalyticsId(requireContext())));
        } else {
            faqViewModel.loadFaqDetail(requireContext(), new FaqDetail(id, "negative", null));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

        // Activity scope shares the product data with the host screen, while the FAQ view model
        // lives and dies with this dialog.
        detailViewModel = new ViewModelProvider(requireActivity()).get(ProductDetailViewModel.class);
        faqViewModel = new ViewModelProvider(this).get(FaqViewModel.class);

        observeViewModels();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = FragmentProductFaqsBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        binding.setViewModel(faqViewModel);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The list starts empty each time the view is built, but the adapter object is reused if
        // one already exists.
        faqs = new ArrayList<>();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        if (adapter == null) {
            adapter = new FaqAdapter(requireContext());
        }
        adapter.setCallback(this);

        binding.faqList.setLayoutManager(layoutManager);
        binding.faqList.setAdapter(adapter);
        // Load the next page once the user scrolls down to the bottom of the content.
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Fires on a downward scroll at the bottom edge, e.g. content 2000 px high in
                    // an 800 px view fires once scrollY reaches 1200.
                    if (scrollY >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight() &&
                            scrollY > oldScrollY) {
                        if (page < faqViewModel.getItemCount()) {
                            lastPage = page;
                            page++;
                            if (detailViewModel.getProductId() != null) {
                                loadFaqs();
                            }
                        }
                    }
                }
            }
        });

        // Load the first page as soon as the view exists; the observers were already attached in
        // onCreate.
        loadFaqs();

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window to fill the screen both ways; a missing window throws.
            Objects.requireNonNull(dialog.getWindow()).setLayout(width, height);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
