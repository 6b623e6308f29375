/*
 * Holds the outcome of a social login mutation: tokens, cart and customer ids, the customer's
 * mobile entries, a status code and a message. fromSocialLogin is the only factory. It maps each
 * returned mobile into an Address and stores the data's status code in the attempts field. The
 * later getters expose the same fields under other names, so several getters can return one value.
 */
package app.evrivex.service.model.customer;

import app.evrivex.SocialLoginMutation;

import java.util.List;
import java.util.stream.Collectors;

public class AccountResponse {
    private String token, cartId, customerId, tempToken, message, socialEmail;
    private List<Address> customerMobiles;
    private int attempts;
    private boolean status;

    /**
     * Leaves every field at its default: null strings and list, 0 attempts, false status.
     */
    public AccountResponse() {
    }

    public AccountResponse(String token, String cartId, String customerId, List<Address> customerMobiles, String tempToken, int attempts, boolean status, String message, String socialEmail) {
        this.token = token;
        this.cartId = cartId;
        this.customerId = customerId;
        this.customerMobiles = customerMobiles;
        this.tempToken = tempToken;
        this.attempts = attempts;
        this.status = status;
        this.message = message;
        this.socialEmail = socialEmail;
    }

    public String getToken() {
        return token;
    }

    public String getTempToken() {
        return tempToken;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getSocialEmail() {
        return socialEmail;
    }

    public String getMessage() {
        return message;
    }

    public List<Address> getCustomerMobiles() {
        return customerMobiles;
    }

    /**
     * Calls getData() more than once without a check, so it must be non-null. When its mobile list
     * is null, customerMobiles stays null rather than empty, and getMobile allows for that.
     */
    public static AccountResponse fromSocialLogin(SocialLoginMutation.SocialLogin socialLogin){
        return new AccountResponse(
                socialLogin.getToken(),
                socialLogin.getCartId(),
                socialLogin.getCustomerId(),
                socialLogin.getData().getCustomerMobile() != null
                        ? socialLogin.getData().getCustomerMobile().stream().map(customerMobile -> Address.fromSocialLoginMobile(customerMobile)).collect(Collectors.toList()) : null,
                socialLogin.getTempToken(),
                socialLogin.getData().getStatusCode(),
                socialLogin.getStatus(),
                socialLogin.getMessage(),
                socialLogin.getSocialEmail()
        );
    }

    /** The step code, kept as attempts by fromSocialLogin. */
    public int getCode() {
        return attempts;
    }

    public String getDetails() {
        return token;
    }

    public String getEmail() {
        return socialEmail;
    }

    public String getAddressId() {
        // Returns tempToken, the same value as getTempToken and getOtpReference.
        return tempToken;
    }

    public String getOtpReference() {
        return tempToken;
    }

    public List<Address> getPaymentMethods() {
        return customerMobiles;
    }

    public String getMobile() {
        // Returns the first mobile's value, or "" when the list is null or empty; for example,
        // entries ("k1","555") and ("k2","777") give "555".
        return customerMobiles == null || customerMobiles.isEmpty() ? "" : customerMobiles.get(0).getValue();
    }
}
