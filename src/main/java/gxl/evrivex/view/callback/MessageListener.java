/*
 * Reports that a message was shown, identified by its tag string.
 */
package gxl.evrivex.view.callback;

public interface MessageListener {

    void onMessageShown(String tag);

}
