/*
 * Reports a selection by position, category id, option id and option name.
 */
package gxl.evrivex.view.callback;

public interface SelectionChangeListener {

    void onSelectionChanged(int position, String categoryId, String optionId, String optionName);

}
