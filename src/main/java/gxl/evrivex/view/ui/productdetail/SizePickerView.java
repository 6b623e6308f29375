/*
 * Custom LinearLayout that shows one product attribute's options, with in-stock options in one
 * list and out-of-stock options in a collapsible second list with a count. bindSizeOptions stores
 * the product id and attribute and refreshes both lists. Toggling an option on asks
 * ProductDetailsViewModel for that option's details, and every toggle is reported to the
 * OnSizePickedListener. A details response whose id matches the bound attribute replaces the title
 * text. The view model and observer are found through the view tree on attach and the observer is
 * removed on detach, so the view must be attached inside a tree that provides a
 * ViewModelStoreOwner and a LifecycleOwner.
 */
package gxl.evrivex.view.ui.productdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.evrivex.R;
import evrivex.databinding.ItemProdDetailSizeBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.product.attributes.InStockOption;
import app.evrivex.service.model.product.attributes.ProductAttributes;
import app.evrivex.service.model.product.product.details.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.productdetail.AttributeListAdapter;
import gxl.evrivex.view.adapter.productdetail.AttributeSelectAdapter;
import gxl.evrivex.view.callback.AttributeToggleListener;
import gxl.evrivex.viewmodel.ProductDetailsViewModel;

import java.util.HashMap;

/**
 * Size / attribute picker for the PDP.
 */
public class SizePickerView extends LinearLayout implements AttributeToggleListener {

    public interface OnSizePickedListener {
        /**
         * attributeId is the bound attribute's id; selected is true when the option was toggled on
         * and false when toggled off.
         */
        void onSizePicked(int attributeId, InStockOption option, boolean selected);
    }

    private ItemProdDetailSizeBinding binding;
    private ProductDetailsViewModel viewModel;

    private HashMap<String, SizeChoice> sizeOptionsByKey = new HashMap<>();

    /**
     * Product id from bindSizeOptions, forwarded to fetchProductDetails.
     */
    private int selectedSizeId;
    /**
     * Attribute currently shown, null until bindSizeOptions. refreshSizes, the toggle callback and
     * the details observer all read it.
     */
    private ProductAttributes selectedAttribute;
    /**
     * Whether the out-of-stock list is shown; false until the first toggle.
     */
    private boolean expanded = false;

    private OnSizePickedListener sizePickedListener;

    private final AttributeSelectAdapter attributeAdapter = new AttributeSelectAdapter();
    private final AttributeListAdapter outOfStockAdapter = new AttributeListAdapter();
    /**
     * Held in a field so the same instance is added on attach and removed on detach.
     */
    private final Observer<ApiResponse<ProductDetail>> detailsObserver = this::onSizeOptionsLoaded;

    public SizePickerView(Context context) {
        super(context);
        initView(context, null);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated without a parent, then given full-width, wrap-content layout params before
        // being added as this view's only child.
        binding = ItemProdDetailSizeBinding.inflate(LayoutInflater.from(context));
        binding.sizesList.setNestedScrollingEnabled(false);
        binding.sizesList.setAdapter(attributeAdapter);
        attributeAdapter.setListener(this);

        binding.detailsList.setNestedScrollingEnabled(false);
        binding.detailsList.setAdapter(outOfStockAdapter);
        outOfStockAdapter.setListener(this);

        // Both texts flip the same expanded state.
        binding.noteText.setOnClickListener(this::onOutOfStockToggleClick);
        binding.stockText.setOnClickListener(this::onShowAllClick);

        binding.getRoot().setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(binding.getRoot());
    }

    private void onSizeOptionsLoaded(ApiResponse<ProductDetail> response) {
        // Any message is toasted, even alongside data. The title changes only when data is present
        // with a non-empty detail whose id equals the bound attribute's id, so responses for
        // another attribute are ignored.
        if (response == null) return;
        if (response.getMessage() != null) {
            AppUtils.showToast(getContext(), response.getMessage());
        }
        if (response.getData() != null
                && !response.getData().getDetail().isEmpty()
                && response.getData().getId() == selectedAttribute.getId()) {
            binding.titleText.setText(response.getData().getDetail());
        }
    }

    private void refreshSizes() {
        // Each list is refilled only when options of its kind exist. With no in-stock options, the
        // adapter keeps its earlier items.
        if (selectedAttribute.hasInStockOptions()) {
            attributeAdapter.setItems(selectedAttribute.getInStockOptions());
            attributeAdapter.notifyDataSetChanged();
        }

        if (selectedAttribute.hasOutOfStockOptions()) {
            outOfStockAdapter.setItems(selectedAttribute.getOutOfStockOptions());
            outOfStockAdapter.notifyDataSetChanged();

            // For example, three out-of-stock options format str_out_of_stock_count with 3. The
            // count and the toggle text are shown only in this branch.
            binding.stockText.setText(getContext().getString(
                    R.string.str_out_of_stock_count,
                    selectedAttribute.getOutOfStockOptions().size()));
            binding.sizeContainer.setVisibility(View.VISIBLE);
            binding.noteText.setVisibility(View.VISIBLE);
        } else {
            binding.sizeContainer.setVisibility(View.GONE);
            binding.noteText.setVisibility(View.GONE);
        }
    }

    private void toggleOutOfStock() {
        // Each call flips the state: collapsed shows the list and sets the label to hide, expanded
        // does the reverse.
        expanded = !expanded;
        binding.detailsList.setVisibility(expanded ? View.VISIBLE : View.GONE);
        binding.noteText.setText(expanded ? R.string.hide : R.string.show);
    }

    // ============ CALLBACKS FROM ADAPTERS ==============

    @Override
    public void onAttributeToggled(InStockOption option, boolean toggled) {
        // Details are requested only on selection, for the bound product id, attribute id and
        // option id. Deselecting skips the request but is still reported, and sizePickedListener
        // must be set before any toggle.
        if (toggled) {
            viewModel.fetchProductDetails(
                    getContext(), selectedSizeId,
                    selectedAttribute.getId(), option.getId());
        }
        sizePickedListener.onSizePicked(selectedAttribute.getId(), option, toggled);
    }

    // ============ PUBLIC API ==============

    public void bindSizeOptions(int productId,
                                ProductAttributes attributeOptions) {
        // Replaces the bound product and attribute, shows the attribute label in priceText and
        // refreshes both lists; it must run before options can be toggled.
        selectedSizeId = productId;
        selectedAttribute = attributeOptions;
        binding.priceText.setText(attributeOptions.getLabel());
        refreshSizes();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resolved on every attach from the nearest ViewModelStoreOwner in the view tree, so the
        // view shares ProductDetailsViewModel with that owner; outside such a tree
        // ViewTreeViewModelStoreOwner.get returns null.
        viewModel = new ViewModelProvider(ViewTreeViewModelStoreOwner.get(this))
                .get(ProductDetailsViewModel.class);
        viewModel.getDetailsResult().observe(
                ViewTreeLifecycleOwner.get(this), detailsObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (viewModel != null) {
            // Stops a detached view from receiving details; the null check covers a detach with no
            // earlier attach.
            viewModel.getDetailsResult().removeObserver(detailsObserver);
        }
        super.onDetachedFromWindow();
    }

    private void onOutOfStockToggleClick(View view) {
        toggleOutOfStock();
    }

    private void onShowAllClick(View view) {
        toggleOutOfStock();
    }

    public void setOnSizePickedListener(OnSizePickedListener listener) {
        this.sizePickedListener = listener;
    }
}
