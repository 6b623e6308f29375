/*
 * Declares the binding for the size filter row: a guideline, an image, a nested size RecyclerView
 * and two text views, all bound to a FilterSummaryModel through setViewModel. A subclass supplies
 * the setter, and the static inflate overloads create the binding from item_filter_size_main.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.view.model.FilterSummaryModel;

public abstract class FilterSizeMainItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The model last given to setViewModel, protected so the implementing subclass can read it when
   * it binds.
   */
  @Bindable
  protected FilterSummaryModel mViewModel;

  /**
   * sizeList is only held here; filling it with items is left to whoever uses the binding.
   */
  protected FilterSizeMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, RecyclerView sizeList, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.sizeList = sizeList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable FilterSummaryModel viewModel);

  @NonNull
  public static FilterSizeMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSizeMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_filter_size_main and returns its binding as this type, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FilterSizeMainItemBinding>inflateInternal(inflater, R.layout.item_filter_size_main, root, attachToRoot, component);
  }
}
