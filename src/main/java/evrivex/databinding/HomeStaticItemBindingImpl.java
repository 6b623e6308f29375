package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class HomeStaticItemBindingImpl extends HomeScreenBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_item_home_static is found by its view id and kept at slot 3; no data is bound to it
        // here.
        sViewsWithIds.put(R.id.rv_item_home_static, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public HomeStaticItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeStaticItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 2 becomes bannerImage and slot 1 becomes iconImage; the root at slot 0 is a
        // RelativeLayout.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.bannerImage.setTag(null);
        this.iconImage.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 241 is accepted; any other id returns false.
        if (241 == variableId) {
            setHomeItem((gxl.evrivex.service.model.homescreen.SupportItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeItem(@Nullable gxl.evrivex.service.model.homescreen.SupportItem HomeItem) {
        // The item is stored in the homeScreen field and observed at local slot 0, so its changes
        // reach onFieldChange.
        updateRegistration(0, HomeItem);
        this.homeScreen = HomeItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomeItem((gxl.evrivex.service.model.homescreen.SupportItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeItem(gxl.evrivex.service.model.homescreen.SupportItem HomeItem, int fieldId) {
        // Field 234 (0x2) affects only the primary text and the icon, and field 205 (0x4) affects
        // only the secondary text and the banner; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 234) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeItemSecondaryText = null;
        android.graphics.drawable.Drawable iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder = null;
        int homeItemSecondaryTextLength = 0;
        int bannerImageVisibility = 0;
        boolean homeItemSecondaryTextLengthGt0 = false;
        android.graphics.drawable.Drawable iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder2 = null;

        int iconImageVisibility = 0;
        java.lang.String homeItemPrimaryText = null;
        int homeItemPrimaryTextLength = 0;
        boolean homeItemPrimaryTextLengthGt0 = false;
        gxl.evrivex.service.model.homescreen.SupportItem homeItem = this.homeScreen;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. A null item or a null text counts as length 0.
            if ((dirtyFlags & 0xdL) != 0) {
                if (homeItem != null) {
                    // read homeItem.secondaryText
                    homeItemSecondaryText = homeItem.getSecondaryText();
                }


                // read (homeItem.secondaryText).length()
                homeItemSecondaryTextLength = homeItemSecondaryText != null ? homeItemSecondaryText.length() : 0;
                // read (homeItem.secondaryText).length() > 0
                homeItemSecondaryTextLengthGt0 = (homeItemSecondaryTextLength) > 0;
                // These local bits record the visibility branch for this pass only; they are never
                // written back to mDirtyFlags.
                if ((dirtyFlags & 0xdL) != 0) {
                    // Example: a secondary text of "" or null gives length 0 and View.GONE, while
                    // "ab" gives length 2 and View.VISIBLE.
                    if (homeItemSecondaryTextLengthGt0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read (homeItem.secondaryText).length() > 0 ? View.VISIBLE : View.GONE
                bannerImageVisibility = homeItemSecondaryTextLengthGt0 ? View.VISIBLE : View.GONE;
            }
            // 0xb is 0x1|0x2|0x8, the icon's mask; the icon's visibility is derived from the
            // primary text in the same way.
            if ((dirtyFlags & 0xbL) != 0) {
                if (homeItem != null) {
                    // read homeItem.primaryText
                    homeItemPrimaryText = homeItem.getPrimaryText();
                }


                // read (homeItem.primaryText).length()
                homeItemPrimaryTextLength = homeItemPrimaryText != null ? homeItemPrimaryText.length() : 0;
                // read (homeItem.primaryText).length() > 0
                homeItemPrimaryTextLengthGt0 = (homeItemPrimaryTextLength) > 0;
                if ((dirtyFlags & 0xbL) != 0) {
                    if (homeItemPrimaryTextLengthGt0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read (homeItem.primaryText).length() > 0 ? View.VISIBLE : View.GONE
                iconImageVisibility = homeItemPrimaryTextLengthGt0 ? View.VISIBLE : View.GONE;
            }
        }

        // On every icon rebind the same placeholder drawable resource is fetched twice, and the
        // two results are passed as the last two arguments of setHome2Image.
        if ((dirtyFlags & 0xbL) != 0) {
            // read AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.img_home_placeholder)
            iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_home_placeholder);
            iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_home_placeholder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set before the image load, so an empty text hides the view even though
            // the adapter is still called with that text.
            this.bannerImage.setVisibility(bannerImageVisibility);
            BindingAdapters.setHomeFooterImage(this.bannerImage, homeItemSecondaryText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.iconImage.setVisibility(iconImageVisibility);
            BindingAdapters.setHome2Image(this.iconImage, homeItemPrimaryText, iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder, iconImageAndroidxAppcompatContentResResDrawableImgHomePlaceholder2);
        }
    }
}
