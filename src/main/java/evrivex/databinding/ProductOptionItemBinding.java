package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.service.model.product.sizeoptions.SizeOption;
import gxl.evrivex.view.model.ProductOptionModel;

/**
 * Holder for a product option row made of an image, a nested list, a name and a price. sizeOption
 * and viewItem are both bindable, and sizeOption is set through setSizeOption.
 */
public abstract class ProductOptionItemBinding extends ViewDataBinding {

    public final ImageView optionImage;
    public final RecyclerView optionsList;
    public final TextView optionName;
    public final TextView optionPrice;
    @Bindable
    protected SizeOption sizeOption;
    @Bindable
    protected ProductOptionModel viewItem;

    protected ProductOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView optionImage, RecyclerView optionsList, TextView optionName, TextView optionPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImage = optionImage;
        this.optionsList = optionsList;
        this.optionName = optionName;
        this.optionPrice = optionPrice;
    }

    public abstract void setSizeOption(SizeOption sizeOption);

    /**
     * Uses the default binding component.
     */
    public static ProductOptionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_dialog_product_option with a binding component supplied by the caller.
     */
    @Deprecated
    public static ProductOptionItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_dialog_product_option, root, attachToRoot, _bindingComponent);
    }

}
