/*
 * Reports the Product that has been opened, as a single callback.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.product.Product;

public interface ProductOpenListener {

    void onProductOpened(Product product);

}
