/*
 * Binds the OTP verification screen to an OtpViewModel. setViewModel registers the model and marks
 * it dirty, and the model's property callbacks set one bit per property in mDirtyFlags.
 * executeBindings later reads only the properties whose bits are set and pushes them into the
 * views. Text typed into inputField flows back through an inverse listener into setOtpCode, and
 * taps on labelThree and submitButton reach requestOtp and verifyOtp through the shared click
 * callback. mDirtyFlags is read and cleared under the instance lock, so updates from other threads
 * are not lost between passes.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.viewmodel.OtpViewModel;

public class ActivityVerifyMobBinding extends ToolbarFormBinding implements ViewClickListener.ClickCallback {

    /**
     * No nested layouts are included, so mapBindings gets no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    /**
     * Maps layout ids of views that have no bound value to their slots in the bindings array;
     * slots 8 to 11 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb_act_verify_mob, 8);
        sViewsWithIds.put(R.id.tb_title_act_verify_mob, 9);
        sViewsWithIds.put(R.id.lbl_act_verify_mob_otp, 10);
        sViewsWithIds.put(R.id.fl_act_verify_mob_otp, 11);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    private final android.view.View.OnClickListener mClickListener1;
    private final android.view.View.OnClickListener mClickListener2;
    /**
     * Installed on inputField during a full rebind; each text change reads the current text and
     * writes it to the view model, and is dropped while no model is set.
     */
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpCode is viewModel.setOtpCode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            boolean viewModelOtpCodeJavaLangObjectNull = false;
            OtpViewModel viewModel = mViewModel;



            // Despite its name, the flag is true when a model exists.
            viewModelOtpCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOtpCodeJavaLangObjectNull) {




                viewModel.setOtpCode(callbackArg_0);
            }
        }
    };

    /**
     * One bit per source: 0x1 whole model, 0x2 otpSentText, 0x4 errorMessage, 0x8 otpCode, 0x10
     * loading, 0x20 verified, 0x40 showResend, 0x80 full rebind. The field starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerifyMobBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 12 views into slots 0 to 11, with slot 0 as the root, and hands
        // them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }

    @Override
    public void setViewModel(OtpViewModel ViewModel) {
        // Local slot 0 starts observing the new model and stops observing the previous one, so its
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every property mask, so every view is refreshed from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onViewModelFieldChanged((OtpViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            OtpViewModel viewModel = mViewModel;
            boolean callbackBindingNull = false;
            callbackBindingNull = (viewModel) != (null);
            if (callbackBindingNull) {
                viewModel.requestOtp();
            }
        }
        else if (sourceId == 2) {
            OtpViewModel viewModel = mViewModel;
            boolean callbackBindingNull = false;
            callbackBindingNull = (viewModel) != (null);
            if (callbackBindingNull) {
                viewModel.verifyOtp();
            }
        }
    }

    // Bit 0x1 marks the whole view model as changed, bits 0x2 to 0x40 its single properties.
    private boolean onViewModelFieldChanged(OtpViewModel ViewModelObj, int fieldId) {
        // Id 0 means all properties changed, so the whole model is marked. Each other known id
        // sets one property bit, and an unknown id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 497) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 493) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 528) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 492) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 505) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 678) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a change arriving while the
        // views update sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVerified = false;
        java.lang.String viewModelOtpCode = null;
        java.lang.String viewModelErrorMessage = null;
        java.lang.String viewModelPickSubmitButtonJavaLangStringStringStr_resend_otp_Str_resend_otp_StrStatic = null;
        boolean showResend = false;
        int progressTwoVisible = 0;
        java.lang.String viewModelOtpSentText = null;
        int progressOneGONEProgressOneVISIBLE = 0;
        boolean viewModelLoading = false;
        OtpViewModel viewModel = mViewModel;

        // 0xff covers bits 0x1 to 0x80, and each block below tests its own property bit together
        // with 0x1 and 0x80. Example: after invalidateAll the flags are 0x80, so every mask
        // matches and every property is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x85L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.otpCode
                        viewModelOtpCode = viewModel.getOtpCode();
                    }
            }
            // With no model, showResend stays false, so the button shows str_verify_otp and
            // progressOne is GONE.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showResend
                        showResend = viewModel.isShowResend();
                    }
                // When showResend is true, submitButton's text becomes empty and progressOne
                // becomes visible. Otherwise the button shows str_verify_otp and progressOne is
                // GONE.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (showResend) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showResend ? ("") : (submitButton.getResources().getString(R.string.str_verify_otp))
                    viewModelPickSubmitButtonJavaLangStringStringStr_resend_otp_Str_resend_otp_StrStatic = ((showResend) ? ("") : (submitButton.getResources().getString(R.string.str_verify_otp)));


                // read viewModel.showResend ? View.VISIBLE : View.GONE
                progressOneGONEProgressOneVISIBLE = ((showResend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.otpSentText
                        viewModelOtpSentText = viewModel.getOtpSentText();
                    }
            }
            // With no model, verified stays false and progressTwo is GONE.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.verified
                        viewModelVerified = viewModel.isVerified();
                    }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModelVerified) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.verified ? View.VISIBLE : View.GONE
                    progressTwoVisible = ((viewModelVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loading defaults to false when no model is set, and that value goes to
            // labelThree.setEnabled.
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.isLoading();
                    }
            }
        }
        // Only a full rebind (0x80) attaches the click listeners and the text watcher carrying the
        // inverse listener; later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitButton.setOnClickListener(mClickListener2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFieldandroidTextAttrChanged);
            this.labelThree.setOnClickListener(mClickListener1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelPickSubmitButtonJavaLangStringStringStr_resend_otp_Str_resend_otp_StrStatic);
            this.progressOne.setVisibility(progressOneGONEProgressOneVISIBLE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so an
            // edit sent to setOtpCode by the inverse listener does not bounce back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelOtpCode);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelOtpSentText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.progressTwo.setVisibility(progressTwoVisible);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, viewModelErrorMessage);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.labelThree.setEnabled(viewModelLoading);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a pending full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 348 is accepted; any other id returns false, so the caller knows the variable is
        // not part of this layout.
        if (348 == variableId) {
            setViewModel((OtpViewModel) variable);
        }
        else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR, because 0x80 alone already selects every block
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    private ActivityVerifyMobBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching slot 0 used for the view model.
        super(bindingComponent, root, 1
            ,(android.widget.Button) bindings[6]
            ,(androidx.appcompat.widget.AppCompatEditText) bindings[3]
            ,(android.widget.FrameLayout) bindings[11]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.ProgressBar) bindings[7]
            ,(android.widget.ProgressBar) bindings[5]
            ,(androidx.appcompat.widget.Toolbar) bindings[8]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[4]
        );
        // Clears the tags the mapped views carried.
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.titleText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.progressOne.setTag(null);
        this.progressTwo.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick dispatches on.
        mClickListener1 = new ViewClickListener(this, 1);
        mClickListener2 = new ViewClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

}
