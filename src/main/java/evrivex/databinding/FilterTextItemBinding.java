/*
 * Binds one text-only filter option row from item_filter_only_text: a check icon and a label, with
 * a FilterOption variable set through setFilterOption.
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

public abstract class FilterTextItemBinding extends ViewDataBinding {
  protected FilterTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.tvFilter = tvFilter;
  }

  /**
   * This deprecated overload takes an explicit binding component. inflateInternal inflates the
   * layout, attaching it to root only when attachToRoot is true, and the result is cast to this
   * class.
   */
  @Deprecated
  public static FilterTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterTextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_only_text, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  public static FilterTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final ImageView icCheck;

  public final TextView tvFilter;

  /**
   * Only subclasses write this field, through setFilterOption.
   */
  @Bindable
  protected FilterOption mFilterOption;

  public abstract void setFilterOption(@Nullable FilterOption filterOption);
}
