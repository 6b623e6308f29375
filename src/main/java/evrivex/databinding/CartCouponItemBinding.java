/*
 * Gives typed access to the title, code, expiry and amount text views and the root container of
 * the cart coupon item layout. It declares no bindable variables. inflate builds
 * R.layout.item_cart_coupon, optionally under a parent.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class CartCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ConstraintLayout rootContainer;

  protected CartCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView codeText, TextView expiryText, TextView amountText,
      ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.codeText = codeText;
    this.expiryText = expiryText;
    this.amountText = amountText;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static CartCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false leaves the item unattached while root still supplies its layout
    // params.
    return ViewDataBinding.<CartCouponItemBinding>inflateInternal(inflater, R.layout.item_cart_coupon, root, attachToRoot, component);
  }
}
