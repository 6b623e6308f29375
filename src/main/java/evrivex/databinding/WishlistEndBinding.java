package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

/**
 * Gives typed access to the icon and divider of layout item_wishlist_end and declares no bindable
 * variable. inflate passes DataBindingUtil's default component to inflateWithComponent, which
 * inflates through ViewDataBinding.inflateInternal and casts the result to this class.
 */
public abstract class WishlistEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View divider;

  protected WishlistEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View divider) {
    // Both handles are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.divider = divider;
  }

  @NonNull
  public static WishlistEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return WishlistEndBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WishlistEndBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding created for this layout id is not a
    // WishlistEndBinding.
    return (WishlistEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wishlist_end, root, attachToRoot, component);
  }
}
