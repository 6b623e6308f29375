/*
 * Adapts Android's click listener to a single callback, passing a fixed view id so one
 * ClickCallback can serve many views and tell them apart by id.
 */
package gxl.evrivex.generated.callback;

import android.view.View;

public final class ViewClickListener implements android.view.View.OnClickListener {

    public interface ClickCallback {

        void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }

    final ClickCallback listener;

    final int viewId;

    public ViewClickListener(ClickCallback listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View view) {
            listener._internalCallbackOnClick(viewId, view);
    }
}
