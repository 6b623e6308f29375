package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.view.callback.CartItemCallback;

/**
 * Abstract holder for a last-minute deal row in the cart, inflated from item_cart_last_min_deal.
 */
public abstract class LastMinDealItemBinding extends ViewDataBinding {
  protected LastMinDealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView productImage, ImageView badgeIcon, ImageView removeIcon,
      TextView titleText, TextView subtitleText, TextView priceText, TextView originalPriceText,
      TextView discountText, TextView quantityText, TextView timerText, ImageView timerIcon,
      TextView stockText, TextView deliveryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.productImage = productImage;
    this.badgeIcon = badgeIcon;
    this.removeIcon = removeIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.quantityText = quantityText;
    this.timerText = timerText;
    this.timerIcon = timerIcon;
    this.stockText = stockText;
    this.deliveryText = deliveryText;
  }

  @Deprecated
  public static LastMinDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root provides layout params, and when root is null,
    // attachToRoot has no effect.
    return (LastMinDealItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_last_min_deal, root, attachToRoot, component);
  }

  /**
   * Preferred over the deprecated overload; it passes the default component.
   */
  public static LastMinDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final ConstraintLayout rootLayout;

  public final ImageView productImage;

  public final ImageView badgeIcon;

  public final ImageView removeIcon;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  public final TextView originalPriceText;

  public final TextView discountText;

  public final TextView quantityText;

  public final TextView timerText;

  public final ImageView timerIcon;

  public final TextView stockText;

  public final TextView deliveryText;

  /**
   * The click callback and the cart item are separate variables, so they can be set or replaced
   * independently.
   */
  @Bindable
  protected CartItemCallback clickHandler;

  @Bindable
  protected CartDetails2 cartItem;

  /**
   * Both setters take null; a subclass must handle either one being absent.
   */
  public abstract void setClickHandler(@Nullable CartItemCallback clickHandler);

  public abstract void setCartItem(@Nullable CartDetails2 cartItem);
}
