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

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary;

/**
 * Base binding for a gift card row in the cart, bound to two items at once. Each item has its own
 * setter and can be set independently of the other.
 */
public abstract class ItemCartGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView giftImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * Typed CartDetails2 and set through setCartSummaryItem. The other item field has a different
   * type, so the two cannot be swapped.
   */
  @Bindable
  protected CartDetails2 mCartSummaryItem;

  @Bindable
  protected CartDetailsSummary mCartDetailsItem;

  protected ItemCartGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView giftImage, ConstraintLayout contentLayout,
      TextView titleText, TextView subtitleText, TextView priceText, View dividerTop,
      View dividerBottom, TextView quantityText, ImageView removeIcon, TextView amountText,
      TextView discountText, TextView totalText, TextView noteText, TextView statusText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.giftImage = giftImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.quantityText = quantityText;
    this.removeIcon = removeIcon;
    this.amountText = amountText;
    this.discountText = discountText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  public abstract void setCartSummaryItem(@Nullable CartDetails2 cartSummaryItem);

  public abstract void setCartDetailsItem(@Nullable CartDetailsSummary cartDetailsItem);

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCartGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_cart_gift_card. The cast holds only if that layout's binding class extends this
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemCartGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemCartGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_gift_card, root, attachToRoot, bindingComponent);
  }
}
