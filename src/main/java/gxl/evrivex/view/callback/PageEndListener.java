/*
 * Single no-argument callback asking the listener to load more entries.
 */
package gxl.evrivex.view.callback;

public interface PageEndListener {

    void onLoadMore();

}
