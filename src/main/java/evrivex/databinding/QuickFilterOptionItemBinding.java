/*
 * Declares the binding for a quick filter option row: one label TextView bound to a
 * QuickFilterOption through setOption, implemented by a subclass. Instances come from inflate,
 * which uses item_quick_filter_option.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.quick.QuickFilterOption;

public abstract class QuickFilterOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  /**
   * Option last given to setOption, protected for the subclass's binding pass.
   */
  @Bindable
  protected QuickFilterOption mOption;

  protected QuickFilterOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  public abstract void setOption(@Nullable QuickFilterOption option);

  @NonNull
  public static QuickFilterOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickFilterOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_quick_filter_option and returns the binding, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<QuickFilterOptionItemBinding>inflateInternal(inflater, R.layout.item_quick_filter_option, root, attachToRoot, component);
  }
}
