/*
 * Exposes the container, icon and label of layout item_filter_size_sub together with a bindable
 * FilterOption. inflate passes DataBindingUtil's default component to inflateWithComponent, which
 * inflates the layout through ViewDataBinding.inflateInternal and casts the result to this class.
 * setFilterItem is left to a subclass.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.FilterOption;

public abstract class FilterSizeSubBinding extends ViewDataBinding {
  /**
   * The container is a ConstraintLayout inside the layout, held apart from the root view that the
   * base class keeps.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Protected, so outside code supplies it through setFilterItem.
   */
  @Bindable
  protected FilterOption filterItem;

  protected FilterSizeSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static FilterSizeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FilterSizeSubBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterSizeSubBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding created for this layout id is not a
    // FilterSizeSubBinding.
    return (FilterSizeSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_size_sub, root, attachToRoot, component);
  }

  public abstract void setFilterItem(@Nullable FilterOption filterItem);
}
