package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderTextFields;

/**
 * Holds the review-order views and an OrderTextFields variable; no setter or inflate method is
 * declared at this level.
 */
public abstract class ReviewOrderBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected OrderTextFields mReviewOrder;

  /**
   * Eleven views arrive in fixed order. Ten share the TextView type, so swapping two compiles
   * silently and shows values in the wrong places.
   */
  protected ReviewOrderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView titleText, TextView priceText, TextView quantityText,
      TextView subtotalText, TextView shippingText, TextView taxText, TextView discountText,
      TextView totalText, TextView noteText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.subtotalText = subtotalText;
    this.shippingText = shippingText;
    this.taxText = taxText;
    this.discountText = discountText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.footerText = footerText;
  }
}
