/*
 * Gives typed access to the views of the create-exchange screen, a toolbar, an item RecyclerView,
 * a submit button, four text views and a divider, and holds the ExchangeOrder and
 * CreateExchangeViewModel it binds. It declares no inflate method. A subclass supplies the views
 * through the constructor and implements both setters.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder;
import gxl.evrivex.viewmodel.account.CreateExchangeViewModel;

public abstract class CreateExchangeBinding2 extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  /**
   * Bound order, stored under mCreateExchange and written by setCreateExchange; null is allowed.
   */
  @Bindable
  protected ExchangeOrder mCreateExchange;

  /**
   * Screen view model, written by setViewModel; null is allowed.
   */
  @Bindable
  protected CreateExchangeViewModel mViewModel;

  protected CreateExchangeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, RecyclerView itemList, Toolbar toolbar, TextView titleText,
      TextView subtitleText, TextView footerText, TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.itemList = itemList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.hintText = hintText;
    this.divider = divider;
  }

  public abstract void setCreateExchange(@Nullable ExchangeOrder createExchange);

  public abstract void setViewModel(@Nullable CreateExchangeViewModel viewModel);
}
