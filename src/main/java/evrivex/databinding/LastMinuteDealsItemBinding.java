/*
 * Exposes the deal list item layout as a typed object that holds its RecyclerView and one bound
 * LastMinuteDeal. Either inflate method builds it from item_rv_last_minute_deals, and setDeal then
 * gives the layout's binding expressions their data.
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
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDeal;

public abstract class LastMinuteDealsItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated root, so it always points at the list inside
   * this binding's own layout.
   */
  @NonNull
  public final RecyclerView dealsRecycler;

  @Bindable
  protected LastMinuteDeal mDeal;

  protected LastMinuteDealsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dealsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsRecycler = dealsRecycler;
  }

  public abstract void setDeal(@Nullable LastMinuteDeal deal);

  @NonNull
  public static LastMinuteDealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastMinuteDealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LastMinuteDealsItemBinding>inflateInternal(inflater, R.layout.item_rv_last_minute_deals, root, attachToRoot, component);
  }
}
