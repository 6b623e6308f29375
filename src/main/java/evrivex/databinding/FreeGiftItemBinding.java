/*
 * Binds a free gift product to a gift bag row: its image URL is loaded into productImage through
 * BindingAdapters.setGlideImage, and its name is written into quantityText. The other views (size
 * chooser, size list, size note, offer label, gift wrap icon) are only looked up and handed to the
 * superclass; nothing here sets them. setGiftProduct registers the product at local slot 0.
 * onChangeGiftProduct maps image URL (247) and name (320) events to their own dirty bits, so
 * executeBindings refreshes only the view that changed.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.freegift.FreeGiftProduct;

public class FreeGiftItemBinding extends GiftBagProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These five ids fill slots 3 to 7 of the eight-entry array from mapBindings; slots 0 to 2
        // hold the root, image and text views that are bound below.
        sViewsWithIds.put(R.id.tv_item_gift_bag_product_choose_size, 3);
        sViewsWithIds.put(R.id.rv_item_gift_bag_product_sizes, 4);
        sViewsWithIds.put(R.id.tv_item_gift_bag_product_size_note, 5);
        sViewsWithIds.put(R.id.tv_item_gift_bag_product_offer_label, 6);
        sViewsWithIds.put(R.id.iv_item_gift_wrap, 7);
    }
    // bit 0x1: gift product, 0x2: image url, 0x4: name, 0x8: invalidateAll
    private long mDirtyFlags = -1L;

    public FreeGiftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setGiftProduct(@Nullable FreeGiftProduct GiftProduct) {
        updateRegistration(0, GiftProduct);
        this.mGiftProduct = GiftProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FreeGiftProduct giftProduct = mGiftProduct;
        String giftProductImageUrl = null;
        String giftProductName = null;
        // 0xf covers every bit, so this outer test skips all getter calls when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb is object, image URL and invalidateAll; 0xd is object, name and
            // invalidateAll. Example: a name event alone (0x4) reads only getName and leaves the
            // loaded image untouched.
            if ((dirtyFlags & 0xbL) != 0 && giftProduct != null) {
                giftProductImageUrl = giftProduct.getImageUrl();
            }
            if ((dirtyFlags & 0xdL) != 0 && giftProduct != null) {
                giftProductName = giftProduct.getName();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The same placeholder drawable is passed for both drawable arguments, and a null
            // product passes a null URL to the adapter.
            BindingAdapters.setGlideImage(this.productImage, giftProductImageUrl, AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.quantityText, giftProductName);
        }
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
                // 8 lies in both masks, so after the constructor's call the first pass loads the
                // image and sets the text.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    private FreeGiftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // Only the root, image and text views have their tags cleared; the other views are not
        // bound by this class.
        this.productImage.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGiftProduct((FreeGiftProduct) object, fieldId);
        }
        return false;
    }

    // field ids are the generated BR constants
    private boolean onChangeGiftProduct(FreeGiftProduct GiftProduct, int fieldId) {
        // fieldId 0 means the whole product changed; bit 0x1 is in both masks, so image and text
        // both refresh.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 211 is the only accepted variable id; any other returns false.
        if (211 == variableId) {
            setGiftProduct((FreeGiftProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
