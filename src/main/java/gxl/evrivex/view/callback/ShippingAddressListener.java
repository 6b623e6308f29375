/*
 * Callbacks for a ShippingAddress list: select it, set it as default, or click its edit or remove
 * control, those two also passing the View.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;

public interface ShippingAddressListener {

    void onAddressSelected(ShippingAddress address);

    void onAddressEditClick(View view, ShippingAddress address);

    void onAddressRemoveClick(View view, ShippingAddress address);

    void onAddressSetDefault(ShippingAddress address);

}
