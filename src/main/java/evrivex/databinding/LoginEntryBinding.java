/*
 * Gives typed, non-null references to the views of the inc_login_entry layout, among them a
 * ClearFocusEditText input, a constraint Barrier, two icons and several text views. It also holds
 * a @Bindable LoginViewModel that is set through the abstract setViewModel. The three-argument
 * inflate supplies DataBindingUtil's default component and defers to the four-argument form, which
 * asks ViewDataBinding to inflate the layout and return its binding.
 * MobileVerifyBottomSheetBinding binds the same LoginViewModel type, so one instance can be passed
 * to both layouts.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class LoginEntryBinding extends ViewDataBinding {

    /**
     * A Barrier only positions other views in a ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ClearFocusEditText inputField;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView actionText;

    /**
     * This class never assigns the view model. Its value depends on the concrete setViewModel.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    protected LoginEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
                                ClearFocusEditText inputField, FrameLayout container, ImageView leftIcon, ImageView rightIcon,
                                TextView titleText, TextView hintText, TextView errorText, TextView helperText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.inputField = inputField;
        this.container = container;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.actionText = actionText;
    }

    public abstract void setViewModel(LoginViewModel viewModelBool);

    @NonNull
    public static LoginEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.inc_login_entry, root, attachToRoot, component);
    }
}
