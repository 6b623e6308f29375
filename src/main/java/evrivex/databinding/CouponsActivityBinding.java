/*
 * Binds a CouponViewModel to the coupons screen, switching the visibility of the list, its
 * container and divider, and of the empty-state image and label. setViewModel registers the model
 * as observed local field 0 and marks it dirty. The model's change notifications reach
 * onFieldChange, which records the changed property as a bit in mDirtyFlags. executeBindings later
 * takes and clears those bits and updates only the views whose mask overlaps them. Every read and
 * write of mDirtyFlags is wrapped in synchronized(this).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.account.CouponViewModel;

public class CouponsActivityBinding extends AccountScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id, here slots 6 to 8; slots
     * 0 to 5 hold the root and the views that expressions drive, which are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_act_coupons, 6);
        sViewsWithIds.put(R.id.tv_act_coupons_tb_title, 7);
        sViewsWithIds.put(R.id.lbl_act_coupons_copy, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CouponsActivityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index 0 through 8 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CouponsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setViewModel uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Each view found by tag has that tag cleared once it is located; the id-only views at
        // slots 6 to 8 are left untouched.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        this.list.setTag(null);
        this.label.setTag(null);
        this.divider.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that value
        // with just the invalidate-all bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 123 is recognised; returning false tells the caller this binding has no
        // such variable.
        if (123 == variableId) {
            setViewModel((CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        // Moves the change listener from the previous model to the new one, or drops it on null,
        // so an old model no longer triggers rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CouponViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CouponViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's signal that all properties changed, so it sets the same bit
        // as a new model, and both visibility values are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            // Bit 0x2 is tested only by mask 0xb, so field id 133 refreshes just the
            // coupon-visibility views; in the same way, bit 0x4 is tested only by mask 0xd and
            // refreshes just the no-data views.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these stay 0, which is View.VISIBLE, so every view is shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponVisibilityInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataVisibilityInt0 = 0;
        CouponViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x1|0x2|0x8: a new model, property 133, or invalidate-all; 0xd below
                // swaps 0x2 for 0x4.
                if (((dirtyFlags & 0xbL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getCouponVisibility()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCouponVisibilityInt0 = viewModel.getCouponVisibility();
                        }
                }
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getNoDataVisibility()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataVisibilityInt0 = viewModel.getNoDataVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.image.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataVisibilityInt0);
            this.label.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataVisibilityInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponVisibilityInt0);
            this.list.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponVisibilityInt0);
            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponVisibilityInt0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value at once.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel property 133
        flag 2 (0x4L): viewModel property 340
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
