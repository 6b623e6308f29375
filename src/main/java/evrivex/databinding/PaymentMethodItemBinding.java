/*
 * Binds a checkout payment-option row to one PaymentOption. isRequired drives the checkbox and the
 * root background, note is shown in tvTitle, and title is shown in tvSubtitle. setPaymentDetails,
 * or a property change on the option, sets bits in mDirtyFlags; executeBindings takes and clears
 * them and updates only the views behind the set bits. Bit 0x1 is option replaced, 0x2, 0x4 and
 * 0x8 are fields 548, 636 and 621, and 0x10 is full invalidate; the masks are 0x13 for required,
 * 0x15 for title and 0x19 for note.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.evrivex.R;

public class PaymentMethodItemBinding extends ItemCheckoutCodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id, into slot 4 of the 5-slot array; executeBindings never
        // writes to it.
        sViewsWithIds.put(R.id.iv_cod, 4);
    }

    /**
     * Dirty bits guarded by the instance lock; the -1 start value is replaced with 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

        public PaymentMethodItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    private PaymentMethodItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // One observer slot, slot 0, which setPaymentDetails registers the option on.
        super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
        // Tags are reset on the root and on the three views that executeBindings writes.
        this.cbSelect.setTag(null);
        this.clRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no option yet, required is false, so the box is unchecked, the
        // gray-stroke background is used and both texts are set to null.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPaymentItemChanged((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) object, fieldId);
        }
        return false;
    }
    private boolean onPaymentItemChanged(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption PaymentItem, int fieldId) {
        // fieldId 0 means all properties changed and shares the replace bit 0x1; any other unknown
        // id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 621) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

        @Override
        public void setPaymentDetails(@Nullable gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption PaymentDetails) {
            // Re-points observer slot 0 at the new option, so its property changes reach
            // onPaymentItemChanged.
            updateRegistration(0, PaymentDetails);
            this.mPaymentDetails = PaymentDetails;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // 410 is the variable id that setVariable routes to this setter.
            notifyPropertyChanged(410);
            super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits raised mid-pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentDetailsTitle = null;
        java.lang.String paymentDetailsNote = null;
        boolean paymentDetailsRequired = false;
        gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption paymentDetails = mPaymentDetails;
        android.graphics.drawable.Drawable roundPinkStrokeGreeBackground = null;

        // 0x1f is the union of all five bits; each inner test picks out the bits for one property.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10, so a change of field 621 rereads note: 0x8 & 0x19 = 0x8.
            if ((dirtyFlags & 0x19L) != 0) {

                if (paymentDetails != null) {
                    // read paymentDetails.note
                    paymentDetailsNote = paymentDetails.getNote();
                }
            }
            // 0x13 is 0x1, 0x2 and 0x10, so a change of field 548 rereads required and reloads the
            // background drawable from the clRoot context.
            if ((dirtyFlags & 0x13L) != 0) {

                if (paymentDetails != null) {
                    // read paymentDetails.required
                    paymentDetailsRequired = paymentDetails.isRequired();
                }
                // Bits 0x20 and 0x40 only mark the chosen branch on the local copy and never reach
                // mDirtyFlags.
                if(paymentDetailsRequired) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read paymentDetails.required ? shape_corner_6dp_pink_3_stroke_green : shape_corner_6dp_white_stroke_gray
                roundPinkStrokeGreeBackground = paymentDetailsRequired ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clRoot.getContext(), R.drawable.shape_corner_6dp_pink_3_stroke_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clRoot.getContext(), R.drawable.shape_corner_6dp_white_stroke_gray);
            }
            // 0x15 is 0x1, 0x4 and 0x10, so field 636 drives the title.
            if ((dirtyFlags & 0x15L) != 0) {

                if (paymentDetails != null) {
                    // read paymentDetails.title
                    paymentDetailsTitle = paymentDetails.getTitle();
                }
            }
        }
        // Checkbox state and background come from the same required value, so they always change
        // together.
        if ((dirtyFlags & 0x13L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSelect, paymentDetailsRequired);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, roundPinkStrokeGreeBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // note goes to tvTitle here, and title goes to tvSubtitle below, each under its own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, paymentDetailsNote);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, paymentDetailsTitle);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 410 is the only accepted variable id; any other id returns false.
            if (410 == variableId) {
                setPaymentDetails((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks (0x13, 0x15 and 0x19), so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
