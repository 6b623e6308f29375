/*
 * Reports a selected FilterOption together with its position in the list.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.product.filter.FilterOption;

public interface FilterOptionListener {

    void onFilterOptionSelected(int position, FilterOption item);

}
