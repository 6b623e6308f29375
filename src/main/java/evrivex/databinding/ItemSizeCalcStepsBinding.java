/*
 * Declares the views and the one bindable string for the item_size_calc_steps layout, and inflates
 * that layout into a binding. A concrete subclass supplies setSizeLabel and decides how the label
 * reaches the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class ItemSizeCalcStepsBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ImageView image;
    @Bindable
    protected String sizeLabel;

    protected ItemSizeCalcStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.image = image;
    }

    public abstract void setSizeLabel(String sizeLabel);

    public static ItemSizeCalcStepsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSizeCalcStepsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type. root and attachToRoot behave as in LayoutInflater.
        return ViewDataBinding.<ItemSizeCalcStepsBinding>inflateInternal(inflater, R.layout.item_size_calc_steps, root, attachToRoot, component);
    }
}
