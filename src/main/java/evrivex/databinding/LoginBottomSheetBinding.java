/*
 * Declares the abstract binding for R.layout.fragment_login_bottom_sheet, exposing only its
 * FrameLayout container. The short inflate overload fills in the default binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class LoginBottomSheetBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected LoginBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static LoginBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, LayoutInflater adds the new view to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<LoginBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_login_bottom_sheet, root, attachToRoot, component);
    }
}
