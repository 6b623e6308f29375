/*
 * Binds a color filter entry to a FilterOption, exposing two image views and a name label.
 * setFilter is implemented by a concrete subclass, and the static inflate overloads build the
 * binding from R.layout.item_filter_color.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.FilterOption;

public abstract class ItemFilterColorBinding extends ViewDataBinding {
  @Bindable
  protected FilterOption mFilter;

  public final ImageView ivColorTop;

  public final ImageView ivColor;

  public final TextView tvColorName;

  protected ItemFilterColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColorTop, ImageView ivColor, TextView tvColorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorTop = ivColorTop;
    this.ivColor = ivColor;
    this.tvColorName = tvColorName;
  }

  public abstract void setFilter(FilterOption filter);

  public static ItemFilterColorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterColorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for R.layout.item_filter_color, cast to this type; with
    // attachToRoot true the inflated root is added to root.
    return (ItemFilterColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_color, root, attachToRoot, component);
  }
}
