/*
 * Bottom sheet that lists candidate sizes and opens the product list for the one tapped. The
 * caller passes the list with setSizes before showing it. onCreateDialog builds the dialog,
 * inflates the layout and stretches the sheet to the screen height minus the status bar.
 * onCreateView, which runs after it, wires the toolbar and fills the list. Dragging the sheet to
 * hidden dismisses the fragment.
 */
package gxl.evrivex.view.ui.fitting;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import evrivex.databinding.BraSizeCalculatorBinding;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;
import gxl.evrivex.view.adapter.fitting.SizeListAdapter;
import gxl.evrivex.view.callback.SizeCalculatorListener;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

import java.util.ArrayList;

public class SizeListBottomSheet extends BottomSheetDialogFragment {
    private BraSizeCalculatorBinding binding;
    /**
     * Dismisses the fragment when the sheet is swiped away, so the fragment does not outlive its
     * hidden sheet.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(@NonNull View arg0, float arg1) {
        }

        @Override
        public void onStateChanged(@NonNull View view, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }
    };
    private ArrayList<SizeDetail> sizes = new ArrayList<>();
    private SizeListAdapter sizeAdapter;

    public SizeListBottomSheet() {
    }

    /**
     * The top of the window's visible frame, taken as the status bar height.
     */
    private int getStatusBarHeight() {
        Rect rect = new Rect();
        requireActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }

    private void setupList() {
        // The adapter is created once and reused, and the items are set again on each call.
        // Tapping a size dismisses the sheet and opens ProductListActivity with that size's url
        // key.
        if (sizeAdapter == null) {
            sizeAdapter = new SizeListAdapter();
        }
        binding.recyclerView.setAdapter(sizeAdapter);
        sizeAdapter.setItems(sizes);
        sizeAdapter.notifyDataSetChanged();

        sizeAdapter.setListener(new SizeCalculatorListener() {
            @Override
            public void onSizeCalculated(SizeDetail detail) {
                dismiss();

                Intent intent = new Intent(requireActivity(), ProductListActivity.class);
                intent.putExtra("category_key", detail.getUrlKey());
                startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(requireActivity());
        binding = BraSizeCalculatorBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        dialog.setContentView(binding.getRoot());

        // After setContentView the root sits inside the sheet's container, whose CoordinatorLayout
        // parameters hold the BottomSheetBehavior used below.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) ((View) binding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();

        if (behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(bottomSheetCallback);
        }

        View parent = (View) binding.getRoot().getParent();
        parent.setFitsSystemWindows(true);

        BottomSheetBehavior bsb = BottomSheetBehavior.from(parent);

        binding.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // For a screen 2000 px high with a visible frame starting at 80 px, the peek height and
        // the container height both become 1920 px, so the sheet opens almost full screen.
        int screenHeight = requireActivity().getResources().getDisplayMetrics().heightPixels;
        int statusBarHeight = getStatusBarHeight();
        int contentViewHeight = screenHeight - (statusBarHeight);
        bsb.setPeekHeight(contentViewHeight);

        if (lp.getBehavior() instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) lp.getBehavior()).addBottomSheetCallback(bottomSheetCallback);
        }

        lp.height = contentViewHeight;
        parent.setLayoutParams(lp);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // binding is set in onCreateDialog, which the dialog fragment runs before onCreateView.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.recyclerView.setHasFixedSize(true);
        setupList();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Stores the caller's list reference as is. It must be called before the sheet is shown, since
     * setupList reads it from onCreateView.
     */
    public void setSizes(ArrayList<SizeDetail> sizes) {
        this.sizes = sizes;
    }
}
