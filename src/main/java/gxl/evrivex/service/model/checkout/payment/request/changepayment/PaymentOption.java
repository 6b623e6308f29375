/*
 * Wraps the single string value of a payment option, set once at construction.
 */
package gxl.evrivex.service.model.checkout.payment.request.changepayment;

public class PaymentOption {
    private String value;

    public PaymentOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
