/*
 * Binds a product question screen to a ProductQaViewModel by applying four visibility values to
 * its views. It also nests a progress_layout binding, headerInclude, whose invalidation, pending
 * state, lifecycle owner and execution all follow this binding's. Setting the view model registers
 * it in local slot 0, and each of its property changes sets one bit in mDirtyFlags.
 * executeBindings then reads only the flagged visibilities, applies them and runs the nested
 * binding.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.evrivex.R;

public class ProductQaBinding extends FragmentProductQaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes one progress_layout at slot 6 of the 11-entry bindings
        // array. That slot becomes headerInclude, typed ItemImageBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_product_qa, 7);
        sViewsWithIds.put(R.id.tb_tv_title_product_qa, 8);
        sViewsWithIds.put(R.id.tv_product_qa_have_doubts, 9);
        sViewsWithIds.put(R.id.tv_product_qa_ask_question, 10);
    }

    private final android.widget.RelativeLayout mboundView0;

    public ProductQaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductQaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: slot 0 for the view model, and slot 1 handled by
        // onChangeProgressLayout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (evrivex.databinding.ItemImageBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.locationSection.setTag(null);
        // Marks headerInclude as a child of this binding, so this binding's passes can drive it.
        setContainedBinding(this.headerInclude);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionsList.setTag(null);
        this.tvProductQaAskQuestion.setTag(null);
        this.tvProductQaReviewsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and is part of every mask in executeBindings.
                // The nested binding is invalidated too, so both redraw.
                mDirtyFlags = 0x40L;
        }
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the include also counts as pending here.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 448 is the generated id of the viewModel variable
        if (448 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.ProductQaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.viewmodel.ProductQaViewModel ViewModel) {
        // Slot 0 listens to the new view model. Bit 0x1 is in all four read masks, so every
        // visibility is reread.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so it follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((gxl.evrivex.viewmodel.ProductQaViewModel) object, fieldId);
            case 1 :
                return onChangeProgressLayout((evrivex.databinding.ItemImageBinding) object, fieldId);
        }
        return false;
    }
    // field ids are the generated property ids; 0 means the whole object changed
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.ProductQaViewModel ViewModel, int fieldId) {
        // Each property id sets the bit of one visibility read: 652 sets 0x4 (uiVisibility, mask
        // 0x45), 133 sets 0x8 (dataVisibility, 0x49), 340 sets 0x10 (noDataVisibility, 0x51) and
        // 456 sets 0x20 (progressVisibility, 0x61).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask of executeBindings. A pass started by this change updates none of this
     * layout's own views and only runs the nested binding.
     */
    private boolean onChangeProgressLayout(evrivex.databinding.ItemImageBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelNoDataVisibility = 0;
        gxl.evrivex.viewmodel.ProductQaViewModel viewModel = mViewModel;
        int viewModelUiVisibility = 0;
        int viewModelDataVisibility = 0;
        int viewModelProgressVisibility = 0;

        // 0x7d is every bit except 0x2. With a null view model each visibility stays 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noDataVisibility
                    viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiVisibility
                    viewModelUiVisibility = viewModel.getUiVisibility();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataVisibility
                    viewModelDataVisibility = viewModel.getDataVisibility();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.locationSection.setVisibility(viewModelUiVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // progressVisibility is handed to the include's position variable rather than set on a
            // view here.
            this.headerInclude.setPosition(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // noDataVisibility shows or hides imageView and the reviews count text together.
            this.imageView.setVisibility(viewModelNoDataVisibility);
            this.tvProductQaReviewsCount.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.questionsList.setVisibility(viewModelDataVisibility);
            this.tvProductQaAskQuestion.setVisibility(viewModelDataVisibility);
        }
        // Runs on every pass, even when no local bit was set, so the include applies its own
        // pending changes.
        executeBindingsOn(headerInclude);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
