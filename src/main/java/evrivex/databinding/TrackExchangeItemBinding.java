/*
 * Gives typed access to a row of an exchange tracking timeline, a TimelineView, a status text and
 * two AppCompat text views, and holds the TrackDetail it shows. Callers inflate
 * R.layout.item_track_exchange and pass the detail to setTrack, which the subclass implements.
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
import app.evrivex.service.model.account.myexchanges.track.TrackDetail;
import gxl.evrivex.util.timeline.TimelineView;

public abstract class TrackExchangeItemBinding extends ViewDataBinding {
  /**
   * The app's own TimelineView from its util package, exposed so code outside the layout can reach
   * it.
   */
  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Detail shown by the row; it starts null and has no getter.
   */
  @Bindable
  protected TrackDetail track;

  protected TrackExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimelineView timeline, TextView statusText, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeline = timeline;
    this.statusText = statusText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setTrack(@Nullable TrackDetail track);

  @NonNull
  public static TrackExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false gives a row that is not in root but has root's layout params.
    return ViewDataBinding.<TrackExchangeItemBinding>inflateInternal(inflater, R.layout.item_track_exchange, root, attachToRoot, component);
  }
}
