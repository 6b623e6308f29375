/*
 * Single no-argument callback signalling that a page has loaded.
 */
package gxl.evrivex.view.callback;

public interface LoadListener {

    void onPageLoaded();

}
