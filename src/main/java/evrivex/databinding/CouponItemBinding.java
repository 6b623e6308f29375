/*
 * Binds one coupon row: inflating the item_acc_coupons layout yields this type with its close
 * icon, title, code, expiry and divider views, plus a Coupon variable set through setCoupon.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.coupon.Coupon;

public abstract class CouponItemBinding extends ViewDataBinding {
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, TextView titleText, TextView codeText, TextView expiryText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.codeText = codeText;
    this.expiryText = expiryText;
    this.divider = divider;
  }

  /**
   * This deprecated overload lets the caller pass a binding component. inflateInternal inflates
   * the layout, attaches it to root only when attachToRoot is true, and the result is cast to this
   * class.
   */
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_acc_coupons, root, attachToRoot, component);
  }

  /**
   * This is the preferred entry point; it forwards to the overload above with the default
   * component from DataBindingUtil.
   */
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final AppCompatImageView closeIcon;

  public final TextView titleText;

  public final TextView codeText;

  public final TextView expiryText;

  public final View divider;

  /**
   * Only subclasses write this field; callers set it through setCoupon.
   */
  @Bindable
  protected Coupon coupon;

  public abstract void setCoupon(@Nullable Coupon coupon);
}
