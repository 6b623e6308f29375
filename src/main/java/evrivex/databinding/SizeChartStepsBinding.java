/*
 * Holds the LinearLayout container and the step label of a size chart step item. It has no binding
 * variables, so inflate is the only behaviour it adds beyond the two view references.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class SizeChartStepsBinding extends ViewDataBinding {

    /**
     * Nothing here fills this container; any children are added by callers at run time.
     */
    public final LinearLayout container;

    public final TextView stepLabel;

    protected SizeChartStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView stepLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.stepLabel = stepLabel;
    }

    @NonNull
    public static SizeChartStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SizeChartStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both overloads inflate the same layout; the deprecated one only lets callers choose the
        // component.
        return ViewDataBinding.<SizeChartStepsBinding>inflateInternal(inflater, R.layout.item_size_chart_steps, root, attachToRoot, component);
    }

}
