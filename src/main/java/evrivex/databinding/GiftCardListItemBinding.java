/*
 * Binds one list row to a CartItemModel. Image, prices, name, review text, discount and wishlist
 * state come from model getters. Two click listeners forward row and remove-icon taps to a
 * CartItemListener, together with the current model. Each model property change sets one bit in
 * mDirtyFlags, and executeBindings rewrites only the views whose mask includes a set bit. The
 * listener is held without observation and read at click time, so replacing it changes no view,
 * and the click listeners are attached to views only on a full rebind.
 */
package evrivex.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class GiftCardListItemBinding extends ItemWishlistBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at index 11; indices 0 to 10 are the bound views,
        // which are located by tag.
        sViewsWithIds.put(R.id.rv_item_product_list_offer, 11);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener removeClickListener;
    @NonNull
    private final android.view.View.OnClickListener itemClickListener;

    public GiftCardListItemBinding(@Nullable androidx.databinding.DataBindingComponent ndx, @NonNull android.view.View root) {
        // The 12-slot array covers indices 0 to 11, which the private constructor casts from.
        this(ndx, root, ViewDataBinding.mapBindings(ndx, root, 12, sIncludedLayouts, sViewsWithIds));
    }
    private GiftCardListItemBinding(androidx.databinding.DataBindingComponent ndx, android.view.View root, Object[] bindings) {
        // There is one observable slot, 0, for the view model; the click callback is not
        // registered, so its changes never reach onFieldChange.
        super(ndx, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that were used to locate the bound views during mapBindings.
        this.rootLayout.setTag(null);
        this.wishlistImage.setTag(null);
        this.removeImage.setTag(null);
        this.shareImage.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        removeClickListener = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        // The listener on the line above carries id 2 and this one carries id 1;
        // _internalCallbackOnClick uses these ids to choose between onItemRemoveClick and
        // onItemUpdateClick. Both listeners exist before invalidateAll, so the first full bind can
        // attach them.
        itemClickListener = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so a full pass reads every
                // property and attaches both click listeners.
                mDirtyFlags = 0x800L;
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
        // 697 and 695 match the ids the two setters pass to notifyPropertyChanged; other ids
        // return false.
        if (697 == variableId) {
            setClickCallback((gxl.evrivex.view.callback.CartItemListener) variable);
        }
        else if (695 == variableId) {
            setViewModel((gxl.evrivex.view.model.CartItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.view.model.CartItemModel ViewModel) {
        // Slot 0 ties the model's property changes to onModelFieldChange; bit 0x1 belongs to every
        // model mask.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable gxl.evrivex.view.callback.CartItemListener ClickCallback) {
        // Bit 0x2 is in no mask of executeBindings, so the rebind requested here writes no view.
        // The new callback takes effect on the next click, because _internalCallbackOnClick reads
        // the field at that point.
        this.clickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((gxl.evrivex.view.model.CartItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * One bit per property id: 246 image URL 0x4, 601 star rating visibility 0x8, 510 review
     * percentage 0x10, 320 name 0x20, 202 final price 0x40, 499 regular price 0x80, 257 discount
     * visibility 0x100, 433 saved percent 0x200, 249 wishlist status 0x400. A change of all
     * properties sets 0x1.
     */
    private boolean onModelFieldChange(gxl.evrivex.view.model.CartItemModel ViewModel, int fieldId) {
        if (fieldId == app.evrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id sets nothing and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set while views are being written wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStarRatingVisibility = 0;
        java.lang.String priceTextValue = null;
        java.lang.String viewModelName = null;
        java.lang.String statusTextValue = null;
        java.lang.String viewModelReviewInPercentage = null;
        java.lang.String viewModelPriceSavedInPercent = null;
        int viewModelDiscountVisibility = 0;
        int titleTextVisibility = 0;
        gxl.evrivex.view.model.CartItemModel viewModel = this.viewModel;
        java.lang.String viewModelImageUrl = null;

        // 0xffd covers every bit except 0x2, the click callback, which no view depends on.
        if ((dirtyFlags & 0xffdL) != 0) {

                // Example: a review percentage change sets 0x10. Among the read masks only 0x811
                // contains it, so getReviewInPercentage is the one getter called and nameText the
                // one view written.
                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reviewInPercentage
                            viewModelReviewInPercentage = viewModel.getReviewInPercentage();
                        }
                }
                if ((dirtyFlags & 0x901L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountVisibility
                            viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                        }
                }
                if ((dirtyFlags & 0x841L) != 0) {
                        java.lang.String viewModelFinalPrice = null;
                        if (viewModel != null) {
                            // read viewModel.finalPrice
                            viewModelFinalPrice = viewModel.getFinalPrice();
                        }
                        // The final price goes through the str_rupee format; with no model the
                        // format receives null.
                        priceTextValue = this.priceText.getResources().getString(R.string.str_rupee, viewModelFinalPrice);
                }
                if ((dirtyFlags & 0x805L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceSavedInPercent
                            viewModelPriceSavedInPercent = viewModel.getPriceSavedInPercent();
                        }
                }
                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        java.lang.String viewModelRegularPrice = null;
                        if (viewModel != null) {
                            // read viewModel.regularPrice
                            viewModelRegularPrice = viewModel.getRegularPrice();
                        }
                        // The regular price uses the same format and is shown in statusText.
                        statusTextValue = this.statusText.getResources().getString(R.string.str_rupee, viewModelRegularPrice);
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                        boolean viewModelWishlistItemStatus = false;
                        if (viewModel != null) {
                            // read viewModel.wishlistItemStatus
                            viewModelWishlistItemStatus = viewModel.isWishlistItemStatus();
                        }
                    if ((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelWishlistItemStatus) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read viewModel.wishlistItemStatus ? View.GONE : View.VISIBLE
                        titleTextVisibility = (viewModelWishlistItemStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        java.lang.Integer viewModelStarRatingVisibilityBoxed = null;
                        if (viewModel != null) {
                            // read viewModel.starRatingVisibility
                            viewModelStarRatingVisibilityBoxed = viewModel.getStarRatingVisibility();
                        }

                        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                        // null rating visibility shows all three views.
                        viewModelStarRatingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarRatingVisibilityBoxed);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attached only on a full rebind; the listeners themselves never change, since they
            // look up the callback and model on each click.
            this.rootLayout.setOnClickListener(itemClickListener);
            this.removeImage.setOnClickListener(removeClickListener);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The same placeholder drawable is passed for both drawable arguments, and the URL is
            // passed through as it is, null included.
            BindingAdapters.setGlideImage(this.wishlistImage, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wishlistImage.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wishlistImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // shareImage, nameText and divider share one visibility value.
            this.shareImage.setVisibility(viewModelStarRatingVisibility);
            this.nameText.setVisibility(viewModelStarRatingVisibility);
            this.divider.setVisibility(viewModelStarRatingVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelReviewInPercentage);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelName);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // statusText and detailText share the discount visibility, so the regular price and
            // the saved percentage hide together.
            this.statusText.setVisibility(viewModelDiscountVisibility);
            this.detailText.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelPriceSavedInPercent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the ViewClickListener: 2 for the remove image, 1 for the row
        // root.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // viewModel
                gxl.evrivex.view.model.CartItemModel viewModel = this.viewModel;
                // clickCallback
                gxl.evrivex.view.callback.CartItemListener clickCallback = this.clickCallback;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                // With no callback the tap is ignored; otherwise the callback gets the tapped view
                // and the model as it is at tap time, which may be null.
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onItemRemoveClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // viewModel
                gxl.evrivex.view.model.CartItemModel viewModel = this.viewModel;
                // clickCallback
                gxl.evrivex.view.callback.CartItemListener clickCallback = this.clickCallback;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onItemUpdateClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
