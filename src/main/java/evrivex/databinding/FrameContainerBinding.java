package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Wraps a layout whose only referenced view is a FrameLayout container, exposed so callers can
 * place content into it; it has no variables.
 */
public abstract class FrameContainerBinding extends ViewDataBinding {

    public final FrameLayout container;

    protected FrameContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

}
