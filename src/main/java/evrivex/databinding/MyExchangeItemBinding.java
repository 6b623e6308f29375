/*
 * Gives typed access to the views of an exchange list row, four guidelines, a status icon, an
 * arrow icon, eight text views and two dividers, and holds the Exchange it shows plus an
 * ExchangeActionListener. Callers inflate R.layout.item_my_exchange and set both variables through
 * setters the subclass implements. The view fields are final and filled once in the constructor,
 * so they refer to the same views for the binding's whole life.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myexchanges.Exchange;
import gxl.evrivex.view.callback.ExchangeActionListener;

public abstract class MyExchangeItemBinding extends ViewDataBinding {
  /**
   * Guidelines only position other views; they are exposed but carry no content to set.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * The exchange whose values the row shows; it starts null and has no getter, so code that needs
   * it must keep its own reference.
   */
  @Bindable
  protected Exchange myExchange;

  /**
   * Listener stored by setClickCallback; it starts null.
   */
  @Bindable
  protected ExchangeActionListener clickCallback;

  protected MyExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline topGuideline, Guideline endGuideline,
      Guideline bottomGuideline, AppCompatImageView statusIcon, AppCompatImageView arrowIcon,
      TextView orderIdText, TextView dateText, TextView priceText, TextView quantityText,
      TextView sizeText, TextView colorText, TextView totalText, TextView actionText,
      View topDivider, View bottomDivider) {
    // Each view parameter is stored under the field of the same name; a caller must pass them in
    // declaration order, since most share the TextView type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.endGuideline = endGuideline;
    this.bottomGuideline = bottomGuideline;
    this.statusIcon = statusIcon;
    this.arrowIcon = arrowIcon;
    this.orderIdText = orderIdText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.sizeText = sizeText;
    this.colorText = colorText;
    this.totalText = totalText;
    this.actionText = actionText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setMyExchange(@Nullable Exchange myExchange);

  public abstract void setClickCallback(@Nullable ExchangeActionListener clickCallback);

  @NonNull
  public static MyExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is built against root's layout params but not added to it.
    return ViewDataBinding.<MyExchangeItemBinding>inflateInternal(inflater, R.layout.item_my_exchange, root, attachToRoot, component);
  }
}
