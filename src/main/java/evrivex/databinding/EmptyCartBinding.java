/*
 * Binding for the item_no_cart_products layout, which exposes no view fields and carries a single
 * CartItem variable named mCartState. There are two inflate overloads: the deprecated one accepts
 * an explicit binding component and the other uses the default one.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.CartItem;

public abstract class EmptyCartBinding extends ViewDataBinding {
  protected EmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_cart_products, root, attachToRoot, component);
  }

  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept protected so only a subclass writes it, through setCartState.
   */
  @Bindable
  protected CartItem mCartState;

  public abstract void setCartState(@Nullable CartItem cartState);
}
