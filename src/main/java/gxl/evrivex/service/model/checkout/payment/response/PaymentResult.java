/*
 * Holds the result of placing an order. fromResponse fills id, message and order from the order
 * data, wraps the grand total with Amount.fromItemTotal, and adds payment details when the
 * response has them.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import app.evrivex.PlaceOrderMutation;
import gxl.evrivex.service.model.cart.cartdetailsnew.Amount;

public class PaymentResult {
    private String id;
    private String message;
    private Amount order;
    private PaymentDetails details;

    public PaymentResult(String id, String message, Amount order, PaymentDetails details) {
        this.id = id;
        this.message = message;
        this.order = order;
        this.details = details;
    }

    /**
     * details stays null when getPayuEncData() is null, so callers of getDetails must check for
     * null before reading payment fields.
     */
    public static PaymentResult fromResponse(PlaceOrderMutation.Orderdata response) {
        return new PaymentResult(
                response.getOrderNumber(),
                response.getOrderId(),
                Amount.fromItemTotal(response.getGrandTotal()),
                response.getPayuEncData() != null ? PaymentDetails.fromResponse(response.getPayuEncData()) : null
        );
    }

    public Amount getOrder() {
        return order;
    }

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }

    public PaymentDetails getDetails() {
        return details;
    }
}
