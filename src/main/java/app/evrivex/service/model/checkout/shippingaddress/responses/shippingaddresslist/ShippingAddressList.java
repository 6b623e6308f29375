/*
 * Groups a customer's first name, email and saved addresses as returned by the address-list query.
 * fromCustomer converts each query address with ShippingAddress.fromAddressList, keeping their
 * order, and treats a null address list as empty. As a result, getAddresses returns an empty list
 * rather than null for a customer with no addresses.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist;

import androidx.databinding.BaseObservable;

import app.evrivex.GetAddressListQuery;

import java.util.ArrayList;

public class ShippingAddressList extends BaseObservable {

    private String firstname, email;
    private ArrayList<ShippingAddress> addresses = new ArrayList<>();

    public ShippingAddressList(String firstname, String email, ArrayList<ShippingAddress> addresses) {
        this.firstname = firstname;
        this.email = email;
        this.addresses = addresses;
    }

    public ArrayList<ShippingAddress> getAddresses() {
        return addresses;
    }

    public static ShippingAddressList fromCustomer(GetAddressListQuery.Customer customer){
        ArrayList<ShippingAddress> addresses = new ArrayList<>();
        if (customer.getAddresses() != null) {
            for (final GetAddressListQuery.Address address : customer.getAddresses()) {
                addresses.add(ShippingAddress.fromAddressList(address));
            }
        }
        return new ShippingAddressList(
                customer.getFirstname(),
                customer.getEmail(),
                addresses
        );
    }
}
