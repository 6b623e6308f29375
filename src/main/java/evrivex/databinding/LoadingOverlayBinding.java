package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the loading overlay views and the bindable loading flag. Subclasses set the flag
 * through setLoading.
 */
public abstract class LoadingOverlayBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final ProgressBar progressBar;
    public final TextView statusText;
    @Bindable
    protected boolean mLoading;

    protected LoadingOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ProgressBar progressBar, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    public abstract void setLoading(boolean loading);
}
