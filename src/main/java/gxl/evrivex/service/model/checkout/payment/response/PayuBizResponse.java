/*
 * Mirrors a payment gateway's JSON result as Gson reads it. Each field maps to the key in its
 * @SerializedName. Every field also carries @Expose, so it is still read when the Gson instance is
 * built with excludeFieldsWithoutExposeAnnotation. With no explicit constructor, Gson creates the
 * object and sets the fields directly. Only amount, error message, mode and status have getters,
 * while toString prints every field.
 */
package gxl.evrivex.service.model.checkout.payment.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayuBizResponse {
    /**
     * id is a primitive long, so an absent "id" key leaves 0, while absent String keys leave null.
     */
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("unmappedstatus")
    private String unmappedStatus;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("txnid")
    private String txnId;
    @Expose
    @SerializedName("transaction_fee")
    private String transactionFee;
    @Expose
    @SerializedName("amount")
    private String amount;

    /**
     * Gson matches key names exactly, case included, so "cardCategory" must keep its camel case
     * even though the keys around it are lower case.
     */
    @Expose
    @SerializedName("cardCategory")
    private String cardCategory;
    @Expose
    @SerializedName("discount")
    private String discount;
    @Expose
    @SerializedName("addedon")
    private String addedOn;
    @Expose
    @SerializedName("productinfo")
    private String productInfo;
    @Expose
    @SerializedName("firstname")
    private String firstName;
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("hash")
    private String hash;
    @Expose
    @SerializedName("udf1")
    private String udf1;


    @Expose
    @SerializedName("udf2")
    private String udf2;
    @Expose
    @SerializedName("udf3")
    private String udf3;

    @Expose
    @SerializedName("payment_source")
    private String paymentSource;
    /**
     * "PG_TYPE" must keep its capitals: a JSON key "pg_type" would not match and would leave
     * pgType null.
     */
    @Expose
    @SerializedName("PG_TYPE")
    private String pgType;

    @Expose
    @SerializedName("bank_ref_no")
    private String bankRefNo;
    @Expose
    @SerializedName("ibibo_code")
    private String ibiboCode;

    @Expose
    @SerializedName("error_code")
    private String errorCode;
    /**
     * "Error_Message" mixes capitals and an underscore, and only that exact spelling in the JSON
     * fills errorMessage and so getErrorMessage.
     */
    @Expose
    @SerializedName("Error_Message")
    private String errorMessage;

    @Expose
    @SerializedName("name_on_card")
    private String nameOnCard;

    @Expose
    @SerializedName("card_no")
    private String cardNo;

    @Expose
    @SerializedName("issuing_bank")
    private String issuingBank;
    @Expose
    @SerializedName("card_type")
    private String cardType;
    /**
     * seamless is a boxed Integer, so a missing "is_seamless" key gives null rather than 0, and
     * unboxing it without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("is_seamless")
    private Integer seamless;
    @Expose
    @SerializedName("surl")
    private String successUrl;
    @Expose
    @SerializedName("furl")
    private String failureUrl;

    public String getAmount() {
        return amount;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getMode() {
        return mode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Some labels in the output follow the JSON keys (unmappedstatus, txnid) and others follow the
     * field names, and pgType prints as "pGTYPE". They are plain text and have no effect on
     * parsing.
     */
    @Override
    public String toString() {
        return "PayuBizResponse{" +
                "id=" + id +
                ", mode='" + mode + '\'' +
                ", status='" + status + '\'' +
                ", unmappedstatus='" + unmappedStatus + '\'' +
                ", key='" + key + '\'' +
                ", txnid='" + txnId + '\'' +
                ", transactionFee='" + transactionFee + '\'' +
                ", amount='" + amount + '\'' +
                ", cardCategory='" + cardCategory + '\'' +
                ", discount='" + discount + '\'' +
                ", addedon='" + addedOn + '\'' +
                ", productinfo='" + productInfo + '\'' +
                ", firstname='" + firstName + '\'' +
                ", email='" + email + '\'' +
                ", phone='" + phone + '\'' +
                ", hash='" + hash + '\'' +
                ", udf1='" + udf1 + '\'' +
                ", udf2='" + udf2 + '\'' +
                ", udf3='" + udf3 + '\'' +
                ", paymentSource='" + paymentSource + '\'' +
                ", pGTYPE='" + pgType + '\'' +
                ", bankRefNo='" + bankRefNo + '\'' +
                ", ibiboCode='" + ibiboCode + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", nameOnCard='" + nameOnCard + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", issuingBank='" + issuingBank + '\'' +
                ", cardType='" + cardType + '\'' +
                ", isSeamless=" + seamless +
                ", surl='" + successUrl + '\'' +
                ", furl='" + failureUrl + '\'' +
                '}';
    }
}
