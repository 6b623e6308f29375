/*
 * Base binding for a review-order layout. It keeps a product image and ten text views, covering
 * subtitle, totals, payment price, shipping, tax, discount, note and footer, as final fields, with
 * OrderTextFields as its @Bindable variable. It declares no setter or inflate method, so assigning
 * mReviewOrder and creating instances are left to subclasses.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderTextFields;

public abstract class ReviewOrderBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView reviewOrderSubtitle;

  @NonNull
  public final TextView reviewOrderTotal;

  @NonNull
  public final TextView reviewOrderTxt;

  @NonNull
  public final TextView tvItemCartProductPaymentTotalPrice;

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

  /**
   * Null until a subclass assigns it.
   */
  @Bindable
  protected OrderTextFields mReviewOrder;

  /**
   * The views must be passed in this order, which matches the subclass's cast list.
   * _localFieldCount sizes the observable slots in ViewDataBinding.
   */
  protected ReviewOrderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView reviewOrderSubtitle, TextView reviewOrderTotal, TextView reviewOrderTxt,
      TextView tvItemCartProductPaymentTotalPrice, TextView shippingText, TextView taxText, TextView discountText,
      TextView totalText, TextView noteText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.reviewOrderSubtitle = reviewOrderSubtitle;
    this.reviewOrderTotal = reviewOrderTotal;
    this.reviewOrderTxt = reviewOrderTxt;
    this.tvItemCartProductPaymentTotalPrice = tvItemCartProductPaymentTotalPrice;
    this.shippingText = shippingText;
    this.taxText = taxText;
    this.discountText = discountText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.footerText = footerText;
  }
}
