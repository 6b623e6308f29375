/*
 * Holds nine string values from the place-order response's payudata, copied by position into the
 * constructor's nine slots; only id has a getter.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import app.evrivex.PlaceOrderMutation;

public class PaymentSummary {
    private String id;
    private String mode;
    private String status;
    private String email;
    private String phone;
    private String name;
    private String amount;
    private String hash;
    private String code;

    public PaymentSummary(String id, String mode, String status, String email, String phone, String name, String amount, String hash, String code) {
        this.id = id;
        this.mode = mode;
        this.status = status;
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.amount = amount;
        this.hash = hash;
        this.code = code;
    }

    /**
     * The nine getters feed (id, mode, status, email, phone, name, amount, hash, code) in the
     * order written. A null argument throws NullPointerException at the first getter call. The
     * caller shown is PaymentDetails.fromResponse.
     */
    public static PaymentSummary fromResponse(PlaceOrderMutation.Payudata paymentSummary) {
        return new PaymentSummary(
                paymentSummary.getPaymentHash(),
                paymentSummary.getMerchantIbiboCodesHash(),
                paymentSummary.getVasForMobileSdkHash(),
                paymentSummary.getPaymentRelatedDetailsForMobileSdkHash(),
                paymentSummary.getVerifyPaymentHash(),
                paymentSummary.getDeleteUserCardHash(),
                paymentSummary.getUserCardsHash(),
                paymentSummary.getEditUserCardHash(),
                paymentSummary.getSaveUserCardHash()
        );
    }

    public String getId() {
        return id;
    }
}
