/*
 * Reports a selected item by its position, with the View involved.
 */
package gxl.evrivex.view.callback;

import android.view.View;

public interface PositionListener {

    void onItemSelected(View view, int position);

}
