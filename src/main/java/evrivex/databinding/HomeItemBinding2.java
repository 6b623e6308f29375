/*
 * Binds one home-screen SupportItem to two image views: a background image fed by the item's
 * secondary text and an icon image fed by its primary text. Each view is VISIBLE only when its
 * string is non-empty, and GONE otherwise. setItem registers the item in observer slot 0 and marks
 * it dirty, and onChangeItem turns property notifications into dirty bits. executeBindings takes a
 * snapshot of the bits, clears them and refreshes only the views whose masks match. Dirty-bit
 * updates are made under synchronized(this).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class HomeItemBinding2 extends ItemHomeScreenBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the RecyclerView, which no expression targets, into slot 3 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_item_home_scroll, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView3;

    public HomeItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two images at 1 and 2, and the RecyclerView at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.backgroundImage.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty; if no item is set before the pass runs, both strings are
        // null and both images end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than ORing them, setting 0x8, which both view masks
                // (0xd and 0xb) include, so both views refresh.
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
        // Only variable id 241 is recognised, and other ids return false. A value of another type
        // fails the cast.
        if (241 == variableId) {
            setItem((gxl.evrivex.service.model.homescreen.SupportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.service.model.homescreen.SupportItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(gxl.evrivex.service.model.homescreen.SupportItem Item, int fieldId) {
        // Field id 0 signals that every property may have changed, so it sets the item bit 0x1,
        // which is present in both masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // Id 234 sets 0x2; for example 0x2 & 0xb is 2 but 0x2 & 0xd is 0, so only the icon
            // view rebinds.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // Id 205 sets 0x4, found only in the background mask 0xd.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other id dirties nothing and returns false, so no rebind follows.
        return false;
    }

    public void setItem(@Nullable gxl.evrivex.service.model.homescreen.SupportItem Item) {
        // Moves the change listener from the previous item to this one; null drops it, and the
        // next pass then hides both images.
        updateRegistration(0, Item);
        this.mItem = Item;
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
            // Copies and clears the flags under one lock, so a change arriving mid-pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemBackgroundImageUrl = null;
        gxl.evrivex.service.model.homescreen.SupportItem item = mItem;
        boolean hasBackgroundImageUrl = false;
        int itemBackgroundImageUrlLength = 0;
        boolean hasIconImageUrl = false;
        java.lang.String itemIconImageUrl = null;
        int itemIconImageUrlLength = 0;
        int backgroundImageVisibility = 0;
        int iconImageVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // A null item or null string leaves the length at 0: "" gives GONE, while "a" gives
            // length 1 and VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.getBackgroundImageUrl()
                        itemBackgroundImageUrl = item.getSecondaryText();
                    }


                    if (itemBackgroundImageUrl != null) {
                        // read item.getBackgroundImageUrl().length()
                        itemBackgroundImageUrlLength = itemBackgroundImageUrl.length();
                    }


                    // read item.getBackgroundImageUrl().length() > 0
                    hasBackgroundImageUrl = (itemBackgroundImageUrlLength) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasBackgroundImageUrl) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (item.getBackgroundImageUrl().length() > 0) ? View.VISIBLE : View.GONE
                    backgroundImageVisibility = ((hasBackgroundImageUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Applies the same rule to the icon, using the item's primary text.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.getIconImageUrl()
                        itemIconImageUrl = item.getPrimaryText();
                    }


                    if (itemIconImageUrl != null) {
                        // read item.getIconImageUrl().length()
                        itemIconImageUrlLength = itemIconImageUrl.length();
                    }


                    // read item.getIconImageUrl().length() > 0
                    hasIconImageUrl = (itemIconImageUrlLength) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(hasIconImageUrl) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (item.getIconImageUrl().length() > 0) ? View.VISIBLE : View.GONE
                    iconImageVisibility = ((hasIconImageUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.backgroundImage.setVisibility(backgroundImageVisibility);
            // The adapter is called even when the string is null or empty and the view is GONE.
            BindingAdapters.setHomeFooterImage(this.backgroundImage, itemBackgroundImageUrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.iconImage.setVisibility(iconImageVisibility);
            // The same placeholder drawable is fetched separately for both drawable arguments.
            BindingAdapters.setHome2Image(this.iconImage, itemIconImageUrl, AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_home_placeholder), AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_home_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getIconImageUrl()
        flag 2 (0x4L): item.getBackgroundImageUrl()
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.getIconImageUrl().length() > 0 is false
        flag 5 (0x20L): item.getIconImageUrl().length() > 0 is true
        flag 6 (0x40L): item.getBackgroundImageUrl().length() > 0 is false
        flag 7 (0x80L): item.getBackgroundImageUrl().length() > 0 is true
    flag mapping end*/
}
