/*
 * Abstract binding for a screen with a toolbar, its title text and a RecyclerView inside a root
 * ConstraintLayout, carrying an OffersViewModel as its one @Bindable variable.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.OffersViewModel;

public abstract class ToolbarRecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected OffersViewModel mViewModel;

  /**
   * Stores the four views handed in by the subclass; because the fields are final, they stay fixed
   * for the binding's lifetime.
   */
  protected ToolbarRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView list, Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.list = list;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
