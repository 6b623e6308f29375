/*
 * Holds the size calculator layout's views as public final fields, plus the SizeEntry variable,
 * and leaves the binding logic to a subclass. The subclass maps the views, passes them to this
 * constructor in its fixed parameter order, and must implement setSizeState.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.fitting.sizecalculator.SizeEntry;

/**
 * Abstract binding of layout item_size_calculator; SizeCalculatorBinding binds it.
 */
public abstract class SizeCalculatorBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sizeCalculatorRoot;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final TextView tvSizeCalculatorHelper;

  @NonNull
  public final TextView tvSizeCalculatorTitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView sizeOptionsList;

  @Bindable
  protected SizeEntry mSizeState;

  protected SizeCalculatorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sizeCalculatorRoot,
      EditText inputField,
      ImageView leadingIcon,
      ImageView productImage,
      ImageView trailingIcon,
      TextView tvSizeCalculatorHelper,
      TextView tvSizeCalculatorTitle,
      TextView subtitleText,
      RecyclerView sizeOptionsList) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for later
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeCalculatorRoot = sizeCalculatorRoot;
    this.inputField = inputField;
    this.leadingIcon = leadingIcon;
    this.productImage = productImage;
    this.trailingIcon = trailingIcon;
    this.tvSizeCalculatorHelper = tvSizeCalculatorHelper;
    this.tvSizeCalculatorTitle = tvSizeCalculatorTitle;
    this.subtitleText = subtitleText;
    this.sizeOptionsList = sizeOptionsList;
  }

  /**
   * This is the only public way this base offers to supply the entry.
   */
  public abstract void setSizeState(@Nullable SizeEntry sizeState);
}
