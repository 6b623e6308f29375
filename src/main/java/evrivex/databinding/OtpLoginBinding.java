/*
 * Drives an OTP login screen from a LoginViewModel. The model's booleans set view visibility,
 * enabled state and start padding, its strings fill three text views, and user edits in the second
 * input flow back through setOtp. setViewModel stores and observes the model, and
 * onViewModelChanged turns each property notice into one dirty bit. executeBindings then reads
 * only the matching getters and updates only the views whose masks contain a changed bit. Clicks
 * on toolbarTitle arrive at _internalCallbackOnClick and call sendMobileOtp.
 */
package evrivex.databinding;

import android.view.View;

import app.evrivex.R;

public class OtpLoginBinding extends LoginOtpBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 13 hold views with no expressions. Slots 1 to 9 are the views with bound
        // values, found by their tags, and slot 0 is the root.
        sViewsWithIds.put(app.evrivex.R.id.iv_inc_login_back_to_edit, 10);
        sViewsWithIds.put(app.evrivex.R.id.tv_inc_login_back_to_edit, 11);
        sViewsWithIds.put(app.evrivex.R.id.lbl_inc_login_otp_sent_to, 12);
        sViewsWithIds.put(app.evrivex.R.id.fl_inc_login_email_mobile, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener secondOtpInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the two-way path for secondOtpInput: on each text change it reads the field's
        // current text and hands it to setOtp, and it skips the write when no view model is set.
        // executeBindings attaches it only on a full rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp
            //         is viewModel.setOtp((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondOtpInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gxl.evrivex.viewmodel.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOtp(callbackArg_0);
            }
        }
    };

    public OtpLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OtpLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observer slots for the single LoginViewModel watched in slot 0.
        super(bindingComponent, root, 1
            , (app.evrivex.util.ClearFocusEditText) bindings[2]
            , (app.evrivex.util.ClearFocusEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags of the nine bound views and the root removes the markers that
        // mapBindings used to find them.
        this.firstOtpInput.setTag(null);
        this.secondOtpInput.setTag(null);
        this.resendContainer.setTag(null);
        this.showIcon.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        // Runs after mCallback65 is assigned, so the listener already exists when the first full
        // bind attaches it to toolbarTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. It is part of every property mask that
                // executeBindings tests, so every view is refreshed, and only this bit sets up the
                // listeners.
                mDirtyFlags = 0x400L;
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
        // Only id 318 is accepted; any other id returns false and nothing is stored.
        if (318 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.viewmodel.LoginViewModel ViewModel) {
        // Slot 0 now watches the new model instead of the previous one, so later notices from it
        // arrive in onViewModelChanged. Bit 0x1 marks every property dirty at once, since each
        // property mask includes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(318) tells observers of this binding that its viewModel variable
        // changed.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((gxl.evrivex.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    // field ids are the view model's bindable property ids, see the flag mapping below
    private boolean onViewModelChanged(gxl.evrivex.viewmodel.LoginViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1. Each other matched id sets only
        // its own bit; for example, 292 sets 0x80, so only toolbarTitle's enabled state is redone.
        // Unmatched ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 503) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a notice that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null. In that case every boolean stays false, so
        // each visibility below becomes View.GONE, toolbarTitle is disabled and the texts are set
        // to null.
        boolean viewModelIsVerifying = false;
        boolean viewModelIsEmail = false;
        boolean viewModelIsPrefixHidden = false;
        boolean viewModelIsOtpValid = false;
        java.lang.String viewModelEmailOrMobile = null;
        boolean viewModelIsEmailOrMobileEmpty = false;
        java.lang.String viewModelMobile = null;
        boolean viewModelShowResendOtp = false;
        java.lang.String viewModelOtp = null;
        int viewModelIsVerifyingViewVISIBLEViewGONE = 0;
        int viewModelIsEmailViewVISIBLEViewGONE = 0;
        int viewModelIsEmailOrMobileEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowResendOtpViewVISIBLEViewGONE = 0;
        float viewModelIsEmailPaddingStart = 0f;
        float firstOtpInputPaddingStart = 0f;
        // Read once into a local, so every getter in this pass uses the same model.
        gxl.evrivex.viewmodel.LoginViewModel viewModel = mViewModel;

        // 0x7ff covers the eleven stored bits from 0x1 to 0x400; the higher bits are only set
        // within this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // 0x501 means a full rebind, a change to isVerifying (0x100) or a new model.
                // isOtpRequired() then sets toolbarTitle's visibility: VISIBLE when true, GONE
                // when false.
                if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isVerifying
                            viewModelIsVerifying = viewModel.isOtpRequired();
                        }
                    // The bits 0x80000 and 0x100000 only record which branch was taken; the view
                    // updates below test the property masks.
                    if((dirtyFlags & 0x501L) != 0) {
                        if(viewModelIsVerifying) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.isVerifying ? View.VISIBLE : View.GONE
                        viewModelIsVerifyingViewVISIBLEViewGONE = ((viewModelIsVerifying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x403 adds bit 0x2. isLoginViaMobile() drives the subtitle's visibility and,
                // when the prefix is shown, the padding worked out further down.
                if ((dirtyFlags & 0x403L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmail
                            viewModelIsEmail = viewModel.isLoginViaMobile();
                        }
                    if((dirtyFlags & 0x403L) != 0) {
                        if(viewModelIsEmail) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(viewModelIsEmail) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.isEmail ? View.VISIBLE : View.GONE
                        viewModelIsEmailViewVISIBLEViewGONE = ((viewModelIsEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x407 reacts to either padding input, 0x2 or 0x4. A false isEmailLogin() sets
                // 0x20000, which asks the next stage for the padding that depends on
                // isLoginViaMobile; a true one sets 0x40000, and the padding is simply zero_dp.
                if ((dirtyFlags & 0x407L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPrefixHidden
                            viewModelIsPrefixHidden = viewModel.isEmailLogin();
                        }
                    if((dirtyFlags & 0x407L) != 0) {
                        if(viewModelIsPrefixHidden) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // isSendOtpEnabled() decides whether toolbarTitle is enabled.
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOtpValid
                            viewModelIsOtpValid = viewModel.isSendOtpEnabled();
                        }
                }
                // getLoginOtpText() supplies the text of title.
                if ((dirtyFlags & 0x421L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailOrMobile
                            viewModelEmailOrMobile = viewModel.getLoginOtpText();
                        }
                }
                // isLoginResending() shows or hides progressBar.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmailOrMobileEmpty
                            viewModelIsEmailOrMobileEmpty = viewModel.isLoginResending();
                        }
                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelIsEmailOrMobileEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.isEmailOrMobileEmpty ? View.VISIBLE : View.GONE
                        viewModelIsEmailOrMobileEmptyViewVISIBLEViewGONE = ((viewModelIsEmailOrMobileEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // getMobile() supplies the text of firstOtpInput.
                if ((dirtyFlags & 0x409L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                        }
                }
                // isLoginOtpSent() yields one visibility that resendContainer, showIcon, errorText
                // and title all share.
                if ((dirtyFlags & 0x411L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showResendOtp
                            viewModelShowResendOtp = viewModel.isLoginOtpSent();
                        }
                    if((dirtyFlags & 0x411L) != 0) {
                        if(viewModelShowResendOtp) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.showResendOtp ? View.VISIBLE : View.GONE
                        viewModelShowResendOtpViewVISIBLEViewGONE = ((viewModelShowResendOtp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // getOtp() supplies the text of secondOtpInput, the same field whose edits flow
                // back through setOtp.
                if ((dirtyFlags & 0x441L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otp
                            viewModelOtp = viewModel.getOtp();
                        }
                }
        }

        // Reached only when the prefix is shown. isLoginViaMobile() is read again here because a
        // change to 0x4 alone skips the 0x403 block and leaves viewModelIsEmail at its default.
        // For example, isEmailLogin false with isLoginViaMobile true gives the _28sdp dimension,
        // while isLoginViaMobile false gives zero_dp.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmail
                    viewModelIsEmail = viewModel.isLoginViaMobile();
                }
            if((dirtyFlags & 0x403L) != 0) {
                if(viewModelIsEmail) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelIsEmail) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp
                viewModelIsEmailPaddingStart = ((viewModelIsEmail) ? (firstOtpInput.getResources().getDimension(R.dimen._28sdp)) : (firstOtpInput.getResources().getDimension(R.dimen.zero_dp)));
        }

        // A hidden prefix forces zero_dp; otherwise the value from the previous stage is used. So
        // when isEmailLogin is true, that stage is skipped and isLoginViaMobile has no effect on
        // the padding.
        if ((dirtyFlags & 0x407L) != 0) {

                // read viewModel.isPrefixHidden ? @dimen/zero_dp : (viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp)
                firstOtpInputPaddingStart = ((viewModelIsPrefixHidden) ? (firstOtpInput.getResources().getDimension(R.dimen.zero_dp)) : (viewModelIsEmailPaddingStart));
        }
        // batch finished
        if ((dirtyFlags & 0x407L) != 0) {

            // getDimension returns pixel values already resolved for the current display.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.firstOtpInput, firstOtpInputPaddingStart);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstOtpInput, viewModelMobile);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondOtpInput, viewModelOtp);
        }
        // Runs only on a full rebind: the inverse listener is hooked to secondOtpInput and the
        // click listener to toolbarTitle, so later property changes do not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondOtpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondOtpInputandroidTextAttrChanged);
            this.toolbarTitle.setOnClickListener(mCallback65);
        }
        // One visibility value drives four views, so they always appear and disappear together.
        if ((dirtyFlags & 0x411L) != 0) {

            this.resendContainer.setVisibility(viewModelShowResendOtpViewVISIBLEViewGONE);
            this.showIcon.setVisibility(viewModelShowResendOtpViewVISIBLEViewGONE);
            this.errorText.setVisibility(viewModelShowResendOtpViewVISIBLEViewGONE);
            this.title.setVisibility(viewModelShowResendOtpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.progressBar.setVisibility(viewModelIsEmailOrMobileEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            this.subtitle.setVisibility(viewModelIsEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelEmailOrMobile);
        }
        // toolbarTitle's enabled state and its visibility come from separate properties, 0x80 and
        // 0x100, so it can be visible yet disabled.
        if ((dirtyFlags & 0x481L) != 0) {

            this.toolbarTitle.setEnabled(viewModelIsOtpValid);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.toolbarTitle.setVisibility(viewModelIsVerifyingViewVISIBLEViewGONE);
        }
    }

    /**
     * Clicks routed through mCallback65 end up here. sourceId is not checked, since the shown code
     * builds only one listener, with id 1. Without a model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        gxl.evrivex.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendMobileOtp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isEmail
        flag 2 (0x4L): viewModel.isPrefixHidden
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.showResendOtp
        flag 5 (0x20L): viewModel.emailOrMobile
        flag 6 (0x40L): viewModel.otp
        flag 7 (0x80L): viewModel.isOtpValid
        flag 8 (0x100L): viewModel.isVerifying
        flag 9 (0x200L): viewModel.isEmailOrMobileEmpty
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isEmail ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isEmail ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showResendOtp ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showResendOtp ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp
        flag 16 (0x10000L): viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp
        flag 17 (0x20000L): viewModel.isPrefixHidden ? @dimen/zero_dp : viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp
        flag 18 (0x40000L): viewModel.isPrefixHidden ? @dimen/zero_dp : viewModel.isEmail ? @dimen/_28sdp : @dimen/zero_dp
        flag 19 (0x80000L): viewModel.isVerifying ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isVerifying ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isEmailOrMobileEmpty ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isEmailOrMobileEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
