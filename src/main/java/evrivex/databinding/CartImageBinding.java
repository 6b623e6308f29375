/*
 * Binds one CartItem to a single ShapeableImageView, which is the layout's root, by passing the
 * item's title to BindingAdapters.setHomeImage. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then writes the view. Bit 0x1 marks the whole item, 0x2 its field 247 and 0x4 a full
 * rebind.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public class CartImageBinding extends EmptyCartBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ShapeableImageView mboundView0;

    /**
     * Starts with every bit set, but the constructor ends by calling invalidateAll, which narrows
     * it to 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public CartImageBinding(DataBindingComponent bindingComponent, View root) {
        // The layout has one bound view and no includes or id-only views, so mapBindings returns a
        // one-slot array whose index 0 is the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CartImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (365 == variableId) {
            setCartState((gxl.evrivex.service.model.cart.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartState(gxl.evrivex.service.model.cart.CartItem CartState) {
        // Moves listener slot 0 to the new item before storing it, so the item's later property
        // changes reach onFieldChange case 0 and set bits here.
        updateRegistration(0, CartState);
        this.mCartState = CartState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartItem((gxl.evrivex.service.model.cart.CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartItem(gxl.evrivex.service.model.cart.CartItem CartItem, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a change that arrives during
        // the pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.cart.CartItem cartState = mCartState;
        java.lang.String cartStateTitle = null;

        // Mask 0x7 covers all three bits, so any change, even field 247 alone, re-reads the title.
        // A null item passes a null title to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (cartState != null) {
                        cartStateTitle = cartState.getTitle();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setHomeImage(this.mboundView0, cartStateTitle);
        }
    }
}
