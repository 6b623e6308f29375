/*
 * Declares the exchange screen's toolbar, list and bound OrderViewModel, which a subclass such as
 * OrderExchangesBinding fills in and binds.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.OrderViewModel;

/**
 * Abstract binding of layout activity_order_exchanges: a toolbar over the list of one order's exchanges, shown per the OrderViewModel.
 */
public abstract class OrderExchangesBindingBase extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register;
   * OrderExchangesBinding passes 1.
   */
  protected OrderExchangesBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);
}
