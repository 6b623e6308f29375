/*
 * Binds one HeaderItem to a two-view banner row by passing the item's title to
 * BindingAdapters.setHomeImage for the banner image. Setting the item or a change callback sets a
 * bit in mDirtyFlags and requests a rebind: 0x1 for the whole item, 0x2 for field 247 and 0x4 for
 * a full redraw. executeBindings then takes and clears the bits. Every bit falls in its single
 * mask 0x7, so the image is redrawn on any change.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

public class HomeBannerBinding extends ItemHomeScreenBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout root;
    private long mDirtyFlags = -1L;

    public HomeBannerBinding(@NonNull DataBindingComponent bindingComponent,
                             @NonNull View root) {
        // Two view slots: the RelativeLayout root at index 0 and the banner ImageView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        this.bannerImage.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Here root is the constructor parameter, which hides the RelativeLayout field of the same
        // name.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateHomeItemFlags((HeaderItem) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 marks the whole item with 0x1 and 247 marks 0x2; both lead to the same redraw,
     * while other ids return false and trigger nothing.
     */
    private boolean updateHomeItemFlags(HeaderItem HeaderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 247) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 241 is the only one accepted; any other returns false.
        if (241 == variableId) {
            setHomeItem((HeaderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeItem(@Nullable HeaderItem HeaderItem) {
        updateRegistration(0, HeaderItem);
        this.homeScreenItem = HeaderItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change arriving mid-pass stays
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderItem homeScreenItem = this.homeScreenItem;
        String homeScreenItemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x7L) != 0)) {

                // With no item the title stays null, and null is passed to setHomeImage.
                if (homeScreenItem != null) {
                    // read homeScreenItem.title
                    homeScreenItemTitle = homeScreenItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setHomeImage(this.bannerImage, homeScreenItemTitle);
        }
    }
}
