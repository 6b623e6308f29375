/*
 * Declares the abstract binding for a product list row: an image, a nested RecyclerView, title,
 * subtitle and price texts, and a bindable InputFieldViewModel that a concrete subclass sets
 * through setViewModel. It has no inflate helper, so instances have to be created another way.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.InputFieldViewModel;

public abstract class ProductListItemBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView priceText;

    @Bindable
    protected InputFieldViewModel mViewModel;

    /**
     * Stores the views exactly as passed. A subclass must supply them in this order.
     */
    protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, RecyclerView recyclerView, TextView titleText,
            TextView subtitleText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    public abstract void setViewModel(InputFieldViewModel viewModel);

}
