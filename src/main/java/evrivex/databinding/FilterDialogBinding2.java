/*
 * Binds the filter dialog layout: it maps the inflated views into the FilterDialogBinding fields
 * and attaches the included progress layout as the child binding headerLayout. It also keeps that
 * child's position equal to ProductListViewModel.getFilterProgress. setViewModel and onFieldChange
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and pushes the value to headerLayout. Invalidation and the lifecycle owner
 * are forwarded to the child so both refresh together.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductListViewModel;

public class FilterDialogBinding2 extends FilterDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot from 2 to 7, so mapBindings can place that view where the
     * private constructor casts it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit set of pending changes, using the flag mapping at the end of the class. The
     * constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private  long mDirtyFlags = -1L;

    static {
        // Size 8 matches the array length given to mapBindings: slot 0 is the root, slot 1 the
        // include, slots 2 to 7 the views with ids.
        sIncludes = new IncludedLayouts(8);
        // The include sits inside slot 0 (the root), and its binding lands in slot 1, which the
        // constructor casts to ItemImageBinding.
        sIncludes.setIncludes(0,
                new String[] {"progress_layout"},
                new int[] {1},
                new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_filter_dialog, 2);
        sViewsWithIds.put(R.id.tv_filter_dialog_title, 3);
        sViewsWithIds.put(R.id.rv_filter_dialog_head, 4);
        sViewsWithIds.put(R.id.rv_filter_dialog_sub, 5);
        sViewsWithIds.put(R.id.btn_clear_filter_dialog_sub, 6);
        sViewsWithIds.put(R.id.btn_apply_filter_dialog_sub, 7);
    }

    public FilterDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots: 0 for the progress layout binding and 1 for the
        // view model, matching onFieldChange.
        super(bindingComponent, root, 2
                , (Button) bindings[7]
                , (Button) bindings[6]
                , (ItemImageBinding) bindings[1]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (Toolbar) bindings[2]
                , (TextView) bindings[3]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties root to this binding so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because the 0x8 bit by itself falls inside the 0xe
                // mask in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 688 is the binding id of the view model variable
            if (688 == variableId) {
                setViewModel((ProductListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductListViewModel ViewModel) {
        // Moves the observer in slot 1 to the new model, so its property changes now reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((ItemImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((ProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(ItemImageBinding ProgressLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ProductListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // 200 is the property id mapped to flag 2, viewModel.filterProgress.
            case 200: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, so the include is then set to position 0.
        int viewModelFilterProgress = 0;
        ProductListViewModel viewModel = mViewModel;

        // 0xe covers flags 1 to 3 (0x2 | 0x4 | 0x8). A filterProgress change alone sets 0x4, and 0x4 &
        // 0xe is nonzero, so the index is reread.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterProgress
                    viewModelFilterProgress = viewModel.getFilterProgress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.headerLayout.setPosition(viewModelFilterProgress);
        }
        // Runs the child's pending bindings in this same pass, after its position has been set.
        executeBindingsOn(headerLayout);
    }
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.filterProgress
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
