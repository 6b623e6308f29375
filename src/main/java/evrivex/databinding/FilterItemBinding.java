/*
 * Holds the two text views of the filter head item layout and one bindable FilterAttribute, which
 * callers set through the abstract setFilterAttribute that a subclass implements. The static
 * inflate methods build the binding for that layout; the shorter one uses the default component.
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
import app.evrivex.service.model.product.filter.FilterAttribute;

/**
 * Abstract binding of layout dialog_filter_head_item; FilterItemBinding3 binds it.
 */
public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNumProducts;

  /**
   * No code in this class writes it, so it stays null until setFilterAttribute runs.
   */
  @Bindable
  protected FilterAttribute mFilter;

  protected FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLanguage,
      TextView tvNumProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLanguage = tvLanguage;
    this.tvNumProducts = tvNumProducts;
  }

  public abstract void setFilterAttribute(@Nullable FilterAttribute filter);

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper picks the concrete class registered for this layout and returns it typed as this
    // base class.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.dialog_filter_head_item, root, attachToRoot, component);
  }
}
