/*
 * Holds typed handles to the views of layout item_cart_order_total_simple (two TextViews and a
 * divider View) and a bindable CartSummaryLine. inflate passes DataBindingUtil's default component
 * to inflateWithComponent, which inflates the layout through ViewDataBinding.inflateInternal and
 * casts the result to this type. A concrete subclass supplies setCartDetails.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;

public abstract class CartOrderTotalSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView label;

  @NonNull
  public final View divider;

  /**
   * Protected, so only subclasses reach it directly; the public way to supply it is the abstract
   * setCartDetails.
   */
  @Bindable
  protected CartSummaryLine cartDetails;

  protected CartOrderTotalSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalPrice, TextView label, View divider) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.totalPrice = totalPrice;
    this.label = label;
    this.divider = divider;
  }

  @NonNull
  public static CartOrderTotalSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CartOrderTotalSimpleBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartOrderTotalSimpleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout is a
    // CartOrderTotalSimpleBinding; otherwise a ClassCastException is thrown.
    return (CartOrderTotalSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_order_total_simple, root, attachToRoot, component);
  }

  public abstract void setCartDetails(@Nullable CartSummaryLine cartDetails);
}
