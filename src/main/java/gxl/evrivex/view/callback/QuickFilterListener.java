/*
 * Reports a QuickFilterOption picked, along with the filter type string it belongs to.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.product.filter.quick.QuickFilterOption;

public interface QuickFilterListener {

    void onQuickFilterSelected(String filterType, QuickFilterOption filterOption);

}
