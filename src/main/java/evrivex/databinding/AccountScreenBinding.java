/*
 * Holds typed references to the views of an account screen, a toolbar, a list, an image, a
 * container and several text views, plus a CouponViewModel slot for data binding. The views arrive
 * through the constructor already located in the inflated hierarchy. A concrete subclass must
 * implement setViewModel to store the model and refresh the bound views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.account.CouponViewModel;

public abstract class AccountScreenBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView title;

    public final RelativeLayout container;

    public final RecyclerView list;

    public final Toolbar toolbar;

    public final TextView label;

    public final TextView subtitle;

    public final View divider;

    /**
     * Protected so the implementing subclass can read it when it evaluates binding expressions; it
     * holds null until a value is stored.
     */
    @Bindable
    protected CouponViewModel mViewModel;

    protected AccountScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView title, RelativeLayout container, RecyclerView list,
            Toolbar toolbar, TextView label, TextView subtitle, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.container = container;
        this.list = list;
        this.toolbar = toolbar;
        this.label = label;
        this.subtitle = subtitle;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable CouponViewModel viewModel);
}
