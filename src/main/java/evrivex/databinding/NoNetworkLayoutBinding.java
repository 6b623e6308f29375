/*
 * Holds the views of layout_no_network and a bindable ErrorInfo that is set through setError. The
 * views are a confirm Button, an ImageView, a Toolbar, and headline and sub-headline TextViews.
 * Static inflate methods create the binding from a LayoutInflater, and the shorter one uses
 * DataBindingUtil's default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.error.ErrorInfo;

public abstract class NoNetworkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView ivErrorFinish;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFinishHeadline;

  @NonNull
  public final TextView txtFinishSubHeadline;

  /**
   * The ErrorInfo value; it is protected, so outside this package and its subclasses it changes
   * only through setError.
   */
  @Bindable
  protected ErrorInfo mError;

  protected NoNetworkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView ivErrorFinish, Toolbar toolbar, TextView txtFinishHeadline,
      TextView txtFinishSubHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.ivErrorFinish = ivErrorFinish;
    this.toolbar = toolbar;
    this.txtFinishHeadline = txtFinishHeadline;
    this.txtFinishSubHeadline = txtFinishSubHeadline;
  }

  /**
   * Nullable, so an implementation has to handle a missing ErrorInfo.
   */
  public abstract void setError(@Nullable ErrorInfo error);

  @NonNull
  public static NoNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns a binding for a new layout_no_network view. parent supplies layout parameters, and
    // the view is attached to it only when attachToParent is true.
    return ViewDataBinding.<NoNetworkLayoutBinding>inflateInternal(inflater, R.layout.layout_no_network, parent, attachToParent, component);
  }
}
