/*
 * Shows a bottom-sheet dialog for picking product sizes; the sheet fills the screen below the
 * status bar and closes when it is dragged to hidden. The caller calls configure and setListener
 * before showing it. onCreateDialog inflates the binding and passes index and product to the
 * sizePicker view, with this fragment as its SizeSelectionListener; onCreateView then wires the
 * clicks, the price labels and the size list. onAllSizesSelected keeps the chosen map and
 * refreshes the labels from it, and Confirm hands that map to the listener and closes the sheet.
 */
package gxl.evrivex.view.ui.productlist;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.evrivex.R;
import app.evrivex.util.AnimationHelper;
import evrivex.databinding.BaseChooseSizeBinding;
import evrivex.databinding.BindingAdapters;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import gxl.evrivex.view.adapter.productlist.SizeOptionsAdapter2;
import gxl.evrivex.view.callback.SizeOptionsListener;

import java.util.HashMap;

public class SizePickerDialog extends BottomSheetDialogFragment implements SizePicker.SizeSelectionListener {

    private BaseChooseSizeBinding binding;
    /**
     * Every click handler calls this without a null check, so setListener must run before the user
     * can tap anything.
     */
    private SizeOptionsListener listener;
    private SizeOptionsAdapter2 adapter;
    private ProductDetail product = new ProductDetail();
    /**
     * Holds the reservedTopSpace value from configure; it is only passed on to
     * sizePicker.bindSizeOptions.
     */
    private int index;
    /**
     * Stays null until onAllSizesSelected runs; onConfirmClicked checks for null so a tap made
     * before then is ignored.
     */
    private HashMap<String, SizeChoice> sizeOptions;
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Closing the dialog once the sheet is dragged fully down keeps it from staying open
            // with no sheet on screen.
            if (newState==BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }
    };

    public void setListener(SizeOptionsListener listener) {
        this.listener = listener;
    }

    private int getStatusBarHeight() {
        Rect rectangle = new Rect();
        requireActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    /**
     * Must be called before the dialog is created, because onCreateDialog and onCreateView read
     * index and product.
     */
    public void configure(int reservedTopSpace, ProductDetail product) {
        this.index = reservedTopSpace;
        this.product = product;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        super.onCreateDialog(savedInstanceState);
        BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
        // The binding is created here, not in onCreateView, because DialogFragment builds the
        // dialog before it calls onCreateView, which then uses this binding.
        binding = BaseChooseSizeBinding.inflate(
                LayoutInflater.from(requireContext()), null, false);
        dialog.setContentView(binding.getRoot());
        // The parent of the inflated root is the sheet container that BottomSheetDialog supplies,
        // which is why its layout params can be cast to CoordinatorLayout params.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(bottomSheetCallback);
        }
        View bottomSheet = (View)binding.getRoot().getParent();
        bottomSheet.setFitsSystemWindows(true);
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // A measure spec of 0 means UNSPECIFIED with size 0, so the content is measured at its
        // natural size.
        binding.getRoot().measure(0, 0);
        DisplayMetrics displayMetrics = requireActivity().getResources().getDisplayMetrics();
        binding.sizePicker.bindSizeOptions(index, product, null, this);
        // The sheet fills the screen below the status bar
        int peekHeight = displayMetrics.heightPixels  - getStatusBarHeight();
        sheetBehavior.setPeekHeight(peekHeight);
        if (layoutParams.getBehavior() instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) layoutParams.getBehavior()).setBottomSheetCallback(bottomSheetCallback);
        }
        layoutParams.height = peekHeight;
        bottomSheet.setLayoutParams(layoutParams);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        binding.confirmButton.setEnabled(false);
        binding.firstImage.setOnClickListener(this::onFirstImageClicked);
        binding.secondImage.setOnClickListener(this::onSecondImageClicked);
        BindingAdapters.setCornerUrl(binding.firstImage, product.getPrice(),
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.img_product_list_placeholder),
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.img_product_list_placeholder),
                8);
        BindingAdapters.setCornerUrl(binding.secondImage, product.getSalePrice(),
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.img_product_list_placeholder),
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.img_product_list_placeholder),
                8);
        AnimationHelper.fadeIn(requireContext(), binding.firstImage);
        AnimationHelper.fadeIn(requireContext(), binding.secondImage);
        binding.setProduct(product);
        updatePriceLabels(product.size, product.selectedSize, product.description);
        setupSizeList();
        binding.typeToggle.setOnClickListener(this::onTypeToggleClicked);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void onTypeToggleClicked(View view) {
        // Only the image values "8" and "3" do anything here: "8" reports false, "3" reports true,
        // and any other value is ignored. setupSizeList shows the toggle only for these two
        // values.
        if (product.getImage().equalsIgnoreCase("8")) {
            listener.onVisibilityChanged(false);
        } else if (product.getImage().equalsIgnoreCase("3")) {
            listener.onVisibilityChanged(true);
        }
    }

    private void onConfirmClicked(View view) {
        // sizeOptions is still null if confirm was enabled only by the adapter listener, so the
        // tap does nothing until onAllSizesSelected has run.
        if (sizeOptions == null) {
            return;
        }
        listener.onSizesLoaded(sizeOptions);
        dismiss();
    }

    private void onFirstImageClicked(View view) {
        listener.onEmptyState();
    }

    private void onSecondImageClicked(View view) {
        listener.onEmptyState();
    }

    private void setupSizeList() {
        if (adapter == null) {
            adapter = new SizeOptionsAdapter2(requireContext());
        }

        // The comparison ignores case, and getImage() must not be null, since equalsIgnoreCase is
        // called on it.
        if (product.getImage().equalsIgnoreCase("8") || product.getImage().equalsIgnoreCase("3")) {
            binding.typeToggle.setVisibility(View.VISIBLE);
        } else {
            binding.typeToggle.setVisibility(View.GONE);
        }
        binding.sizeRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.sizeRecycler.setAdapter(adapter);
        // Only the options of the first size group are listed, so sizeGroups must hold at least
        // one group.
        adapter.setSizes(product.sizeGroups.get(0).options);
        // The adapter callback only enables the button and does not set sizeOptions.
        adapter.setListener(this::enableConfirmButton);
        adapter.notifyDataSetChanged();
        binding.confirmButton.setOnClickListener(this::onConfirmClicked);
    }

    private void enableConfirmButton() {
        binding.confirmButton.setEnabled(true);
    }

    private void updatePriceLabels(String saleValue, String regularValue,
                                   String savePercentage) {
        // saleValue must be non-null. For example, "499" against "599" shows the sale and
        // save-percent views, and "499" against "499" hides them.
        boolean hasSalePrice = !saleValue.equalsIgnoreCase(regularValue);

        binding.regularPriceText.setText(getString(R.string.str_rupee, regularValue));
        binding.saleValueText.setText(getString(R.string.str_rupee, saleValue));
        binding.saveText.setText(getString(R.string.str_save_percent, savePercentage));
        binding.saleValueText.setVisibility(hasSalePrice ? View.VISIBLE : View.GONE);
        binding.savePercentText.setVisibility(hasSalePrice ? View.VISIBLE : View.GONE);
    }

    private void onNavigationClicked(View view) {
        dismiss();
    }

    @Override
    public void onAllSizesSelected(HashMap<String, SizeChoice> sizeOptions) {
        this.sizeOptions = sizeOptions;
        binding.confirmButton.setEnabled(true);
        // HashMap has no defined order, so this takes whichever entry the map yields first, and
        // get() throws if the map is empty.
        SizeChoice numericOption = sizeOptions.values().stream().findFirst().get();
        updatePriceLabels(numericOption.altText, numericOption.imageUrl, String.valueOf(numericOption.quantity));
    }
}
