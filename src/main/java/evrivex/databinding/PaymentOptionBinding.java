/*
 * Shows one PaymentOption as a row: its note in tvPaymentMethodName, its title in
 * tvPaymentMethodText, an icon-resource logo in ivPaymentMethodLogo, and its required flag as the
 * radio button's checked state. setPaymentDetails registers the option in slot 0 and stores it in
 * paymentMethod. Field changes then arrive through onFieldChange and set one bit per field.
 * executeBindings snapshots and clears the bits, then recomputes and writes only the views whose
 * masks match.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one PaymentOption to a payment option row. Bit 0x1 marks the whole object, bits 0x2
 * to 0x10 mark single fields, and bit 0x20 forces a full rebind.
 */
public class PaymentOptionBinding extends PaymentMethodItemBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PaymentOptionBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, with the root at index 0 and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RadioButton) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.ivPaymentMethodLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelectPayment.setTag(null);
        this.tvPaymentMethodName.setTag(null);
        this.tvPaymentMethodText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full invalidate rewrites all four views.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 410 is accepted; any other id returns false.
        if (410 == variableId) {
            setPaymentDetails((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentDetails(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption PaymentDetails) {
        // Slot 0 is registered before the field is stored, so field changes of the new option
        // reach onChangePaymentDetails.
        updateRegistration(0, PaymentDetails);
        this.paymentMethod = PaymentDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentDetails((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentDetails(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption PaymentDetails, int fieldId) {
        // Field 548 sets 0x2 for the radio's checked state, 407 sets 0x4 for the logo, 636 sets
        // 0x8 for the title and 621 sets 0x10 for the note. Each of these bits appears in exactly
        // one view mask.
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
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 621) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock in one step, so changes arriving during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption paymentDetails = this.paymentMethod;
        boolean paymentDetailsRequired = false;
        java.lang.String paymentDetailsText = null;
        java.lang.Integer paymentDetailsLogoRes = null;
        java.lang.String paymentDetailsNote = null;
        Drawable paymentDetailsLogo = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: field 621 changes and sets 0x10. Mask 0x3f matches, then only 0x31
                // does, so just the note is read again and tvPaymentMethodName is rewritten.
                if((dirtyFlags & 0x31L) != 0) {
                        if (paymentDetails != null) {
                            paymentDetailsNote = paymentDetails.getNote();
                        }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if (paymentDetails != null) {
                        paymentDetailsLogoRes = paymentDetails.getIconRes();
                    }

                    // safeUnbox turns a null icon resource into 0 instead of throwing
                    // NullPointerException, and 0 leaves the logo empty.
                    if (ViewDataBinding.safeUnbox(paymentDetailsLogoRes) != 0) {
                        // The drawable is loaded from the root view's context each time the logo
                        // is dirty.
                        paymentDetailsLogo = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(paymentDetailsLogoRes));
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if (paymentDetails != null) {
                        // With no option the radio button is set unchecked.
                        paymentDetailsRequired = paymentDetails.isRequired();
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                        if (paymentDetails != null) {
                            paymentDetailsText = paymentDetails.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // When the resource is 0 or null, a null drawable is set, which clears any earlier
            // logo.
            ImageViewBindingAdapter.setImageDrawable(this.ivPaymentMethodLogo, paymentDetailsLogo);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbSelectPayment, paymentDetailsRequired);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null option leaves both the note and the title text null.
            TextViewBindingAdapter.setText(this.tvPaymentMethodName, paymentDetailsNote);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentMethodText, paymentDetailsText);
        }
    }
}
