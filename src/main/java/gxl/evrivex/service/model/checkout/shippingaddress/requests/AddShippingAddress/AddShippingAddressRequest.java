/*
 * Carries a shipping-address body as the payload of an add-shipping-address request.
 */
package gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress;

public class AddShippingAddressRequest {
    private ShippingAddressBody body;

    public AddShippingAddressRequest(ShippingAddressBody body) {
        this.body = body;
    }

    public ShippingAddressBody getBody() {
        return body;
    }
}
