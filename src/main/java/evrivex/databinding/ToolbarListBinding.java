/*
 * Holds a screen's image, list, toolbar, two subtitle TextViews and two divider Views as final
 * fields. It also declares an OrderViewModel variable that subclasses bind through setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.OrderViewModel;

public abstract class ToolbarListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mImageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Two plain Views, passed last to the constructor, after both subtitle text fields.
     */
    @NonNull
    public final View mTopDividerView;
    @NonNull
    public final View mVBottomDivider;

    @NonNull
    public final TextView mSubtitleTextView;
    @NonNull
    public final TextView subtitleText;

    /**
     * Protected and null until a model is set; it is marked Bindable like the view-model fields of
     * the other bindings.
     */
    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * Parameter order differs from field order: mSubtitleTextView and subtitleText come before the
     * two divider views. Because those two TextViews sit side by side, swapping them still
     * compiles.
     */
    protected ToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mImageView, RecyclerView recyclerView, Toolbar toolbar, TextView mSubtitleTextView, TextView subtitleText, View mTopDividerView, View mVBottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageView = mImageView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.mSubtitleTextView = mSubtitleTextView;
        this.subtitleText = subtitleText;
        this.mTopDividerView = mTopDividerView;
        this.mVBottomDivider = mVBottomDivider;
    }

    public abstract void setViewModel(@Nullable OrderViewModel viewModel);
}
