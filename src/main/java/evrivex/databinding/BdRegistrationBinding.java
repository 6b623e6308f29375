/*
 * Binds a registration OTP screen to a LoginViewModel. Each property change sets a bit in a shared
 * dirty-flag word. executeBindings later copies and clears that word and pushes only the affected
 * values into the views. The OTP field is two-way: edits flow back through an inverse listener
 * into setRegistrationOtp. Taps on errorText and submitButton go through _internalCallbackOnClick
 * to sendSignupOtp and submitSignup. The constructor maps every view before invalidateAll
 * schedules the first pass, because passes that carry the invalidation bit are the ones that
 * attach the listeners.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.viewmodel.LoginViewModel;

public class BdRegistrationBinding extends RegisteredOtpBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Three view ids map to fixed slots 9, 10 and 11 of the array that
        // mapBindings fills, and the constructor casts those slots by index.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_bd_registration_successful, 9);
        sViewsWithIds.put(R.id.lbl_bd_registration_otp, 10);
        sViewsWithIds.put(R.id.fl_bd_registration_otp, 11);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are built once in the constructor with ids 1 and 2, matching the
     * sourceId cases in _internalCallbackOnClick. They reach their views only in a pass that
     * carries the 0x400 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on otpInput text changes once executeBindings has installed it as the text watcher.
        // It copies the current text into the view model, and does nothing while no view model is
        // set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRegistrationOtp()
            String viewModelRegistrationOtp = TextViewBindingAdapter.getTextString(otpInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRegistrationOtp(viewModelRegistrationOtp);
            }
        }
    };

    /**
     * 0x1 marks a new view model, 0x2 to 0x200 each mark one view-model property, and 0x400 marks
     * a full invalidation. Starting with every bit set makes hasPendingBindings true until the
     * constructor's invalidateAll narrows the word to 0x400.
     */
    private long mMustacheDirtyFlags = 0xffffffffffffffffL;

    public BdRegistrationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: 0 is the ScrollView root, and 9 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BdRegistrationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model, which setViewModel
        // registers at local field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (TextView) bindings[8]
            , (AppCompatEditText) bindings[3]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (ProgressBar) bindings[7]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.otpInput.setTag(null);
        this.messageText.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.secondProgress.setTag(null);
        this.thirdProgress.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Every update mask in executeBindings includes
        // 0x400, so the next pass refreshes every view and reattaches the click listeners and the
        // text watcher.
        synchronized(this) {
                mMustacheDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mMustacheDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 166 is accepted, the same id setViewModel announces. Other ids return false. A
        // non-null value that is not a LoginViewModel throws ClassCastException at the cast.
        if (166 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.LoginViewModel ViewModel) {
        // updateRegistration stops observing the previous model at local field 0 and starts
        // observing the new one, so later property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every update mask, so a new model refreshes all bound values but
            // not the listeners. For example, flags 0x1 & 0x405 is nonzero, so hintText is
            // rewritten.
            mMustacheDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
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
    // fieldId values are the generated BR property ids
    private boolean onViewModelChanged(gxl.evrivex.viewmodel.LoginViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's "all properties changed" id and shares bit 0x1 with a model
        // swap. Each other known id sets one bit. Unknown ids return false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 497) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 493) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 528) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 492) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 678) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mMustacheDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what the views get when mViewModel is null: secondProgress and
        // thirdProgress become GONE, errorText VISIBLE, and submitButton disabled.
        long dirtyFlags = 0;
        java.lang.String viewModelActionText = null;
        java.lang.String viewModelRegistrationOtp = null;
        boolean viewModelOtpTimerActive = false;
        java.lang.String viewModelOtpSentMessage = null;
        boolean viewModelTitleEnabled = false;
        boolean viewModelTimerActive = false;
        java.lang.String TextViewTextViewModelHint = null;
        gxl.evrivex.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean viewModelRegistrationInProgress = false;
        boolean viewModelOtpRequested = false;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mMustacheDirtyFlags;
            mMustacheDirtyFlags = 0;
        }
        // 0x7ff spans the eleven bits 0x1 to 0x400. Each nested mask is 0x400 | 0x1 plus one
        // property bit. For example, 0x405 makes a change to field id 493 (bit 0x4) reload
        // getActionText.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if ((dirtyFlags & 0x405L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actionText
                            viewModelActionText = viewModel.getActionText();
                        }
                }
                if ((dirtyFlags & 0x409L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.registrationOtp
                            viewModelRegistrationOtp = viewModel.getRegistrationOtp();
                        }
                }
                if ((dirtyFlags & 0x501L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otpTimerActive
                            viewModelOtpTimerActive = viewModel.isOtpSent();
                        }
                    // Bits ORed in here lie above 0x7ff, outside every mask tested later, so they
                    // do not change which views are written.
                    if((dirtyFlags & 0x501L) != 0) {
                        if(viewModelOtpTimerActive) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hint
                            TextViewTextViewModelHint = viewModel.getOtpHint();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.registrationInProgress
                            viewModelRegistrationInProgress = viewModel.isSignupInProgress();
                        }
                    if((dirtyFlags & 0x421L) != 0) {
                        if(viewModelRegistrationInProgress) {
                                dirtyFlags |= 0x1000L | 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L | 0x2000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x441L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otpRequested
                            viewModelOtpRequested = viewModel.isShowEmailInput();
                        }
                }
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleEnabled
                            viewModelTitleEnabled = viewModel.isOtpRequested();
                        }
                }
                if ((dirtyFlags & 0x403L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otpSentMessage
                            viewModelOtpSentMessage = viewModel.getOtpSentMessage();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timerActive
                            viewModelTimerActive = viewModel.isShowNameInput();
                        }
                }
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x441L) != 0) {

            this.submitButton.setEnabled(viewModelOtpRequested);
        }
        // The listeners and the OTP text watcher are attached only on a pass carrying the 0x400
        // bit, never on a plain property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.submitButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpInputandroidTextAttrChanged);
            this.errorText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The submit button's label comes from getOtpHint, under bit 0x80 (field id 679).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, TextViewTextViewModelHint);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The watcher was attached earlier in this same pass, so a changed value written here
            // reaches onChange and is passed back to setRegistrationOtp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInput, viewModelRegistrationOtp);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The title's clickable and enabled states both follow isOtpRequested, under bit 0x200
            // (field id 81).
            this.titleText.setClickable(viewModelTitleEnabled);
            this.titleText.setEnabled(viewModelTitleEnabled);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelOtpSentMessage);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.secondProgress.setVisibility(((viewModelOtpTimerActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // These two are opposites: while isSignupInProgress is true, the bar shows and
            // errorText is GONE.
            this.thirdProgress.setVisibility(((viewModelRegistrationInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.errorText.setVisibility(((viewModelRegistrationInProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelActionText);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // errorText's enabled state follows isShowNameInput (bit 0x10, field id 492),
            // separately from its visibility.
            this.errorText.setEnabled(viewModelTimerActive);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        gxl.evrivex.viewmodel.LoginViewModel viewModel = mViewModel;


        // sourceId 1 is errorText's listener and 2 is submitButton's. The view model is read once
        // into a local, and a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendSignupOtp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submitSignup();
                }
                break;
            }
        }
    }
}
