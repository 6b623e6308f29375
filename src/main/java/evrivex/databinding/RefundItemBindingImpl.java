/*
 * Binds a RefundTotal in mRefund to a totals row: the note and value texts, their colors, and the
 * visibility of a separator view. setRefund, or setVariable with id 645, stores and observes the
 * total, and onChangeRefund sets one bit per property. executeBindings takes the bits under the
 * lock and refreshes five independent outputs, each with its own mask. Colors come from the model
 * as resource ids and are resolved through the root view's context, while the visibility goes to
 * setVisibility exactly as given.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RefundItemBindingImpl extends RefundDetailsTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RefundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root layout at 0, the separator View at 1, the note at 2 and
        // the value at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives note, value and then the separator view2, an order that differs
        // from the slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.note.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in all five masks (0x43, 0x45, 0x49, 0x51 and 0x61), so every output
                // is set on the first pass.
                mDirtyFlags = 0x40L;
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
        // Only id 645 is accepted; other ids return false.
        if (645 == variableId) {
            setRefund((gxl.evrivex.service.model.account.refunds.RefundTotal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefund(@Nullable gxl.evrivex.service.model.account.refunds.RefundTotal Refund) {
        updateRegistration(0, Refund);
        this.mRefund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefund((gxl.evrivex.service.model.account.refunds.RefundTotal) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to bits as follows: 0 to 0x1, 572 to 0x2 (visibility, mask 0x43), 274 to 0x4
     * (note text, 0x45), 637 to 0x8 (note color, 0x49), 474 to 0x10 (value text, 0x51) and 473 to
     * 0x20 (value color, 0x61). Other ids return false.
     */
    private boolean onChangeRefund(gxl.evrivex.service.model.account.refunds.RefundTotal Refund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        int refundTextColor = 0;
        java.lang.String refundNote = null;
        gxl.evrivex.service.model.account.refunds.RefundTotal refund = mRefund;
        int androidxDatabindingViewDataBindingSafeUnboxRefundVisibility = 0;
        java.lang.Integer refundVisibility = null;
        int valueTextColor = 0;
        java.lang.String refundDisplayValue = null;
        int noteTextColor = 0;
        int refundTvColor = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // getRowColor() returns a color resource id, which is resolved here with the root
            // view's context into the value's text color.
            if ((dirtyFlags & 0x61L) != 0) {
                if (refund != null) {
                    // read refund.tvColor
                    refundTvColor = refund.getRowColor();
                }
                // read ContextCompat.getColor(getRoot().getContext(), refund.tvColor)
                valueTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), refundTvColor);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (refund != null) {
                    // read refund.note
                    refundNote = refund.getNote();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (refund != null) {
                    // read refund.displayValue
                    refundDisplayValue = refund.getDisplayValue();
                }
            }
            // safeUnbox turns the Integer into an int that goes straight to setVisibility. A null
            // visibility, or a null refund, unboxes to 0, which equals View.VISIBLE, so the
            // separator is then shown.
            if ((dirtyFlags & 0x43L) != 0) {
                if (refund != null) {
                    // read refund.visibility
                    refundVisibility = refund.getVisibility();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(refund.visibility)
                androidxDatabindingViewDataBindingSafeUnboxRefundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(refundVisibility);
            }
            // getValueColor() supplies the note's text color, resolved in the same way through
            // ContextCompat.getColor.
            if ((dirtyFlags & 0x49L) != 0) {
                if (refund != null) {
                    // read refund.textColor
                    refundTextColor = refund.getValueColor();
                }
                // read ContextCompat.getColor(getRoot().getContext(), refund.textColor)
                noteTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), refundTextColor);
            }
        }
        // The text and the color of each TextView have separate masks. A color change alone (bit
        // 0x8 or 0x20) therefore reaches only setTextColor and leaves the text untouched.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, refundNote);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.note.setTextColor(noteTextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, refundDisplayValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.value.setTextColor(valueTextColor);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.view2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRefundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refund
        flag 1 (0x2L): refund.visibility
        flag 2 (0x4L): refund.note
        flag 3 (0x8L): refund.textColor
        flag 4 (0x10L): refund.displayValue
        flag 5 (0x20L): refund.tvColor
        flag 6 (0x40L): null
    flag mapping end*/
}
