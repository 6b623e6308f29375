/*
 * Binds a selectable size option cell: the label of a SizeOption goes into titleView, and the
 * inherited selected flag chooses the backgrounds of the outer and inner layouts and the label
 * colour. Setters and observed property changes only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views each bit affects.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.sizeoptions.SizeOption;

public class SizeOptionBindingImpl extends ChooseOptionItemBinding  {

    /**
     * Both are null, so mapBindings finds the three bound views by their binding tags rather than
     * through a view id map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;

    public SizeOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects exactly three views: index 0 is container, 1 the inner ConstraintLayout and 2
        // titleView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SizeOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setSizeOption uses for the
        // SizeOption.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The tags served only to locate the views during mapping, so they are cleared here.
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, and both masks used in executeBindings (0xa and 0xd) include
                // it, so a full invalidate refreshes the colours, backgrounds and label.
                mDirtyFlags = 0x8L;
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

    // 262 is the variable id of "selected", 369 the one of "sizeOption"
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (262 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (369 == variableId) {
            setSizeOption((SizeOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // For example, after setSelected(true) the flags are 0x2, which matches mask 0xa but
            // not 0xd, so the backgrounds and text colour are redone while the label is left as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setSizeOption(SizeOption SizeOption) {
        // Moves the observer in slot 0 from the previous option to this one before storing it, so
        // later property changes of the new option arrive in onFieldChange.
        updateRegistration(0, SizeOption);
        this.sizeOption = SizeOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id is reported as needing no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSizeOption((SizeOption) object, fieldId);
    }

    private boolean onChangeSizeOption(SizeOption sizeOption, int fieldId) {
        // 0 means any property of the size option changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Property id 274 sets bit 2, which mask 0xd covers, so only the label is read again;
        // returning true tells the base class to request a rebind.
        if (fieldId == 274) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags in one locked step, so a setter running meanwhile leaves its
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.selected;
        Drawable boundViewContainerAttrAndroidSelectedBooleanAttrAndroidDrawableBgChooseAddToCartSelectedAndroidDrawableBgChooseAddToCartUnselected = null;
        Drawable boundViewContentLayoutAttrAndroidSelectedBooleanAttrAndroidDrawableBgOutlineAndroidDrawableBgUnselectedItemDefault = null;
        int boundViewTitleViewAttrAndroidSelectedBooleanBrandColorGray800 = 0;
        String sizeOptionGetLabel = null;
        SizeOption sizeOption = this.sizeOption;
        // Mask 0xa is bits 1 and 3: a change of selected or a full invalidate recomputes both
        // drawables and the colour from the current selected value.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (selected) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }

            boundViewContentLayoutAttrAndroidSelectedBooleanAttrAndroidDrawableBgOutlineAndroidDrawableBgUnselectedItemDefault = AppCompatResources.getDrawable(mboundView0.getContext(), selected ? R.drawable.bg_outline : R.drawable.bg_unselected_item_default);
            boundViewContainerAttrAndroidSelectedBooleanAttrAndroidDrawableBgChooseAddToCartSelectedAndroidDrawableBgChooseAddToCartUnselected = AppCompatResources.getDrawable(container.getContext(), selected ? R.drawable.choose_add_to_cart_selected : R.drawable.choose_add_to_cart_unselected);
            boundViewTitleViewAttrAndroidSelectedBooleanBrandColorGray800 = selected ? getColorFromResource(titleView, R.color.brand_color) : getColorFromResource(titleView, R.color.gray_800);
        }
        // Mask 0xd is bits 0, 2 and 3; with a null option the label stays null and null is passed
        // to setText.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sizeOption != null) {
                    sizeOptionGetLabel = sizeOption.getLabel();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                ViewBindingAdapter.setBackground(this.container, boundViewContainerAttrAndroidSelectedBooleanAttrAndroidDrawableBgChooseAddToCartSelectedAndroidDrawableBgChooseAddToCartUnselected);
                ViewBindingAdapter.setBackground(this.mboundView0, boundViewContentLayoutAttrAndroidSelectedBooleanAttrAndroidDrawableBgOutlineAndroidDrawableBgUnselectedItemDefault);
                this.titleView.setTextColor(boundViewTitleViewAttrAndroidSelectedBooleanBrandColorGray800);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, sizeOptionGetLabel);
        }
    }

    // bit 0: sizeOption, bit 1: selected, bit 2: a sizeOption property, bit 3: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
