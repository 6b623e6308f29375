/*
 * Typed holder for the order tracking row layout item_track_order. It keeps references to a
 * TimelineView, a status TextView and the title and tracking number AppCompatTextViews, and
 * carries one bound TrackOrderItem. Inflate it through either static method, then call setOrder so
 * the layout can read the order.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrderItem;
import gxl.evrivex.util.timeline.TimelineView;

public abstract class TrackOrderItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView trackingNumberText;

  /**
   * Order whose data the layout shows. It changes only through setOrder, which subclasses
   * implement, and null is accepted.
   */
  @Bindable
  protected TrackOrderItem order;

  /**
   * Each view reference is final and set once here, so the title and tracking number views keep
   * their AppCompatTextView type for callers.
   */
  protected TrackOrderItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TimelineView timeline, TextView statusText, AppCompatTextView titleText,
      AppCompatTextView trackingNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeline = timeline;
    this.statusText = statusText;
    this.titleText = titleText;
    this.trackingNumberText = trackingNumberText;
  }

  public abstract void setOrder(@Nullable TrackOrderItem order);

  @NonNull
  public static TrackOrderItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument entry point. It passes the default binding component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackOrderItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_track_order under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<TrackOrderItemBinding2>inflateInternal(inflater, R.layout.item_track_order, root, attachToRoot, component);
  }
}
