/*
 * Connects a coupon dialog layout to a CartCouponViewModel in both directions. setViewModel and
 * property-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates just the affected views. The
 * title's enabled state follows isCouponApplied, the input shows getCouponCode, and textListener
 * writes edits from the input back through setCouponCode. The flag word is the shared state,
 * guarded by synchronizing on the binding.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class CouponCodeBindingImpl extends CouponListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array that mapBindings fills; views absent from
        // this table, slots 0 to 2, are located by their tags.
        sViewsWithIds.put(R.id.v_act_checkout_top, 3);
        sViewsWithIds.put(R.id.vCloseCoupon, 4);
        sViewsWithIds.put(R.id.fl_coupon_code, 5);
        sViewsWithIds.put(R.id.rv_coupon_codes, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse binding: pushes the edited coupon code back into the view model
    private androidx.databinding.InverseBindingListener textListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once installed; with a null model the edit is dropped
            // rather than failing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponCodeInput);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            gxl.evrivex.viewmodel.CartCouponViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCouponCode(callbackArg_0);
            }
        }
    };

    public CouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array, one slot per mapped view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private CouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observable slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // These tags only served to locate the views during mapBindings, so they are cleared.
        this.titleText.setTag(null);
        this.couponCodeInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8 bit still refreshes everything, since both masks tested in
                // executeBindings, 0xd and 0xb, include 0x8.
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
        // Any id other than 121 returns false and leaves the binding unchanged.
        if (121 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.CartCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.CartCouponViewModel viewModel) {
        // Moves the listener so property changes on the new model reach onFieldChange as local
        // field 0 and the previous model's changes no longer do.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((gxl.evrivex.viewmodel.CartCouponViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(gxl.evrivex.viewmodel.CartCouponViewModel object, int fieldId) {
        // Field id 0 is handled like a new model; 122 sets the bit that the coupon code mask 0xb
        // reads and 118 the bit that the applied-state mask 0xd reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCouponApplied = false;
        java.lang.String viewModelCouponCode = null;
        gxl.evrivex.viewmodel.CartCouponViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: a new model, an applied-state change or a full refresh. For
            // example a change to field 118 sets 0x4, so only this branch and the setEnabled call
            // run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelIsCouponApplied = viewModel.isCouponApplied();
                    }
            }
            // 0xb is 0x1|0x2|0x8: a new model, a coupon code change or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        viewModelCouponCode = viewModel.getCouponCode();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model the flag stays false, so the title is disabled.
            this.titleText.setEnabled(viewModelIsCouponApplied);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model passes a null code to the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCodeInput, viewModelCouponCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, so the watcher is attached at the first bind rather
            // than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textListener);
        }
    }
    // dirty flags: 0x1 view model, 0x2 and 0x4 view model properties, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
