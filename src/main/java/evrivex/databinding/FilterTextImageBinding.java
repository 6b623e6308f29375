/*
 * Gives typed access to an ImageView and a title TextView in item_filter_text_image and carries a
 * bindable FilterOption that is set through setFilter. Two static inflate methods create the
 * binding; the one without a component argument passes DataBindingUtil's default component to the
 * other.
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

import app.evrivex.R;
import app.evrivex.service.model.product.filter.FilterOption;

public abstract class FilterTextImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView androidImageView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected FilterOption mFilter;

  protected FilterTextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView androidImageView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidImageView = androidImageView;
    this.titleText = titleText;
  }

  public abstract void setFilter(@Nullable FilterOption filter);

  @NonNull
  public static FilterTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for a freshly inflated item_filter_text_image view, which is added to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FilterTextImageBinding>inflateInternal(inflater, R.layout.item_filter_text_image, parent, attachToParent, component);
  }
}
