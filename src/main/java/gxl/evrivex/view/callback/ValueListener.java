/*
 * Reports a changed value as a String through one callback.
 */
package gxl.evrivex.view.callback;

public interface ValueListener {

    void onValueChanged(String value);

}
