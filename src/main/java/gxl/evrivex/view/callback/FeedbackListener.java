/*
 * Four no-argument callbacks: cancel, dismiss, retry and refresh.
 */
package gxl.evrivex.view.callback;

public interface FeedbackListener {

    void onCancel();

    void onDismiss();

    void onRetry();

    void onRefresh();

}
