/*
 * Exposes a layout's root ConstraintLayout and two TextViews as final fields for direct use. It
 * declares no bindable variable, so subclasses only pass the views and the observed-field count
 * through the constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView helpButton;

    protected ConstraintTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView firstText, TextView helpButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.helpButton = helpButton;
    }
}
