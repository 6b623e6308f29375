/*
 * Declares typed references to a container, an input field, a list, an image, a toolbar and a
 * title, plus a bindable MyExchangesViewModel. It has no inflate methods of its own, so instances
 * are created only through a concrete subclass constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

public abstract class ContentAccountEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected MyExchangesViewModel mViewModel;

  /**
   * Stores the views passed in without looking them up; the field count goes to ViewDataBinding.
   */
  protected ContentAccountEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputEditText inputField, RecyclerView recyclerView,
      AppCompatImageView avatarImage, Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputField = inputField;
    this.recyclerView = recyclerView;
    this.avatarImage = avatarImage;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete binding decides how the model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable MyExchangesViewModel viewModel);
}
