/*
 * Binding holder for one quick-filter section of a category. It keeps a section icon, a
 * RecyclerView of filter items and two count texts, plus the QuickFilterSection they represent.
 * The views arrive through the protected constructor and stay fixed, while setFilter is abstract
 * so a subclass maps the section onto them. inflate creates R.layout.item_category_quick_filter
 * via ViewDataBinding.inflateInternal.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.quick.QuickFilterSection;

public abstract class ItemCategoryQuickFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSectionIcon;
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView tvSectionTotalCount;

    @Bindable
    protected QuickFilterSection mFilter;

    /**
     * countText and tvSectionTotalCount have the same type, so passing them in swapped order would
     * compile and silently bind each count to the other view.
     */
    protected ItemCategoryQuickFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivSectionIcon, RecyclerView itemsList,
                                             TextView countText, TextView tvSectionTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSectionIcon     = ivSectionIcon;
        this.itemsList    = itemsList;
        this.countText    = countText;
        this.tvSectionTotalCount = tvSectionTotalCount;
    }

    public abstract void setFilter(@Nullable QuickFilterSection filter);

    @NonNull
    public static ItemCategoryQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as an Object and casts the inflated binding. The cast assumes the
     * layout's binding extends this class.
     */
    @NonNull
    @Deprecated
    public static ItemCategoryQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent,
                                                         @Nullable Object component) {
        return (ItemCategoryQuickFilterBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_category_quick_filter, parent, attachToParent, component);
    }
}
