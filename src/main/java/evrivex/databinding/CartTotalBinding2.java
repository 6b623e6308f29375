/*
 * Binds a CartSummaryLine to a cart total row. The line's note goes to totalLabel and its display
 * text goes to amountText, while a RecyclerView in the same layout is only handed to the base
 * class. setCartTotal, or a property change on the observed line, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears those bits under the lock, then reads
 * and writes only the texts whose bits are set. A null line leaves both texts null.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;

public class CartTotalBinding2 extends CartTotalBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// The RecyclerView is located by id and takes slot 3. Slot 0 is the root, and slots 1 and
		// 2 are the two bound text views.
		sViewsWithIds.put(R.id.rv_item_cart_total, 3);
	}
	/**
	 * -1 marks every bit dirty until the first pass. The constructor's invalidateAll then sets it
	 * to 8.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mRoot;

	public CartTotalBinding2(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 4 is the array size: the root, the two text views and the RecyclerView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        // localize variables for thread safety
        // cartTotal.getNote()
        java.lang.String cartTotalGetNote = null;
        // cartTotal != null
        boolean cartTotalNotNull = false;
        // cartTotal.getDisplayText()
        java.lang.String cartTotalGetDisplayText = null;
        // cartTotal
        CartSummaryLine cartTotal = mCartTotal;

        // 0xf covers replacement (0x1), property 274 (0x2), property 474 (0x4) and invalidateAll
        // (0x8).
        if ((dirtyFlags & 0xfL) != 0) {

                // cartTotal != null
                cartTotalNotNull = (cartTotal) != (null);
            // 0xd is 0x1|0x4|0x8. Property 474 alone (0x4) refreshes only amountText.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With no line bound, the getter is skipped and the text is set to null.
                    if(cartTotalNotNull) {
                        // read cartTotal.getDisplayText()
                        cartTotalGetDisplayText = cartTotal.getDisplayText();
                    }
            }
            // 0xb is 0x1|0x2|0x8. Property 274 alone (0x2) refreshes only totalLabel, because 0x2
            // & 0xd is 0.
            if ((dirtyFlags & 0xbL) != 0) {
                    if(cartTotalNotNull) {
                        // read cartTotal.getNote()
                        cartTotalGetNote = cartTotal.getNote();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, cartTotalGetNote);
        }
        // A full refresh with 8 passes both 0xb and 0xd, so both labels are written.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, cartTotalGetDisplayText);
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 318 is the only id accepted. Any other id returns false and leaves mCartTotal unchanged.
		if (318 == variableId) {
			setCartTotal((CartSummaryLine) variable);
		} else {
			variableSet = false;
		}
		
		return variableSet;
	}
	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the slot registered in setCartTotal.
				return onChangeCartTotal((CartSummaryLine) object, fieldId);
		}
		return false;
	}
	@Override
	public void setCartTotal(@Nullable CartSummaryLine CartTotal) {
		// Re-registering slot 0 moves the property listener to the new line, so the previous
		// line's changes no longer mark this binding dirty.
		updateRegistration(0, CartTotal);
		this.mCartTotal = CartTotal;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Observers of this binding are notified under id 318 before the rebind is requested.
		notifyPropertyChanged(318);
		super.requestRebind();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 8 is the full-refresh bit and lies inside both masks used by executeBindings.
			mDirtyFlags = 8;
		}
		requestRebind();
	}

	private boolean onChangeCartTotal(CartSummaryLine cartTotal, int field) {
		// Property id 0 means every property changed, so it is treated as a replaced line.
		if (field == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (field == 274) {
			// Property 274 maps to 0x2, which feeds only the note text.
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (field == 474) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	// Fast path for accessing these bindings.
	private CartTotalBinding2(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 1 reserves one observable slot for the CartSummaryLine.
		super(bindingComponent, root, 1
				,(android.widget.TextView) bindings[1]
				,(androidx.recyclerview.widget.RecyclerView) bindings[3]
				,(android.widget.TextView) bindings[2]
				);
		// The tags that mapBindings used to find each view are cleared before setRootTag attaches
		// this binding.
		this.totalLabel.setTag(null);
		this.mRoot = (ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.amountText.setTag(null);
		setRootTag(root);
		// Invalidate and request rebind
		invalidateAll();
	}
}
