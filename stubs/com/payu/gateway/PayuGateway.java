// Stand-in for the PayU payment gateway SDK (online payment, method code "payubiz"): the gateway
// is not rebuilt. A payment answers unpaid (status "failure"), unless a test's own call to
// setNextPaymentPaid made the next one paid. The answer is the gateway's JSON response, in the
// shape of PayuBizResponse, for the transaction that was asked for.
package com.payu.gateway;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class PayuGateway {

    public interface Listener {
        void onPaymentResult(String payuResponse);
    }

    private static boolean nextPaid;

    private PayuGateway() {
    }

    /** For tests only: the next payment is paid. */
    public static void setNextPaymentPaid() {
        nextPaid = true;
    }

    /** Pays with the transaction's post parameters (txnid, amount, productinfo, firstname, email, phone). */
    public static void pay(Map<String, String> params, Listener listener) {
        boolean paid = nextPaid;
        nextPaid = false;
        JSONObject response = new JSONObject();
        try {
            for (String key : new String[]{"txnid", "amount", "productinfo", "firstname", "email", "phone"}) {
                response.put(key, params.get(key));
            }
            response.put("status", paid ? "success" : "failure");
            if (!paid) {
                response.put("Error_Message", "Payment not completed");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        listener.onPaymentResult(response.toString());
    }
}
