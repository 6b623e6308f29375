/*
 * Binds one dashboard grid cell: an icon and a label, plus two bindable slots, an
 * EditableFieldModel and a PickListener. inflate builds the item_profile_dashboard_grid tree
 * through ViewDataBinding.inflateInternal and casts it to this type. The subclass stores the views
 * and implements both setters, which are independent of each other and each accept null.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

public abstract class ItemProfileDashboardGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dashboardIcon;

  @NonNull
  public final TextView dashboardLabel;

  /**
   * Holds the model given to setDashboardModel; it is set separately from the callback below.
   */
  @Bindable
  protected EditableFieldModel mDashboardModel;

  /**
   * Holds the listener given to setDashboardCallback.
   */
  @Bindable
  protected PickListener mDashboardCallback;

  protected ItemProfileDashboardGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dashboardIcon, TextView dashboardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardIcon = dashboardIcon;
    this.dashboardLabel = dashboardLabel;
  }

  public abstract void setDashboardModel(@Nullable EditableFieldModel dashboardModel);

  public abstract void setDashboardCallback(@Nullable PickListener dashboardCallback);

  @NonNull
  public static ItemProfileDashboardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileDashboardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The deprecated overload takes an explicit binding component; the three-argument overload
    // passes the DataBindingUtil default.
    return (ItemProfileDashboardGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_dashboard_grid, root, attachToRoot, bindingComponent);
  }
}
