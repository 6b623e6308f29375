/*
 * Reports an InStockOption being checked or unchecked, with its new state.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.product.attributes.InStockOption;

public interface AttributeToggleListener {

    void onAttributeToggled(InStockOption option, boolean isChecked);

}
