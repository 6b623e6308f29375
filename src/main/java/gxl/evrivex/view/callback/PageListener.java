/*
 * Reports the position of the newly selected page as an int.
 */
package gxl.evrivex.view.callback;

public interface PageListener {

    void onPageSelected(int position);

}
