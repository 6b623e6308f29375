/*
 * Binds one home-screen section row to a SupportInfo model. The banner image loads from
 * primaryText and the icon image from secondaryText, and each image view gets View.GONE when its
 * string is null or empty. setModel registers the model and marks it dirty, onModelChanged maps
 * property events to one bit per string, and executeBindings rebinds only the image whose bits are
 * set. The RecyclerView in slot 3 receives no binding.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import gxl.evrivex.service.model.homescreen.SupportInfo;

public class HomeItemBinding5 extends HomeScreenSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_item_home is the only view with an id but no expression. The two images sit in slots
        // 1 and 2, found by tag, and the root is in slot 0.
        sViewsWithIds.put(R.id.rv_item_home, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeItemBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two images and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.imageBanner.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first bind.
        invalidateAll();
    }

    /**
     * 0x8 is part of both block masks, 0xd and 0xb, so the next pass rebinds both images.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 241 is accepted. Every other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setModel((SupportInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored in mSection. Bit 0x1 is in both masks, so a new or null model recomputes
     * both images.
     */
    public void setModel(@Nullable SupportInfo Model) {
        updateRegistration(0, Model);
        this.mSection = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((SupportInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1, standing for the whole model. The other two recognised ids set 0x2 or
     * 0x4 as the flag mapping lists, and unknown ids return false. For example, an event that sets
     * 0x4 runs only the 0xd block, which rebinds the icon.
     */
    private boolean onModelChanged(SupportInfo Model, int fieldId) {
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

    /**
     * The flags are read and cleared under the lock, so events that arrive during the pass are
     * kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrimaryText = null;
        java.lang.String modelSecondaryText = null;
        SupportInfo model = this.mSection;
        int modelSecondaryTextJavaLangStringLengthInt0VISIBLEInt8String = 0;
        boolean modelSecondaryTextJavaLangStringLengthInt0 = false;
        boolean modelPrimaryTextJavaLangStringLengthInt0 = false;
        int modelPrimaryTextJavaLangStringLengthInt0VISIBLEInt8String = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is full invalidation 0x8, secondaryText 0x4 and model 0x1. A null string counts
            // as length 0, so both null and "" give View.GONE, while "a" (length 1) gives
            // View.VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.secondaryText
                        modelSecondaryText = model.getSecondaryText();
                    }

                    // read (model.secondaryText.length()) > (0)
                    modelSecondaryTextJavaLangStringLengthInt0 = ((modelSecondaryText) != null ? modelSecondaryText.length() : 0) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelSecondaryTextJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ((model.secondaryText.length()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    modelSecondaryTextJavaLangStringLengthInt0VISIBLEInt8String = ((modelSecondaryTextJavaLangStringLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xb is invalidation 0x8, primaryText 0x2 and model 0x1. The primary string
                // drives the banner's visibility the same way.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.primaryText
                        modelPrimaryText = model.getPrimaryText();
                    }

                    // read (model.primaryText.length()) > (0)
                    modelPrimaryTextJavaLangStringLengthInt0 = ((modelPrimaryText) != null ? modelPrimaryText.length() : 0) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelPrimaryTextJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read ((model.primaryText.length()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    modelPrimaryTextJavaLangStringLengthInt0VISIBLEInt8String = ((modelPrimaryTextJavaLangStringLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Visibility is set before the image call, so a hidden icon still receives its image
        // source, which may be null or empty.
        if ((dirtyFlags & 0xdL) != 0) {
            this.imageIcon.setVisibility((modelSecondaryTextJavaLangStringLengthInt0VISIBLEInt8String));
            // The icon passes the placeholder for both drawable arguments, while the banner passes
            // null for both.
            evrivex.databinding.BindingAdapters.setHome2Image(this.imageIcon, modelSecondaryText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIcon.getContext(), R.drawable.img_home_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIcon.getContext(), R.drawable.img_home_placeholder));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.imageBanner.setVisibility((modelPrimaryTextJavaLangStringLengthInt0VISIBLEInt8String));
            evrivex.databinding.BindingAdapters.setHome2Image(this.imageBanner, modelPrimaryText, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.primaryText
        flag 2 (0x4L): model.secondaryText
        flag 3 (0x8L): null
        flag 4 (0x10L): (model.primaryText.length()) > (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (model.primaryText.length()) > (0) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (model.secondaryText.length()) > (0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (model.secondaryText.length()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
