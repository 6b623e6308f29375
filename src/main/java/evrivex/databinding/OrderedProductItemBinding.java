/*
 * Base binding for an ordered-product item layout. It keeps the product image, the text views for
 * date, quantity, prices, address, phone, coupon, shipping and tax, four guidelines and a divider
 * as final fields, with an OrderItem as its @Bindable variable. Two static inflate methods create
 * an instance from R.layout.item_ordered_product. The three-argument form supplies the default
 * DataBindingComponent and delegates to the four-argument form. That form hands the layout id to
 * ViewDataBinding.inflateInternal, which returns the concrete binding registered for the layout.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderItem;

public abstract class OrderedProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView tvItemOrderedProductDate;

  @NonNull
  public final TextView tvItemOrderedProductQuantity;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvItemOrderedProductTotalPrice;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final TextView tvItemOrderedProductUnitPrice;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final View divider;

  /**
   * Null until a subclass's setOrderDetails assigns it.
   */
  @Bindable
  protected OrderItem mOrderDetails;

  /**
   * The view parameters must be passed in this exact order, because the subclass's cast list
   * depends on it.
   */
  protected OrderedProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView tvItemOrderedProductDate, TextView tvItemOrderedProductQuantity, TextView priceText,
      TextView totalText, TextView tvItemOrderedProductTotalPrice, Guideline guideStart, Guideline guideTop,
      Guideline guideEnd, Guideline guideBottom, TextView tvItemOrderedProductUnitPrice, TextView addressText,
      TextView phoneText, TextView couponText, TextView shippingText, TextView taxText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.tvItemOrderedProductDate = tvItemOrderedProductDate;
    this.tvItemOrderedProductQuantity = tvItemOrderedProductQuantity;
    this.priceText = priceText;
    this.totalText = totalText;
    this.tvItemOrderedProductTotalPrice = tvItemOrderedProductTotalPrice;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.guideEnd = guideEnd;
    this.guideBottom = guideBottom;
    this.tvItemOrderedProductUnitPrice = tvItemOrderedProductUnitPrice;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.couponText = couponText;
    this.shippingText = shippingText;
    this.taxText = taxText;
    this.divider = divider;
  }

  public abstract void setOrderDetails(@Nullable OrderItem orderDetails);

  /**
   * Follows LayoutInflater rules. When attachToRoot is true, the inflated view is added to root.
   * When root is null, no parent layout params are applied and attachToRoot has no effect.
   */
  @NonNull
  public static OrderedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, which is passed through untyped
   * as Object.
   */
  @NonNull
  @Deprecated
  public static OrderedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the view inflated from item_ordered_product.
    return ViewDataBinding.<OrderedProductItemBinding>inflateInternal(inflater, R.layout.item_ordered_product, root, attachToRoot, component);
  }
}
