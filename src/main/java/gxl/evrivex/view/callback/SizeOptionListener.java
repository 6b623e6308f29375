/*
 * Reports the chosen SizeChoice with its position in the list.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.product.sizeoptions.SizeChoice;

public interface SizeOptionListener {

    void onSizeSelected(int position, SizeChoice sizeOption);

}
