/*
 * Reports an action on a Product together with its list position.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.product.Product;

public interface ProductActionListener {

    void onProductAction(int position, Product item);

}
