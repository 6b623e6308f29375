/*
 * Abstract binding for the filter dialog layout. It holds final references to the dialog's two
 * buttons, its included header binding, two recycler lists, the toolbar and the title text, plus a
 * bindable ProductListViewModel slot that concrete subclasses fill through setViewModel. Instances
 * come from the static inflate methods. The three-argument overload passes DataBindingUtil's
 * default component to the four-argument one, which inflates R.layout.dialog_filter through
 * ViewDataBinding.inflateInternal and casts the result.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductListViewModel;

public abstract class FilterDialogBinding extends ViewDataBinding {
  @Bindable
  protected ProductListViewModel mViewModel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ItemImageBinding headerLayout;

  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * The superclass uses _localFieldCount to size its table of observed objects; the view arguments
   * are stored unchanged in the public fields.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button applyButton, ItemImageBinding headerLayout,
      RecyclerView brandList, RecyclerView categoryList, Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.applyButton = applyButton;
    this.headerLayout = headerLayout;
    this.brandList = brandList;
    this.categoryList = categoryList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding created for R.layout.dialog_filter is a
    // FilterDialogBinding subtype; any other type makes Java throw ClassCastException here.
    return (FilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);
}
