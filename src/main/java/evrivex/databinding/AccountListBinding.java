/*
 * Exposes typed references to an account list layout's views (an ImageView and TextView pair, a
 * RecyclerView, a Toolbar with its title TextView, and two plain Views) together with a bindable
 * MyExchangesViewModel. A concrete subclass passes the inflated views into the constructor and
 * implements setAccountViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

public abstract class AccountListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine3;

  @Bindable
  protected MyExchangesViewModel mAccountViewModel;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding first, then
   * keeps each view in parameter order.
   */
  protected AccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty, RecyclerView list, Toolbar toolbar, TextView toolbarTitle,
      TextView txtEmpty, View viewLine1, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.list = list;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtEmpty = txtEmpty;
    this.viewLine1 = viewLine1;
    this.viewLine3 = viewLine3;
  }

  public abstract void setAccountViewModel(@Nullable MyExchangesViewModel accountViewModel);
}
