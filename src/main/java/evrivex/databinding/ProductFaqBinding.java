/*
 * Binds the product FAQ screen. A single boolean in a FaqViewModel switches between two groups of
 * views: the back image and question text on one side, the list and answer text on the other. The
 * model also supplies a value for an included progress layout. setViewModel registers the model in
 * observable slot 1, so property changes arrive in onChangeViewModel, which sets one dirty bit
 * each. executeBindings then takes and clears the bits under the lock and rewrites only the values
 * whose mask matches, forwarding invalidation, pending state, lifecycle owner and execution to the
 * included binding.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProductFaqBinding extends FragmentProductFaqsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots. The progress_layout include lives in the root (layout index 0) at slot 5,
        // and slots 6 to 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"progress_layout"}, new int[]{5}, new int[]{app.evrivex.R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.evrivex.R.id.tb_product_faqs, 6);
        sViewsWithIds.put(app.evrivex.R.id.tb_tv_title_product_faqs, 7);
        sViewsWithIds.put(app.evrivex.R.id.nsv_product_faq, 8);
    }

    private long mDirtyFlags = -1;

    public ProductFaqBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 must cover every index cast below, 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProductFaqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the progress binding and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (evrivex.databinding.ItemImageBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        // Registers the included binding as a contained child before invalidateAll requests the
        // first rebind.
        this.setContainedBinding(this.progressBinding);
        this.backImage.setTag(null);
        this.rootLayout.setTag(null);
        this.faqList.setTag(null);
        this.questionText.setTag(null);
        this.answerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit. Masks 0x1a and 0x16 both include it, so every view
            // refreshes. The included binding is invalidated too.
            mDirtyFlags = 0x10L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings flushes it at
        // the end.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 440 selects the view model. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (440 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.FaqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressState((evrivex.databinding.ItemImageBinding) object, fieldId);
            case 1:
                return onChangeViewModel((gxl.evrivex.viewmodel.FaqViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressState(evrivex.databinding.ItemImageBinding ProgressState, int fieldId) {
        // Bit 0x1 records a whole-object change of the included progress binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // fieldId 0 means the whole object changed; the others are generated property ids
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.FaqViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.FaqViewModel ViewModel) {
        // Slot 1 must match case 1 in onFieldChange so that property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so swapping the model recomputes the progress value and
            // all four visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelExpanded = false;
        int viewModelProgressVisibility = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewGONEViewVISIBLE = 0;
        gxl.evrivex.viewmodel.FaqViewModel viewModel = mViewModel;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpanded = false;

        // 0x1e covers bits 0x2 to 0x10. When none of them is set, nothing is read.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // With a null model the progress value stays 0 and expanded stays
                            // false.
                            viewModelProgressVisibility = viewModel.getProgressVisibility();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            viewModelExpanded = viewModel.isExpanded();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpanded = viewModelExpanded;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpanded) {
                                // Bits 0x20 to 0x100 are set only on the local copy to record the
                                // branch taken, and no mask below tests them.
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Expanded true gives VISIBLE for the first value and GONE for the second, and
                    // false swaps them, so the two groups are always shown opposite to each other.
                    AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // Passed to the included binding's setPosition before executeBindingsOn, so it applies
            // in the same pass.
            this.progressBinding.setPosition(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The back image and question text take the first value, while the list and answer
            // text take the second. Example: with expanded false, including a null model, the list
            // and answer text show and the back image and question text are hidden.
            this.backImage.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewVISIBLEViewGONE);
            this.faqList.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewGONEViewVISIBLE);
            this.questionText.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewVISIBLEViewGONE);
            this.answerText.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelExpandedViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work last, after this binding's writes.
        executeBindingsOn(progressBinding);
    }

}
