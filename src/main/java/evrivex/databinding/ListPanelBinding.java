/*
 * Gives typed access to a panel with a close image, a search field, a RecyclerView, empty and
 * footer texts and a submit button, and holds the NewsletterViewModel it binds. It declares no
 * inflate method; a subclass passes in the views and implements setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.NewsletterViewModel;

public abstract class ListPanelBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView footerText;

  /**
   * Bound view model; it starts null until setViewModel stores one.
   */
  @Bindable
  protected NewsletterViewModel viewModel;

  protected ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ConstraintLayout contentLayout, ImageView closeImage,
      RecyclerView itemList, TextView emptyText, EditText searchInput, TextView footerText) {
    // The superclass records the component, root and number of observable fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.closeImage = closeImage;
    this.itemList = itemList;
    this.emptyText = emptyText;
    this.searchInput = searchInput;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@Nullable NewsletterViewModel viewModel);
}
