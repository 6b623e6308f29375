/*
 * Holds the icon, price text and title text of the item_cart_sum_gc layout, plus a bindable
 * CartDetailsOption item. The inflate overloads create instances, and the concrete subclass
 * implements setItem to write the option into the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption;

public abstract class ItemCartSumGcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView itemCartSumGcPrice;

  @NonNull
  public final TextView itemCartSumGcTitle;

  @Bindable
  protected CartDetailsOption mItem;

  /**
   * The three views are stored as passed in; nothing is looked up here.
   */
  protected ItemCartSumGcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, TextView itemCartSumGcPrice, TextView itemCartSumGcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.itemCartSumGcPrice = itemCartSumGcPrice;
    this.itemCartSumGcTitle = itemCartSumGcTitle;
  }

  /**
   * Abstract, so the concrete binding decides how an option, or null, is applied.
   */
  public abstract void setItem(@Nullable CartDetailsOption item);

  @NonNull
  public static ItemCartSumGcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartSumGcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cart_sum_gc; attachToRoot follows LayoutInflater's meaning.
    return ViewDataBinding.<ItemCartSumGcBinding>inflateInternal(inflater, R.layout.item_cart_sum_gc, root, attachToRoot, component);
  }
}
