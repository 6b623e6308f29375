package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a titled list layout. Both views are fixed at construction and bound by a subclass.
 */
public abstract class RecyclerTitleBinding extends ViewDataBinding {

    public final RecyclerView recyclerList;
    public final TextView titleText;

    protected RecyclerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.titleText = titleText;
    }

}
