package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

/**
 * Holds the views of a payment option row.
 */
public abstract class PaymentMethodItemBinding2 extends ViewDataBinding {
  protected PaymentMethodItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, RadioButton selectRadio, TextView nameText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.selectRadio = selectRadio;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  public final ImageView logoImage;

  public final RadioButton selectRadio;

  public final TextView nameText;

  public final TextView descriptionText;

  /**
   * paymentMethod has no setter declared in this class and no inflate helper is given, so both
   * come from elsewhere.
   */
  @Bindable
  protected PaymentOption paymentMethod;
}
