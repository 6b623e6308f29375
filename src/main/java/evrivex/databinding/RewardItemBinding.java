/*
 * Keeps a reward row's four TextViews in step with an observable RewardEntry. setRewards and
 * onRewardChanged record each change as a bit in dirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, reads only the properties whose masks match, and writes them to their
 * views. Bit 0x1 stands for the whole entry, 0x2 to 0x40 for single properties, and 0x80 for a
 * full rebind.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.rewards.RewardEntry;

public class RewardItemBinding extends RewardsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 5 to 8 come from plain view ids: the two separator views and the two guidelines passed
     * to the superclass.
     */
    private static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(R.id.v_item_reward_top_sep, 5);
        viewIdIndices.put(R.id.v_item_reward_bottom, 6);
        viewIdIndices.put(R.id.g_item_reward_left, 7);
        viewIdIndices.put(R.id.g_item_reward_right, 8);
    }

    // one bit per changed property; 0x80 requests a full rebind
    private long dirtyFlags = -1L;
    /**
     * Slot 0, the row's root; it is not a superclass argument.
     */
    private final ConstraintLayout rootLayout;

    public RewardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdIndices));
    }
    private RewardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration in setRewards.
        super(bindingComponent, root, 1
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[5]
                , (View) bindings[6]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.pointsText.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Runs last, after every view is stored, so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is in every mask, so a full rebind refreshes every text, color and visibility.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 518 is the id setRewards reports; any other id returns false.
        if (518 == variableId) {
            setRewards((RewardEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewards(@Nullable RewardEntry Rewards) {
        // Observes the new RewardEntry as slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, Rewards);
        this.rewards = Rewards;
        synchronized(this) {
            // 0x1 is in every mask, so a new or null entry refreshes all views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRewardChanged((RewardEntry) object, fieldId);
        }
        return false;
    }
    private boolean onRewardChanged(RewardEntry Reward, int fieldId) {
        // Bit map: 127 sets 0x2 (category), 419 sets 0x4 (points), 418 sets 0x8 (text color), 306
        // sets 0x10 (subtitle), 190 sets 0x20 (title) and 191 sets 0x40 (visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 419) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the flags under the lock, so a change during the pass sets bits
            // for the next one.
            this.dirtyFlags = 0;
        }
        int rewardsVisibility = 0;
        int rewardsTextColor = 0;
        RewardEntry rewards = this.rewards;
        String rewardsCategory = null;
        String rewardsPoints = null;
        String rewardsSubtitle = null;
        String rewardsTitle = null;

        if ((dirtyFlags & 0xffL) != 0) {
                    // pointsText shows getCategory on bit 0x2, while statusText shows getPoints on
                    // bit 0x4. Example: property 127 alone gives 0x2 & 0x83, which is nonzero, so
                    // only the category is read.
                    rewardsCategory = (dirtyFlags & 0x83L) != 0 && rewards != null ? rewards.getCategory() : null;
                    rewardsTitle = (dirtyFlags & 0xa1L) != 0 && rewards != null ? rewards.getTitle() : null;
                if ((dirtyFlags & 0x89L) != 0) {
                    // the model holds a color resource id
                    int rewardsTextColorRes = ViewDataBinding.safeUnbox(rewards != null ? rewards.getTextColor() : null);
                    // Resolved through the root view's context; statusText receives the resulting
                    // color value.
                    rewardsTextColor = ContextCompat.getColor(getRoot().getContext(), rewardsTextColorRes);
                }
                    rewardsSubtitle = (dirtyFlags & 0x91L) != 0 && rewards != null ? rewards.getSubtitle() : null;
                    rewardsPoints = (dirtyFlags & 0x85L) != 0 && rewards != null ? rewards.getPoints() : null;
                    // The value is used as a View visibility constant. A null entry or null value
                    // unboxes to 0, which is View.VISIBLE, so labelText stays shown.
                    rewardsVisibility = (dirtyFlags & 0xc1L) != 0 ? ViewDataBinding.safeUnbox(rewards != null ? rewards.getVisibility() : null) : 0;
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.pointsText, rewardsCategory);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, rewardsTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Only labelText's visibility is driven here, on bit 0x40, apart from its text on
            // 0x20.
            this.labelText.setVisibility(rewardsVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, rewardsSubtitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, rewardsPoints);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The color applies to statusText, which also shows the points, but it has its own bit
            // so a points change keeps the color.
            this.statusText.setTextColor(rewardsTextColor);
        }
    }
}
