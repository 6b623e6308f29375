/*
 * Binds a CartDetailsStatus item to a layout made of a root ConstraintLayout and one summary
 * TextView. The item's message becomes the text, and its saved flag selects both the text colour
 * and the root background. setCartItem, or a property change on the observed item, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then recomputes and applies only the values
 * whose bits are set. Bit 0x1 means the item was replaced, 0x2 and 0x4 come from property ids 548
 * and 367, and 0x8 comes from invalidateAll.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class CartItemBinding2 extends CartDetailsBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * -1 marks every bit dirty until the first pass. The constructor's invalidateAll then replaces
	 * it with 8.
	 */
	private long mDirtyFlags = -1L;

	public CartItemBinding2(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock. A change that arrives during the pass
		// therefore sets fresh bits for the next pass instead of being wiped out.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        // localize variables for thread safety
        // cartItem
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus cartItem = this.cartDetails;
        // cartItem.isSaved()
        boolean cartItemIsSaved = false;
        // cartItem.getMessage()
        java.lang.String cartItemGetMessage = null;
        // cartItem.isSaved() ? R.color.white : R.color.gray_800
        int cartItemIsSavedTextColor = 0;
        // cartItem.isSaved() ? R.drawable.bg_selected_item_accent_fill : R.drawable.bg_unselected_item_default
        Drawable cartItemIsSavedBackground = null;
        // cartItem != null
        boolean cartItemNotNull = false;

        // 0xf covers all four source bits. When none of them is set, no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {

                // cartItem != null
                cartItemNotNull = (cartItem) != (null);
            // 0xd is 0x1|0x4|0x8. For example, if only property 548 fires, dirtyFlags is 0x2, and
            // 0x2 & 0xd is 0, so the message is not reread and the text is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null item the message stays null, and the text view is set to null.
                    if (cartItemNotNull) {
                        // read cartItem.getMessage()
                        cartItemGetMessage = cartItem.getMessage();
                    }
            }
            // 0xb is 0x1|0x2|0x8. Property 548 alone (0x2) passes this test, so only the colour
            // and the background are recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null item counts as not saved, which gives the gray_800 text colour and
                    // the unselected background.
                    if (cartItemNotNull) {
                        // read cartItem.isSaved()
                        cartItemIsSaved = cartItem.isSaved();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(cartItemIsSaved) {
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                    // cartItem.isSaved() ? R.color.white : R.color.gray_800
                    cartItemIsSavedTextColor = cartItemIsSaved ? androidx.databinding.ViewDataBinding.getColorFromResource(summaryText, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(summaryText, R.color.gray_800);
                    // cartItem.isSaved() ? R.drawable.bg_selected_item_accent_fill : R.drawable.bg_unselected_item_default
                    cartItemIsSavedBackground = AppCompatResources.getDrawable(rootLayout.getContext(), cartItemIsSaved ? R.drawable.bg_selected_item_accent_fill : R.drawable.bg_unselected_item_default);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, cartItemIsSavedBackground);
            // The background and the text colour are applied together because both come from the
            // same saved flag.
            this.summaryText.setTextColor(cartItemIsSavedTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, cartItemGetMessage);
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
		// 368 is the only id this binding accepts. Any other id returns false and leaves the
		// binding unchanged.
		if (368 == variableId) {
			setCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus) variable);
		} else {
			variableSet = false;
		}
		
		return variableSet;
	}
	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the slot that setCartItem registers through updateRegistration.
				return onChangeCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus) object, fieldId);
		}
		return false;
	}
	public void setCartItem(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus CartItem) {
		// Registering in slot 0 moves the property listener from the previous item to the new one.
		// Changes on the old item then stop reaching onFieldChange.
		updateRegistration(0, CartItem);
		this.cartDetails = CartItem;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of this binding itself under id 368 before the rebind is requested.
		notifyPropertyChanged(368);
		super.requestRebind();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 8 is the full-refresh bit. It falls inside both 0xb and 0xd, so the next pass
			// rewrites every view.
			mDirtyFlags = 8;
		}
		requestRebind();
	}

	private boolean onChangeCartItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus cartItem, int field) {
		// Property id 0 means the whole item changed, so it is treated the same as replacing the
		// item.
		if (field == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (field == 548) {
			// Property 548 maps to 0x2, which drives only the saved-state colour and background.
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (field == 367) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	// Fast path for accessing these bindings.
	private CartItemBinding2(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 1 reserves one observable slot, which matches the slot 0 used in setCartItem.
		super(bindingComponent, root, 1
				,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
				,(android.widget.TextView) bindings[1]
				);
		// Clears the tags that mapBindings read to locate these views before setRootTag attaches
		// the binding.
		this.rootLayout.setTag(null);
		this.summaryText.setTag(null);
		setRootTag(root);
		// Invalidate and request rebind
		invalidateAll();
	}
}
