/*
 * Gives typed access to a search screen's views, a ClearFocusEditText input, a clear button, an
 * icon, a results RecyclerView and four text views, and holds the ToggleViewModel2 it binds. It
 * declares no inflate method; a subclass supplies the views and implements setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.ToggleViewModel2;

public abstract class SearchResultsBinding extends ViewDataBinding {
  /**
   * Typed as the app's ClearFocusEditText rather than a plain EditText, so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final ClearFocusEditText searchInput;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView footerText;

  /**
   * View model set through setViewModel; it starts null.
   */
  @Bindable
  protected ToggleViewModel2 viewModel;

  protected SearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearFocusEditText searchInput, ImageButton clearButton, ImageView iconImage,
      RecyclerView resultList, TextView titleText, TextView subtitleText, TextView emptyText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.clearButton = clearButton;
    this.iconImage = iconImage;
    this.resultList = resultList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.emptyText = emptyText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@Nullable ToggleViewModel2 viewModel);
}
