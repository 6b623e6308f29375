/*
 * Keeps the views of a verification layout in step with a PaymentViewModel. setViewModel registers
 * the model in observed slot 0 and marks bit 1 dirty, and each property change that reaches
 * onFieldChange sets one more bit in dirtyFlags. executeBindings later takes and clears those bits
 * and reloads only the views whose mask they hit. Bit 2048, set by invalidateAll during
 * construction, refreshes every view and attaches otpTextListener, which copies edited text from
 * mobileInput back into the model through setOtp. After its initializer, every read and write of
 * dirtyFlags happens under the instance lock.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.viewmodel.PaymentViewModel;

/**
 * Binding object for the checkout COD verification layout.
 */
public class CodVerifyBinding extends BottomDialogVerifyMobileCheckoutBinding {

    /**
     * INCLUDES is null because the layout embeds no included bindings that need mapping.
     */
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        // Maps four resource ids to slots 9 to 12 of the array that mapBindings fills; these views
        // are stored but never written by executeBindings.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.lbl_bd_checkout_cod_verify, 9);
        VIEWS_WITH_IDS.put(R.id.lbl_bd_checkout_cod_verify_otp, 10);
        VIEWS_WITH_IDS.put(R.id.fl_bd_checkout_cod_verify_otp, 11);
        VIEWS_WITH_IDS.put(R.id.tv_bd_checkout_cod_verify_alternate, 12);
    }

    /**
     * Slot 0 of the bindings array; it is kept only so the constructor can clear its tag.
     */
    private final ConstraintLayout rootLayout;
    /**
     * One bit per source of change: 1 is the whole view model, 2 to 1024 come from
     * updateFromField, and 2048 is full invalidation. The -1 start is replaced by 2048 when the
     * constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    /**
     * Fills a 13-slot array indexed as the private constructor expects, then delegates to it.
     */
    public CodVerifyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    // Maps a changed view-model property id to its dirty bit.
    private boolean updateFromField(PaymentViewModel viewModel, int fieldId) {
        // Field id 0 sets the same bit as swapping the view model, and bit 1 is in every
        // getter-backed mask in executeBindings, so it reloads all model-driven views.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        // Each remaining id gets its own bit. For example, 681 sets 4, which executeBindings tests
        // with mask 2053 (2048|4|1) before reloading resendText.
        if (fieldId == 680) {
            synchronized (this) {
                dirtyFlags |= 2;
                return true;
            }
        }
        if (fieldId == 681) {
            synchronized (this) {
                dirtyFlags |= 4;
                return true;
            }
        }
        if (fieldId == 390) {
            synchronized (this) {
                dirtyFlags |= 8;
                return true;
            }
        }
        if (fieldId == 388) {
            synchronized (this) {
                dirtyFlags |= 16;
                return true;
            }
        }
        if (fieldId == 502) {
            synchronized (this) {
                dirtyFlags |= 32;
                return true;
            }
        }
        if (fieldId == 504) {
            synchronized (this) {
                dirtyFlags |= 64;
                return true;
            }
        }
        if (fieldId == 505) {
            synchronized (this) {
                dirtyFlags |= 128;
                return true;
            }
        }
        if (fieldId == 666) {
            synchronized (this) {
                dirtyFlags |= 256;
                return true;
            }
        }
        if (fieldId == 667) {
            synchronized (this) {
                dirtyFlags |= 512;
                return true;
            }
        }
        if (fieldId == 668) {
            synchronized (this) {
                dirtyFlags |= 1024;
                return true;
            }
        }
        // Unknown ids return false, so onFieldChange reports that nothing in this binding changed.
        return false;
    }

    /**
     * The new model is registered in slot 0, the slot onFieldChange routes to updateFromField,
     * before the field is replaced. Bit 1 then makes every model-backed view reload, and the
     * notification uses id 90, the same id setVariable accepts, before executeBindings is
     * scheduled.
     */
    @Override
    public void setViewModel(@Nullable PaymentViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Works in two phases. First, each value is loaded only if its mask hits the snapshot,
     * defaulting to null, false or 0 when the model is null. Then each view is written under the
     * same mask, so a view whose bits did not change is left untouched.
     */
    @Override
    protected void executeBindings() {
        long flags;
        String promoCode;
        String hint;
        boolean enableMobile;
        boolean enableSubmit;
        int visibleIcon;
        int visibleResend;
        boolean enabled;
        int visibleProgressBar;
        int visibleSecondProgressBar;
        String otp;
        boolean verifying;
        String otpVerify;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Read once, so every getter in this pass uses the same model even if setViewModel runs
        // meanwhile.
        PaymentViewModel viewModel = this.viewModel;
        promoCode = null;
        hint = null;
        enableMobile = false;
        enableSubmit = false;
        visibleIcon = 0;
        visibleResend = 0;
        enabled = false;
        visibleProgressBar = 0;
        visibleSecondProgressBar = 0;
        otp = null;
        verifying = false;
        // 4095 covers bits 1 through 2048, every bit dirtyFlags can hold. The larger bits ORed
        // into flags below exist only in this local copy.
        if (((flags & 4095L) != 0L)) {
            if (((flags & 2053L) != 0L) && (viewModel != null)) {
                promoCode = viewModel.getPromoCode();
            }
            if (((flags & 2113L) != 0L) && viewModel != null) {
                visibleResend = viewModel.getResendVisible();
            }
            if (((flags & 2051L) != 0L) && (viewModel != null)) {
                hint = viewModel.getOtpMessage();
            }

            // Mask 2057 is 2048|8|1. A verified model shows the icon (0 is VISIBLE, 8 is GONE) and
            // disables the input. A null model counts as unverified, which leaves the input
            // enabled and the icon gone.
            if (((flags & 2057L) != 0L)) {
                boolean verified = viewModel != null && viewModel.isMobileVerified();
                if (verified) {
                    flags |= 32768;
                } else {
                    flags |= 16384;
                }
                visibleIcon = verified ? 0 : 8;
                enableMobile = !verified;
            }
            // Mask 3585 is 2048|1024|512|1, so changes to either field 667 or field 668 reach this
            // block. verifying stays false when the model is null.
            if (((flags & 3585L) != 0L)) {
                if (viewModel != null) {
                    verifying = viewModel.isVerifyingOtp();
                }
                if (((flags & 2561L) != 0L)) {
                    if (verifying) {
                        flags |= 8192;
                    } else {
                        flags |= 4096;
                    }
                }
                // Bit 65536 is set only when not verifying, and it is what lets the button text be
                // read from the model further down.
                if (verifying) {
                    flags |= 131072;
                } else {
                    flags |= 65536;
                }
                // Mask 2561 (2048|512|1) leaves out field 668, so only 667 rewrites the second
                // progress bar. It stays 0 (visible) while verifying and becomes 8 (gone)
                // otherwise.
                if (((flags & 2561L) != 0L) && !verifying) {
                    visibleSecondProgressBar = 8;
                }
            }
            // Mask 2177 is 2048|128|1. The first progress bar is visible only while sending, and a
            // null model leaves it gone.
            if (((flags & 2177L) != 0L)) {
                boolean sending = viewModel != null && viewModel.isSendingOtp();
                if (sending) {
                    flags |= 524288;
                } else {
                    flags |= 262144;
                }
                visibleProgressBar = sending ? 0 : 8;
            }
            if (((flags & 2081L) != 0L) && (viewModel != null)) {
                enabled = viewModel.isResendEnabled();
            }
            if (((flags & 2305L) != 0L) && (viewModel != null)) {
                enableSubmit = viewModel.isVerifyButtonEnabled();
            }
            if (((flags & 2065L) != 0L) && (viewModel != null)) {
                otp = viewModel.getOtp();
            }
        }

        otpVerify = null;
        // Worked case: after field 668 changes while not verifying, flags holds 1024 plus the
        // local 65536, so the text comes from getVerifyButtonText. While verifying, 65536 is
        // absent and otpVerify is set to empty just below.
        if (((flags & 65536L) != 0L) && (viewModel != null)) {

            otpVerify = viewModel.getVerifyButtonText();
        }
        if (((flags & 3585L) != 0L)) {

            // While verifying, the button text is cleared for its progress bar.
            if (verifying) {

                otpVerify = "";
            }
        }

        if (((flags & 2305L) != 0L)) {

            this.submitButton.setEnabled(enableSubmit);
        }
        // Guarded by 3585 rather than 65536, so the empty text is also written while verifying.
        if (((flags & 3585L) != 0L)) {


            TextViewBindingAdapter.setText(this.submitButton, otpVerify);
        }
        if (((flags & 2057L) != 0L)) {

            this.mobileInput.setEnabled(enableMobile);

            this.iconImage.setVisibility(visibleIcon);

        }
        // mobileInput shows getOtp(); mask 2065 is 2048|16|1, which belongs to field 388.
        if (((flags & 2065L) != 0L)) {

            TextViewBindingAdapter.setText(this.mobileInput, otp);
        }
        // Mask 2048 alone means the watcher is attached only after invalidateAll, not on each
        // model change.
        if (((flags & 2048L) != 0L)) {

            TextViewBindingAdapter.setTextWatcher(this.mobileInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otpTextListener);
        }
        if (((flags & 2051L) != 0L)) {

            TextViewBindingAdapter.setText(this.hintText, hint);
        }
        if (((flags & 2177L) != 0L)) {

            this.progressBar.setVisibility(visibleProgressBar);
        }
        if (((flags & 2561L) != 0L)) {

            this.secondProgressBar.setVisibility(visibleSecondProgressBar);
        }
        // resendText shows getPromoCode() under mask 2053. errorText's enabled state and
        // visibility follow the resend getters under masks 2081 and 2113.
        if (((flags & 2053L) != 0L)) {

            TextViewBindingAdapter.setText(this.resendText, promoCode);
        }
        if (((flags & 2081L) != 0L)) {

            this.errorText.setEnabled(enabled);
        }
        if (((flags & 2113L) != 0L)) {

            this.errorText.setVisibility(visibleResend);
        }
    }

    /**
     * Returns true while any bit is set, including the 2048 that invalidateAll leaves until the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 2048 instead of ORing it. No pending change is lost, because 2048 is in every mask,
     * so the next pass rebuilds every view and reattaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * The cast order fixes each view's slot: 0 to 8 are the bound views whose tags are cleared,
     * and 9 to 12 come from VIEWS_WITH_IDS. The 1 passed up is the count of observed fields, slot
     * 0 being the view model. invalidateAll runs last and queues the first full bind.
     */
    private CodVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                1,
                (Button) bindings[7],
                (AppCompatEditText) bindings[3],
                (FrameLayout) bindings[11],
                (ImageView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[1],
                (ProgressBar) bindings[5],
                (ProgressBar) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[2],
                (TextView) bindings[4]);
        this.submitButton.setTag(null);
        this.mobileInput.setTag(null);
        this.iconImage.setTag(null);
        this.hintText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.secondProgressBar.setTag(null);
        this.resendText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 0, the one setViewModel registers, is the only observed slot; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateFromField((PaymentViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Id 90 is the only variable. The cast throws for a value that is not a PaymentViewModel,
     * while null passes and clears the model. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (90 == variableId) {
            setViewModel((PaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Inverse side of the two-way text binding: when mobileInput's text changes, the text is
     * pushed into the model through setOtp. With no model, the edit is dropped.
     */
    private InverseBindingListener otpTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String otpName = TextViewBindingAdapter.getTextString(mobileInput);

            PaymentViewModel viewModel = CodVerifyBinding.this.viewModel;

            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setOtp(otpName);
            }
        }
    };

}
