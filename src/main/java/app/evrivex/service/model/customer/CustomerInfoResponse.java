/*
 * Holds the result of the OTP verification mutations: tokens, cart id, customer mobile, status and
 * message. Four factories, one per verification mutation, use three constructors. Each constructor
 * sets only its own fields, so the rest stay null or false. getAddressId and getOtpReference both
 * return tempToken, and getPhoneNumber returns customerMobile.
 */
package app.evrivex.service.model.customer;

import app.evrivex.VerifyLoginOTPMutation;
import app.evrivex.VerifyOtpMutation;
import app.evrivex.VerifyOtpUnverifiedMutation;
import app.evrivex.VerifyRegisterOtpMutation;

public class CustomerInfoResponse {
    private String token, cartId, customerMobile, tempToken, message;
    private boolean status;

    public CustomerInfoResponse() {
    }

    public CustomerInfoResponse(String token, String cartId, String customerMobile, String tempToken, boolean status, String message) {
        this.token = token;
        this.cartId = cartId;
        this.customerMobile = customerMobile;
        this.tempToken = tempToken;
        this.status = status;
        this.message = message;
    }

    public CustomerInfoResponse(String token, String cartId) {
        this.token = token;
        this.cartId = cartId;
    }

    public CustomerInfoResponse(boolean status, String message, String token) {
        this.status = status;
        this.message = message;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getTempToken() {
        return tempToken;
    }

    public String getMessage() {
        return message;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    /**
     * Status and message are fixed here as false and "" and are not read from data.
     */
    public static CustomerInfoResponse fromVerifyOtp(VerifyOtpMutation.VerifyOtp data){
        return new CustomerInfoResponse(
                data.getToken(),
                data.getCartId(),
                data.getCustomerMobile(),
                data.getTempToken(),
                false,
                ""
        );
    }

    public static CustomerInfoResponse fromVerifyLoginOtp(VerifyLoginOTPMutation.VerifyOTP data){
        return new CustomerInfoResponse(
                data.token(),
                data.cartId(),
                data.customerMobile(),
                data.tempToken(),
                data.status(),
                data.message()
        );
    }

    /**
     * Argument order follows the three-argument constructor (status, message, token), unlike the
     * six-argument one. tempToken, cartId and customerMobile stay null.
     */
    public static CustomerInfoResponse fromVerifyOtpUnverified(VerifyOtpUnverifiedMutation.VerifyOtp data){
        return new CustomerInfoResponse(
                data.getStatus(),
                data.getMessage(),
                data.getToken()
        );
    }

    /**
     * Sets only token and cartId, so getMessage, getTempToken and getCustomerMobile return null
     * for results built here.
     */
    public static CustomerInfoResponse fromVerifyRegisterOtp(VerifyRegisterOtpMutation.VerifyRegisterOTP data){
        return new CustomerInfoResponse(
                data.getToken(),
                data.getCartId()
        );
    }

    public String getAddressId() {
        return tempToken;
    }

    public String getOtpReference() {
        return tempToken;
    }

    public String getPhoneNumber() {
        return customerMobile;
    }
}
