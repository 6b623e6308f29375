/*
 * Holds a FrameLayout container, a Toolbar and a title TextView. With no binding variables and no
 * inflate method, it only gives typed access to these three views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final Toolbar toolbar;

    public final TextView title;

    protected ToolbarFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, Toolbar toolbar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.title = title;
    }

}
