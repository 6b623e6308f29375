/*
 * Holds the views of one payment option row (a logo, a selection radio button, a name and a
 * description text) and a bindable PaymentOption field. It declares no setter or inflate helper,
 * so a subclass provides both the views and the way the field is written.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

public abstract class PaymentMethodItemBinding2 extends ViewDataBinding {

  protected PaymentMethodItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaymentMethodLogo, RadioButton rbSelectPayment, TextView tvPaymentMethodName, TextView tvPaymentMethodText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethodLogo = ivPaymentMethodLogo;
    this.rbSelectPayment = rbSelectPayment;
    this.tvPaymentMethodName = tvPaymentMethodName;
    this.tvPaymentMethodText = tvPaymentMethodText;
  }

  public final ImageView ivPaymentMethodLogo;

  public final RadioButton rbSelectPayment;

  public final TextView tvPaymentMethodName;

  public final TextView tvPaymentMethodText;

  @Bindable
  protected PaymentOption paymentMethod;
}
