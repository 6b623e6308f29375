/*
 * Fills a product card from a ProductSummary: an image, the name, the selling price, the regular
 * price and a save-percent badge whose visibility also applies to the regular price. The summary
 * is observed through slot 0. setProduct and its property callbacks set bits in mDirtyFlags, and
 * executeBindings takes a snapshot of them and recomputes only the values whose masks overlap.
 * Every mask includes 0x1 (new summary) and 0x80 (invalidate all), plus one property bit from 0x2
 * to 0x40. Numbers are turned into strings and formatted through string resources before display.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.product.ProductSummary;

public class ProductCardBindingImpl extends ProductSummaryBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cl_item_cat has no binding expression, so it is placed at slot 6, after the root card at
        // 0 and the five bound views at 1 to 5.
        sViewsWithIds.put(R.id.cl_item_cat, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public ProductCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private ProductCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields: slot 0 holds the ProductSummary registered in
        // setProduct.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.image.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        this.subtitle.setTag(null);
        this.badge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this single bit makes the next pass
                // rewrite every view.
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
        // Only variable id 576 is accepted. Any other id is ignored and reported with false.
        if (576 == variableId) {
            setProduct((ProductSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable ProductSummary Product) {
        // Moves the slot-0 observer to the new summary so its property changes reach
        // onFieldChange. Passing null only detaches the old one.
        updateRegistration(0, Product);
        this.productSummary = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markProductDirty((ProductSummary) object, fieldId);
        }
        return false;
    }
    private boolean markProductDirty(ProductSummary object, int fieldId) {
        // Id 0 means all properties changed. The other ids each set one bit, and that bit selects
        // one view step: 247 sets 0x2 for the image (mask 0x83), 320 sets 0x4 for the name (0x85),
        // 202 sets 0x8 for the selling price (0x89), 499 sets 0x10 for the regular price (0x91),
        // 257 sets 0x20 for the visibility (0xa1), and 434 sets 0x40 for the badge text (0xc1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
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
        else if (fieldId == 434) {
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
            // The flags are copied and cleared under the lock, so a change raised during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductSummary product = this.productSummary;
        String priceText = null;
        String regularPriceText;
        String imageUrl;
        String productName;
        String savePercentText;
        int discountVisibility;

        // 0xff covers all eight bits. When none is set, no value is computed and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // Example: a discount of 15 becomes "15" and is passed as the format argument of
                // str_save_percent. A null product still formats, using "0".
                String discountPercent = String.valueOf(product != null ? product.getDiscountPercent() : 0);
                savePercentText = badge.getResources().getString(R.string.str_save_percent, discountPercent);
            } else {
                savePercentText = null;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                String regularPrice = String.valueOf(product != null ? product.getRegularPrice() : 0);
                // The regular price is formatted through str_rupee, the same resource used for the
                // selling price.
                regularPriceText = subtitle.getResources().getString(R.string.str_rupee, regularPrice);
            } else {
                regularPriceText = null;
            }
            imageUrl = (dirtyFlags & 0x83L) != 0 && product != null ? product.getImageUrl() : null;
            productName = (dirtyFlags & 0x85L) != 0 && product != null ? product.getName() : null;
            // A null product gives 0, which equals View.VISIBLE, so the badge and regular price
            // stay shown.
            discountVisibility = (dirtyFlags & 0xa1L) != 0 && product != null ? product.getDiscountVisibility() : 0;
            if ((dirtyFlags & 0x89L) != 0) {
                String sellingPrice = String.valueOf(product != null ? product.getPrice() : 0);
                // The title view receives this formatted selling price, while the price view
                // receives the product name further down.
                priceText = title.getResources().getString(R.string.str_rupee, sellingPrice);
            }
        } else {
            discountVisibility = 0;
            priceText = null;
            savePercentText = null;
            regularPriceText = null;
            imageUrl = null;
            productName = null;
        }
        if ((dirtyFlags & 0x83L) != 0) {
            ImageView image = this.image;
            // Passes imageUrl, the same placeholder resource loaded twice for both drawable
            // arguments, and 12 as the last argument to BindingAdapters.setCornerUrl.
            BindingAdapters.setCornerUrl(image, imageUrl,
                    AppCompatResources.getDrawable(image.getContext(), R.drawable.img_product_list_placeholder),
                    AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_product_list_placeholder),
                    12);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.title, priceText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.price, productName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, regularPriceText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The subtitle and badge share one visibility value, so the regular price appears only
            // together with the badge.
            this.subtitle.setVisibility(discountVisibility);
            this.badge.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.badge, savePercentText);
        }
    }
    // one bit per property that needs to be rebound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
