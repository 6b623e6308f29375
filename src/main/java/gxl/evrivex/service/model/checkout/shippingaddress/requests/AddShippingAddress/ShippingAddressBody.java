/*
 * Holds the fields of a new shipping address, set once through the constructor and read through
 * getters. Nine of the twelve fields have a getter; countryId and the default and billing flags do
 * not. There are no setters, so each value stays as constructed.
 */
package gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress;

import java.util.ArrayList;

public class ShippingAddressBody {
    private String firstName;
    private String lastName;
    private int countryId;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private ArrayList<String> phones;
    private String state;
    private String landmark;
    /**
     * Marks whether the address should be the default.
     */
    private boolean defaultAddress;
    /**
     * Marks whether the address also serves as the billing address.
     */
    private boolean billingAddress;
    private String email;

    /**
     * Stores every argument unchanged, and null is accepted for any object field.
     */
    public ShippingAddressBody(String firstName,
                               String lastName,
                               int countryId,
                               String addressLine1,
                               String addressLine2,
                               String city,
                               ArrayList<String> phones,
                               String state,
                               String landmark,
                               boolean defaultAddress,
                               boolean billingAddress,
                               String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryId = countryId;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        // The list is kept by reference, so changes the caller later makes to it show through
        // getPhones.
        this.phones = phones;
        this.state = state;
        this.landmark = landmark;
        this.defaultAddress = defaultAddress;
        this.billingAddress = billingAddress;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getState() {
        return state;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getCity() {
        return city;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public ArrayList<String> getPhones() {
        return phones;
    }

    public String getAddressLine2() {
        return addressLine2;
    }
}
