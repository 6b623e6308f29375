/*
 * Binds one last-minute deal row in the cart from item_cart_last_min_deal: product and deal
 * images, a quantity selector, a remove icon, variant label and value, prices, saving text, stock
 * texts, a timer icon and a title. Two bindable variables feed it, a CartDetails2 item and a
 * CartItemCallback click handler, each with an abstract setter; the inflate overloads create
 * instances.
 */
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

public abstract class LastMinDealItemBinding extends ViewDataBinding {
  /**
   * Views arrive already located and are copied into final fields, so the row's set of views
   * cannot change after construction.
   */
  protected LastMinDealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout quantitySelector, ImageView productImage, ImageView ivItemCartLastMinImage, ImageView removeIcon,
      TextView variantLabel, TextView variantValue, TextView tvItemLndItemPrice, TextView tvItemLndPrice,
      TextView tvItemLndSaveText, TextView tvItemLndStock, TextView tvItemLndStockRemaining, ImageView timerIcon,
      TextView tvItemLndTitle, TextView variantDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantitySelector = quantitySelector;
    this.productImage = productImage;
    this.ivItemCartLastMinImage = ivItemCartLastMinImage;
    this.removeIcon = removeIcon;
    this.variantLabel = variantLabel;
    this.variantValue = variantValue;
    this.tvItemLndItemPrice = tvItemLndItemPrice;
    this.tvItemLndPrice = tvItemLndPrice;
    this.tvItemLndSaveText = tvItemLndSaveText;
    this.tvItemLndStock = tvItemLndStock;
    this.tvItemLndStockRemaining = tvItemLndStockRemaining;
    this.timerIcon = timerIcon;
    this.tvItemLndTitle = tvItemLndTitle;
    this.variantDivider = variantDivider;
  }

  /**
   * This deprecated overload takes an explicit binding component. The inflated result is attached
   * to root only when attachToRoot is true, then cast to this class.
   */
  @Deprecated
  public static LastMinDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LastMinDealItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_last_min_deal, root, attachToRoot, component);
  }

  /**
   * This is the preferred overload and uses the default component.
   */
  public static LastMinDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final ConstraintLayout quantitySelector;

  public final ImageView productImage;

  public final ImageView ivItemCartLastMinImage;

  public final ImageView removeIcon;

  public final TextView variantLabel;

  public final TextView variantValue;

  public final TextView tvItemLndItemPrice;

  public final TextView tvItemLndPrice;

  public final TextView tvItemLndSaveText;

  public final TextView tvItemLndStock;

  public final TextView tvItemLndStockRemaining;

  public final ImageView timerIcon;

  public final TextView tvItemLndTitle;

  public final TextView variantDivider;

  /**
   * The click handler and the cart item are separate variables, so either one can be set or
   * replaced without touching the other.
   */
  @Bindable
  protected CartItemCallback mClickHandler;

  @Bindable
  protected CartDetails2 mCartItem;

  public abstract void setClickHandler(@Nullable CartItemCallback clickHandler);

  public abstract void setCartItem(@Nullable CartDetails2 cartItem);
}
