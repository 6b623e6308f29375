/*
 * Passes both bounds of a size range when either end changes.
 */
package gxl.evrivex.view.callback;

public interface SizeRangeListener {

    void onMinChanged(int min, int max);

    void onMaxChanged(int min, int max);

}
