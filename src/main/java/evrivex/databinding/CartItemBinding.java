/*
 * Keeps one cart row's views in step with a CartDetails2 object. Setting the cart detail registers
 * this binding for the object's property changes. onFieldChange turns each changed property id
 * into a bit in mDirtyFlags. executeBindings later reads only the properties behind the set bits
 * and writes them to the views. The coupon, total and cart amount objects inside the cart detail
 * are re-registered on each read, so changes inside them are also caught. The callback is read
 * only when contentLayout is clicked, and it then receives the current cart detail. All flag
 * access goes through synchronized blocks on this binding.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;

public class CartItemBinding extends ItemCartProductOutOfStockBinding implements ViewClickListener.ClickCallback  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. Their slots, 14 to 23, follow slots 0 to 13, so
        // mapBindings fills a single array of 24.
        sViewsWithIds.put(R.id.tv_shopping_bag_cart_menu, 14);
        sViewsWithIds.put(R.id.lbl_item_cart_product_size, 15);
        sViewsWithIds.put(R.id.sp_item_cart_product_size, 16);
        sViewsWithIds.put(R.id.lbl_item_cart_product_quantity, 17);
        sViewsWithIds.put(R.id.ll_product_quantity, 18);
        sViewsWithIds.put(R.id.iv_qty_drop, 19);
        sViewsWithIds.put(R.id.iv_qty_add, 20);
        sViewsWithIds.put(R.id.lbl_item_cart_product_size_secondary, 21);
        sViewsWithIds.put(R.id.sp_item_cart_product_size_secondary, 22);
        sViewsWithIds.put(R.id.shop_bag_mrp, 23);
    }

    /**
     * Click listener for contentLayout, built once in the constructor with this binding as its
     * ClickCallback and source id 1. executeBindings attaches it only on a full invalidation (bit
     * 0x40000).
     */
    private final android.view.View.OnClickListener mCallback2;

    public CartItemBinding(DataBindingComponent bindingComponent, View root) {
        // 24 is the size of the bindings array, one slot per view from 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CartItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots used with updateRegistration: 0 is the coupon
        // amount, 1 the cart detail, 2 the total amount and 3 the cart amount.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (app.evrivex.util.OfferStepView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[8]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared and
        // the root is then tagged with this binding.
        this.itemContainer.setTag(null);
        this.priceContainer.setTag(null);
        this.sellingPrice.setTag(null);
        this.productImage.setTag(null);
        this.productDetails.setTag(null);
        this.contentLayout.setTag(null);
        this.productBrand.setTag(null);
        this.outOfStockLabel.setTag(null);
        this.secondVariantValue.setTag(null);
        this.actionButton.setTag(null);
        this.secondVariantLabel.setTag(null);
        this.savingsLabel.setTag(null);
        this.unavailableLabel.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists when the first binding pass
        // attaches it.
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the full-invalidation bit. Every guard in executeBindings includes
                // it, so the next pass rereads every property and reattaches the click listener.
                mDirtyFlags = 0x40000L;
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
        // 272 and 77 are the generated ids of the cartDetail and callback variables
        if (272 == variableId) {
            setCartDetail((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) variable);
        }
        else if (77 == variableId) {
            setCallback((gxl.evrivex.view.callback.CartItemCallback) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartDetail(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartDetail) {
        // Points local slot 1 at the new cart detail, so its property changes reach
        // onChangeCartItem. Bit 0x2 appears in every read mask, so all properties are reread on
        // the next pass.
        updateRegistration(1, CartDetail);
        this.mCartDetail = CartDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the cart detail variable changed, then schedules a
        // binding pass.
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setCallback(gxl.evrivex.view.callback.CartItemCallback Callback) {
        // The callback is not registered for changes, and bit 0x10 gates no view update. It
        // matters only when a click reads mCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: slot 0 holds the coupon amount, 1 the cart
        // detail, 2 the total amount and 3 the cart amount.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPrice((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
            case 1 :
                return onChangeCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) object, fieldId);
            case 2 :
                return onChangeItemMrp((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
            case 3 :
                return onChangeItemDiscount((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
        }
        // Returning false reports that no binding input became dirty.
        return false;
    }
    // field ids are the generated property ids; 0 means the whole object changed
    private boolean onChangeItemPrice(gxl.evrivex.service.model.cart.cartdetailsnew.Amount ItemPrice, int fieldId) {
        // Only a whole-object change of the coupon amount counts. It sets 0x1, which together with
        // 0x2 and 0x40000 forms mask 0x40003 for the coupon text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id of the cart detail to the bit tested by the read that depends on it.
     * For example, id 32 sets 0x8000, and 0x8000 | 0x40000 | 0x2 = 0x48002 is the mask that
     * rereads itemImage. Ids not listed return false.
     */
    private boolean onChangeCartItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 629) {
            // Bit 0x20 is tested only by mask 0x40022, the returnPolicy read.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 532) {
            // Shares bit 0x4 with a whole change of the total amount, so both cases reread
            // totalAmount.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 533) {
            // Shares bit 0x1 with a whole change of the coupon amount, so both cases rebuild the
            // coupon text.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 536) {
            // Shares bit 0x8 with a whole change of the cart amount, so both cases reread
            // cartAmount.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 353) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // Ids 29, 34 and 31 set 0x800, 0x1000 and 0x2000. With 0x40002 these make mask
            // 0x43802, which rereads the three offer step values.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 168) {
            // Bit 0x10000 is tested only by mask 0x50002, the statusMessage read.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMrp(gxl.evrivex.service.model.cart.cartdetailsnew.Amount ItemMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the cart amount. A whole change sets 0x8 and id 664 sets 0x20000; both bits
     * fall in mask 0x6000a, which rereads cartAmount.amount.
     */
    private boolean onChangeItemDiscount(gxl.evrivex.service.model.cart.cartdetailsnew.Amount ItemDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during the pass
        // therefore set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 cartDetail = mCartDetail;
        // When cartDetail or a nested amount is null, these defaults reach the views unchanged:
        // null for strings and 0 for ints.
        java.lang.String cartDetailStatusMessage = null;
        java.lang.String cartDetailTitle = null;
        int cartDetailStockQuantity = 0;
        java.lang.String cartDetailCartAmountAmount = null;
        java.lang.String cartDetailCouponAmountDisplayAmount = null;
        int cartDetailSizeVisibility = 0;
        java.lang.String cartDetailIconResCouponTextResourcesGetStringRNoSpaceRupeeCouponAmountDisplayAmount = null;
        java.lang.String cartDetailTotalAmountDisplayAmount = null;
        java.lang.String cartDetailItemTitle = null;
        int cartDetailQuantity = 0;
        java.lang.String cartDetailTotalAmountDisplayAmountTotalAmountTextResourcesGetStringRNoSpaceRupeeTotalAmountDisplayAmount = null;
        java.lang.String cartDetailIconRes = null;
        java.lang.String cartDetailReturnPolicy = null;
        java.lang.String cartDetailItemImage = null;
        int cartDetailCartVisibility = 0;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount cartDetailCouponAmount = null;
        int cartDetailItemType = 0;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount cartDetailTotalAmount = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount cartDetailCartAmount = null;
        int cartDetailCouponVisibility = 0;

        // 0x7ffef covers every bit except 0x10, so a change of only the callback skips all reads.
        if ((dirtyFlags & 0x7ffefL) != 0) {


            if ((dirtyFlags & 0x48002L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.itemImage
                        cartDetailItemImage = cartDetail.getItemImage();
                    }
            }
            if ((dirtyFlags & 0x43802L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.stockQuantity
                        cartDetailStockQuantity = cartDetail.getStockQuantity();
                        // read cartDetail.itemType
                        cartDetailItemType = cartDetail.getItemType();
                        // read cartDetail.quantity
                        cartDetailQuantity = cartDetail.getQuantity();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.statusMessage
                        cartDetailStatusMessage = cartDetail.getStatusMessage();
                    }
            }
            if ((dirtyFlags & 0x40082L) != 0) {

                    // read cartDetail.iconRes, "0" without a cart detail
                    cartDetailIconRes = String.valueOf(cartDetail != null ? cartDetail.getIconRes() : 0);
            }
            // safeUnbox turns a null result, or a missing cart detail, into 0. That value is
            // View.VISIBLE, so the affected views are shown.
            if ((dirtyFlags & 0x40202L) != 0) {

                    // read cartDetail.sizeVisibility
                    cartDetailSizeVisibility = safeUnbox(cartDetail != null ? cartDetail.getSizeVisibility() : null);
            }
            if ((dirtyFlags & 0x40042L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.title
                        cartDetailTitle = cartDetail.getTitle();
                    }
            }
            if ((dirtyFlags & 0x40003L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.couponAmount
                        cartDetailCouponAmount = cartDetail.getCouponAmount();
                    }
                // Re-points slot 0 at whichever coupon amount the cart detail now holds, so edits
                // inside that object reach onChangeItemPrice. With null, the slot listens to
                // nothing and the text below formats a null amount.
                updateRegistration(0, cartDetailCouponAmount);

                if (cartDetailCouponAmount != null) {
                    // read cartDetail.couponAmount.displayAmount
                    cartDetailCouponAmountDisplayAmount = cartDetailCouponAmount.getDisplayAmount();
                }

                // read @string/no_space_rupee with cartDetail.couponAmount.displayAmount
                        cartDetailIconResCouponTextResourcesGetStringRNoSpaceRupeeCouponAmountDisplayAmount = this.unavailableLabel.getResources().getString(R.string.no_space_rupee, cartDetailCouponAmountDisplayAmount);
            }
            if ((dirtyFlags & 0x44002L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.itemTitle
                        cartDetailItemTitle = cartDetail.getItemTitle();
                    }
            }
            if ((dirtyFlags & 0x40402L) != 0) {

                    // read cartDetail.cartVisibility
                    cartDetailCartVisibility = safeUnbox(cartDetail != null ? cartDetail.getCartVisibility() : null);
            }
            if ((dirtyFlags & 0x40102L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.couponVisibility
                        cartDetailCouponVisibility = cartDetail.getCouponVisibility();
                    }
            }
            if ((dirtyFlags & 0x40006L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.totalAmount
                        cartDetailTotalAmount = cartDetail.getTotalAmount();
                    }
                // Slot 2 follows the current total amount in the same way, feeding
                // onChangeItemMrp.
                updateRegistration(2, cartDetailTotalAmount);

                if (cartDetailTotalAmount != null) {
                    // read cartDetail.totalAmount.displayAmount
                    cartDetailTotalAmountDisplayAmount = cartDetailTotalAmount.getDisplayAmount();
                }

                // read @string/no_space_rupee with cartDetail.totalAmount.displayAmount
                        cartDetailTotalAmountDisplayAmountTotalAmountTextResourcesGetStringRNoSpaceRupeeTotalAmountDisplayAmount = this.secondVariantLabel.getResources().getString(R.string.no_space_rupee, cartDetailTotalAmountDisplayAmount);
            }
            if ((dirtyFlags & 0x6000aL) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.cartAmount
                        cartDetailCartAmount = cartDetail.getCartAmount();
                    }
                // Slot 3 follows the current cart amount. Only its amount field is shown, in
                // actionButton, without the rupee format used for the other two amounts.
                updateRegistration(3, cartDetailCartAmount);

                if (cartDetailCartAmount != null) {
                    // read cartDetail.cartAmount.amount
                    cartDetailCartAmountAmount = cartDetailCartAmount.getAmount();
                }
            }
            if ((dirtyFlags & 0x40022L) != 0) {

                    if (cartDetail != null) {
                        // read cartDetail.returnPolicy
                        cartDetailReturnPolicy = cartDetail.getReturnPolicy();
                    }
            }
        }
        // Writes run after all reads, each under the same mask as its read, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x48002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPrice, cartDetailItemImage);
        }
        if ((dirtyFlags & 0x40402L) != 0) {

            // One cartVisibility value drives four views at once.
            this.sellingPrice.setVisibility(cartDetailCartVisibility);
            this.productDetails.setVisibility(cartDetailCartVisibility);
            this.outOfStockLabel.setVisibility(cartDetailCartVisibility);
            this.itemContainer.setVisibility(cartDetailCartVisibility);
        }
        if ((dirtyFlags & 0x40022L) != 0) {

            // The returnPolicy value is passed with the same placeholder drawable for both
            // drawable arguments.
            BindingAdapters.setGlideImage(this.productImage, cartDetailReturnPolicy, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        // Runs only on a full invalidation, because mCallback2 never changes after construction.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.contentLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x43802L) != 0) {

            // Quantity, item type and stock quantity are passed together, so a change in any one
            // of them reapplies all three.
            BindingAdapters.setOfferStep(this.productDetails, cartDetailQuantity, cartDetailItemType, cartDetailStockQuantity);
        }
        if ((dirtyFlags & 0x40202L) != 0) {

            this.productBrand.setVisibility(cartDetailSizeVisibility);
        }
        if ((dirtyFlags & 0x40082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondVariantValue, cartDetailIconRes);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockLabel, cartDetailItemTitle);
        }
        if ((dirtyFlags & 0x40042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingsLabel, cartDetailTitle);
        }
        if ((dirtyFlags & 0x40006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondVariantLabel, cartDetailTotalAmountDisplayAmountTotalAmountTextResourcesGetStringRNoSpaceRupeeTotalAmountDisplayAmount);
        }
        if ((dirtyFlags & 0x40003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unavailableLabel, cartDetailIconResCouponTextResourcesGetStringRNoSpaceRupeeCouponAmountDisplayAmount);
        }
        if ((dirtyFlags & 0x40102L) != 0) {

            // couponVisibility controls both the coupon text and actionButton.
            this.unavailableLabel.setVisibility(cartDetailCouponVisibility);
            this.actionButton.setVisibility(cartDetailCouponVisibility);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartDetailStatusMessage);
        }
        if ((dirtyFlags & 0x6000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, cartDetailCartAmountAmount);
        }
    }

    /**
     * Reads both fields at click time, so the latest callback and cart detail are used even if no
     * rebind has run. sourceId is not checked, since this binding has a single click listener. A
     * null callback makes the click do nothing; a null cart detail is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        gxl.evrivex.view.callback.CartItemCallback callback = mCallback;
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 cartDetail = mCartDetail;
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onCartItemMove(cartDetail);
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x40000. Each bit
     * marks one input that changed since the last pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
