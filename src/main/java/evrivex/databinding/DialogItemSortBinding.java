/*
 * Gives typed access to the single label TextView of layout dialog_item_sort and a bindable
 * ProductSort. The static inflate uses DataBindingUtil's default component and delegates to
 * inflateWithComponent, which inflates through ViewDataBinding.inflateInternal and casts the
 * result. Subclasses implement setSortOption.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.product.ProductSort;

public abstract class DialogItemSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Protected, so callers outside pass the sort option in through setSortOption.
   */
  @Bindable
  protected ProductSort sortOption;

  protected DialogItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static DialogItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogItemSortBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemSortBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that the binding created for this layout id is a DialogItemSortBinding.
    return (DialogItemSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_sort, root, attachToRoot, component);
  }

  public abstract void setSortOption(@Nullable ProductSort sortOption);
}
