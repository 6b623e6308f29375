/*
 * Reports the Product that the user selected, as a single callback.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.product.Product;

public interface ProductSelectListener {

    void onProductSelected(Product product);

}
