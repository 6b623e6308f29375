/*
 * Declares the binding for a preferred call time row: a root ConstraintLayout and a label TextView
 * bound to a PreferredCallTime. The concrete subclass implements setCallTime, and the inflate
 * overloads build the binding from item_checkout_preferred_call_time.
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
import app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime;

public abstract class PreferredCallTimeItemBinding extends ViewDataBinding {
  /**
   * The row's root view is exposed so callers can act on the whole row, not only the label.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView labelText;

  /**
   * Value last given to setCallTime, protected for use by the subclass when it binds.
   */
  @Bindable
  protected PreferredCallTime callTime;

  protected PreferredCallTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  public abstract void setCallTime(@Nullable PreferredCallTime callTime);

  @NonNull
  public static PreferredCallTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredCallTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_checkout_preferred_call_time and returns the matching binding,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PreferredCallTimeItemBinding>inflateInternal(inflater, R.layout.item_checkout_preferred_call_time, root, attachToRoot, component);
  }
}
