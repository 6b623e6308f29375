/*
 * Fills a product card from a CartItemModel. It shows an image through
 * BindingAdapters.setCornerUrl, the name, the final and regular prices formatted with the
 * str_rupee string, a percent-saved text and one visibility shared by two texts. setProduct stores
 * the model at slot 0 and marks it dirty. Later property changes on the model each set one bit,
 * and bit 0x80 is the full refresh set by invalidateAll. executeBindings takes the bits,
 * recomputes only the values whose masks match and writes only the views those masks guard.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class ProductItemBinding2 extends ContentConstraintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two ids belong to views with no binding expression. mapBindings places them by id
        // at slots 6 and 7 of the eight-slot array instead of finding them by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_cat, 6);
        sViewsWithIds.put(R.id.rv_home_wish_offer, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mCardView;
    private long mDirtyFlags = -1L;
    public ProductItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, 1 the image, 2 to 5 the four text views, 6 the inner layout and
        // 7 the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        // The root card view has no field in the parent binding, so it is kept here to clear its
        // tag.
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.mCardView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x80 bit is part of every mask in executeBindings, so a full refresh
                // rewrites each bound view.
                mDirtyFlags = 0x80L;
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
        // Only variable id 576 is accepted. Any other id returns false and changes nothing.
        if (576 == variableId) {
            setProduct((gxl.evrivex.view.model.CartItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in itemViewModel, the field that executeBindings reads. Slot 0 registration
     * drops the listener on any earlier model.
     */
    public void setProduct(@Nullable gxl.evrivex.view.model.CartItemModel Product) {
        updateRegistration(0, Product);
        this.itemViewModel = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProductChanged((gxl.evrivex.view.model.CartItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to single bits: 246 to 0x2 (image URL), 320 to 0x4 (name), 202 to 0x8 (final
     * price), 499 to 0x10 (regular price), 257 to 0x20 (discount visibility) and 433 to 0x40
     * (percent saved). Field id 0 sets 0x1, which every mask includes, so it refreshes all of
     * them.
     */
    private boolean onProductChanged(gxl.evrivex.view.model.CartItemModel Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductImageUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductFinalPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductName = null;
        java.lang.String stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductRegularPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxProductDiscountVisibility = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductPriceSavedInPercent = null;
        java.lang.String stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductFinalPrice = null;
        gxl.evrivex.view.model.CartItemModel product = this.itemViewModel;

        // Mask 0xff covers the object bit, all six property bits and the full-refresh bit, so any
        // pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x83L) != 0) {
                if (product != null) {
                    // read product.imageUrl
                    androidxDatabindingViewDataBindingSafeUnboxProductImageUrl = product.getImageUrl();
                }
            }
            // Unlike the other reads, the formatting here is not inside the null check. When the
            // mask matches, a string is always produced and then set on priceText, even with no
            // model.
            if ((dirtyFlags & 0x91L) != 0) {
                // formatted with the rupee sign
                stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductRegularPrice = priceText.getResources().getString(R.string.str_rupee, java.lang.String.valueOf(product != null ? product.getRegularPrice() : null));
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (product != null) {
                    // read product.priceSavedInPercent
                    androidxDatabindingViewDataBindingSafeUnboxProductPriceSavedInPercent = product.getPriceSavedInPercent();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (product != null) {
                    // read product.name
                    androidxDatabindingViewDataBindingSafeUnboxProductName = product.getName();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (product != null) {
                    // read product.discountVisibility
                    androidxDatabindingViewDataBindingSafeUnboxProductDiscountVisibility = product.getDiscountVisibility();
                }
            }
            // The final price is held as a String, so String.valueOf turns a null product or price
            // into the text "null". That text is still passed into str_rupee rather than leaving
            // the title empty.
            if ((dirtyFlags & 0x89L) != 0) {
                if (product != null) {
                    // read product.finalPrice
                    androidxDatabindingViewDataBindingSafeUnboxProductFinalPrice = product.getFinalPrice();
                }
                // formatted with the rupee sign
                stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductFinalPrice = titleText.getResources().getString(R.string.str_rupee, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxProductFinalPrice));
            }
        }

        if ((dirtyFlags & 0x83L) != 0) {

                // Both drawable arguments are the same placeholder, each loaded from the image
                // view's context, and the value 12 is passed through unchanged.
                BindingAdapters.setCornerUrl(this.imageView, androidxDatabindingViewDataBindingSafeUnboxProductImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.img_product_list_placeholder), 12);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The formatted final price goes into titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductFinalPrice);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The product name goes into subtitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, androidxDatabindingViewDataBindingSafeUnboxProductName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The formatted regular price goes into priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringFormatStrRupeeAndroidxDatabindingViewDataBindingSafeUnboxProductRegularPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // One visibility value drives both priceText and stockText, so those two texts are
            // always shown or hidden together.
            this.priceText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProductDiscountVisibility);
            this.stockText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProductDiscountVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The percent-saved string goes into stockText, whose visibility is set by the
            // discount visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, androidxDatabindingViewDataBindingSafeUnboxProductPriceSavedInPercent);
        }
    }
}
