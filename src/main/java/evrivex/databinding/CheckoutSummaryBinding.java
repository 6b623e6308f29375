/*
 * Holds direct references to the views of a checkout summary screen and one bindable
 * SizeSelectionViewModel variable. A concrete subclass passes the located views into the protected
 * constructor, which stores them in public final fields, and the subclass supplies setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.SizeSelectionViewModel;

public abstract class CheckoutSummaryBinding extends ViewDataBinding {
  protected CheckoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier priceBarrier, ConstraintLayout contentLayout, ImageView arrowIcon, ImageView editIcon,
      ImageView infoIcon, TextView totalText, NestedScrollView scrollView, TableLayout itemsTable,
      TableLayout taxTable, TextView noteText) {
    // The base class receives the root view and the count of observable local fields, which a
    // subclass uses when it registers listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBarrier = priceBarrier;
    this.contentLayout = contentLayout;
    this.arrowIcon = arrowIcon;
    this.editIcon = editIcon;
    this.infoIcon = infoIcon;
    this.totalText = totalText;
    this.scrollView = scrollView;
    this.itemsTable = itemsTable;
    this.taxTable = taxTable;
    this.noteText = noteText;
  }

  public final Barrier priceBarrier;

  public final ConstraintLayout contentLayout;

  public final ImageView arrowIcon;

  public final ImageView editIcon;

  public final ImageView infoIcon;

  public final TextView totalText;

  public final NestedScrollView scrollView;

  public final TableLayout itemsTable;

  public final TableLayout taxTable;

  public final TextView noteText;

  @Bindable
  protected SizeSelectionViewModel mViewModel;

  public abstract void setViewModel(@Nullable SizeSelectionViewModel viewModel);
}
