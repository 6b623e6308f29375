/*
 * Reports a selected string value, or that the selection was cleared.
 */
package gxl.evrivex.view.callback;

public interface SelectionListener {

    void onValueSelected(String value);

    void onSelectionCleared();

}
