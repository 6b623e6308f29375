/*
 * Binds a product tile to a Product model and forwards a click to a ProductOpenListener.
 * setProduct registers the model and marks it dirty, and onModelChanged maps each property event
 * to its own bit. executeBindings then formats prices and the save percentage through string
 * resources, loads the image, and sets visibility for two view groups. mCallback2 is created once
 * in the constructor and attached to tvProductPrice only on a full invalidation. At click time,
 * _internalCallbackOnClick reads whatever product and callback are current, and the dirty flags
 * are shared under the object lock.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

public class ProductCategoryItemBinding extends ItemLastMinuteDealsBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cl_item_cat, in slot 11, is the only view with an id but no expression. Slot 0 is the
        // root RelativeLayout.
        sViewsWithIds.put(R.id.cl_item_cat, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The single click listener, built with this binding as its ClickCallback and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ProductCategoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, one for each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductCategoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.imageProduct.setTag(null);
        this.imgProductFavorite.setTag(null);
        this.llPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductSalePrice.setTag(null);
        this.tvProductTitleName.setTag(null);
        this.tvProductTitleName1.setTag(null);
        this.tvProductTitleOff.setTag(null);
        this.tvProductWeightRating.setTag(null);
        this.tvProductWeightStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        // Runs after mCallback2 is assigned, so the first pass's 0x400 block attaches a non-null
        // listener.
        invalidateAll();
    }

    /**
     * 0x400 is in every value mask and is the only bit that attaches the click listener. The
     * listener is therefore re-attached only on full invalidations such as the constructor's.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
     * Id 278 sets the product and id 279 sets the callback. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (278 == variableId) {
            setProduct((Product) variable);
        }
        else if (279 == variableId) {
            setCallback((gxl.evrivex.view.callback.ProductOpenListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in every value mask, so replacing the product, including with null, recomputes
     * every text, image and visibility.
     */
    @Override
    public void setProduct(@Nullable Product Product) {
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Bit 0x2 lies outside the outer mask 0x7fd, so the rebind this requests changes no view. The
     * new listener still takes effect because the click handler reads mCallback when the click
     * happens.
     */
    @Override
    public void setCallback(@Nullable gxl.evrivex.view.callback.ProductOpenListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((Product) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 for the whole model. Each other recognised id sets its mapped bit, and
     * unknown ids return false. For example, id 601 sets 0x8, so only the 0x409
     * starRatingVisibility block reruns.
     */
    private boolean onModelChanged(Product Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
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
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The product and callback are read at click time, so a product set after the listener was
     * attached is the one reported. A null product is passed on as is, and a null callback makes
     * the click do nothing. sourceId is not checked because only source 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Product product = mProduct;
        gxl.evrivex.view.callback.ProductOpenListener callback = mCallback;
        boolean callbackJavaLangObjectNull = (callback) != (null);

        if (callbackJavaLangObjectNull) {
            callback.onProductOpened(product);
        }
    }

    /**
     * The flags are copied and zeroed under the lock, so events arriving during the pass set bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null product, texts and the image URL stay null and both visibility ints stay 0,
        // which is View.VISIBLE.
        int productVisibilityInt = 0;
        java.lang.String savePercentText = null;
        java.lang.String productImageUrl = null;
        java.lang.String rupInt = null;
        Product product = mProduct;
        java.lang.Integer productBadgeVisibility = null;
        int productBadgeVisibilityInt = 0;
        java.lang.String priceText = null;
        java.lang.String productName = null;
        java.lang.String productUnit = null;

        if ((dirtyFlags & 0x7fdL) != 0) {

            if ((dirtyFlags & 0x441L) != 0) {

                    // read product.finalPrice
                    int productSalePrice = 0;
                    // A null product gives 0. For example, a finalPrice of 499 is passed to
                    // no_space_rupee as "499".
                    if (product != null) {
                        productSalePrice = product.getFinalPrice();
                    }

                    // read @string/no_space_rupee
                    rupInt = (tvProductSalePrice.getResources().getString(R.string.no_space_rupee, java.lang.String.valueOf(productSalePrice)));
                }
                if ((dirtyFlags & 0x405L) != 0) {

                    if (product != null) {
                        // read product.imageUrl
                        productImageUrl = product.getImageUrl();
                    }
                }
                // reviewInPercentage is the text shown in tvProductTitleName1.
                if ((dirtyFlags & 0x411L) != 0) {

                    if (product != null) {
                        // read product.reviewInPercentage
                        productUnit = product.getReviewInPercentage();
                    }
                }
                // discountVisibility is a primitive int here, so only a null product leaves the
                // default 0.
                if ((dirtyFlags & 0x501L) != 0) {

                    if (product != null) {
                        // read product.discountVisibility
                        productVisibilityInt = product.getDiscountVisibility();
                    }
                }
                // Both a null product and a null Integer leave the int at 0, which keeps the four
                // views visible.
                if ((dirtyFlags & 0x409L) != 0) {

                    if (product != null) {
                        // read product.starRatingVisibility
                        productBadgeVisibility = product.getStarRatingVisibility();
                    }
                    if (productBadgeVisibility != null) {
                        // read product.starRatingVisibility.intValue()
                        productBadgeVisibilityInt = productBadgeVisibility.intValue();
                    }
                }
                // A null product gives "0", as in ProductCardBindingImpl.
                if ((dirtyFlags & 0x601L) != 0) {

                    // read product.priceSavedPercentage
                    java.lang.String productDiscountPercent = java.lang.String.valueOf(product != null ? product.getPriceSavedPercentage() : 0);

                    // read @string/str_save_percent
                    savePercentText = (tvProductWeightStock.getResources().getString(R.string.str_save_percent, productDiscountPercent));
                }
                // For example, a regularPrice of 650 is passed to no_space_rupee as "650". A null
                // product gives "0".
                if ((dirtyFlags & 0x481L) != 0) {

                    // read product.regularPrice
                    int productPrice = 0;
                    if (product != null) {
                        productPrice = product.getRegularPrice();
                    }

                    // read @string/no_space_rupee
                    priceText = (tvProductWeightRating.getResources().getString(R.string.no_space_rupee, java.lang.String.valueOf(productPrice)));
                }
                // The name is shown in tvProductTitleOff.
                if ((dirtyFlags & 0x421L) != 0) {

                    if (product != null) {
                        // read product.name
                        productName = product.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x405L) != 0) {
            evrivex.databinding.BindingAdapters.setGlideImage(this.imageProduct, productImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // One starRatingVisibility value shows or hides these four views together.
            this.imgProductFavorite.setVisibility((productBadgeVisibilityInt));
            this.llPriceContainer.setVisibility((productBadgeVisibilityInt));
            this.tvProductTitleName.setVisibility((productBadgeVisibilityInt));
            this.tvProductTitleName1.setVisibility((productBadgeVisibilityInt));
        }
        // The listener goes on tvProductPrice, not on the root or the image.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvProductPrice.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSalePrice, rupInt);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitleName1, productUnit);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitleOff, productName);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeightRating, priceText);
        }
        // discountVisibility shows or hides the regular-price view and the save-percent view
        // together.
        if ((dirtyFlags & 0x501L) != 0) {
            this.tvProductWeightRating.setVisibility(productVisibilityInt);
            this.tvProductWeightStock.setVisibility(productVisibilityInt);
        }
        // For example, a priceSavedPercentage of 20 has been passed to str_save_percent as "20".
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeightStock, savePercentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): callback
        flag 2 (0x4L): product.imageUrl
        flag 3 (0x8L): product.starRatingVisibility
        flag 4 (0x10L): product.reviewInPercentage
        flag 5 (0x20L): product.name
        flag 6 (0x40L): product.finalPrice
        flag 7 (0x80L): product.regularPrice
        flag 8 (0x100L): product.discountVisibility
        flag 9 (0x200L): product.priceSavedPercentage
        flag 10 (0x400L): null
    flag mapping end*/
}
