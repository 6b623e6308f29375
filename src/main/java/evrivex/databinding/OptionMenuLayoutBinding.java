/*
 * Exposes four text views and two bindable strings for option_menu_layout, and inflates that
 * layout into a binding. A concrete subclass implements the two setters, which decide how
 * firstText and secondText reach the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class OptionMenuLayoutBinding extends ViewDataBinding {
    public final TextView itemOne;
    public final TextView itemTwo;
    public final TextView itemThree;
    public final TextView itemFour;
    @Bindable
    protected String firstText;
    @Bindable
    protected String secondText;

    protected OptionMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemOne, TextView itemTwo, TextView itemThree, TextView itemFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
    }

    public abstract void setFirstText(String firstText);

    public abstract void setSecondText(String secondText);

    public static OptionMenuLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionMenuLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The deprecated overload takes the component as a plain Object and hands it to
        // inflateInternal with the layout resource. The result is cast to this type.
        return ViewDataBinding.<OptionMenuLayoutBinding>inflateInternal(inflater, R.layout.option_menu_layout, root, attachToRoot, component);
    }
}
