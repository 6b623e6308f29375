/*
 * Each CartItemModel property gets its own dirty bit, and executeBindings recomputes and writes
 * only the views whose masks share a bit with the snapshot it takes. setModel registers the model
 * at local field 0, so onProductItemChange receives its property notifications. setCallback only
 * stores the listener, which the click handler reads each time a click arrives. Source id 1 is
 * attached to the root card and source id 2 to titleView, and _internalCallbackOnClick dispatches
 * on that id.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.view.callback.ProductItemListener;
import gxl.evrivex.view.model.CartItemModel;

/**
 * Binds a CartItemModel to a product card: favourite icon, image, texts, and star rating and
 * discount visibility. It also forwards card and title clicks to a ProductItemListener.
 */
public class ProductItemBinding extends CategoryItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 11 to 13 of the 14 slots that mapBindings allocates are found by id from this
        // table. Slots 0 to 10 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_cat, 11);
        sViewsWithIds.put(R.id.rv_item_product_list_offer, 12);
        sViewsWithIds.put(R.id.guide_middle, 13);
    }

    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    private final android.view.View.OnClickListener clickListener;

    private final android.view.View.OnClickListener clickListener2;

    /**
     * Bit 1 means the model was replaced or all fields changed and bit 2 means a callback was set.
     * Bits 4 to 1024 each stand for one watched field id, and 2048 for invalidateAll. 4096 and
     * 8192 appear only in the local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;

    public ProductItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ProductItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The array indexes follow slot positions, not the superclass parameter order, so each
        // cast index must match its view's slot.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[13], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[1], (AppCompatImageView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[12], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (View) bindings[2]);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.arrowImage.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.labelView.setTag(null);
        this.priceView.setTag(null);
        this.oldPriceView.setTag(null);
        this.badgeView.setTag(null);
        this.divider.setTag(null);
        this.setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick; swapping them swaps which
        // ProductItemListener method the card and the title call.
        this.clickListener = new ViewClickListener(this, 2);
        this.clickListener2 = new ViewClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 sets only the invalidateAll bit, which every view mask contains, so the next
            // executeBindings recomputes and writes every view and attaches both listeners.
            this.dirtyFlags = 2048L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable id 318 routes to setModel and id 80 to setCallback; any other id returns false.
        if (318 == variableId) setModel((CartItemModel) variable);
        else if (80 == variableId) setCallback((ProductItemListener) variable);
        else variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onProductItemChange((CartItemModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each recognised field id sets one bit. For example, 701 sets 1024, which the favourite icon
     * mask 3073 (2048 + 1024 + 1) picks up. Unknown ids return false and request nothing.
     */
    private boolean onProductItemChange(@Nullable final CartItemModel ProductItem, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 246) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 601) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 510) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == 320) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        } else if (fieldId == 202) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        } else if (fieldId == 499) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        } else if (fieldId == 257) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        } else if (fieldId == 433) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        } else if (fieldId == 701) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String ProductItemPriceRupee = null;
        android.graphics.drawable.Drawable ProductItemFavouriteDrawable = null;
        java.lang.String ProductItemOfferPercent = null;
        java.lang.String ProductItemImageUrl = null;
        int ProductItemStarRatingVisibility = 0;
        java.lang.String ProductItemName = null;
        int ProductItemDiscountVisibility = 0;
        java.lang.String ProductItemReviewInPercentage = null;
        java.lang.String ProductItemOriginalAmountRupee = null;

        final CartItemModel ProductItem = this.model;
        // 4093 is every bit from 1 to 2048 except 2. A setCallback call on its own therefore
        // computes no values and writes no view; the new callback is used only when a click
        // arrives.
        if ((dirtyFlagsLocal & 4093L) != 0) {
            if ((dirtyFlagsLocal & 2113L) != 0) {
                // The price and the saved percentage go through String.valueOf before being
                // formatted into their string resources, so each resource receives text.
                final java.lang.String price = java.lang.String.valueOf(ProductItem != null ? ProductItem.getFinalPrice() : null);
                ProductItemPriceRupee = this.subtitleView.getResources().getString(R.string.no_space_rupee, price);
            }
            if ((dirtyFlagsLocal & 3073L) != 0) {
                // A null model counts as not favourite, so product_list_fav_empty is shown. The
                // wishlist state is re-read on bit 1024, which field 701 sets.
                final boolean favourite = ProductItem != null && ProductItem.isWishlistItemStatus();
                dirtyFlagsLocal |= favourite ? 8192L : 4096L;
                ProductItemFavouriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.leftImage.getContext(), favourite ? R.drawable.product_list_fav_fill : R.drawable.product_list_fav_empty);
            }
            if ((dirtyFlagsLocal & 2561L) != 0) {
                final java.lang.String offer = java.lang.String.valueOf(ProductItem != null ? ProductItem.getPriceSavedInPercent() : null);
                ProductItemOfferPercent = this.badgeView.getResources().getString(R.string.str_save_percent, offer);
            }
            if ((dirtyFlagsLocal & 2053L) != 0) {
                if (ProductItem != null) ProductItemImageUrl = ProductItem.getImageUrl();
            }
            if ((dirtyFlagsLocal & 2057L) != 0) {
                // A null model or null value unboxes to 0, which is View.VISIBLE, so the star
                // rating views stay shown.
                ProductItemStarRatingVisibility = safeUnbox(ProductItem != null ? ProductItem.getStarRatingVisibility() : null);
            }
            if ((dirtyFlagsLocal & 2081L) != 0) {
                if (ProductItem != null) ProductItemName = ProductItem.getName();
            }
            if ((dirtyFlagsLocal & 2305L) != 0) {
                // Unlike the star rating, a null model here leaves the local at 0 without any
                // call. The discount views therefore fall back to 0, which is View.VISIBLE, as
                // well.
                if (ProductItem != null) ProductItemDiscountVisibility = ProductItem.getDiscountVisibility();
            }
            if ((dirtyFlagsLocal & 2065L) != 0) {
                if (ProductItem != null) ProductItemReviewInPercentage = ProductItem.getReviewInPercentage();
            }
            if ((dirtyFlagsLocal & 2177L) != 0) {
                java.lang.String originalAmount = null;
                if (ProductItem != null) originalAmount = ProductItem.getRegularPrice();
                ProductItemOriginalAmountRupee = this.oldPriceView.getResources().getString(R.string.no_space_rupee, java.lang.String.valueOf(originalAmount));
            }
        }
        // The writes follow the same masks as the computations above, so a view is touched only
        // when one of its inputs changed. For example, field 202 sets bit 64, and only mask 2113
        // contains it, so only subtitleView is rewritten.
        if ((dirtyFlagsLocal & 3073L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.leftImage, ProductItemFavouriteDrawable);
        }
        if ((dirtyFlagsLocal & 2053L) != 0) {
            // The image URL is refreshed on bit 4, which field 246 sets. The same placeholder
            // drawable is passed for both drawable arguments.
            BindingAdapters.setGlideImage(this.rightImage, ProductItemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightImage.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlagsLocal & 2057L) != 0) {
            // One visibility value drives arrowImage, labelView and divider together, so they are
            // shown or hidden as a group.
            this.arrowImage.setVisibility(ProductItemStarRatingVisibility);
            this.labelView.setVisibility(ProductItemStarRatingVisibility);
            this.divider.setVisibility(ProductItemStarRatingVisibility);
        }
        // bit 2048 is only set by invalidateAll, so the listeners are attached once
        if ((dirtyFlagsLocal & 2048L) != 0) {
            this.rootCard.setOnClickListener(this.clickListener2);
            this.titleView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlagsLocal & 2113L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, ProductItemPriceRupee);
        }
        // labelView takes its text from mask 2065 and its visibility from mask 2057, so changes to
        // field 510 and to field 601 update it independently.
        if ((dirtyFlagsLocal & 2065L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, ProductItemReviewInPercentage);
        }
        if ((dirtyFlagsLocal & 2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, ProductItemName);
        }
        if ((dirtyFlagsLocal & 2177L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, ProductItemOriginalAmountRupee);
        }
        // oldPriceView and badgeView share the discount visibility, while their texts come from
        // the separate masks 2177 and 2561.
        if ((dirtyFlagsLocal & 2305L) != 0) {
            this.oldPriceView.setVisibility(ProductItemDiscountVisibility);
            this.badgeView.setVisibility(ProductItemDiscountVisibility);
        }
        if ((dirtyFlagsLocal & 2561L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, ProductItemOfferPercent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View __) {
        switch (sourceId) {
            // Source id 2, the titleView listener, passes the model to onItemLongClick. The model
            // and callback are both read at click time, so a click with a null callback is
            // ignored.
            case 2: {
                final CartItemModel ProductItem = this.model;
                final ProductItemListener ProductItemCallback = this.callback;
                final boolean ProductItemCallbackJavaLangObjectNull = (ProductItemCallback) != null;
                if (ProductItemCallbackJavaLangObjectNull) {
                    ProductItemCallback.onItemLongClick(__, ProductItem);
                }
                break;
            }
            // Source id 1, the root card listener, passes the model to onItemClick; the model may
            // be null and is passed on as it is.
            case 1: {
                final CartItemModel ProductItem = this.model;
                final ProductItemListener ProductItemCallback = this.callback;
                final boolean ProductItemCallbackJavaLangObjectNull = (ProductItemCallback) != null;
                if (ProductItemCallbackJavaLangObjectNull) {
                    ProductItemCallback.onItemClick(__, ProductItem);
                }
                break;
            }
        }
    }

    @Override
    public void setModel(@Nullable final CartItemModel ProductItem) {
        // updateRegistration moves the change listener from the previous model to the new one, so
        // old models stop setting dirty bits.
        this.updateRegistration(0, ProductItem);
        this.model = ProductItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable final ProductItemListener ProductItemCallback) {
        // The callback is only stored, not registered for change events. Bit 2 marks it dirty, but
        // no mask in executeBindings acts on that bit.
        this.callback = ProductItemCallback;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }

}
