/*
 * Delivers a changed input value with a flag saying whether it is valid.
 */
package gxl.evrivex.view.callback;

public interface InputChangeListener {

    void onInputChanged(String value, boolean isValid);

}
