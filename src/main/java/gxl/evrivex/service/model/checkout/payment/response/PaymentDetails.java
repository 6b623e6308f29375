/*
 * Holds the payment data that the place-order response carries. PaymentResult.fromResponse calls
 * fromResponse only when that data is present. fromResponse copies sixteen values by position and,
 * in the same call, builds the nested PaymentSummary from the response's payudata. Getters expose
 * most fields, but txnId, phone and hash have none.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import app.evrivex.PlaceOrderMutation;

import java.util.Objects;

/**
 * Every field is set once in the constructor, and the class has no setter.
 */
public class PaymentDetails {
    private String orderId;
    private String txnId;
    private String amount;
    private String productInfo;
    private PaymentSummary transaction;
    private String status;
    private String unmappedStatus;
    private String mode;
    private String cardCategory;
    private String paymentSource;
    private String addedOn;
    private String firstName;
    private String email;
    private String phone;
    private String hash;
    private String discount;

    public PaymentDetails(String txnId, String mode, String orderId, String status, String productInfo, String amount, String unmappedStatus, String discount, String cardCategory, String paymentSource, String addedOn, String firstName, String email, String phone, String hash, PaymentSummary transaction) {
        this.txnId = txnId;
        this.mode = mode;
        this.orderId = orderId;
        this.status = status;
        this.productInfo = productInfo;
        this.amount = amount;
        this.unmappedStatus = unmappedStatus;
        this.discount = discount;
        this.cardCategory = cardCategory;
        this.paymentSource = paymentSource;
        this.addedOn = addedOn;
        this.firstName = firstName;
        this.email = email;
        this.phone = phone;
        this.hash = hash;
        this.transaction = transaction;
    }

    /**
     * The sixteen values are bound by position to the constructor's (txnId, mode, orderId, status,
     * productInfo, amount, unmappedStatus, discount, cardCategory, paymentSource, addedOn,
     * firstName, email, phone, hash, transaction).
     */
    public static PaymentDetails fromResponse(PlaceOrderMutation.PayuEncData details) {
        // Objects.requireNonNull makes a missing amount throw NullPointerException here instead of
        // storing "null". A present amount is stored as its toString() text, so a Double of 499.0
        // becomes "499.0". getPayudata() goes to PaymentSummary.fromResponse, which calls its
        // getters at once, so a null payudata also ends in NullPointerException.
        return new PaymentDetails(
                details.getTxnid(),
                details.getEnvironment(),
                details.getUdf1(),
                details.getUdf2(),
                details.getProductinfo(),
                Objects.requireNonNull(details.getAmount()).toString(),
                details.getUdf3(),
                details.getOfferKey(),
                details.getCardBin(),
                details.getUserCredentials(),
                details.getUdf4(),
                details.getFirstname(),
                details.getEmail(),
                details.getTelephone(),
                details.getUdf5(),
                PaymentSummary.fromResponse(details.getPayudata())
        );
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the text form built in fromResponse, not a number, so it must be parsed before any
     * arithmetic.
     */
    public String getAmount() {
        return amount;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public PaymentSummary getTransaction() {
        return transaction;
    }

    public String getStatus() {
        return status;
    }

    public String getUnmappedStatus() {
        return unmappedStatus;
    }

    public String getMode() {
        return mode;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public String getPaymentSource() {
        return paymentSource;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    public String getDiscount() {
        return discount;
    }
}
