/*
 * Gives typed access to the icon and label of layout item_side_navigation_default and declares no
 * bindable variable, so data reaches these views only through the two handles. inflate passes
 * DataBindingUtil's default component to inflateWithComponent, which inflates through
 * ViewDataBinding.inflateInternal and casts the result.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class SideNavigationDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  protected SideNavigationDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    // Both handles are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static SideNavigationDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SideNavigationDefaultBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideNavigationDefaultBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is a
    // SideNavigationDefaultBinding.
    return (SideNavigationDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_side_navigation_default, root, attachToRoot, component);
  }
}
