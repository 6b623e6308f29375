/*
 * Exposes a list screen's back button, content container, icon, RecyclerView, title and search
 * field, plus a bindable NewsletterViewModel. No inflate factory is declared, so instances come
 * only from a concrete subclass. That subclass passes the six views in constructor order and
 * implements setViewModel.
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

public abstract class ListScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText searchField;

  @Bindable
  protected NewsletterViewModel mViewModel;

  /**
   * Each view is copied unchanged into the field at the same position, so argument order must
   * match the field order.
   */
  protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, ConstraintLayout contentLayout, ImageView iconView,
      RecyclerView itemList, TextView titleText, EditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.itemList = itemList;
    this.titleText = titleText;
    this.searchField = searchField;
  }

  /**
   * Abstract; the subclass stores the model, and null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable NewsletterViewModel viewModel);
}
