/*
 * Holds an included CallbackItemBinding, a RecyclerView, a Toolbar and a TextView, plus two
 * bindable values: a BindingAdapters list item and a BrandsViewModel. Only setViewModel is
 * declared, and no inflate method is given here.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.BrandsViewModel;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CallbackItemBinding includeToolbar;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEmpty;

  @Bindable
  protected BindingAdapters mListItem;

  @Bindable
  protected BrandsViewModel mViewModel;

  protected ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CallbackItemBinding includeToolbar, RecyclerView menuList, Toolbar toolbar, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.menuList = menuList;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setViewModel(@Nullable BrandsViewModel viewModel);
}
