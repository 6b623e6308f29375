/*
 * Gives typed access to a rewards history row, two guidelines, points, label, date and status
 * texts and two dividers, and holds the RewardEntry it shows. Callers inflate
 * R.layout.item_rewards and pass the entry to setRewards, which the subclass implements.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.rewards.RewardEntry;

public abstract class RewardsItemBinding extends ViewDataBinding {
  /**
   * Layout guides that only position the texts; nothing is set on them.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Entry shown by the row; it starts null, has no getter, and setRewards accepts null.
   */
  @Bindable
  protected RewardEntry rewards;

  protected RewardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, TextView pointsText, TextView labelText,
      TextView dateText, TextView statusText, View topDivider, View bottomDivider) {
    // Views are assigned after the superclass records the root and component, and stay fixed for
    // the binding's life since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.pointsText = pointsText;
    this.labelText = labelText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setRewards(@Nullable RewardEntry rewards);

  @NonNull
  public static RewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the row out of root while taking its layout params.
    return ViewDataBinding.<RewardsItemBinding>inflateInternal(inflater, R.layout.item_rewards, root, attachToRoot, component);
  }
}
