/*
 * Holds the views of the fragment_new_login layout. Alongside the plain email, login, register and
 * forgot-password views, it has three nested bindings for included layouts. No variables are
 * declared, so nothing here pushes data into the views; callers work with the exposed fields
 * directly. Instances come from inflate.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class NewLoginFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Typed as a nested binding object, so the views of the included layout are reached through
     * this field rather than as fields of this class.
     */
    @NonNull
    public final evrivex.databinding.LoadingOverlayBinding toolbarBinding;
    @NonNull
    public final android.widget.EditText emailInput;
    @NonNull
    public final evrivex.databinding.MobileLoginInputBinding passwordInput;
    @NonNull
    public final android.widget.TextView loginButton;
    @NonNull
    public final evrivex.databinding.ConstraintTextBinding progressIndicator;
    @NonNull
    public final android.widget.TextView registerText;
    @NonNull
    public final android.widget.TextView forgotPasswordText;
    /**
     * Each argument is stored unchanged in the final field of the same name; this parameter order
     * must match the subclass that calls it.
     */
    protected NewLoginFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull evrivex.databinding.LoadingOverlayBinding toolbarBinding
        , @NonNull android.widget.EditText emailInput
        , @NonNull evrivex.databinding.MobileLoginInputBinding passwordInput
        , @NonNull android.widget.TextView loginButton
        , @NonNull evrivex.databinding.ConstraintTextBinding progressIndicator
        , @NonNull android.widget.TextView registerText
        , @NonNull android.widget.TextView forgotPasswordText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.progressIndicator = progressIndicator;
        this.registerText = registerText;
        this.forgotPasswordText = forgotPasswordText;
    }
    @NonNull
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_new_login and returns it typed as NewLoginFragmentBinding.
        return ViewDataBinding.<NewLoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_login, root, attachToRoot, component);
    }
}
