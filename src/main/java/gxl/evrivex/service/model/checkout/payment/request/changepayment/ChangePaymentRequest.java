/*
 * Names the cart whose payment is changed and the PaymentOption to apply; both values are fixed
 * once the object is constructed.
 */
package gxl.evrivex.service.model.checkout.payment.request.changepayment;

public class ChangePaymentRequest {
    private String cartId;
    private PaymentOption payment;

    public ChangePaymentRequest(String cartId, PaymentOption payment) {
        this.cartId = cartId;
        this.payment = payment;
    }

    public String getCartId() {
        return cartId;
    }

    public PaymentOption getPayment() {
        return payment;
    }
}
