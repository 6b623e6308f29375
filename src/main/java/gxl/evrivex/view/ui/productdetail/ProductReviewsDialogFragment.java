/*
 * Shows a full-screen dialog of reviews for the product held by the activity-scoped
 * ProductDetailViewModel, loaded page by page through a ProductFilterViewModel scoped to the
 * dialog. onCreateView builds a ratings list and a reviews list, starts loading page 1 and
 * attaches an endless scroll listener that requests later pages. Each response in onReviewsLoaded
 * stores the summary, appends reviews to an accumulated list and passes the page count to the
 * scroll listener. Tapping the section title opens a bottom sheet whose two buttons switch to
 * descending or ascending order, reset paging and reload from page 1. A failed response shows an
 * error dialog whose positive button reloads the last requested page.
 */
package gxl.evrivex.view.ui.productdetail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.BottomDialogProductReviewsSortBinding;
import evrivex.databinding.FragmentProductReviewsBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.service.model.product.product.details.ProductReview;
import app.evrivex.service.model.product.product.details.ProductReviews;
import app.evrivex.util.AppUtils;
import app.evrivex.util.EndlessScrollListener;
import gxl.evrivex.view.adapter.productdetail.ProductDetailsAdapter;
import gxl.evrivex.view.adapter.productdetail.ProductHighlightsAdapter;
import gxl.evrivex.viewmodel.ProductDetailViewModel;
import gxl.evrivex.viewmodel.ProductFilterViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class ProductReviewsDialogFragment extends DialogFragment {
    private ProductDetailViewModel productViewModel;
    private ProductFilterViewModel reviewsViewModel;
    private BottomSheetDialog sortSheet;
    private ProductHighlightsAdapter reviewsAdapter;
    private ProductDetailsAdapter attributeAdapter;
    private EndlessScrollListener _scrollListener;
    /**
     * Every loaded page in order. It is created in onCreateView, cleared when the sort order
     * changes, and handed whole to the adapter on each page.
     */
    private ArrayList<ProductReview> _reviews;
    /**
     * Highest page requested so far, starting at 1. The scroll listener loads only pages beyond
     * it.
     */
    private int currentPage = 1;
    /**
     * Page most recently requested by scrolling, which the error retry reloads; a sort change
     * resets it to 1 along with currentPage.
     */
    private int lastPosition = 1;

    /**
     * Handles the error dialog opened by onReviewsLoaded: the positive button retries page
     * lastPosition with the current sort order.
     */
    private void onSortConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            reviewsViewModel.loadProducts(productViewModel.getProductId(), lastPosition, reviewsViewModel.getSortOrder());
        }
    }

    private void onReviewsLoaded(ApiResponse<ProductReviews> response) {
        // The filter row is hidden on every response, including a null one.
        reviewsViewModel.setFilterVisibility(View.GONE);
        if (response != null) {
            if (response.getData() != null) {
                reviewsViewModel.setRatingFilter(response.getData().getSummary().getAverage());
                reviewsViewModel.setSelectedIndex(response.getData().getTotalCount());

                if(response.getData().getSummary().getRatings() != null) {
                    attributeAdapter.setItems(response.getData().getSummary().getRatings());
                    attributeAdapter.notifyDataSetChanged();
                }

                if(response.getData().getReviews() != null && response.getData().getReviews().size() > 0) {
                    // New reviews are appended, and the adapter is given the whole accumulated
                    // list each time.
                    _reviews.addAll(response.getData().getReviews());
                    reviewsAdapter.setItems(_reviews);

                    // Page 1 redraws the whole list, while later pages announce only the appended
                    // range. Example: with 20 reviews shown and 10 arriving, the adapter holds 30,
                    // so the insert starts at 30 - 10 = 20 and covers 10 items.
                    if (currentPage == 1) {
                        reviewsAdapter.notifyDataSetChanged();
                    } else {
                        int curSize = reviewsAdapter.getItemCount() - response.getData().getReviews().size();
                        reviewsAdapter.notifyItemRangeInserted(curSize, response.getData().getReviews().size());
                    }

                    // The page limit changes only when a page brings reviews, so an empty page
                    // leaves the earlier limit in place.
                    _scrollListener.setMaxPage(response.getData().getTotalPages());
                }

                // The badge follows the accumulated list rather than this page alone, so it stays
                // visible when a later page is empty.
                if (_reviews.size() > 0) {
                    reviewsViewModel.setBadgeVisibility(View.VISIBLE);
                } else {
                    reviewsViewModel.setBadgeVisibility(View.GONE);
                }

            } else {
                reviewsViewModel.setBadgeVisibility(View.GONE);
                // Reviews already shown are kept, and the retry goes through onSortConfirmed.
                AppUtils.showErrorDialog(requireActivity(), new FullScreenErrorDialog(), this::onSortConfirmed, response);
            }
        }
    }

    private void showSortSheet() {
        // Each tap builds a new sheet and binding, bound to reviewsViewModel so it shows the
        // current sort state.
        sortSheet = new BottomSheetDialog(requireActivity());
        BottomDialogProductReviewsSortBinding sortBinding = BottomDialogProductReviewsSortBinding.inflate(LayoutInflater.from(requireContext()));
        sortBinding.setViewModel(reviewsViewModel);
        sortBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to descending order and its icons, then resets both counters and clears
                // the list before loading page 1, so pages from the previous order are not mixed
                // in.
                reviewsViewModel.setSortOrder("desc");
                reviewsViewModel.setTint(R.color.brand_color);
                reviewsViewModel.setStroke(R.color.gray_400);
                reviewsViewModel.setThumbsDownIcon(R.drawable.reviews_round_thumbs_down_gray);
                reviewsViewModel.setThumbsUpIcon(R.drawable.reviews_round_thumbs_up_pink);
                reviewsViewModel.setSizeArrowIcon(R.drawable.reviews_thumbs_up);
                reviewsViewModel.setSizeVisibility(View.VISIBLE);
                currentPage = 1;
                lastPosition = 1;
                _reviews.clear();
                reviewsViewModel.loadProducts(productViewModel.getProductId(), currentPage, reviewsViewModel.getSortOrder());
                sortSheet.dismiss();
            }
        });

        sortBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as the other button, with ascending order and the opposite tints and
                // icons.
                reviewsViewModel.setSortOrder("asc");
                reviewsViewModel.setTint(R.color.gray_400);
                reviewsViewModel.setStroke(R.color.brand_color);
                reviewsViewModel.setThumbsDownIcon(R.drawable.reviews_round_thumbs_down_pink);
                reviewsViewModel.setThumbsUpIcon(R.drawable.reviews_round_thumbs_up_gray);
                reviewsViewModel.setSizeArrowIcon(R.drawable.reviews_thumbs_down);
                reviewsViewModel.setSizeVisibility(View.VISIBLE);
                currentPage = 1;
                lastPosition = 1;
                _reviews.clear();
                reviewsViewModel.loadProducts(productViewModel.getProductId(), currentPage, reviewsViewModel.getSortOrder());
                sortSheet.dismiss();
            }
        });
        sortSheet.setContentView(sortBinding.getRoot());

        sortSheet.show();
    }

    // ============ LIFECYCLE ==============

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen style from app resources; onStart also stretches the window to the full
        // screen.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
        // The product id comes from the view model shared across the activity, while the review
        // paging state lives in a view model scoped to this dialog alone.
        productViewModel = new ViewModelProvider(requireActivity()).get(ProductDetailViewModel.class);
        reviewsViewModel = new ViewModelProvider(this).get(ProductFilterViewModel.class);
        // Registered once, before any view exists, with the fragment as lifecycle owner.
        observeReviews();
    }

    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with no parent and not attached to one. _reviews is recreated with every new
        // view.
        FragmentProductReviewsBinding binding = FragmentProductReviewsBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        binding.setViewModel(reviewsViewModel);
        _reviews = new ArrayList<>();


        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Adapters are created only when null, so they outlive view recreation.
        if (attributeAdapter == null) attributeAdapter = new ProductDetailsAdapter(requireContext());

        binding.reviewList.setAdapter(attributeAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        if (reviewsAdapter == null) reviewsAdapter = new ProductHighlightsAdapter(requireContext());
        binding.tagList.setLayoutManager(layoutManager);
        binding.tagList.setAdapter(reviewsAdapter);

        _scrollListener = new EndlessScrollListener(layoutManager) {

            // The listener passes the next page number, and only a page above currentPage triggers
            // a request, so repeated callbacks for the same page load it once. Example: with
            // currentPage at 1, page 2 sets lastPosition and currentPage to 2 and requests page 2,
            // and a second call with 2 does nothing.
            @Override
            public void onLoadMore(int page) {
                // This triggers api calls and appends data to list
                // set the next page to current+1
                if (page > currentPage) {
                    lastPosition = page;
                    currentPage++;
                    if (productViewModel.getProductId() != null) {
                        reviewsViewModel.loadProducts(productViewModel.getProductId(), page, reviewsViewModel.getSortOrder());
                    }
                }
            }

            // Both scroll overrides only defer to the base listener.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };

        binding.tagList.addOnScrollListener(_scrollListener);
        binding.tagList.setNestedScrollingEnabled(false);
        binding.sectionTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSortSheet();
            }
        });
        // First page in the current sort order, requested each time the view is created.
        reviewsViewModel.loadProducts(productViewModel.getProductId(), currentPage, reviewsViewModel.getSortOrder());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Runs each time the dialog starts; requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(window).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void observeReviews() {
        // Every response goes to onReviewsLoaded, which uses the adapters, list and scroll
        // listener that onCreateView creates.
        reviewsViewModel.getProducts().observe(this, this::onReviewsLoaded);
    }
}
