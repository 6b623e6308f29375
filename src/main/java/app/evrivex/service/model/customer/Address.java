/*
 * Key/value pair built by three factories from the login-OTP email and mobile entries and the
 * social-login mobile entries. Each factory copies the item's key and value, and no setter changes
 * them afterwards. getId and getLabel return the key and the value under other names.
 */
package app.evrivex.service.model.customer;

import app.evrivex.GenerateLoginOTPMutation;
import app.evrivex.SocialLoginMutation;

/**
 * Key/value entry of a customer's email or mobile number.
 */
public class Address {
    private String key, value;

    public Address(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public static Address fromCustomerEmail(GenerateLoginOTPMutation.CustomerEmail customerEmail){
        return new Address(
                customerEmail.getKey(),
                customerEmail.getValue()
        );
    }

    public static Address fromCustomerMobile(GenerateLoginOTPMutation.CustomerMobile customerMobile){
        return new Address(
                customerMobile.getKey(),
                customerMobile.getValue()
        );
    }

    public static Address fromSocialLoginMobile(SocialLoginMutation.CustomerMobile customerMobile){
        return new Address(
                customerMobile.getKey(),
                customerMobile.getValue()
        );
    }

    /**
     * Same value as getValue.
     */
    public String getLabel() {
        return value;
    }

    /**
     * Same value as getKey.
     */
    public String getId() {
        return key;
    }
}
