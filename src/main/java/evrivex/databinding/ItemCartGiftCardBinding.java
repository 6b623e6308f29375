/*
 * Exposes the views of the item_cart_gift_card layout, together with two independent bindable cart
 * models. The views are a gift card image, three tvGift labels, two dividers, quantity and total
 * texts, a remove icon and status texts. inflate builds the tree through
 * ViewDataBinding.inflateInternal with that layout id and casts the result to this type. The
 * concrete subclass fills every field through the protected constructor and implements both
 * setters, each of which accepts null.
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

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary;

public abstract class ItemCartGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout quantityArea;

  @NonNull
  public final ShapeableImageView ivGiftCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvGift100;

  @NonNull
  public final TextView tvGift2000;

  @NonNull
  public final TextView tvGift500;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSavedAmount;

  @NonNull
  public final TextView tvShippingFee;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * Typed CartDetails2 even though named cartSummaryItem; it pairs with setCartSummaryItem, so go
   * by the setter signatures, not the names.
   */
  @Bindable
  protected CartDetails2 cartSummaryItem;

  /**
   * Typed CartDetailsSummary even though named cartDetailsItem; it pairs with setCartDetailsItem.
   */
  @Bindable
  protected CartDetailsSummary cartDetailsItem;

  /**
   * Sixteen views follow the three base arguments, and each is stored unchanged in the field at
   * the same position, so a subclass must keep this order exactly.
   */
  protected ItemCartGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout quantityArea, ShapeableImageView ivGiftCard, ConstraintLayout contentLayout,
      TextView tvGift100, TextView tvGift2000, TextView tvGift500, View dividerTop,
      View dividerBottom, TextView tvGrandTotal, ImageView removeIcon, TextView tvQuantity,
      TextView tvSavedAmount, TextView tvShippingFee, TextView noteText, TextView statusText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityArea = quantityArea;
    this.ivGiftCard = ivGiftCard;
    this.contentLayout = contentLayout;
    this.tvGift100 = tvGift100;
    this.tvGift2000 = tvGift2000;
    this.tvGift500 = tvGift500;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.tvGrandTotal = tvGrandTotal;
    this.removeIcon = removeIcon;
    this.tvQuantity = tvQuantity;
    this.tvSavedAmount = tvSavedAmount;
    this.tvShippingFee = tvShippingFee;
    this.noteText = noteText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  public abstract void setCartSummaryItem(@Nullable CartDetails2 cartSummaryItem);

  public abstract void setCartDetailsItem(@Nullable CartDetailsSummary cartDetailsItem);

  @NonNull
  public static ItemCartGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, so most callers need
    // only this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is added to root before the binding is returned.
    return (ItemCartGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_gift_card, root, attachToRoot, bindingComponent);
  }
}
