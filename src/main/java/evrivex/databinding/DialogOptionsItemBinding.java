/*
 * Holds the ConstraintLayout container and label TextView of dialog_options_layout_item, with two
 * bindable fields: an InStockOption and a SizeChoice. The only setter declared is setSizeOptions,
 * and its argument is a SizeChoice, the type of mSizeSpan rather than of mSizeOptions. Static
 * inflate methods build the binding, and the shorter one uses the default binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.attributes.InStockOption;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;

public abstract class DialogOptionsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected InStockOption mSizeOptions;

  @Bindable
  protected SizeChoice mSizeSpan;

  protected DialogOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelText = labelText;
  }

  /**
   * Abstract; the concrete subclass decides which field receives the SizeChoice, and null is
   * allowed.
   */
  public abstract void setSizeOptions(@Nullable SizeChoice sizeOptions);

  @NonNull
  public static DialogOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates dialog_options_layout_item and returns its binding cast to this type; the view
    // joins parent only when attachToParent is true.
    return ViewDataBinding.<DialogOptionsItemBinding>inflateInternal(inflater, R.layout.dialog_options_layout_item, parent, attachToParent, component);
  }
}
