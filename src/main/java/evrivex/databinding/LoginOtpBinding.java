/*
 * Exposes the OTP entry views of the inc_login_otp layout (inputs, icons, status texts and
 * progress views) together with a LoginViewModel variable. The views are fixed once at
 * construction. The model is set through the abstract setViewModel, whose subclass implementation
 * connects it to these views. Instances are obtained through inflate, which uses the default
 * binding component unless one is given.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class LoginOtpBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only through setViewModel; protected so the implementing subclass can read it while
     * binding.
     */
    @Bindable
    protected LoginViewModel mViewModel;
    @NonNull
    public final app.evrivex.util.ClearFocusEditText firstOtpInput;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.FrameLayout progressContainer;
    @NonNull
    public final android.widget.FrameLayout resendContainer;
    @NonNull
    public final android.widget.ImageView clearIcon;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView resendText;
    @NonNull
    public final android.widget.ImageView showIcon;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView timerText;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final app.evrivex.util.ClearFocusEditText secondOtpInput;
    @NonNull
    public final TextView errorText;
    /**
     * The arguments arrive in a different order from the field declarations; each one is stored in
     * the field of the same name. Any change to this parameter order must be matched by the
     * subclass that calls it.
     */
    protected LoginOtpBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull app.evrivex.util.ClearFocusEditText firstOtpInput
        , @NonNull app.evrivex.util.ClearFocusEditText secondOtpInput
        , @NonNull android.widget.FrameLayout progressContainer
        , @NonNull android.widget.FrameLayout resendContainer
        , @NonNull android.widget.ImageView clearIcon
        , @NonNull android.widget.ImageView showIcon
        , @NonNull TextView errorText
        , @NonNull android.widget.TextView resendText
        , @NonNull android.widget.ProgressBar progressBar
        , @NonNull android.widget.TextView timerText
        , @NonNull android.widget.TextView title
        , @NonNull android.widget.TextView subtitle
        , @NonNull android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOtpInput = firstOtpInput;
        this.secondOtpInput = secondOtpInput;
        this.progressContainer = progressContainer;
        this.resendContainer = resendContainer;
        this.clearIcon = clearIcon;
        this.showIcon = showIcon;
        this.errorText = errorText;
        this.resendText = resendText;
        this.progressBar = progressBar;
        this.timerText = timerText;
        this.title = title;
        this.subtitle = subtitle;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable LoginViewModel vm);
    @NonNull
    public static LoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers use the three-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates inc_login_otp and returns the binding typed as LoginOtpBinding; root may be
        // null when attachToRoot is false.
        return ViewDataBinding.<LoginOtpBinding>inflateInternal(inflater, R.layout.inc_login_otp, root, attachToRoot, component);
    }
}
