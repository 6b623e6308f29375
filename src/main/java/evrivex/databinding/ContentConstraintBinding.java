/*
 * Holds references to the views of a cart item row built on a ConstraintLayout (an image, title,
 * subtitle, price and stock texts and a nested RecyclerView) plus a bindable CartItemModel field.
 * The constructor stores each view after the base class has set up the root and the local field
 * count.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.view.model.CartItemModel;

public abstract class ContentConstraintBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView priceText;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView stockText;
    public final TextView subtitleText;
    public final TextView titleText;
    @Bindable
    protected CartItemModel itemViewModel;

    protected ContentConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, ImageView imageView, RecyclerView recyclerView,
            TextView titleText, TextView subtitleText, TextView priceText, TextView stockText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.stockText = stockText;
    }
}
