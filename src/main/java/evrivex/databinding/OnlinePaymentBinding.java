/*
 * Binds one PaymentOption to an online-payment card: the title and note texts, a checkbox and the
 * container background. Seventeen more views are only looked up by id and handed to the base
 * class. Setting the option or a property-change callback sets a bit in mDirtyFlags and requests a
 * rebind: 0x1 for the whole option, 0x2 for field 548, 0x4 for field 636, 0x8 for field 621 and
 * 0x10 for a full redraw. executeBindings takes and clears the bits, recomputes only the values
 * whose mask is hit and writes them to their views. The required flag drives both the checkbox and
 * the background under one mask, so the two change together.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

public class OnlinePaymentBinding extends OnlinePaymentBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-only view to its slot, 4 through 20; these views receive no bound value, so
        // they are found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_online_payment, 4);
        sViewsWithIds.put(R.id.v_online_payment_cc_dc, 5);
        sViewsWithIds.put(R.id.tv_online_payment_cc_dc, 6);
        sViewsWithIds.put(R.id.iv_online_payment_cc_dc, 7);
        sViewsWithIds.put(R.id.tv_and_so_on, 8);
        sViewsWithIds.put(R.id.v_online_payment_wallet, 9);
        sViewsWithIds.put(R.id.tv_online_payment_wallet, 10);
        sViewsWithIds.put(R.id.iv_online_payment_wallet, 11);
        sViewsWithIds.put(R.id.tv_and_so_on_wallet, 12);
        sViewsWithIds.put(R.id.v_online_payment_net, 13);
        sViewsWithIds.put(R.id.tv_online_payment_net, 14);
        sViewsWithIds.put(R.id.iv_online_payment_net, 15);
        sViewsWithIds.put(R.id.tv_and_so_on_netbanking, 16);
        sViewsWithIds.put(R.id.v_online_payment_upi, 17);
        sViewsWithIds.put(R.id.tv_online_payment_upi, 18);
        sViewsWithIds.put(R.id.iv_online_payment_upi, 19);
        sViewsWithIds.put(R.id.tv_and_so_on_upi, 20);
    }

    private long mDirtyFlags = -1L;

    public OnlinePaymentBinding(@NonNull DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // 21 slots: indices 0 to 3 are the tagged views that receive bound values, and 4 to 20 are
        // the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private OnlinePaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the PaymentOption registered in
        // setPaymentDetails.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[15]
                , (ImageView) bindings[19]
                , (ImageView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[10]
                , (View) bindings[5]
                , (View) bindings[13]
                , (View) bindings[17]
                , (View) bindings[9]
        );
        // Only the four bound views have their binding tags cleared; the id-only views are left as
        // they are.
        this.selectedCheckBox.setTag(null);
        this.container.setTag(null);
        this.tvOnlinePaymentNote.setTag(null);
        this.tvOnlinePaymentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just 0x10 suffices, because every mask in executeBindings includes it.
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updatePaymentDetailsFlags((PaymentOption) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 548 sets 0x2 (required), 636 sets 0x4 (title) and 621 sets 0x8 (note), per the masks
     * in executeBindings; 0 marks the whole option, and unknown ids return false.
     */
    private boolean updatePaymentDetailsFlags(PaymentOption PaymentOption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 548) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 621) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 410 is accepted; any other id returns false.
        if (410 == variableId) {
            setPaymentDetails((PaymentOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentDetails(@Nullable PaymentOption PaymentOption) {
        // The observer moves to the new option before it is stored, so later callbacks come from
        // it.
        updateRegistration(0, PaymentOption);
        this.paymentDetails = PaymentOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear form one locked step, so changes made during this pass are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paymentDetailsNote = null;
        PaymentOption paymentDetails = this.paymentDetails;
        Drawable paymentDetailsRequiredDrawable = null;
        String paymentDetailsTitle = null;
        boolean paymentDetailsRequired = false;

        // Example: a callback for field 636 leaves 0x4, which hits only mask 0x15, so only the
        // title text is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                if (paymentDetails != null) {
                    // read paymentDetails.note
                    paymentDetailsNote = paymentDetails.getNote();
                }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                // With no option, required stays false.
                if (paymentDetails != null) {
                    // read paymentDetails.required
                    paymentDetailsRequired = paymentDetails.isRequired();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    // When required is true, the checkbox is checked and the container gets the
                    // pink-stroke-green drawable. When it is false, including when there is no
                    // option, the checkbox is unchecked and the container gets the
                    // white-stroke-gray drawable.
                    if (paymentDetailsRequired) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read paymentDetails.required ? @drawable/shape_corner_6dp_pink_3_stroke_green : @drawable/shape_corner_6dp_white_stroke_gray
                paymentDetailsRequiredDrawable = paymentDetailsRequired
                        ? AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_corner_6dp_pink_3_stroke_green)
                        : AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_corner_6dp_white_stroke_gray);
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                if (paymentDetails != null) {
                    // read paymentDetails.title
                    paymentDetailsTitle = paymentDetails.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectedCheckBox, paymentDetailsRequired);
            ViewBindingAdapter.setBackground(this.container, paymentDetailsRequiredDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null option or a null note sets the note text to null; the same holds for the
            // title below.
            TextViewBindingAdapter.setText(this.tvOnlinePaymentNote, paymentDetailsNote);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnlinePaymentTitle, paymentDetailsTitle);
        }
    }
}
