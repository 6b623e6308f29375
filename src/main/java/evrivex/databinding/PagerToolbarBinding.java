/*
 * Base binding for a layout with a ViewPager2, a toolbar and a title text view, which it keeps as
 * final fields. Its @Bindable variable is a CartViewModel3 that subclasses assign through the
 * abstract setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import gxl.evrivex.viewmodel.CartViewModel3;

public abstract class PagerToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CartViewModel3 viewModel;

  /**
   * The three views arrive already located, in this order, and are stored unchanged.
   */
  protected PagerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable CartViewModel3 viewModel);
}
