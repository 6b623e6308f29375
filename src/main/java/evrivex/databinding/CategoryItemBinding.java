/*
 * Exposes the views of a category row and two binding slots, a CartItemModel and a
 * ProductItemListener. The views are two images, an arrow, a nested list, price and label texts, a
 * badge and a divider. inflate creates the row from its layout and returns the concrete subclass,
 * which implements both setters. The two slots are set independently and in either order, and each
 * stays null until it is set.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.view.callback.ProductItemListener;
import gxl.evrivex.view.model.CartItemModel;

public abstract class CategoryItemBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    /**
     * A Guideline is an invisible ConstraintLayout helper; it draws nothing and only anchors other
     * views.
     */
    public final Guideline guideline;

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final AppCompatImageView arrowImage;

    public final RecyclerView list;

    public final TextView titleView;

    public final TextView subtitleView;

    public final MaterialTextView labelView;

    public final TextView priceView;

    public final TextView oldPriceView;

    public final TextView badgeView;

    public final View divider;

    /**
     * Row data read by the layout's expressions; protected so the subclass setter can store into
     * it.
     */
    @Bindable
    protected CartItemModel model;

    /**
     * Click handler kept apart from the model, so one listener instance can serve every row while
     * the model changes from row to row.
     */
    @Bindable
    protected ProductItemListener callback;

    /**
     * The argument order is fixed, and the subclass passes the views in exactly this sequence, so
     * adding a view means changing both signatures together.
     */
    protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, Guideline guideline, ImageView leftImage,
            ImageView rightImage, AppCompatImageView arrowImage, RecyclerView list,
            TextView titleView, TextView subtitleView, MaterialTextView labelView,
            TextView priceView, TextView oldPriceView, TextView badgeView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.guideline = guideline;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.arrowImage = arrowImage;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.labelView = labelView;
        this.priceView = priceView;
        this.oldPriceView = oldPriceView;
        this.badgeView = badgeView;
        this.divider = divider;
    }

    public abstract void setModel(@Nullable CartItemModel model);

    public abstract void setCallback(@Nullable ProductItemListener callback);

    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout. When root is given with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
}
