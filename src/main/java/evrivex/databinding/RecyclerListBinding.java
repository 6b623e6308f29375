/*
 * Holds references to a list screen's views, a RecyclerView with several text views and a divider,
 * together with one bindable CartViewModel3. The constructor only stores the views a subclass
 * passes in.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.CartViewModel3;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final TextView youSaveText;
    public final TextView subtitleText;
    public final RecyclerView listView;
    public final TextView emptyText;
    public final TextView footerText;
    public final View divider;
    @Bindable
    protected CartViewModel3 viewModel;

    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView youSaveText, TextView subtitleText, RecyclerView listView, TextView emptyText,
            TextView footerText, View divider) {
        // _localFieldCount is the number of observable objects the subclass may register through
        // the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.youSaveText = youSaveText;
        this.subtitleText = subtitleText;
        this.listView = listView;
        this.emptyText = emptyText;
        this.footerText = footerText;
        this.divider = divider;
    }
}
