/*
 * Callbacks for edits to one cart line, each given the CartDetails2 entry it concerns: removal,
 * quantity up or down, a move, or a picked quantity with its option list.
 */
package gxl.evrivex.view.callback;

import java.util.ArrayList;

import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.view.model.QuantityModel;

public interface CartItemCallback {

    void onCartItemRemove(CartDetails2 cartDetail);

    void onCartItemIncrease(CartDetails2 cartDetail);

    void onCartItemDecrease(CartDetails2 cartDetail);

    void onCartItemMove(CartDetails2 item);

    void onCartItemOptionSelected(int selectedQuantity, CartDetails2 cartDetail, ArrayList<QuantityModel> quantityList);

}
