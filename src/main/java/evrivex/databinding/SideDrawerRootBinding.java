/*
 * Wraps the fragment_side_drawer_root layout and exposes its FrameLayout. It has no bindable
 * variables. Both inflate overloads end in ViewDataBinding.inflateInternal with that layout, and
 * the short one supplies DataBindingUtil's default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class SideDrawerRootBinding extends ViewDataBinding {
    /**
     * The single view reference kept; it is set once in the constructor and never replaced.
     */
    @NonNull
    public final FrameLayout rootLayout;

    protected SideDrawerRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * The root is attached to parent only when attachToParent is true.
     */
    @NonNull
    public static SideDrawerRootBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideDrawerRootBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent,
                                                @Nullable Object component) {
        // The cast assumes the binding produced for this layout extends this class; otherwise it
        // throws ClassCastException.
        return (SideDrawerRootBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.fragment_side_drawer_root, parent, attachToParent, component);
    }
}
