/*
 * Holds the three views of the size-change bottom dialog (a confirm button, a SizePicker and a
 * title) with no bound variable; inflate builds the binding from
 * R.layout.bottom_dialog_size_change.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.view.ui.productlist.SizePicker;

public abstract class BottomDialogSizeChangeBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final SizePicker sizePicker;

    @NonNull
    public final TextView titleText;

    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount is passed on to
     * the base class, which sizes its table of observed fields with it.
     */
    protected BottomDialogSizeChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, SizePicker sizePicker, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.sizePicker = sizePicker;
        this.titleText = titleText;
    }

    @NonNull
    public static BottomDialogSizeChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, taking the same path as the
        // deprecated overload does with an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomDialogSizeChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type;
        // attachToRoot decides whether the view is added to root.
        return (BottomDialogSizeChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_size_change, root, attachToRoot, bindingComponent);
    }
}
