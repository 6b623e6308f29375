/*
 * Reports the current search query string after it changes.
 */
package gxl.evrivex.view.callback;

public interface SearchListener {

    void onQueryChanged(String query);

}
