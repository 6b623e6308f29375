/*
 * Holds the root ConstraintLayout and quantity text of the item_bottom_dialog_quantity layout,
 * together with a bindable QuantityModel. The inflate overloads build an instance, and the
 * concrete subclass implements setViewModel to apply the model.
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
import gxl.evrivex.view.model.QuantityModel;

public abstract class ItemBottomDialogQuantityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView quantityText;

  @Bindable
  protected QuantityModel mViewModel;

  /**
   * Stores both views exactly as the subclass passes them.
   */
  protected ItemBottomDialogQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.quantityText = quantityText;
  }

  /**
   * Abstract; the concrete binding decides how a model, or null, is shown.
   */
  public abstract void setViewModel(@Nullable QuantityModel viewModel);

  @NonNull
  public static ItemBottomDialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bottom_dialog_quantity and returns it typed as this binding.
    return ViewDataBinding.<ItemBottomDialogQuantityBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_quantity, root, attachToRoot, component);
  }
}
