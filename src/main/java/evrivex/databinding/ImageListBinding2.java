/*
 * Holds an icon view and a RecyclerView for a layout, with no bindable variables and no inflate
 * method. A subclass constructor passes in the views it has already located, and this class stores
 * them in final fields.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageListBinding2 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    protected ImageListBinding2(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView iconView
        , @NonNull androidx.recyclerview.widget.RecyclerView itemList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.itemList = itemList;
    }
}
