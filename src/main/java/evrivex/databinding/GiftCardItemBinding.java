/*
 * Draws a gift-card option as a card whose background, text colors and three icons switch between
 * two resource sets on the option's available flag. The title, quantity and two clickable states
 * are bound alongside. setGiftCardOption stores the option at slot 0. Each observed property
 * change then sets its own bit in mDirtyFlags, while bit 0x1 (new object) and 0x40 (invalidateAll)
 * cover everything. executeBindings reads only the properties whose masks meet the snapshot and
 * writes only the views those masks guard.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class GiftCardItemBinding extends ItemGiftCardDetailsOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x20 track the option object and its five observed properties, and 0x40 is the
     * full-refresh bit. Together they make up the 0x7f mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public GiftCardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 the inner ConstraintLayout, 2, 4 and 6 the check,
        // edit and remove icons, 3 the price text and 5 the subtitle text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.cardView.setTag(null);
        this.checkIcon.setTag(null);
        this.editIcon.setTag(null);
        this.removeIcon.setTag(null);
        // The inner layout has no field in the parent binding, so this class keeps its own
        // reference and uses it to set the background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Setting only 0x40 still matches every mask in executeBindings, because each mask
        // includes 0x40. All resources are therefore applied on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 371 is handled. Other ids return false with no side effects.
        if (371 == variableId) {
            setGiftCardOption((app.evrivex.service.model.product.giftcarddetails.GiftCardOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftCardOption(@Nullable app.evrivex.service.model.product.giftcarddetails.GiftCardOption GiftCardOption) {
        // Slot 0 registration replaces the listener on any earlier option, so only the current
        // option's changes reach onGiftCardChanged.
        updateRegistration(0, GiftCardOption);
        this.mGiftCardOption = GiftCardOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id 371 that setVariable accepts.
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGiftCardChanged((app.evrivex.service.model.product.giftcarddetails.GiftCardOption) object, fieldId);
        }
        return false;
    }
    /**
     * Each field id maps to one bit: 260 to 0x2 (available), 636 to 0x4 (title), 431 to 0x8
     * (enabled), 460 to 0x10 (quantity) and 336 to 0x20 (visible). Field id 0 sets 0x1, which
     * every mask contains. For example, a change with id 431 sets only 0x8. That matches only mask
     * 0x49, so just the edit icon's clickable state is rewritten.
     */
    private boolean onGiftCardChanged(app.evrivex.service.model.product.giftcarddetails.GiftCardOption GiftCardOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String titleGiftCardOption = null;
        boolean giftCardOptionAvailable = false;
        boolean giftCardOptionEnabled = false;
        // All holders start at null, false or 0. With a null option the texts become null, both
        // icons become non-clickable and the unavailable resource set is used.
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableGiftCardBoxWhiteCheckIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardBoxGray = null;
        android.graphics.drawable.Drawable colorDrawableEditIconAndroidColorDrawableDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResColorWhiteEditIconAndroidColorDrawableDrawableGiftCardMinusGray = null;
        int androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080GiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColor = 0;
        boolean giftCardOptionVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff424242GiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrColorRemoveIconAndroidStringAttrTextColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrOndroidColorGray600 = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardPlusGray = null;
        java.lang.String stringGiftCardOptionSubtitle = null;
        app.evrivex.service.model.product.giftcarddetails.GiftCardOption giftCardOption = mGiftCardOption;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableBgGradientEnabledMboundView0AttrBackgroundAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableBgGradientEnabledAndroidxAppcompatContentResResDrawableBgWhite = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x51 is bits 0x40, 0x10 and 0x1: refresh all, quantity changed or option
            // replaced. The quantity later becomes the subtitle text.
            if ((dirtyFlags & 0x51L) != 0) {
                if (giftCardOption != null) {
                    // read giftCardOption.quantity
                    stringGiftCardOptionSubtitle = giftCardOption.getQuantity();
                }
            }
            // Mask 0x61 adds bit 0x20, so only a visible change, a new option or a full refresh
            // re-reads this flag.
            if ((dirtyFlags & 0x61L) != 0) {
                if (giftCardOption != null) {
                    // read giftCardOption.visible
                    giftCardOptionVisible = giftCardOption.isVisible();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (giftCardOption != null) {
                    // read giftCardOption.enabled
                    giftCardOptionEnabled = giftCardOption.isEnabled();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (giftCardOption != null) {
                    // read giftCardOption.title
                    titleGiftCardOption = giftCardOption.getTitle();
                }
            }
            // The five resource lookups below all depend on the one available flag. They are
            // redone together whenever bit 0x2, 0x1 or 0x40 is set, and a null option counts as
            // unavailable.
            if((dirtyFlags & 0x43L) != 0) {
                if (giftCardOption != null) {
                    // read giftCardOption.available
                    giftCardOptionAvailable = giftCardOption.isAvailable();
                }
                // mark which branch of each available/unavailable resource was taken
                if(giftCardOptionAvailable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }

                // The subtitle color resolves to white when available and gray_600 otherwise. The
                // price color on the later line uses gray_800 instead, so the two texts differ
                // when the option is unavailable.
                androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080GiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColor = (giftCardOptionAvailable) ? androidx.databinding.ViewDataBinding.getColorFromResource(subtitleText, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(subtitleText, R.color.gray_600);
                // Each drawable is resolved through AppCompatResources against the context of the
                // view it will be set on. The white variants go with available and the gray
                // variants with unavailable.
                androidxAppcompatContentResResDrawableGiftCardBoxWhiteCheckIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardBoxGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), (giftCardOptionAvailable) ? R.drawable.gift_card_box_white : R.drawable.gift_card_box_gray);
                colorDrawableEditIconAndroidColorDrawableDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResColorWhiteEditIconAndroidColorDrawableDrawableGiftCardMinusGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(editIcon.getContext(), (giftCardOptionAvailable) ? R.drawable.gift_card_minus_white : R.drawable.gift_card_minus_gray);
                androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff424242GiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrColorRemoveIconAndroidStringAttrTextColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrOndroidColorGray600 = (giftCardOptionAvailable) ? androidx.databinding.ViewDataBinding.getColorFromResource(priceText, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(priceText, R.color.gray_800);
                // The background switches between bg_gradient_enabled and bg_white, and is applied
                // to the inner layout rather than the card root.
                androidxAppcompatContentResResDrawableBgGradientEnabledMboundView0AttrBackgroundAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableBgGradientEnabledAndroidxAppcompatContentResResDrawableBgWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (giftCardOptionAvailable) ? R.drawable.bg_gradient_enabled : R.drawable.bg_white);
                androidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardPlusGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(removeIcon.getContext(), (giftCardOptionAvailable) ? R.drawable.gift_card_plus_white : R.drawable.gift_card_plus_gray);
            }
        }
        // This uses the same 0x43 mask that computed the values. The views are written only in a
        // pass that filled the holders, so the null defaults never overwrite resources on other
        // passes.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, androidxAppcompatContentResResDrawableGiftCardBoxWhiteCheckIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardBoxGray);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.editIcon, colorDrawableEditIconAndroidColorDrawableDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResColorWhiteEditIconAndroidColorDrawableDrawableGiftCardMinusGray);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.removeIcon, androidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardPlusWhiteRemoveIconAndroidStringAttrSrcGiftCardPlusGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResDrawableBgGradientEnabledMboundView0AttrBackgroundAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableGiftCardOptionAvailableTrueAndroidxAppcompatContentResResDrawableBgGradientEnabledAndroidxAppcompatContentResResDrawableBgWhite);
            this.priceText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff424242GiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrColorRemoveIconAndroidStringAttrTextColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhitePriceTextAndroidStringAttrOndroidColorGray600);
            this.subtitleText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAndroidColorstring0xff808080GiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColorAndroidColorGiftCardOptionAvailableTrueAndroidColorWhiteEditIconAndroidStringAttrColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The edit icon's clickable state follows the enabled property.
            this.editIcon.setClickable(giftCardOptionEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The remove icon's clickable state follows visible, not enabled, so the two icons can
            // differ.
            this.removeIcon.setClickable(giftCardOptionVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The title goes into priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, titleGiftCardOption);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The quantity read earlier goes into subtitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stringGiftCardOptionSubtitle);
        }
    }
}
