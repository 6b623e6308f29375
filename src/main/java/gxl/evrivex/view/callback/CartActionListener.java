/*
 * Reports a click on a cart row, passing the clicked View and its CartItem.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.service.model.cart.CartItem;

public interface CartActionListener {

    void onCartItemClick(View view, CartItem item);

}
