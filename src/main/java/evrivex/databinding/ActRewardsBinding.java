/*
 * Fills the rewards screen from a rewards summary and a view model: four formatted labels, the
 * visibility of the error text and divider, and a one-time background on the rate text. Setters
 * and property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock and updates only the views whose masks
 * match. Bit 0x100, set by invalidateAll, is in every mask, so a full invalidate refreshes every
 * view. The constructor ends with invalidateAll, so the first pass writes everything.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.account.rewards.RewardsSummary;
import gxl.evrivex.viewmodel.account.RewardsViewModel;

public class ActRewardsBinding extends ActRewardsBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        // Ids listed here get slots 7 to 15 in the 16-slot array that mapBindings fills, so the
        // casts in the private constructor can find those views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tb_act_rewards, 7);
        viewIds.put(R.id.tb_act_rewards_title, 8);
        viewIds.put(R.id.tb_act_rewards_help, 9);
        viewIds.put(R.id.nsv_act_rewards, 10);
        viewIds.put(R.id.iv_act_rewards_balance, 11);
        viewIds.put(R.id.lbl_act_rewards_balance, 12);
        viewIds.put(R.id.v_act_rewards_ins, 13);
        viewIds.put(R.id.lbl_act_rewards_max_balance, 14);
        viewIds.put(R.id.lbl_act_rewards_expire_in, 15);
    }
    /**
     * Bit meanings: 0x1 rewards replaced, 0x2 view model replaced, 0x4 to 0x40 single rewards
     * properties, 0x80 one view model property, 0x100 full invalidate. The starting value of all
     * ones is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ActRewardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 16 so that every index cast below, 0 to 15, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIds));
    }
    private ActRewardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one registration slot each to the rewards object (slot
        // 0) and the view model (slot 1).
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (NestedScrollView) bindings[10]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[6]
            , (View) bindings[13]
            );
        // Clears the binding tags these views carried in the layout, now that mapBindings has
        // already located them.
        this.errorText.setTag(null);
        this.balanceText.setTag(null);
        this.rateText.setTag(null);
        this.expireText.setTag(null);
        this.maxBalanceText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can safely touch each
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, because 0x100 alone already matches
                // every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (518 == variableId) {
            setRewards((RewardsSummary) variable);
        }
        else if (686 == variableId) {
            setViewModel((RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewards(@Nullable RewardsSummary Rewards) {
        // Registering on slot 0 sends later changes inside this object through onFieldChange case
        // 0. Bit 0x1 is in all four label masks, so every label is reformatted.
        updateRegistration(0, Rewards);
        this.mRewards = Rewards;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RewardsViewModel ViewModel) {
        // Bit 0x2 appears only in the 0x182 mask, so a new view model updates visibility and
        // nothing else.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch routes by registration slot. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onRewardsChanged((RewardsSummary) object, fieldId);
            case 1 :
                return onViewModelChanged((RewardsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRewardsChanged(RewardsSummary Rewards, int fieldId) {
        // Field 0 means the whole object changed and sets the same bit as setRewards. Each other
        // recognised field sets one bit found only in its own label's mask (458 and 457 both feed
        // the rate text). Unknown fields return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 457) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onViewModelChanged(RewardsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits that the next pass picks up, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardsSummary rewards = mRewards;
        RewardsViewModel viewModel = mViewModel;
        java.lang.String amountToRateText = null;
        java.lang.String minBalanceValueText = null;
        java.lang.String pointsText = null;
        java.lang.String expiryDaysText = null;
        int dataErrorVisibility = 0;

        // 0x17d is the union of the four label masks. Example: only field 309 changed, so
        // dirtyFlags is 0x8. Both 0x8 & 0x17d and 0x8 & 0x109 are non-zero, the other label masks
        // give 0, and only maxBalanceText is reformatted.
        if ((dirtyFlags & 0x17dL) != 0) {
            if ((dirtyFlags & 0x161L) != 0) {
                // With a null rewards both values stay 0.0, so each format argument becomes "0.0".
                double rewardsPointsRate = 0.0;
                double rewardsPointsAmount = 0.0;
                // read Rewards.pointsRate() and Rewards.pointsAmount()
                if (rewards != null) {
                    rewardsPointsRate = rewards.getEarnedValue();
                    rewardsPointsAmount = rewards.getRedeemedValue();
                }
                // Both arguments come from one read of rewards, so a change to either field 458 or
                // field 457 rebuilds the whole string.
                amountToRateText = rateText.getResources().getString(R.string.str_rewards_amt_to_rate,
                        java.lang.String.valueOf(rewardsPointsRate), java.lang.String.valueOf(rewardsPointsAmount));
            }
            // With a null rewards, this block and the next two format the int 0, giving "0".
            if ((dirtyFlags & 0x109L) != 0) {
                // read Rewards.minPointsForInstantCashConversion()
                minBalanceValueText = maxBalanceText.getResources().getString(R.string.str_rewards_ins_min_bal_value,
                        java.lang.String.valueOf(rewards != null ? rewards.getReferralPoints() : 0));
            }
            if ((dirtyFlags & 0x105L) != 0) {
                // read Rewards.balancePoints()
                pointsText = balanceText.getResources().getString(R.string.str_points,
                        java.lang.String.valueOf(rewards != null ? rewards.getLifetimePoints() : 0));
            }
            if ((dirtyFlags & 0x111L) != 0) {
                // read Rewards.pointsExpiryDays()
                expiryDaysText = expireText.getResources().getString(R.string.str_rewards_ins_exp_days_value,
                        java.lang.String.valueOf(rewards != null ? rewards.getPointsExpiryDays() : 0));
            }
        }
        // The default of 0 equals View.VISIBLE, so with a null view model both errorText and
        // divider are shown.
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                dataErrorVisibility = viewModel.getDataVisibility();
            }
        }
        // Both views get the same value, so they are shown or hidden together.
        if ((dirtyFlags & 0x182L) != 0) {
            this.errorText.setVisibility(dataErrorVisibility);
            this.divider.setVisibility(dataErrorVisibility);
        }
        // A label whose mask bits are clear is left untouched and keeps its earlier text; its
        // local string stays null but is never applied.
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, pointsText);
        }
        if ((dirtyFlags & 0x161L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, amountToRateText);
        }
        // Nothing here depends on a variable, so only the full-invalidate bit applies it. The
        // setters and field callbacks never repaint it.
        if ((dirtyFlags & 0x100L) != 0) {
            View shapeView = this.rateText;
            BindingAdapters.setShapeBackground(shapeView, shapeView.getResources().getString(R.string.str_white), true,
                    this.rateText.getResources().getString(R.string.str_ffab91), 1, 5, 5, 5,
                    this.rateText.getResources().getString(R.string.str_rectangle), null);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.expireText, expiryDaysText);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.maxBalanceText, minBalanceValueText);
        }
    }
}
