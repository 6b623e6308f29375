/*
 * Binds a checkout payment row to a PaymentOption, exposing a select checkbox, root container,
 * icon, title and subtitle. setPaymentDetails is implemented by a concrete subclass, and the
 * static inflate overloads build the binding from R.layout.item_checkout_cod.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

public abstract class ItemCheckoutCodBinding extends ViewDataBinding {
  @Bindable
  protected PaymentOption mPaymentDetails;

  public final CheckBox cbSelect;

  public final ConstraintLayout clRoot;

  public final AppCompatImageView ivIcon;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  /**
   * View arguments are stored unchanged as public final fields for direct access.
   */
  protected ItemCheckoutCodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ConstraintLayout clRoot, AppCompatImageView ivIcon, TextView tvTitle,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setPaymentDetails(PaymentOption paymentDetails);

  public static ItemCheckoutCodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutCodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for R.layout.item_checkout_cod, cast to this type; with
    // attachToRoot true the inflated root is added to root.
    return (ItemCheckoutCodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_cod, root, attachToRoot, component);
  }
}
