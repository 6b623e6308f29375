/*
 * Declares the view slots of the rewards screen and two bindable inputs, a RewardsSummary and a
 * RewardsViewModel, kept in protected fields. A concrete subclass stores the located views through
 * the protected constructor and implements the two abstract setters. Those setters are how screen
 * code hands data to the layout, while views are read directly from the final fields.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.rewards.RewardsSummary;
import gxl.evrivex.viewmodel.account.RewardsViewModel;

/**
 * Abstract binding of layout activity_rewards; ActRewardsBinding binds it.
 */
public abstract class ActRewardsBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivActRewardsBalance;

  @NonNull
  public final TextView maxBalanceText;

  @NonNull
  public final TextView lblActRewardsExpireIn;

  @NonNull
  public final TextView lblActRewardsMaxBalance;

  @NonNull
  public final NestedScrollView nsvActRewards;

  @NonNull
  public final RecyclerView view5;

  @NonNull
  public final Toolbar tbActRewards;

  @NonNull
  public final TextView tbActRewardsHelp;

  @NonNull
  public final TextView tbActRewardsTitle;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final View divider;

  @NonNull
  public final View vActRewardsIns;

  @Bindable
  protected RewardsSummary mRewards;

  /**
   * Same role as mRewards, for the model passed to setViewModel.
   */
  @Bindable
  protected RewardsViewModel mViewModel;

  /**
   * Fifteen views arrive in field order, and several share the TextView type, so a misordered
   * argument compiles and puts text in the wrong view. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected ActRewardsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivActRewardsBalance,
      TextView maxBalanceText,
      TextView lblActRewardsExpireIn,
      TextView lblActRewardsMaxBalance,
      NestedScrollView nsvActRewards,
      RecyclerView view5,
      Toolbar tbActRewards,
      TextView tbActRewardsHelp,
      TextView tbActRewardsTitle,
      TextView errorText,
      TextView balanceText,
      TextView rateText,
      TextView expireText,
      View divider,
      View vActRewardsIns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActRewardsBalance = ivActRewardsBalance;
    this.maxBalanceText = maxBalanceText;
    this.lblActRewardsExpireIn = lblActRewardsExpireIn;
    this.lblActRewardsMaxBalance = lblActRewardsMaxBalance;
    this.nsvActRewards = nsvActRewards;
    this.view5 = view5;
    this.tbActRewards = tbActRewards;
    this.tbActRewardsHelp = tbActRewardsHelp;
    this.tbActRewardsTitle = tbActRewardsTitle;
    this.errorText = errorText;
    this.balanceText = balanceText;
    this.rateText = rateText;
    this.expireText = expireText;
    this.divider = divider;
    this.vActRewardsIns = vActRewardsIns;
  }

  public abstract void setRewards(@Nullable RewardsSummary rewards);

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);
}
