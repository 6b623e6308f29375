/*
 * Typed holder for a dialog layout with title, message, cancel and confirm texts, bound to one
 * ErrorInfo. The inflate overloads create the view from R.layout.common_dialog through
 * ViewDataBinding.inflateInternal; the three-argument form supplies DataBindingUtil's default
 * component. setError is abstract, so a subclass decides how the error fills the four text views.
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
import gxl.evrivex.service.error.ErrorInfo;

public abstract class CommonDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;

    /**
     * Null until setError stores a value; setError accepts null.
     */
    @Bindable
    protected ErrorInfo mError;

    /**
     * Views are stored in parameter order, so two TextView arguments passed in swapped order would
     * compile but bind title and message to the wrong views.
     */
    protected CommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView messageText, TextView titleText,
                                  TextView cancelText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText  = messageText;
        this.titleText     = titleText;
        this.cancelText = cancelText;
        this.confirmText     = confirmText;
    }

    public abstract void setError(@Nullable ErrorInfo error);

    @NonNull
    public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object and casts the inflated result to this type.
     * The overload above covers the case with the default component.
     */
    @NonNull
    @Deprecated
    public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent,
                                              @Nullable Object component) {
        return (CommonDialogBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.common_dialog, parent, attachToParent, component);
    }
}
