/*
 * Holds typed references to the retry button and error text of the bd_size_calculator_error
 * layout. The two inflate overloads create an instance, and the shorter one supplies the default
 * binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class BdSizeCalculatorErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView errorText;

  /**
   * The views arrive already located by the subclass. The field count is passed straight on to
   * ViewDataBinding.
   */
  protected BdSizeCalculatorErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.errorText = errorText;
  }

  @NonNull
  public static BdSizeCalculatorErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers with no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdSizeCalculatorErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, with the same meaning as in
    // LayoutInflater.
    return ViewDataBinding.<BdSizeCalculatorErrorBinding>inflateInternal(inflater, R.layout.bd_size_calculator_error, root, attachToRoot, component);
  }
}
