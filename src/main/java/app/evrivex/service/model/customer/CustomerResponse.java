/*
 * Holds the result of the OTP generation and resend operations: an id or cart id stored in cartId
 * and a message. Login OTPs also carry a status code, a status flag, and the customer's email and
 * mobile entries. Each factory reads its payload's data object and picks one of three
 * constructors, and fields that constructor does not take keep their defaults (null lists, 0,
 * false). The later getters return the same fields under other names.
 */
package app.evrivex.service.model.customer;

import app.evrivex.GenerateCodeOtpMutation;
import app.evrivex.GenerateCustomerOtpQuery;
import app.evrivex.GenerateLoginOTPMutation;
import app.evrivex.GenerateOtpMutation;
import app.evrivex.GenerateOTPUnverifiedMutation;
import app.evrivex.ResendOTPMutation;

import java.util.List;
import java.util.stream.Collectors;

public class CustomerResponse {

    private List<Address> emails, mobiles;
    private String message, cartId;
    private int customerId;
    private boolean status;


    /**
     * Only fromGenerateLoginOtp uses this constructor, so only results from that factory carry
     * customerId and the two lists.
     */
    public CustomerResponse(String cartId, String message, int customerId, boolean status, List<Address> emails, List<Address> mobiles) {
        this.cartId = cartId;
        this.message = message;
        this.customerId = customerId;
        this.status = status;
        this.emails = emails;
        this.mobiles = mobiles;
    }

    /**
     * Leaves status false, customerId 0 and both lists null. The code-OTP, customer-OTP,
     * generate-OTP and resend factories use it.
     */
    public CustomerResponse(String cartId, String message) {
        this.cartId = cartId;
        this.message = message;
    }

    /**
     * Used only by fromGenerateOtpUnverified; customerId stays 0 and both lists stay null.
     */
    public CustomerResponse(String cartId, String message, boolean status) {
        this.cartId = cartId;
        this.message = message;
        this.status = status;
    }

    public static CustomerResponse fromGenerateOtpUnverified(GenerateOTPUnverifiedMutation.GenerateOTP generateOTP){
        return new CustomerResponse(
                generateOTP.getData().getId(),
                generateOTP.getMessage(),
                generateOTP.getStatus()
        );
    }

    public List<Address> getEmails() {
        return emails;
    }

    public List<Address> getMobiles() {
        return mobiles;
    }

    public String getMessage() {
        return message;
    }

    public String getCartId() {
        return cartId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public static CustomerResponse fromGenerateLoginOtp(GenerateLoginOTPMutation.GenerateOTP generateOTP){
        // The data's status code goes into customerId, which getCode returns. A null email or
        // mobile list from the response stays null here rather than becoming empty.
        return new CustomerResponse(
                generateOTP.getData().getId(),
                generateOTP.getMessage(),
                generateOTP.getData().getStatusCode(),
                generateOTP.getStatus(),
                generateOTP.getData().getCustomerEmail() != null
                        ? generateOTP.getData().getCustomerEmail().stream().map(customerEmail -> Address.fromCustomerEmail(customerEmail)).collect(Collectors.toList()) : null,
                generateOTP.getData().getCustomerMobile() != null
                        ? generateOTP.getData().getCustomerMobile().stream().map(customerMobile -> Address.fromCustomerMobile(customerMobile)).collect(Collectors.toList()) : null
        );
    }

    /**
     * Unlike the other factories, this one stores the payload's cart id, not an id, in cartId.
     */
    public static CustomerResponse fromGenerateCodeOtp(GenerateCodeOtpMutation.GenerateCodOtpPayload codOtpPayload){
        return new CustomerResponse(
                codOtpPayload.getData().getCartId(),
                codOtpPayload.getMessage()
        );
    }

    public static CustomerResponse fromOtpResult(GenerateCustomerOtpQuery.OtpResult otpResult){
        return new CustomerResponse(
                otpResult.getData().getCartId(),
                otpResult.getMessage()
        );
    }

    /**
     * Uses the data() and id() accessors rather than get-prefixed ones; data() must be non-null.
     */
    public static CustomerResponse fromGenerateOtp(GenerateOtpMutation.GenerateOtp generateOtp){
        return new CustomerResponse(
                generateOtp.data().id(),
                generateOtp.message()
        );
    }

    public static CustomerResponse fromResendOtp(ResendOTPMutation.ResendOTPResult resendOtpResult){
        return new CustomerResponse(
                resendOtpResult.getData().getId(),
                resendOtpResult.getMessage()
        );
    }

    /** The OTP's id, kept as cartId by the mappers above. */
    public String getSessionToken() {
        return cartId;
    }

    public String getCountryCode() {
        return cartId;
    }

    /** The step code (100 register, 101/102 unverified, 103 logged in), kept as customerId. */
    public int getCode() {
        return customerId;
    }

    public List<Address> getAddresses() {
        return emails;
    }

    public List<Address> getPaymentMethods() {
        return mobiles;
    }

    /**
     * Boxes the primitive status, so the result is never null. It is false unless the three- or
     * six-argument constructor set it.
     */
    public Boolean getResult() {
        return status;
    }
}
