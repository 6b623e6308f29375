/*
 * Custom view that lets the user pick one size choice for each size group of a product.
 * bindSizeOptions fills up to two grids from ProductDetail.sizeGroups and preselects entries from
 * matching cart SKUs; the group flagged selected also gets a row of SizeOptions, and picking one
 * swaps that grid's contents. Each choice is recorded by group key and triggers a product-details
 * request whose answer is written into that group's label. Once the number of recorded groups
 * equals the group count, the listener receives the full map. On attach the view model is replaced
 * by the view tree's owner-scoped one, and its details result is observed only while attached.
 */
package gxl.evrivex.view.ui.productlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import evrivex.databinding.SizePickerLayoutBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSkuInfo;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.service.model.product.sizeoptions.SizeGroup;
import app.evrivex.service.model.product.sizeoptions.SizeOption;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.productlist.SizeOptionsAdapter;
import gxl.evrivex.view.adapter.productlist.SizeOptionsGridAdapter;
import gxl.evrivex.viewmodel.ProductDetailsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.stream.IntStream;

public class SizePicker extends LinearLayout implements SizeOptionsAdapter.SizeSelectListener {
    private SizePickerLayoutBinding binding;
    private ProductDetailsViewModel viewModel;
    /**
     * Bound options; notifyIfAllSelected compares against their group count, so bindSizeOptions
     * must run before any selection.
     */
    private ProductDetail sizeOptions;
    private SizeOptionsGridAdapter selectedSizeAdapter;
    /**
     * Maps a group key to its chosen SizeChoice; choosing again in the same group overwrites that
     * entry.
     */
    private HashMap<String, SizeChoice> selectedSizes = new HashMap<>();
    private SizeSelectionListener listener;
    /**
     * Maps a group key, as an int, to the label that shows the details text for that group.
     */
    private HashMap<Integer, TextView> sizeLabels = new HashMap<>();
    /**
     * Kept in one field so that removeObserver in onDetachedFromWindow gets the same instance that
     * was passed to observe.
     */
    private final Observer<ApiResponse> detailsObserver = this::onDetailsLoaded;

    public SizePicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A plain instance keeps the field non-null before attachment; onAttachedToWindow swaps in
        // the owner-scoped instance when one is available.
        viewModel = new ProductDetailsViewModel();
        initViews(context, attrs);
    }

    private void initViews(Context context, @Nullable AttributeSet attrs) {
        // The layout is inflated without a parent and then added as a child of this LinearLayout.
        binding = SizePickerLayoutBinding.inflate(LayoutInflater.from(context));
        // Both choice grids use five columns.
        binding.listTwo.setLayoutManager(new GridLayoutManager(context, 5));
        binding.listThree.setLayoutManager(new GridLayoutManager(context, 5));
        addView(binding.getRoot());
    }

    private void onDetailsLoaded(ApiResponse productDetailApiResponse) {
        if (productDetailApiResponse != null) {
            // Any message is shown as a toast, even when data is also present.
            if (productDetailApiResponse.getMessage() != null) {
                AppUtils.showToast(getContext(), productDetailApiResponse.getMessage());
            }
            // The payload is the details ProductDetail, a different type from the size-options
            // ProductDetail in the sizeOptions field; only non-empty detail text is shown, on the
            // label registered for the response id.
            if (productDetailApiResponse.getData() != null && !((app.evrivex.service.model.product.product.details.ProductDetail) productDetailApiResponse.getData()).getDetail().isEmpty()) {
                // The response id must be a key registered by bindSizeOptions, or get returns
                // null.
                sizeLabels.get(((app.evrivex.service.model.product.product.details.ProductDetail) productDetailApiResponse.getData()).getId()).setText(((app.evrivex.service.model.product.product.details.ProductDetail) productDetailApiResponse.getData()).getDetail());
            }
        }
    }

    private void onSizeSelected(int productId, SizeGroup sizeGroup, SizeChoice choice) {
        // The group key and the choice label are parsed as integers, so both must be numeric
        // strings or Integer.parseInt throws.
        viewModel.fetchProductDetails(getContext(), productId, Integer.parseInt(sizeGroup.key), Integer.parseInt(choice.getLabel()));
        selectedSizes.put(sizeGroup.key, choice);
        notifyIfAllSelected();
    }

    private void onSimpleSizeSelected(int productId, SizeGroup sizeGroup, SizeChoice choice) {
        viewModel.fetchProductDetails(getContext(), productId, Integer.parseInt(sizeGroup.key), Integer.parseInt(choice.getLabel()));
        selectedSizes.put(sizeGroup.key, choice);
        notifyIfAllSelected();
    }

    private void notifyIfAllSelected() {
        // Example: with two groups, the first pick leaves the map at size 1 and the second raises
        // it to 2 and notifies; a later change within a group keeps the size at 2 and notifies
        // again.
        if (selectedSizes.size() == sizeOptions.sizeGroups.size()) {
            listener.onAllSizesSelected(selectedSizes);
        }
    }

    public void bindSizeOptions(int productId, ProductDetail options, ArrayList<CartSkuInfo> skuModels, SizeSelectionListener sizeSelectionListener) {
        sizeOptions = options;
        listener = sizeSelectionListener;
        for (SizeGroup sizeGroup: options.sizeGroups) {
            CartSkuInfo sku = null;

            if (skuModels != null) {
                // The first cart SKU whose size id equals this group's numeric key supplies the
                // preselection.
                sku = skuModels.stream().filter(item -> matchesSizeId(sizeGroup, item)).findFirst().orElse(null);
            }

            // A group flagged selected fills listOne, listTwo and labelTwo, and any other group
            // fills listThree and labelFour, so a later group of the same kind replaces the
            // earlier group's adapter and label text.
            if (sizeGroup.isSelected()) {
                binding.labelThree.setText(sizeGroup.subtitle);
                int selected = 0;

                if (sku != null) {
                    CartSkuInfo matchedSku = sku;
                    // Takes the index of the first option whose numeric label equals the SKU's
                    // option id, or 0 if none does; for example, labels "3" and "7" with option id
                    // 7 give 1.
                    selected = IntStream.range(0, sizeGroup.options.size())
                            .filter(item -> matchesSizeValue(sizeGroup, matchedSku, item))
                            .findFirst().orElse(0);
                }
                SizeOptionsAdapter adapter = new SizeOptionsAdapter(sizeGroup.options, selected, this);
                binding.listOne.setAdapter(adapter);
                selectedSizeAdapter = new SizeOptionsGridAdapter(choice -> onSizeSelected(productId, sizeGroup, choice));
                ArrayList<SizeChoice> choices = sizeGroup.options.get(selected).getOptions();
                int position = 0;
                if (sku != null) {
                    // The SKU's selected index is passed as the grid's position; without a
                    // matching SKU, 0 is passed.
                    position = sku.getSelectedIndex();
                }
                selectedSizeAdapter.setSizeOptions(choices, position);
                binding.listTwo.setAdapter(selectedSizeAdapter);
                binding.setShowFirst(true);
                sizeLabels.put(Integer.valueOf(sizeGroup.key), binding.labelTwo);
            } else {
                binding.labelFive.setText(sizeGroup.subtitle);
                SizeOptionsGridAdapter adapter = new SizeOptionsGridAdapter((choice) -> onSimpleSizeSelected(productId, sizeGroup, choice));
                // Groups not flagged selected show the choices of their first option.
                ArrayList<SizeChoice> choices = sizeGroup.options.get(0).getOptions();
                int position = 0;
                if (sku != null) {
                    position = sku.getSelectedIndex();
                }
                adapter.setSizeOptions(choices, position);
                binding.listThree.setAdapter(adapter);
                binding.setShowSecond(true);
                sizeLabels.put(Integer.valueOf(sizeGroup.key), binding.labelFour);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If the view tree has no ViewModelStoreOwner, the instance from the constructor is kept.
        if (ViewTreeViewModelStoreOwner.get(this) != null) {
            viewModel = new ViewModelProvider(ViewTreeViewModelStoreOwner.get(this)).get(ProductDetailsViewModel.class);
        }
        viewModel.getDetailsResult().observe(ViewTreeLifecycleOwner.get(this), detailsObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the observer before detaching stops responses from updating labels of a view
        // that is no longer shown.
        viewModel.getDetailsResult().removeObserver(detailsObserver);
        super.onDetachedFromWindow();
    }

    private static boolean matchesSizeId(SizeGroup sizeGroup, CartSkuInfo skuModel) {
        return Integer.parseInt(sizeGroup.key) == skuModel.getSizeId();
    }

    private static boolean matchesSizeValue(SizeGroup sizeGroup, CartSkuInfo sku, int item) {
        return Integer.parseInt(sizeGroup.options.get(item).getLabel()) == sku.getOptionId();
    }

    @Override
    public void onSizeSelected(SizeOption option) {
        // Called by SizeOptionsAdapter when an option is picked; it reloads the listTwo grid with
        // that option's choices at position 0, and it needs bindSizeOptions to have created
        // selectedSizeAdapter first.
        selectedSizeAdapter.setSizeOptions(option.getOptions(), 0);
    }

    /**
     * Receives the picker's own selectedSizes map, keyed by group key, which keeps changing on
     * later picks.
     */
    public interface SizeSelectionListener {
        void onAllSizesSelected(HashMap<String, SizeChoice> selections);
    }
}
