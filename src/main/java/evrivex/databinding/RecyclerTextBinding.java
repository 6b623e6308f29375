/*
 * Holds a RecyclerView and a title TextView for a titled list. It declares no binding variables
 * and no inflate method, so it only gives typed access to these two views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {

    public final RecyclerView list;

    public final TextView title;

    protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }
}
