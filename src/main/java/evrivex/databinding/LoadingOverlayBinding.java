/*
 * Holds a continue button built from a frame, a progress bar and a label, together with a loading
 * flag that the layout reads.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingOverlayBinding extends ViewDataBinding {

    public final FrameLayout continueButton;
    public final ProgressBar progressBar;
    public final TextView continueLabel;
    @Bindable
    protected boolean mLoading;

    protected LoadingOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout continueButton, ProgressBar progressBar, TextView continueLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.progressBar = progressBar;
        this.continueLabel = continueLabel;
    }

    /**
     * A concrete subclass stores the flag and schedules a rebind, so the layout expressions
     * reading mLoading are evaluated again.
     */
    public abstract void setLoading(boolean loading);
}
