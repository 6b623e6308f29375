/*
 * Holds one string taken from the code of the cart's selected payment method in the
 * set-payment-method response. A null selected method throws NullPointerException.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import app.evrivex.SetPaymentMethodMutation;

public class PaymentUrl {
    private String url;

    public PaymentUrl(String url) {
        this.url = url;
    }

    public static PaymentUrl fromResponse(SetPaymentMethodMutation.Cart response) {
        return new PaymentUrl(
                response.getSelectedPaymentMethod().getCode()
        );
    }
}
