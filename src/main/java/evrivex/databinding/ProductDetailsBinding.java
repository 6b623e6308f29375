/*
 * Binds one Product to a product card: image, name, review badge text, final and regular prices,
 * saved-percentage text, and the visibility of the badge and discount views. Two more views are
 * located only by id. setProductDetails and the property-change callbacks set bits in mDirtyFlags
 * and request a rebind: 0x1 for the whole product, eight bits from 0x2 to 0x100 for single
 * properties, and 0x200 for a full redraw. executeBindings takes and clears the bits, then
 * recomputes and writes each view group only when that group's mask (0x1, one property bit and
 * 0x200) is hit. Prices and the saved percentage are formatted through string resources of the
 * view that shows them.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

public class ProductDetailsBinding extends ItemProductDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final CardView root;

    static {
        sViewsWithIds.put(R.id.cl_item_cat, 9);
        sViewsWithIds.put(R.id.rv_item_product_details_offer, 10);
    }

    private long mDirtyFlags = -1L;

    public ProductDetailsBinding(@NonNull DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // Eleven slots: 0 to 8 are the tagged views that receive bound values, and 9 and 10 are
        // the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[9]
                , (ImageView) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[6]
                , (MaterialTextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[2]
        );
        // Only the nine views that receive bound values have their binding tags cleared.
        this.productImage.setTag(null);
        this.badgeIcon.setTag(null);
        this.root = (CardView) bindings[0];
        this.root.setTag(null);
        this.maxPriceText.setTag(null);
        this.badgeText.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        this.discountText.setTag(null);
        this.separator.setTag(null);
        // root here is the constructor parameter, not the CardView field it hides.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone reaches every view, since each mask in executeBindings contains it.
            mDirtyFlags = 0x200L;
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
                return updateProductDetailsFlags((Product) object, fieldId);
        }
        return false;
    }

    /**
     * Each recognised fieldId maps to one bit: 247 to 0x2 (image), 601 to 0x4 (badge visibility),
     * 510 to 0x8 (badge text), 320 to 0x10 (name), 202 to 0x20 (final price), 499 to 0x40 (regular
     * price), 257 to 0x80 (discount visibility) and 434 to 0x100 (saved percentage). 0 marks the
     * whole product, and any other id returns false without a rebind.
     */
    private boolean updateProductDetailsFlags(Product Product, int fieldId) {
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
        } else if (fieldId == 601) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 510) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 320) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 202) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 499) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 257) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 434) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 576 is the only one accepted; any other id returns false.
        if (576 == variableId) {
            setProductDetails((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductDetails(@Nullable Product Product) {
        // The registration moves to the new product before it is stored, so later callbacks come
        // from it.
        updateRegistration(0, Product);
        this.productDetails = Product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock; bits added while this pass runs remain
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productDetailsMaxQuantityProductCallbackContextGetResourcesGetStringMaxPriceTextTextIntJavaLangStringProductDetailsMaxQuantityIntegerParseIntProductDetailsMaxQuantity = null;
        int productDetailsVisibility = 0;
        // The field is read once, so every value in this pass comes from the same product.
        Product productDetails = this.productDetails;
        String productDetailsQuantityProductCallbackContextGetResourcesGetStringQuantityTextTextIntJavaLangStringProductDetailsQuantityIntegerParseIntProductDetailsQuantity = null;
        Integer productDetailsBadgeVisibility = null;
        String productDetailsImage = null;
        String productDetailsUnit = null;
        int productDetailsBadgeVisibilityInt8 = 0;
        String productDetailsName = null;
        String productDetailsPriceProductCallbackContextGetResourcesGetStringDiscountTextTextIntLeftParenthesesProductDetailsPriceRightParenthesesLeftParenthesesJavaLangStringProductDetailsPriceRightParentheses = null;
        int productDetailsVisibility1 = 0;

        // Example: a fieldId 510 callback leaves only 0x8, which lies inside 0x209 and no other
        // mask, so only badgeText is reread and reset.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x205L) != 0)) {

                // A null product or a null starRatingVisibility unboxes to 0, which is
                // View.VISIBLE, so the badge icon, badge text and separator are shown.
                if (productDetails != null) {
                    // read productDetails.starRatingVisibility
                    productDetailsBadgeVisibility = productDetails.getStarRatingVisibility();
                }

                // read safeUnbox(productDetails.starRatingVisibility)
                productDetailsBadgeVisibilityInt8 = ViewDataBinding.safeUnbox(productDetailsBadgeVisibility);
            }
            // The saved percentage, or null when there is no product, becomes the argument of
            // str_save_percent, resolved with discountText's resources.
            if (((dirtyFlags & 0x301L) != 0)) {

                if (productDetails != null) {
                    // read productDetails.priceSavedPercentage
                    productDetailsPriceProductCallbackContextGetResourcesGetStringDiscountTextTextIntLeftParenthesesProductDetailsPriceRightParenthesesLeftParenthesesJavaLangStringProductDetailsPriceRightParentheses = productDetails.getPriceSavedPercentage();
                }
                // read discountText.getResources().getString(R.string.str_save_percent, productDetails.priceSavedPercentage)
                productDetailsPriceProductCallbackContextGetResourcesGetStringDiscountTextTextIntLeftParenthesesProductDetailsPriceRightParenthesesLeftParenthesesJavaLangStringProductDetailsPriceRightParentheses = discountText.getResources().getString(R.string.str_save_percent, productDetailsPriceProductCallbackContextGetResourcesGetStringDiscountTextTextIntLeftParenthesesProductDetailsPriceRightParenthesesLeftParenthesesJavaLangStringProductDetailsPriceRightParentheses);
            }
            // quantityText gets the regular price formatted by str_rupee, while maxPriceText below
            // gets the final price in the same way.
            if (((dirtyFlags & 0x241L) != 0)) {

                // read String.valueOf(productDetails.regularPrice), "0" without productDetails
                productDetailsQuantityProductCallbackContextGetResourcesGetStringQuantityTextTextIntJavaLangStringProductDetailsQuantityIntegerParseIntProductDetailsQuantity = String.valueOf(productDetails != null ? productDetails.getRegularPrice() : 0);
                // read quantityText.getResources().getString(R.string.str_rupee, String.valueOf(productDetails.regularPrice))
                productDetailsQuantityProductCallbackContextGetResourcesGetStringQuantityTextTextIntJavaLangStringProductDetailsQuantityIntegerParseIntProductDetailsQuantity = quantityText.getResources().getString(R.string.str_rupee, productDetailsQuantityProductCallbackContextGetResourcesGetStringQuantityTextTextIntJavaLangStringProductDetailsQuantityIntegerParseIntProductDetailsQuantity);
            }
            if (((dirtyFlags & 0x203L) != 0)) {

                if (productDetails != null) {
                    // read productDetails.imageUrl
                    productDetailsImage = productDetails.getImageUrl();
                }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                if (productDetails != null) {
                    // read productDetails.name
                    productDetailsName = productDetails.getName();
                }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                if (productDetails != null) {
                    // read productDetails.reviewInPercentage
                    productDetailsUnit = productDetails.getReviewInPercentage();
                }
            }
            // With no product, discountVisibility stays 0 (View.VISIBLE), so quantityText and
            // discountText are shown.
            if (((dirtyFlags & 0x281L) != 0)) {

                if (productDetails != null) {
                    // read productDetails.discountVisibility
                    productDetailsVisibility1 = productDetails.getDiscountVisibility();
                }

                productDetailsVisibility = productDetailsVisibility1;
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                // read String.valueOf(productDetails.finalPrice), "0" without productDetails
                productDetailsMaxQuantityProductCallbackContextGetResourcesGetStringMaxPriceTextTextIntJavaLangStringProductDetailsMaxQuantityIntegerParseIntProductDetailsMaxQuantity = String.valueOf(productDetails != null ? productDetails.getFinalPrice() : 0);
                // read maxPriceText.getResources().getString(R.string.str_rupee, String.valueOf(productDetails.finalPrice))
                productDetailsMaxQuantityProductCallbackContextGetResourcesGetStringMaxPriceTextTextIntJavaLangStringProductDetailsMaxQuantityIntegerParseIntProductDetailsMaxQuantity = maxPriceText.getResources().getString(R.string.str_rupee, productDetailsMaxQuantityProductCallbackContextGetResourcesGetStringMaxPriceTextTextIntJavaLangStringProductDetailsMaxQuantityIntegerParseIntProductDetailsMaxQuantity);
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The same placeholder drawable is passed for both trailing arguments; both are
            // fetched again on every image rebind.
            BindingAdapters.setGlideImage(this.productImage, productDetailsImage, AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The badge icon, badge text and separator share one visibility value, so they show or
            // hide together.
            this.badgeIcon.setVisibility(productDetailsBadgeVisibilityInt8);
            this.badgeText.setVisibility(productDetailsBadgeVisibilityInt8);
            this.separator.setVisibility(productDetailsBadgeVisibilityInt8);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.maxPriceText, productDetailsMaxQuantityProductCallbackContextGetResourcesGetStringMaxPriceTextTextIntJavaLangStringProductDetailsMaxQuantityIntegerParseIntProductDetailsMaxQuantity);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // badgeText shows reviewInPercentage unchanged, or null when there is no product.
            TextViewBindingAdapter.setText(this.badgeText, productDetailsUnit);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, productDetailsName);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.quantityText, productDetailsQuantityProductCallbackContextGetResourcesGetStringQuantityTextTextIntJavaLangStringProductDetailsQuantityIntegerParseIntProductDetailsQuantity);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // quantityText, which carries the regular price, is shown or hidden together with
            // discountText by the discount visibility value.
            this.quantityText.setVisibility(productDetailsVisibility);
            this.discountText.setVisibility(productDetailsVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // discountText's text changes only for the whole product, field 434 or a full redraw.
            TextViewBindingAdapter.setText(this.discountText, productDetailsPriceProductCallbackContextGetResourcesGetStringDiscountTextTextIntLeftParenthesesProductDetailsPriceRightParenthesesLeftParenthesesJavaLangStringProductDetailsPriceRightParentheses);
        }
    }
}
