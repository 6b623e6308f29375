/*
 * Reports the ProductSort chosen as variant, with its list position.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.product.ProductSort;

public interface VariantListener {

    void onVariantSelected(int position, ProductSort variantProduct);

}
