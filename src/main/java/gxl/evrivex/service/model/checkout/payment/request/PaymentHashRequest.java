/*
 * Holds one hash string, which Gson writes under the JSON key "dynamichash".
 */
package gxl.evrivex.service.model.checkout.payment.request;

import com.google.gson.annotations.SerializedName;

public class PaymentHashRequest {
    @SerializedName("dynamichash")
    private String dynamicHash;

    public PaymentHashRequest(String dynamicHash) {
        this.dynamicHash = dynamicHash;
    }
}
