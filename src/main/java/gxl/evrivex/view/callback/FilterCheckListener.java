/*
 * Reports a checked FilterOption together with the index of its category.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.product.filter.FilterOption;

public interface FilterCheckListener {

    void onFilterChecked(int categoryIndex, FilterOption selectedFilter);

}
