/*
 * Abstract binding for an order screen: it holds two buttons, an item list, an empty-state text, a
 * title, a content layout and an included CheckoutAddressItemBinding, plus a bindable
 * ShippingAddressViewModel2. It declares no inflate helpers, so instances are created outside this
 * class.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.ShippingAddressViewModel2;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView emptyView;

  /**
   * A nested binding for an included layout, so its views are reached through this object and not
   * directly.
   */
  @NonNull
  public final CheckoutAddressItemBinding toolbarInclude;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Filled through setViewModel by the concrete binding, which computes the view values from it.
   */
  @Bindable
  protected ShippingAddressViewModel2 viewModel;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout contentLayout, CheckoutAddressItemBinding toolbarInclude,
      TextView emptyView, RecyclerView itemsList, TextView titleView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.toolbarInclude = toolbarInclude;
    this.emptyView = emptyView;
    this.itemsList = itemsList;
    this.titleView = titleView;
    this.submitButton = submitButton;
  }

  /**
   * Implemented by the concrete binding, and null is allowed.
   */
  public abstract void setViewModel(@Nullable ShippingAddressViewModel2 viewModel);
}
