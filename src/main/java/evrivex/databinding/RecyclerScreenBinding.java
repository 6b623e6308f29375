/*
 * Holds the handles of a screen with a toolbar, a RecyclerView list and an empty-state TextView,
 * plus a bindable BrandsViewModel. The toolbar content is a nested CallbackItemBinding rather than
 * a View. Instances come only from a subclass, which implements setViewModel.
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

public abstract class RecyclerScreenBinding extends ViewDataBinding {
  /**
   * A nested binding; its views are reached through CallbackItemBinding's fields.
   */
  @NonNull
  public final CallbackItemBinding toolbarContent;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView emptyText;

  /**
   * Protected, so outside code supplies it through setViewModel.
   */
  @Bindable
  protected BrandsViewModel viewModel;

  protected RecyclerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CallbackItemBinding toolbarContent, RecyclerView list, Toolbar toolbar, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContent = toolbarContent;
    this.list = list;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(@Nullable BrandsViewModel viewModel);
}
