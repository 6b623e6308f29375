/*
 * Reports a quantity increase or decrease, passing a quantity value as an int.
 */
package gxl.evrivex.view.callback;

public interface QuantityListener {

    void onQuantityIncrease(int quantity);

    void onQuantityDecrease(int quantity);

}
