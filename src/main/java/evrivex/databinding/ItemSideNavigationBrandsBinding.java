/*
 * Abstract binding for a side-navigation brand item: one ImageView, a bindable MenuEntry, and
 * inflate helpers that build the concrete binding from R.layout.item_side_navigation_brands.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.sidemenu.MenuEntry;

public abstract class ItemSideNavigationBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandImage;

  /**
   * Holds the entry passed to setItem; may be null.
   */
  @Bindable
  protected MenuEntry mItem;

  protected ItemSideNavigationBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImage = brandImage;
  }

  public abstract void setItem(@Nullable MenuEntry item);

  @NonNull
  public static ItemSideNavigationBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideNavigationBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for the inflated layout, typed as this class.
    return ViewDataBinding.<ItemSideNavigationBrandsBinding>inflateInternal(inflater, R.layout.item_side_navigation_brands, root, attachToRoot, component);
  }
}
