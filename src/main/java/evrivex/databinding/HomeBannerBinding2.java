/*
 * Binds a home screen header item to a single banner image: the string from the item's getTitle is
 * passed to BindingAdapters.setHomeImage for bannerImage. setModel registers the item at local
 * slot 0 and sets a dirty bit. onChangeModel sets one bit for whole-object changes and one for
 * property id 247. The mask 0x7 covers every bit, so any of these events, or invalidateAll, reruns
 * the same single adapter call.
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

public class HomeBannerBinding2 extends HomeItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    // bit 0x1: home item, 0x2: image url, 0x4: invalidateAll
    private long mDirtyFlags = -1L;

    public HomeBannerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * setVariable routes variable id 241 here; notifyPropertyChanged(241) then tells observers of
     * this binding that the variable changed.
     */
    public void setModel(@Nullable HeaderItem HomeItem) {
        updateRegistration(0, HomeItem);
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderItem homeItem = mHomeItem;
        String homeItemImageUrl = null;
        // With a null item the string stays null, and setHomeImage is still called with that null.
        if ((dirtyFlags & 0x7L) != 0 && homeItem != null) {
            homeItemImageUrl = homeItem.getTitle();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setHomeImage(this.bannerImage, homeItemImageUrl);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the invalidateAll bit within mask 0x7, so the next pass calls setHomeImage
                // again.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    private HomeBannerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.bannerImage.setTag(null);
        // The root RelativeLayout is held only so its tag can be cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HeaderItem) object, fieldId);
        }
        return false;
    }

    // field ids are the generated BR constants
    private boolean onChangeModel(HeaderItem HomeItem, int fieldId) {
        // fieldId 0 means the whole item changed; any id other than 0 or 247 returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 241 is the only accepted variable id; any other returns false.
        if (241 == variableId) {
            setModel((HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
