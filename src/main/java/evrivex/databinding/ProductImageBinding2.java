/*
 * Loads the image url of an observable ProductImage into a single ImageView, and loads it again
 * when the product or its image property changes. setProduct and onProductChanged set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits and then calls
 * BindingAdapters.setGlideImage.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.product.product.ProductImage;

public class ProductImageBinding2 extends ProductBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdIndices = null;

    // one bit per changed property; 0x4 requests a full rebind
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1 of the bindings. It is kept here because the superclass constructor receives no
     * views.
     */
    private final ImageView imageView;

    public ProductImageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdIndices));
    }
    private ProductImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration in setProduct.
        super(bindingComponent, root, 1
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Runs after both views are stored, so the first pass can load the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4 is 0x4, inside mask 0x7, so the first pass loads the image.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 318 is the id setProduct reports; any other id returns false.
        if (318 == variableId) {
            setProduct((ProductImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable ProductImage Product) {
        // Observes the new ProductImage as slot 0, so its changes reach onFieldChange.
        updateRegistration(0, Product);
        this.product = Product;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProductChanged((ProductImage) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(ProductImage Product, int fieldId) {
        // fieldId 0 and property 247 set different bits, but both fall inside mask 0x7, so either
        // one reloads the image.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock lets a change made during the pass set bits for the next
            // one.
            this.dirtyFlags = 0;
        }
        ProductImage product = this.product;
        String productImageUrl = null;

        // All three bits (0x1 product, 0x2 image url, 0x4 full rebind) feed the same view, so any
        // of them rereads the url. A null product leaves the url null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (product != null) {
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setGlideImage(this.imageView, productImageUrl, null, null);
        }
    }
}
