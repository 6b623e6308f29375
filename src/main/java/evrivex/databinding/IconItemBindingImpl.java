/*
 * Binds a BadgeModel in mItem to an icon-and-label row. The label text comes from getLabel(), and
 * the image is a drawable whose resource id is the model's getCount(). setItem, or setVariable
 * with id 368, stores and observes the model, and onChangeItem turns its property ids into dirty
 * bits. executeBindings consumes those bits under the lock to refresh the image (mask 0xb) and the
 * label (mask 0xd).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IconItemBindingImpl extends ImageTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout at 0, the ImageView at 1 and the label TextView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.androidImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks 0xb and 0xd, so the first pass sets both the image and
                // the label.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 368 is the only variable id handled; any other id returns false.
        if (368 == variableId) {
            setItem((gxl.evrivex.view.model.BadgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable gxl.evrivex.view.model.BadgeModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.view.model.BadgeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to bits as follows: 0 to 0x1 (model replaced), 244 to 0x2 (count, image mask
     * 0xb) and 274 to 0x4 (label, mask 0xd). Other ids return false.
     */
    private boolean onChangeItem(gxl.evrivex.view.model.BadgeModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        int itemCount = 0;
        java.lang.Integer itemCount1 = null;
        gxl.evrivex.view.model.BadgeModel item = mItem;
        android.graphics.drawable.Drawable andriodiconItemCount1GetDrawableCointlayoutGetRootGetContextItemCount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
            }
            // safeUnbox converts the Integer count to an int, which is passed to
            // ContextCompat.getDrawable as a drawable resource id. The drawable is resolved with
            // the root view's context, not the ImageView's.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.count
                    itemCount1 = item.getCount();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.count)
                itemCount = androidx.databinding.ViewDataBinding.safeUnbox(itemCount1);
                // read ContextCompat.getDrawable(getRoot().getContext(), itemCount)
                andriodiconItemCount1GetDrawableCointlayoutGetRootGetContextItemCount = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemCount);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.androidImageView, andriodiconItemCount1GetDrawableCointlayoutGetRootGetContextItemCount);
        }
        // Example: a label-only change sets 0x4. Since 0x4 & 0xd is nonzero and 0x4 & 0xb is zero,
        // the text updates and the drawable is not reloaded.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item.label
        flag 3 (0x8L): null
    flag mapping end*/
}
