/*
 * Binds one filter option row: an image and a label, plus a bindable FilterOption. inflate creates
 * the item_filter_feature view tree through ViewDataBinding.inflateInternal and casts it to this
 * type. The concrete subclass stores both views and implements setFilterFeature, which accepts
 * null.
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

public abstract class ItemFilterFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  /**
   * Holds the option passed to setFilterFeature; it may be null.
   */
  @Bindable
  protected FilterOption filterFeature;

  protected ItemFilterFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
  }

  public abstract void setFilterFeature(@Nullable FilterOption filterFeature);

  @NonNull
  public static ItemFilterFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The deprecated overload takes an explicit binding component; the three-argument overload
    // passes the DataBindingUtil default instead.
    return (ItemFilterFeatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_feature, root, attachToRoot, bindingComponent);
  }
}
