/*
 * Binds a list item made of an icon and a label and has no bindable variable, so whoever holds the
 * binding sets these views directly. The inflate overloads inflate item_category_end, and the
 * shorter one fills in the default binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class ItemCategoryEndBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView label;

    protected ItemCategoryEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    public static ItemCategoryEndBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that lets the caller choose the binding component; the explicit type
     * argument to inflateInternal fixes the returned binding type.
     */
    @Deprecated
    public static ItemCategoryEndBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<ItemCategoryEndBinding>inflateInternal(inflater, R.layout.item_category_end, parent, attachToParent, component);
    }
}
