/*
 * Gives typed access to the profile dashboard row: its label, title and value text views, its
 * icon, and two bound variables, a PickListener and an EditableFieldModel. Callers inflate
 * item_profile_dashboard through either inflate method, then call setViewModel and setCallback so
 * the layout's binding expressions can read them. Both setters accept null.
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

public abstract class ProfileDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProfileDashboardLabel;

  @NonNull
  public final TextView tvProfileDashboardTitle;

  @NonNull
  public final ImageView ivProfileDashboardIcon;

  @NonNull
  public final TextView tvProfileDashboardValue;

  @Bindable
  protected PickListener mCallback;

  /**
   * Field model that supplies the row's data and is assigned only through setViewModel. Null is
   * allowed.
   */
  @Bindable
  protected EditableFieldModel mViewModel;

  /**
   * The four views are stored once in final fields, so a binding always refers to the views of the
   * root it was built with.
   */
  protected ProfileDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProfileDashboardLabel, TextView tvProfileDashboardTitle, ImageView ivProfileDashboardIcon, TextView tvProfileDashboardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProfileDashboardLabel = tvProfileDashboardLabel;
    this.tvProfileDashboardTitle = tvProfileDashboardTitle;
    this.ivProfileDashboardIcon = ivProfileDashboardIcon;
    this.tvProfileDashboardValue = tvProfileDashboardValue;
  }

  public abstract void setCallback(@Nullable PickListener callback);

  public abstract void setViewModel(@Nullable EditableFieldModel viewModel);

  @NonNull
  public static ProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is the usual entry point, and delegates to the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_profile_dashboard under root, attaching it only when
    // attachToRoot is true, and returns it cast to this binding type.
    return ViewDataBinding.<ProfileDashboardBinding>inflateInternal(inflater, R.layout.item_profile_dashboard, root, attachToRoot, component);
  }
}
