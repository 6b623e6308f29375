/*
 * Binds a home grid row to one SupportItem. secondaryText drives the left banner image and
 * primaryText drives the right one, and each banner is shown only when its text is non-empty.
 * setHomeItem, or a property change on the item, sets bits in mDirtyFlags; executeBindings takes
 * and clears them and refreshes just the affected banner. Bit 0x1 is item replaced, 0x2 is field
 * 234, 0x4 is field 205 and 0x8 is full invalidate. The left banner uses mask 0xd (0x1, 0x4, 0x8)
 * and the right one uses mask 0xb (0x1, 0x2, 0x8).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class HomeGridItemBinding extends HomeSectionBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, into slot 3 of the 4-slot array; slots 0 to 2
        // are filled by mapBindings from the layout, and no binding here writes to the
        // RecyclerView.
        sViewsWithIds.put(R.id.rv_item_home_grid, 3);
    }

    /**
     * The root RelativeLayout from slot 0, held by this class because the superclass constructor
     * is not given it.
     */
    private  final RelativeLayout rootLayout;
    /**
     * Dirty bits guarded by the instance lock; the -1 start value is overwritten with 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

        public HomeGridItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private HomeGridItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 1 is the number of observer slots; setHomeItem uses slot 0.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.ivBannerLeft.setTag(null);
        this.ivBannerRight.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass computes both banners; with no item yet,
        // both texts are null and both banners end up GONE.
        invalidateAll();
    }

        public void setHomeItem(@Nullable gxl.evrivex.service.model.homescreen.SupportItem HomeItem) {
            // Moves observer slot 0 onto the new item, so its property changes reach
            // onHomeItemChanged.
            updateRegistration(0, HomeItem);
            this.mSection = HomeItem;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // 241 is the same variable id that setVariable routes to this setter.
            notifyPropertyChanged(241);
            super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step; bits raised by changes during this
            // pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeItemPrimaryText = null;
        java.lang.String homeItemSecondaryText = null;
        boolean boolean1 = false;
        boolean boolean2 = false;
        gxl.evrivex.service.model.homescreen.SupportItem homeItem = this.mSection;
        int ivBannerRightVisibleGoneHomeItemPrimaryTextLengthR = 0;
        int homeItemSecondaryTextLength = 0;
        int ivBannerLeftVisibleGoneHomeItemSecondaryTextLengthR = 0;
        int homeItemPrimaryTextLength = 0;

        // 0xf is the union of the two masks below, so nothing is read when no relevant bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (homeItem != null) {
                        // read homeItem.secondaryText
                        homeItemSecondaryText = homeItem.getSecondaryText();
                    }


                    // A null text leaves its length at 0, so null and "" are treated alike.
                    if (homeItemSecondaryText != null) {
                        // read homeItem.secondaryText.length()
                        homeItemSecondaryTextLength = homeItemSecondaryText.length();
                    }


                    // read (homeItem.secondaryText.length()) > 0
                    boolean1 = (homeItemSecondaryTextLength) > (0);
                // Bits 0x40 and 0x80 only record which branch was taken; they are set on the local
                // copy and never written back to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (homeItem.secondaryText.length()) > 0 ? View.VISIBLE : View.GONE
                    ivBannerLeftVisibleGoneHomeItemSecondaryTextLengthR = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same steps for primaryText and the right banner under mask 0xb; a change of field
            // 234 sets 0x2, which passes 0xb but not 0xd, so only the right banner is touched.
            // Bits 0x10 and 0x20 below are local in the same way.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (homeItem != null) {
                        // read homeItem.primaryText
                        homeItemPrimaryText = homeItem.getPrimaryText();
                    }


                    if (homeItemPrimaryText != null) {
                        // read homeItem.primaryText.length()
                        homeItemPrimaryTextLength = homeItemPrimaryText.length();
                    }


                    // read (homeItem.primaryText.length()) > 0
                    boolean2 = (homeItemPrimaryTextLength) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(boolean2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (homeItem.primaryText.length()) > 0 ? View.VISIBLE : View.GONE
                    ivBannerRightVisibleGoneHomeItemPrimaryTextLengthR = ((boolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility and image of the left banner change together; for example, secondaryText
        // "abc" has length 3 > 0 and gives VISIBLE, while "" gives GONE, and in both cases the
        // text is still passed to setHomeFooterImage.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivBannerLeft.setVisibility(ivBannerLeftVisibleGoneHomeItemSecondaryTextLengthR);
            BindingAdapters.setHomeFooterImage(this.ivBannerLeft, homeItemSecondaryText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.ivBannerRight.setVisibility(ivBannerRightVisibleGoneHomeItemPrimaryTextLengthR);
            // The right banner gets the home placeholder drawable for both drawable arguments of
            // setHome2Image.
            BindingAdapters.setHome2Image(this.ivBannerRight, homeItemPrimaryText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBannerRight.getContext(), R.drawable.img_home_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBannerRight.getContext(), R.drawable.img_home_placeholder));
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 241 is the only variable this layout accepts; any other id returns false.
            if (241 == variableId) {
                setHomeItem((gxl.evrivex.service.model.homescreen.SupportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
                // 0x8 lies in both 0xd and 0xb, so both banners are rebuilt.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHomeItemChanged((gxl.evrivex.service.model.homescreen.SupportItem) object, fieldId);
        }
        return false;
    }
    private boolean onHomeItemChanged(gxl.evrivex.service.model.homescreen.SupportItem HomeItem, int fieldId) {
        // fieldId 0 means every property changed and maps to the replace bit 0x1; any other
        // unknown id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
