/*
 * Declares the binding for a "shop more" product detail row: an icon and a label bound to a
 * ProductAttribute through setItem, which a subclass implements. The inflate overloads create it
 * from item_product_details_shop_more.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.ProductAttribute;

public abstract class ProductShopMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * Attribute last passed to setItem, protected so the implementing subclass can read it.
   */
  @Bindable
  protected ProductAttribute mItem;

  protected ProductShopMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public abstract void setItem(@Nullable ProductAttribute item);

  @NonNull
  public static ProductShopMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductShopMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_details_shop_more and returns its binding as this type, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ProductShopMoreItemBinding>inflateInternal(inflater, R.layout.item_product_details_shop_more, root, attachToRoot, component);
  }
}
