/*
 * Receives an entered code as a String through one callback.
 */
package gxl.evrivex.view.callback;

public interface CodeListener {

    void onCodeEntered(String code);

}
