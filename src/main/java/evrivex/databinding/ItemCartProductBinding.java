/*
 * Binds one cart line to an OrderItemState. setModel observes the model and stores it in the
 * inherited reviewOrder field, which executeBindings reads, and property callbacks set one bit
 * each in mDirtyFlags. executeBindings passes the image URL to BindingAdapters.setGlideImage with
 * the product placeholder drawable and writes quantity and name into shippingText and addressText.
 * When the badge or action bits change, it clears paymentText and noteText to null.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.revieworder.OrderItemState;

public class ItemCartProductBinding extends ReviewOrderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with no bound value are found by these ids and land in slots 6 to 12 of the
        // 13-slot bindings array.
        sViewsWithIds.put(R.id.lbl_item_cart_product_size, 6);
        sViewsWithIds.put(R.id.sp_item_cart_product_size, 7);
        sViewsWithIds.put(R.id.lbl_item_cart_product_size_secondary, 8);
        sViewsWithIds.put(R.id.sp_item_cart_product_size_secondary, 9);
        sViewsWithIds.put(R.id.lbl_item_cart_product_price, 10);
        sViewsWithIds.put(R.id.lbl_item_cart_product_quantity, 11);
        sViewsWithIds.put(R.id.lbl_item_cart_product_total_price, 12);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    /**
     * Bits: 0x1 whole model, 0x2 imageUrl, 0x4 name, 0x8 badge, 0x10 quantity, 0x20 action, 0x40
     * full rebind. All bits stay set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCartProductBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }

    public void setModel(OrderItemState model) {
        // Observing through local slot 0 routes the model's property changes to onFieldChange, and
        // any previous model stops being observed.
        updateRegistration(0, model);
        this.reviewOrder = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelFieldChanged((OrderItemState) object, fieldId);
        }
        return false;
    }

    // Bit 0x1 marks the whole model as changed, bits 0x2 to 0x20 its single properties.
    private boolean onModelFieldChanged(OrderItemState ModelObj, int fieldId) {
        // Id 0 marks the whole model; unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 629) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 445) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 202) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 469) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 532) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so bits set during this pass
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        java.lang.String modelName = null;
        String javaLangStringQuantity = null;
        OrderItemState model = reviewOrder;

        // 0x7f covers bits 0x1 to 0x40, and each block tests its property bit plus 0x1 and 0x40.
        // Example: a quantity change alone gives 0x10, so only the quantity block and the
        // shippingText update run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    if (model != null) {
                        // read model.badge; the bound text itself stays empty
                        model.getBadge();
                    }
            }
            // Example: a quantity of 3 becomes "3" through String.valueOf.
            if (((dirtyFlags & 0x51L) != 0)) {

                    // read model.quantity as text, "0" without a model
                    javaLangStringQuantity = String.valueOf(model != null ? model.getQuantity() : 0);
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.action; the bound text itself stays empty
                        model.getAction();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The same placeholder drawable goes in both drawable arguments, and with no model the
            // URL is null.
            BindingAdapters.setGlideImage(this.icon, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingText, javaLangStringQuantity);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modelName);
        }
        // Set to null whenever badge, the model or a full rebind is dirty, which clears any
        // earlier text.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentText, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, null);
        }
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 272, the one setModel notifies with, is accepted; other ids return false.
        if (272 == variableId) {
            setModel((OrderItemState) variable);
        }
        else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 alone selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    private ItemCartProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, slot 0, holds the model.
        super(bindingComponent, root, 1
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[12]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[5]
        );
        this.icon.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.shippingText.setTag(null);
        this.addressText.setTag(null);
        this.paymentText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first bind.
        invalidateAll();
    }

}
