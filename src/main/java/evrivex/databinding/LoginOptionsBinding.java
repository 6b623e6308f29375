/*
 * Declares the abstract binding for R.layout.inc_login_options, holding two dividers, three icons,
 * three texts and a bindable LoginViewModel. This class only stores the view references. A
 * concrete subclass implements setViewModel to write the model into the views. Both inflate
 * overloads produce that subclass from the layout, and the shorter one uses the default binding
 * component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class LoginOptionsBinding extends ViewDataBinding {
    public final View bottomDivider;

    public final AppCompatImageView iconOne;

    public final AppCompatImageView iconThree;

    public final AppCompatImageView iconTwo;

    public final TextView optionOneText;

    public final AppCompatTextView optionTwoText;

    public final AppCompatTextView titleText;

    public final View topDivider;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The parameters arrive in a different order from the field declarations, with topDivider
     * second. Callers must follow this signature, not the field list.
     */
    protected LoginOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomDivider, View topDivider, AppCompatImageView iconOne,
            AppCompatImageView iconThree, AppCompatImageView iconTwo, TextView optionOneText,
            AppCompatTextView optionTwoText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.iconOne = iconOne;
        this.iconThree = iconThree;
        this.iconTwo = iconTwo;
        this.optionOneText = optionOneText;
        this.optionTwoText = optionTwoText;
        this.titleText = titleText;
        this.topDivider = topDivider;
    }

    /**
     * Implemented by the concrete subclass. This class does nothing with the model by itself.
     */
    public abstract void setViewModel(LoginViewModel viewModel);

    public static LoginOptionsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(). The deprecated overload performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginOptionsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LoginOptionsBinding>inflateInternal(inflater, R.layout.inc_login_options, root, attachToRoot, component);
    }
}
