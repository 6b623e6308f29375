/*
 * Reports choosing a FreeGiftProduct, or an option picked by name and position for a FreeGiftItem.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.cart.freegift.FreeGiftItem;
import gxl.evrivex.service.model.cart.freegift.FreeGiftProduct;

public interface FreeGiftListener {

    void onGiftSelected(FreeGiftProduct product);

    void onGiftOptionSelected(int position, String optionName, FreeGiftItem model);

}
