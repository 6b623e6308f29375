/*
 * Holds the confirm button, title and message views of the bottom_dialog_get_my_size layout. No
 * bindable variables are declared, so nothing here updates these views; they are exposed as fields
 * for direct use. Instances come from inflate.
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

public abstract class GetMySizeDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.TextView messageView;
    @NonNull
    public final android.widget.TextView titleView;
    protected GetMySizeDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button confirmButton
        , @NonNull android.widget.TextView titleView
        , @NonNull android.widget.TextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleView = titleView;
        this.messageView = messageView;
    }
    @NonNull
    public static GetMySizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the four-argument overload is marked
        // @Deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GetMySizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns it typed as this binding; with
        // attachToRoot false, the view stays detached and root, if given, only supplies layout
        // parameters.
        return ViewDataBinding.<GetMySizeDialogBinding>inflateInternal(inflater, R.layout.bottom_dialog_get_my_size, root, attachToRoot, component);
    }
}
