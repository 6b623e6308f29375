/*
 * Binds a size chart header row, a LinearLayout with a size text and a title text, and has no
 * bindable variable, so callers write the texts directly. The inflate overloads inflate
 * item_size_chart_steps_header and return the typed binding.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class ItemSizeChartStepsHeaderBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView sizeText;
    public final TextView titleText;

    /**
     * The size text comes before the title text in the parameters; both are TextViews, so swapping
     * them compiles but shows each value in the other's place.
     */
    protected ItemSizeChartStepsHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout rootLayout, TextView sizeText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.sizeText = sizeText;
    }

    public static ItemSizeChartStepsHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSizeChartStepsHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<ItemSizeChartStepsHeaderBinding>inflateInternal(inflater, R.layout.item_size_chart_steps_header, parent, attachToParent, component);
    }
}
