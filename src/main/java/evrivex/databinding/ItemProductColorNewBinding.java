/*
 * Binds a color entry to a Product through setColor and exposes no view fields, so callers reach
 * its views only through the root. The inflate overloads load R.layout.item_product_color_new with
 * the default or a given binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

public abstract class ItemProductColorNewBinding extends ViewDataBinding {
  @Bindable
  protected Product mColor;

  /**
   * No view arguments are taken, so only the local field count reaches ViewDataBinding.
   */
  protected ItemProductColorNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(Product color);

  public static ItemProductColorNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductColorNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return (ItemProductColorNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_color_new, root, attachToRoot, component);
  }
}
