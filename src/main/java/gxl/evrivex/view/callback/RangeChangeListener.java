/*
 * Reports a changed range as its new minimum and maximum ints.
 */
package gxl.evrivex.view.callback;

public interface RangeChangeListener {

    void onRangeChanged(int minValue, int maxValue);

}
