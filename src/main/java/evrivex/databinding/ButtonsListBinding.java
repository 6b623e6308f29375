/*
 * Base binding for a screen with two buttons, an icon, a list, a toolbar and two text views. The
 * constructor takes views that a subclass has already located and keeps them in public final
 * fields. The view model and the listener are @Bindable variables, and the abstract setters for
 * them must be supplied by a concrete subclass.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.view.callback.TicketListener;
import gxl.evrivex.viewmodel.MyTicketsViewModel;

public abstract class ButtonsListBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected MyTicketsViewModel viewModel;

  @Bindable
  protected TicketListener callback;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments must arrive in exactly this parameter order, because subclasses cast their located
   * views to match it.
   */
  protected ButtonsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, ImageView iconImage, RecyclerView list,
      Toolbar toolbar, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.iconImage = iconImage;
    this.list = list;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable MyTicketsViewModel viewModel);

  public abstract void setCallback(@Nullable TicketListener callback);
}
