/*
 * Collects the views of the bottom_sheet_login_mobile_verify layout, together with a @Bindable
 * LoginViewModel. The views include a continue button, a ClearFocusEditText and an
 * AppCompatEditText for input, frame containers, two progress bars, and text views for a title, a
 * timer and a resend action. As with the other bindings here, the three-argument inflate supplies
 * DataBindingUtil's default component to the four-argument overload, which inflates the layout
 * through ViewDataBinding.inflateInternal. setViewModel is abstract and is left to a concrete
 * subclass, and the constructor only copies the view references it receives into final fields.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class MobileVerifyBottomSheetBinding extends ViewDataBinding {

    /**
     * Typed as a ConstraintLayout Barrier, which only aligns sibling views and draws nothing, so
     * this reference offers no progress API of its own.
     */
    @NonNull
    public final Barrier buttonProgress;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ClearFocusEditText codeInput;

    @NonNull
    public final AppCompatEditText otpInput;

    @NonNull
    public final FrameLayout loadingContainer;

    @NonNull
    public final FrameLayout resendContainer;

    @NonNull
    public final ImageView resendIcon;

    @NonNull
    public final TextView resendText;

    @NonNull
    public final TextView bottomSheetButton;

    @NonNull
    public final TextView timerText;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar resendProgress;

    @NonNull
    public final TextView hintText;

    /**
     * Typed as a plain TextView, unlike codeInput and otpInput, so callers get only the TextView
     * API from this reference.
     */
    @NonNull
    public final TextView inputField;

    @NonNull
    public final TextView otpLabel;

    /**
     * This is the same view model type that LoginEntryBinding binds. This class itself never
     * assigns the field.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    protected MobileVerifyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier buttonProgress,
                                             Button continueButton, TextView titleText, ClearFocusEditText codeInput, AppCompatEditText otpInput,
                                             FrameLayout loadingContainer, FrameLayout resendContainer, ImageView resendIcon, TextView resendText,
                                             TextView bottomSheetButton, TextView timerText, TextView bottomSheetTitle, ProgressBar progressBar, ProgressBar resendProgress,
                                             TextView hintText, TextView inputField, TextView otpLabel) {
        // Java requires the superclass call first. _localFieldCount sizes ViewDataBinding's table
        // of observed fields for a subclass's updateRegistration calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonProgress = buttonProgress;
        this.continueButton = continueButton;
        this.titleText = titleText;
        this.codeInput = codeInput;
        this.otpInput = otpInput;
        this.loadingContainer = loadingContainer;
        this.resendContainer = resendContainer;
        this.resendIcon = resendIcon;
        this.resendText = resendText;
        this.bottomSheetButton = bottomSheetButton;
        this.timerText = timerText;
        this.bottomSheetTitle = bottomSheetTitle;
        this.progressBar = progressBar;
        this.resendProgress = resendProgress;
        this.hintText = hintText;
        this.inputField = inputField;
        this.otpLabel = otpLabel;
    }

    public abstract void setViewModel(LoginViewModel viewModelBool);

    @NonNull
    public static MobileVerifyBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters supplied through
        // DataBindingUtil.setDefaultComponent apply to this sheet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MobileVerifyBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_login_mobile_verify, root, attachToRoot, component);
    }
}
