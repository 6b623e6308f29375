/*
 * Shows a refund's status label, credit memo number and formatted order id, all taken from one
 * observable RefundSummary. setRefundDetail, or a property change on the summary, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the getters whose bits are
 * set and writes the matching text views. A full rebind is queued once, at construction.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.refunds.RefundSummary;

public class ActRefundsBindingImpl extends RefundScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id take slots 4 to 7 of the 8-slot bindings array. Slots 0 to 3 hold
        // the root and the three bound text views.
        sViewsWithIds.put(R.id.tb_act_refunds, 4);
        sViewsWithIds.put(R.id.v_act_refunds_tb_sep, 5);
        sViewsWithIds.put(R.id.fcv_act_refunds, 6);
        sViewsWithIds.put(R.id.v_act_refunds_bottom, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActRefundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActRefundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.fragment.app.FragmentContainerView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
        );
        // The root layout is not a field of the base class, so it is held here only so its binding
        // tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three read masks, so a full rebind reloads every text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only 485 is accepted, the same id that setRefundDetail announces. Any other id returns
        // false.
        if (485 == variableId) {
            setRefundDetail((RefundSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefundDetail(@Nullable RefundSummary RefundDetail) {
        // Moves the change listener in slot 0 to the new summary, so its property changes reach
        // onFieldChange.
        updateRegistration(0, RefundDetail);
        this.refundDetail = RefundDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFieldChangeRefundDetail((RefundSummary) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChangeRefundDetail(RefundSummary RefundDetail, int fieldId) {
        // Each id selects one text. 250 sets 0x2, found only in mask 0x13, so just the order id
        // text is rebuilt. 372 sets 0x4 for the subtitle (0x15), 265 sets 0x8 for the title
        // (0x19), and 0 sets 0x1, which is present in all three masks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 250) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 372) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 265) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared together, so changes that arrive during the pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundDetailStatusLabel = null;
        RefundSummary refundDetail = this.refundDetail;
        java.lang.String stringOrderIdFormatted = null;
        java.lang.String refundDetailCreditMemoNumber = null;
        java.lang.String refundDetailInvoiceNumber = null;

        // 0x1f is the union of all five bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (refundDetail != null) {
                    // read refundDetail.statusLabel
                    refundDetailStatusLabel = refundDetail.getStatusLabel();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (refundDetail != null) {
                    // read refundDetail.invoiceNumber
                    refundDetailInvoiceNumber = refundDetail.getInvoiceNumber();
                }


                // The string is formatted whenever its mask matches, even when the summary is null
                // and the invoice number is passed as null. The resource is read through the
                // status view's Resources.
                stringOrderIdFormatted = status.getResources().getString(R.string.str_order_id_placeholder, refundDetailInvoiceNumber);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (refundDetail != null) {
                    // read refundDetail.creditMemoNumber
                    refundDetailCreditMemoNumber = refundDetail.getCreditMemoNumber();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves a view unchanged when the new text equals its
            // current text.
            TextViewBindingAdapter.setText(this.title, refundDetailStatusLabel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, refundDetailCreditMemoNumber);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.status, stringOrderIdFormatted);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
