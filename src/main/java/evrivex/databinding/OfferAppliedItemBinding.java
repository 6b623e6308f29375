/*
 * Declares the row binding for an applied cart offer: title, icon, subtitle and amount views fed
 * from a CartDetailsRow. The subclass implements setCartItem, and the inflate overloads build the
 * binding from item_cart_offer_applied.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow;

public abstract class OfferAppliedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView amountText;

  /**
   * Row last passed to setCartItem, protected for use by the implementing subclass during its
   * binding pass.
   */
  @Bindable
  protected CartDetailsRow cartItem;

  protected OfferAppliedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView subtitleText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
  }

  public abstract void setCartItem(@Nullable CartDetailsRow cartItem);

  @NonNull
  public static OfferAppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferAppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_cart_offer_applied and returns the matching binding, attaching
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<OfferAppliedItemBinding>inflateInternal(inflater, R.layout.item_cart_offer_applied, root, attachToRoot, component);
  }
}
