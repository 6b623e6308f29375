/*
 * Binds a free-gift cart row to two variables, the CartDetails2 item it shows and a
 * CartItemCallback, through abstract setters that a concrete subclass implements. The views
 * include the product image, variant label and value, quantity, badge, a remove icon and a
 * more-options text view. The static inflate overloads build the binding from
 * R.layout.item_cart_free_gift through ViewDataBinding.inflateInternal.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.view.callback.CartItemCallback;

public abstract class ItemCartFreeGiftBinding extends ViewDataBinding {
  @Bindable
  protected CartDetails2 mItem;

  @Bindable
  protected CartItemCallback mCallback;

  public final ConstraintLayout clRoot;

  public final ShapeableImageView ivProductImage;

  public final TextView moreOptionsButton;

  public final TextView variantLabel;

  public final TextView variantValue;

  public final ImageView ivRemove;

  public final TextView tvQuantity;

  public final TextView tvBadge;

  /**
   * Each view argument is stored as a public final field, so callers reach the row's views
   * directly without a lookup.
   */
  protected ItemCartFreeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ShapeableImageView ivProductImage, TextView moreOptionsButton, TextView variantLabel,
      TextView variantValue, ImageView ivRemove, TextView tvQuantity, TextView tvBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivProductImage = ivProductImage;
    this.moreOptionsButton = moreOptionsButton;
    this.variantLabel = variantLabel;
    this.variantValue = variantValue;
    this.ivRemove = ivRemove;
    this.tvQuantity = tvQuantity;
    this.tvBadge = tvBadge;
  }

  public abstract void setItem(CartDetails2 item);

  public abstract void setCallback(CartItemCallback callback);

  public static ItemCartFreeGiftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFreeGiftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for R.layout.item_cart_free_gift, cast to this type;
    // with attachToRoot true the row's root is added to root, otherwise root only supplies layout
    // params.
    return (ItemCartFreeGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_free_gift, root, attachToRoot, component);
  }
}
