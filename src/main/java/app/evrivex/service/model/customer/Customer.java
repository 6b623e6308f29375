/*
 * Holds customer data returned by the register-OTP generation mutation and the account-creation
 * mutation. fromRegisterData fills only id, phone and email, while fromCreateAccount fills every
 * field from the mutation's data, message and status. The later getters read the same fields:
 * getToken and getLastname return one field, and getId, getCountryCode and getSessionToken all
 * return id.
 */
package app.evrivex.service.model.customer;

import app.evrivex.CreateCustomerAccountMutation;
import app.evrivex.GenerateRegisterOtpMutation;

/**
 * Holds the generic Customer's properties
 */
public class Customer {

    private String id, phone, email, lastname, message;
    private boolean status;

    public Customer(String id, String phone, String email, String lastname, String message, boolean status) {
        this.id = id;
        this.phone = phone;
        this.email = email;
        this.lastname = lastname;
        this.message = message;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getLastname() {
        return lastname;
    }

    /**
     * Fields the register response does not supply are set to "" and false rather than null, so
     * getLastname and getMessage return "" for results built here.
     */
    public static Customer fromRegisterData(GenerateRegisterOtpMutation.CustomerAccountData customerAccountData){
        return new Customer(
                customerAccountData.getId(),
                customerAccountData.getPhone(),
                customerAccountData.getEmail(),
                "",
                "",
                false
        );
    }

    /**
     * Calls createCustomerAccount.data() several times without a check, so it must be non-null.
     */
    public static Customer fromCreateAccount(CreateCustomerAccountMutation.CreateCustomerAccount createCustomerAccount){
        return new Customer(
                createCustomerAccount.data().id(),
                createCustomerAccount.data().phone(),
                createCustomerAccount.data().email(),
                createCustomerAccount.data().token(),
                createCustomerAccount.message(),
                createCustomerAccount.status()
        );
    }

    /** The account token, kept as lastname by fromCreateAccount. */
    public String getToken() {
        return lastname;
    }

    /** The OTP's (or account's) id. */
    public String getCountryCode() {
        return id;
    }

    public String getSessionToken() {
        // Returns id, like getId and getCountryCode.
        return id;
    }
}
