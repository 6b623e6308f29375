/*
 * Holds the views and bindable state for one size-option row inflated from
 * choose_option_layout_item. The container and title text view are fixed at construction. The size
 * option and selected flag are set through abstract setters, which a subclass implements to push
 * them into those views. Callers get an instance through inflate.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.sizeoptions.SizeOption;

public abstract class ChooseOptionItemBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected SizeOption sizeOption;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @Bindable
    protected boolean selected;
    @NonNull
    public final android.widget.TextView titleView;
    protected ChooseOptionItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout container
        , @NonNull android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }
    public abstract void setSizeOption(@Nullable SizeOption sizeOption);
    public abstract void setSelected(boolean selected);
    /**
     * Convenience form that passes the app-wide default binding component, so callers need not
     * supply one.
     */
    @NonNull
    public static ChooseOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the row is added to root; when
        // false root only supplies layout parameters and may be null.
        return ViewDataBinding.<ChooseOptionItemBinding>inflateInternal(inflater, R.layout.choose_option_layout_item, root, attachToRoot, component);
    }
}
