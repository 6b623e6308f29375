/*
 * Carries only the numeric id of a customer address after it has been created or updated. Both
 * factories read getId from their mutation result and wrap it, so callers get the same type
 * whichever mutation ran.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses;

import app.evrivex.AddNewAddressMutation;
import app.evrivex.UpdateAddressMutation;

public class ShippingAddressResponse {

    private Integer id;

    public ShippingAddressResponse(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public static ShippingAddressResponse fromCreateAddress(AddNewAddressMutation.CreateCustomerAddress address){
        return new ShippingAddressResponse(address.getId());
    }

    public static ShippingAddressResponse fromUpdateAddress(UpdateAddressMutation.CustomerAddress address){
        return new ShippingAddressResponse(address.getId());
    }
}
