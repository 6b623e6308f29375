/*
 * Passes both bounds of a price range when either the min or max changes.
 */
package gxl.evrivex.view.callback;

public interface PriceRangeListener {

    void onMinChanged(int min, int max);

    void onMaxChanged(int min, int max);

}
