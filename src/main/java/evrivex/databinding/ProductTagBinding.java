/*
 * Shows a ProductOption as a single tag: the label becomes the text, and formattedValue, parsed as
 * a color, tints the text view's background. The option is observed at slot 0. Property 100 sets
 * bit 0x2, which feeds only the tint, and property 274 sets 0x4, which feeds only the label.
 * executeBindings parses the color only when the tint mask 0xb is hit. A missing, empty or
 * unparseable value produces a null tint list.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.service.model.product.ProductOption;

public class ProductTagBinding extends ProductOfferLabelBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is a bound view, so no id-only slots are needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 product, 0x2-0x4 its observed properties, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ProductTagBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is inside both masks (0xb and 0xd), so a full rebind sets both the tint and
                // the label.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 349 is the only variable accepted. Other ids return false.
        if (349 == variableId) {
            setProduct((ProductOption) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductOption Product) {
        // Moves the property listener to the new option. Null only removes the listener.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((ProductOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(ProductOption Product, int fieldId) {
        // Field id 0 means the whole object changed. It sets the item bit 0x1, which both masks
        // contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A snapshot is taken and cleared under the lock, so updates made during binding are left
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productLabel = null;
        java.lang.String productFormattedValue = null;
        android.content.res.ColorStateList textRootViewBgColorColorProductFormattedValueInt0xffffffffJavaLangStringCoerceToColor = null;
        ProductOption product = mProduct;
        int productFormattedValueInt0 = 0;


        // 0xf is every defined bit. If none is set, all reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // Label mask 0xd = full rebind 0x8 | label bit 0x4 | item 0x1.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (product != null) {
                        // read product.label
                        productLabel = product.getLabel();
                    }
            }
            // Tint mask 0xb = full rebind 0x8 | value bit 0x2 | item 0x1.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (product != null) {
                        // read product.formattedValue
                        productFormattedValue = product.getFormattedValue();
                    }


                // A missing or unparseable value leaves the tint list null.
                if (productFormattedValue != null && !productFormattedValue.isEmpty()) {
                    // Color.parseColor throws IllegalArgumentException for text it cannot read.
                    // Example: "#FF0000" yields 0xFFFF0000, which becomes a one-color tint list.
                    try {
                        // read android.graphics.Color.parseColor(product.formattedValue)
                        productFormattedValueInt0 = android.graphics.Color.parseColor(productFormattedValue);
                        // setBackgroundTintList exists only from API 21. The list is not built on
                        // older releases.
                        if(getBuildSdkInt() >= 21) {

                            textRootViewBgColorColorProductFormattedValueInt0xffffffffJavaLangStringCoerceToColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(productFormattedValueInt0);
                        }
                    } catch (IllegalArgumentException e) {
                        // The tint list stays null.
                    }
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // On releases below 21 the tint is not applied at all, not even as null.
            if(getBuildSdkInt() >= 21) {

                // A null list removes any tint set by an earlier bind, so a bad value clears the
                // old color instead of keeping it.
                this.text.setBackgroundTintList(textRootViewBgColorColorProductFormattedValueInt0xffffffffJavaLangStringCoerceToColor);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null option or label leaves productLabel null, so the view is given null text.
            TextViewBindingAdapter.setText(this.text, productLabel);
        }
    }
}
