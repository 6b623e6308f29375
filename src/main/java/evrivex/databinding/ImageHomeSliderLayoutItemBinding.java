/*
 * Holds the image view and title view of one home slider item, with no bound variable, and
 * inflates R.layout.image_home_slider_layout_item into that binding.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class ImageHomeSliderLayoutItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView sliderImage;

    @NonNull
    public final TextView sliderTitle;

    /**
     * Both views are resolved from the inflated layout and passed in; the fields are final and
     * marked non-null.
     */
    protected ImageHomeSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sliderImage, TextView sliderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliderImage = sliderImage;
        this.sliderTitle = sliderTitle;
    }

    @NonNull
    public static ImageHomeSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageHomeSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the slider item layout and returns its binding, cast to this
        // type.
        return (ImageHomeSliderLayoutItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_home_slider_layout_item, root, attachToRoot, bindingComponent);
    }
}
