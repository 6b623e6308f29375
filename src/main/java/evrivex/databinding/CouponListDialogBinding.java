/*
 * Declares the views of the coupon list dialog layout and a bindable CartCouponViewModel, leaving
 * setViewModel and the binding logic to a subclass. The static inflate methods build that subclass
 * from R.layout.dialog_coupon_list.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.CartCouponViewModel;

public abstract class CouponListDialogBinding extends ViewDataBinding {
  public final TextView titleText;

  public final EditText couponCodeInput;

  public final ConstraintLayout couponContainer;

  public final RecyclerView couponList;

  public final LinearLayout emptyContainer;

  public final ImageView closeButton;

  @Bindable
  protected CartCouponViewModel mViewModel;

  protected CouponListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText couponCodeInput, ConstraintLayout couponContainer,
      RecyclerView couponList, LinearLayout emptyContainer, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.couponCodeInput = couponCodeInput;
    this.couponContainer = couponContainer;
    this.couponList = couponList;
    this.emptyContainer = emptyContainer;
    this.closeButton = closeButton;
  }

  public abstract void setViewModel(CartCouponViewModel viewModel);

  /**
   * Uses the DataBindingComponent set as default through DataBindingUtil, which is null when none
   * was set.
   */
  public static CouponListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding object the library creates for
    // it, cast to this type. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<CouponListDialogBinding>inflateInternal(inflater, R.layout.dialog_coupon_list, root, attachToRoot, component);
  }
}
