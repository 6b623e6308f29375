/*
 * Reports the PaymentOption the user picked from the offered choices.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

public interface PaymentListener {

    void onPaymentSelected(PaymentOption paymentOption);

}
