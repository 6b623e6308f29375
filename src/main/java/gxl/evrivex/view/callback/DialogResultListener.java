/*
 * Returns a dialog's boolean outcome to the listener, with its tag and DialogInterface.
 */
package gxl.evrivex.view.callback;

import android.content.DialogInterface;

public interface DialogResultListener {

    void onDialogResult(boolean result, String tag, DialogInterface dialog);

}
