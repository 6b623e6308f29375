/*
 * Binds a LoginViewModel to a phone-number and one-time-code sheet. Thirteen observed properties
 * each own a bit in mDirtyFlags, next to bit 0x1 for a new view model, and executeBindings reads
 * and writes only the views whose masks those bits hit. Setting the view model sets 0x1 and
 * invalidateAll sets 0x4000; every value mask carries both, so either one rewrites every view,
 * while only 0x4000 attaches the text watchers and click listeners. Text typed into codeInput and
 * otpInput flows back through two inverse listeners into setPhoneNumber and setOtpInput. Clicks on
 * titleText and resendIcon come back through one callback that switches on the listener's source
 * id.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.LoginViewModel;

/**
 * Only the view model is registered, as local field 0; onFieldChange ignores any other local id.
 */
public class BdLoginBinding extends MobileVerifyBottomSheetBinding implements ViewClickListener.ClickCallback {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root ScrollView sits in slot 0, and these three views, found only by id, take slots
        // 15 to 17. The rest are located by binding tags, for 18 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_bd_login_successful, 15);
        sViewsWithIds.put(R.id.tv_bd_login_mobile_prefix, 16);
        sViewsWithIds.put(R.id.barrier_bd_login, 17);
    }

    // views
    private final ScrollView scrollRoot;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final View.OnClickListener loginClickListener;
    private final View.OnClickListener registerClickListener;

    public BdLoginBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 18-slot array once, and the private constructor unpacks it by fixed
        // position. The positions must agree with the layout's tags and the ids in sViewsWithIds,
        // or the casts fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private BdLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Barrier) bindings[17]
                , (Button) bindings[12]
                , (TextView) bindings[14]
                , (ClearFocusEditText) bindings[4]
                , (AppCompatEditText) bindings[9]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (ProgressBar) bindings[13]
                , (ProgressBar) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
        );
        // Clearing the tags mapBindings used to find these views leaves each view's tag free;
        // scrollRoot, assigned below, gets the same treatment.
        this.bottomSheetButton.setTag(null);
        this.bottomSheetTitle.setTag(null);
        this.codeInput.setTag(null);
        this.inputField.setTag(null);
        this.loadingContainer.setTag(null);
        this.resendContainer.setTag(null);
        this.resendIcon.setTag(null);
        this.resendText.setTag(null);
        this.continueButton.setTag(null);
        this.otpLabel.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.buttonProgress.setTag(null);
        this.resendProgress.setTag(null);
        this.timerText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        loginClickListener = new ViewClickListener(this, 2);
        registerClickListener = new ViewClickListener(this, 1);
        // Starts with only the full-rebind bit, so the first pass attaches the listeners and
        // writes every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 sits above the thirteen property bits and the new-view-model bit 0x1. It
            // appears in every value mask in executeBindings, and alone as the mask of the
            // listener block.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1, so a fresh binding reports pending work until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 166 is the generated id of the viewModel variable; other ids return false so the caller
        // can tell the layout lacks them.
        if (166 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }

    // field ids are generated BR constants
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        // Property id to bit, as the masks read them: 677 0x2 mobileInputHeader, 389 0x4
        // resendOtpDisplayed, 674 0x8 phoneNumber, 95 0x10 clearVisibility, 676 0x20 errorText, 675
        // 0x40 otpInputField, 289 0x80 otpRequestPending, 290 0x100 otpDisplayed, 669 0x200
        // verifyLoginMobileButtonEnabled, 671 0x400 button text, 670 0x800 resendOtpInProgress, 672 0x1000
        // sendOtpEnabled, 673 0x2000 closeButtonText. Id 0 means every property, the same as
        // replacement.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 677) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 389) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 674) {
            // Example: a phone-number notification (674) sets 0x8. In executeBindings only mask
            // 0x4009 contains 0x8, so only codeInput's text is read and rewritten.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 676) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 675) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 289) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 290) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 669) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 671) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 670) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 672) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 673) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property id returns false, so the change is ignored and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets notifications that arrive while
            // views are being written set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        Integer viewModelClearVisibility = null;
        int safeUnboxViewModelClearVisibility = 0;
        boolean viewModelIsOtpDisplayed = false;
        int viewModelIsOtpDisplayedViewVISIBLEViewGONE = 0;
        int viewModelIsOtpDisplayedViewGONEViewVISIBLE = 0;
        boolean viewModelIsResendOtpInProgress = false;
        int viewModelIsResendOtpInProgressViewVISIBLEViewGONE = 0;
        String viewModelOtpInputField = null;
        boolean viewModelIsResendOtpDisplayed = false;
        int viewModelIsResendOtpDisplayedViewVISIBLEViewGONE = 0;
        int viewModelIsResendOtpDisplayedViewGONEViewVISIBLE = 0;
        String viewModelPhoneNumber = null;
        boolean viewModelVerifyLoginMobileButtonEnabled = false;
        String viewModelGetBottomSheetButtonText = null;
        String viewModelCloseButtonText = null;
        String viewModelMobileInputHeader = null;
        boolean viewModelIsOtpRequestPending = false;
        boolean viewModelIsSendOtpEnabled = false;
        String viewModelErrorText = null;

        // 0x7fff covers bits 0x1 through 0x4000, and every write mask below lies inside it. With
        // none of these bits set, no read runs and no view is written.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x4011 = full rebind | clearVisibility (0x10) | new view model (0x1).
            if ((dirtyFlags & 0x4011L) != 0) {
                if (viewModel != null) {
                    viewModelClearVisibility = viewModel.getClearVisibility();
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model
                // or a null clearVisibility, resendIcon is shown.
                safeUnboxViewModelClearVisibility = ViewDataBinding.safeUnbox(viewModelClearVisibility);
            }
            // 0x4101 adds the otpDisplayed bit 0x100. Both visibilities below come from the same
            // flag, so resendProgress and titleText are always opposite.
            if ((dirtyFlags & 0x4101L) != 0) {
                if (viewModel != null) {
                    viewModelIsOtpDisplayed = viewModel.isOtpDisplayed();
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModelIsOtpDisplayed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                // Example: isOtpDisplayed true gives resendProgress VISIBLE and titleText GONE.
                // False, including with a null view model, gives the reverse.
                viewModelIsOtpDisplayedViewVISIBLEViewGONE = ((viewModelIsOtpDisplayed) ? (View.VISIBLE) : (View.GONE));
                viewModelIsOtpDisplayedViewGONEViewVISIBLE = ((viewModelIsOtpDisplayed) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x4801 adds bit 0x800. The value read is isVerifyInProgress, and it drives
            // buttonProgress visibility.
            if ((dirtyFlags & 0x4801L) != 0) {
                if (viewModel != null) {
                    viewModelIsResendOtpInProgress = viewModel.isVerifyInProgress();
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModelIsResendOtpInProgress) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                viewModelIsResendOtpInProgressViewVISIBLEViewGONE = ((viewModelIsResendOtpInProgress) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4041 adds bit 0x40; the text read here goes into otpInput.
            if ((dirtyFlags & 0x4041L) != 0) {
                if (viewModel != null) {
                    viewModelOtpInputField = viewModel.getOtpInput();
                }
            }
            // 0x4005 adds bit 0x4 and reads isOtpStep. Its two derived visibilities are opposite,
            // so loadingContainer and resendText show in one step, while resendContainer, otpLabel
            // and timerText show in the other.
            if ((dirtyFlags & 0x4005L) != 0) {
                if (viewModel != null) {
                    viewModelIsResendOtpDisplayed = viewModel.isOtpStep();
                }
                if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModelIsResendOtpDisplayed) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Example: isOtpStep true gives GONE for the first value and VISIBLE for the
                // second. A null view model leaves the flag false, which shows loadingContainer
                // and resendText.
                viewModelIsResendOtpDisplayedViewGONEViewVISIBLE = ((viewModelIsResendOtpDisplayed) ? (View.GONE) : (View.VISIBLE));
                viewModelIsResendOtpDisplayedViewVISIBLEViewGONE = ((viewModelIsResendOtpDisplayed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4009 adds bit 0x8. The phone number is written to codeInput, which is also the
            // view mobileListener watches.
            if ((dirtyFlags & 0x4009L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
            }
            // 0x4201, 0x4401, 0x6001 and 0x4003 pair bits 0x200, 0x400, 0x2000 and 0x2 with the
            // two common bits, one property per mask.
            if ((dirtyFlags & 0x4201L) != 0) {
                if (viewModel != null) {
                    viewModelVerifyLoginMobileButtonEnabled = viewModel.isVerifyLoginMobileButtonEnabled();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (viewModel != null) {
                    viewModelGetBottomSheetButtonText = viewModel.getSendButtonLabel();
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    viewModelCloseButtonText = viewModel.getBackButtonLabel();
                }
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                if (viewModel != null) {
                    viewModelMobileInputHeader = viewModel.getMobileInputHint();
                }
            }
            // 0x4081 adds 0x80 and 0x5001 adds 0x1000; these two flags gate titleText and
            // bottomSheetTitle below.
            if ((dirtyFlags & 0x4081L) != 0) {
                if (viewModel != null) {
                    viewModelIsOtpRequestPending = viewModel.isOtpRequestPending();
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    viewModelIsSendOtpEnabled = viewModel.isSendOtpEnabled();
                }
            }
            // 0x4021 adds 0x20; the error text goes into timerText.
            if ((dirtyFlags & 0x4021L) != 0) {
                if (viewModel != null) {
                    viewModelErrorText = viewModel.getErrorText();
                }
            }
        }
        // The button that EntryActivity listens on shows the action's label; the heading above
        // the number shows the prompt.
        if ((dirtyFlags & 0x4201L) != 0) {
            this.continueButton.setEnabled(viewModelVerifyLoginMobileButtonEnabled);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            TextViewBindingAdapter.setText(this.continueButton, viewModelGetBottomSheetButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // Clickable and enabled move together, so bottomSheetTitle ignores taps while
            // isSendOtpEnabled is false, including when no view model is set.
            this.bottomSheetTitle.setClickable(viewModelIsSendOtpEnabled);
            this.bottomSheetTitle.setEnabled(viewModelIsSendOtpEnabled);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.bottomSheetTitle, viewModelCloseButtonText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the contents are
            // unchanged, so text that just came through mobileListener is not written back.
            TextViewBindingAdapter.setText(this.codeInput, viewModelPhoneNumber);
        }
        // Watchers and click listeners are attached only on the full-rebind bit. A new view model
        // (0x1) leaves them in place, and they read mViewModel at event time, so they follow the
        // new one.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, mobileListener);
            TextViewBindingAdapter.setTextWatcher(this.otpInput, null, null, null, emailListener);
            this.resendIcon.setOnClickListener(registerClickListener);
            this.titleText.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            TextViewBindingAdapter.setText(this.otpInput, viewModelOtpInputField);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.loadingContainer.setVisibility(viewModelIsResendOtpDisplayedViewGONEViewVISIBLE);
            this.resendContainer.setVisibility(viewModelIsResendOtpDisplayedViewVISIBLEViewGONE);
            this.resendText.setVisibility(viewModelIsResendOtpDisplayedViewGONEViewVISIBLE);
            this.otpLabel.setVisibility(viewModelIsResendOtpDisplayedViewVISIBLEViewGONE);
            this.timerText.setVisibility(viewModelIsResendOtpDisplayedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            this.resendIcon.setVisibility(safeUnboxViewModelClearVisibility);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            TextViewBindingAdapter.setText(this.bottomSheetButton, viewModelMobileInputHeader);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            this.buttonProgress.setVisibility(viewModelIsResendOtpInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.resendProgress.setVisibility(viewModelIsOtpDisplayedViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelIsOtpDisplayedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.timerText, viewModelErrorText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            // titleText is the view whose click sends a code. It is enabled only while
            // isOtpRequestPending is true, and hidden while isOtpDisplayed is true.
            this.titleText.setEnabled(viewModelIsOtpRequestPending);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener mobileListener = new InverseBindingListener() {
        // Writes codeInput's text into viewModel.phoneNumber on every edit. While no view model is
        // set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            LoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPhoneNumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener emailListener = new InverseBindingListener() {
        // Copies otpInput's text into viewModel.otpInputField. The edit is dropped while no view
        // model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpInputField
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otpInput);
            LoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOtpInput(callbackArg_0);
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source id 2 (loginClickListener on titleText) sends a code for the typed number, and id
        // 1 (registerClickListener on resendIcon) clears the number. Any other id, or a click with
        // no view model set, does nothing.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendPhoneOtp();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearPhoneNumber();
                }
                break;
            }
        }
    }

    // Setter for all bindings
    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        // Moves the property observer from the previous view model to this one, so notifications
        // from the old one stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every value mask, so the next pass rereads all thirteen properties
            // from the new view model; the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 166 changed; requestRebind then schedules
        // the pass.
        notifyPropertyChanged(166);
        super.requestRebind();
    }
}
