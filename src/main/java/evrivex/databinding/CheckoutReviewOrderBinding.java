/*
 * Binds the review-order checkout screen. A CartViewModel fills the order-summary text views and
 * their visibility, and a boolean drives an included progress layout. Each observed property of
 * the review model sets its own dirty bit in onChangeReviewOrderModel. executeBindings takes and
 * clears those bits under the lock, recomputes only the values whose masks match, writes them to
 * the views, and finally runs the included binding. The included progress binding is kept in step
 * by forwarding invalidateAll, hasPendingBindings and setLifecycleOwner to it.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.evrivex.R;

public class CheckoutReviewOrderBinding extends CheckoutReviewOrderBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 23 slots in total. The progress_layout include sits inside the root (layout
        // index 0) and takes slot 11, and slots 12 to 22 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"progress_layout"}, new int[]{11}, new int[]{app.evrivex.R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.evrivex.R.id.tbReviewOrder, 12);
        sViewsWithIds.put(app.evrivex.R.id.tv_act_newsletter_toolbar_title, 13);
        sViewsWithIds.put(app.evrivex.R.id.nsv_frag_review_order, 14);
        sViewsWithIds.put(app.evrivex.R.id.lbl_checkout_review_order_shipping_address, 15);
        sViewsWithIds.put(app.evrivex.R.id.v_checkout_review_order_shipping, 16);
        sViewsWithIds.put(app.evrivex.R.id.tv_checkout_review_order_add_change, 17);
        sViewsWithIds.put(app.evrivex.R.id.lbl_checkout_review_order_summary, 18);
        sViewsWithIds.put(app.evrivex.R.id.v_checkout_review_back_total, 19);
        sViewsWithIds.put(app.evrivex.R.id.rv_checkout_review_order_summary, 20);
        sViewsWithIds.put(app.evrivex.R.id.empty_view, 21);
        sViewsWithIds.put(app.evrivex.R.id.rv_checkout_review_order_shopping_bag, 22);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public CheckoutReviewOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must equal the size given to sIncludes and cover every index cast below,
        // 0 to 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CheckoutReviewOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the cart model, 1 for the review model
        // and 2 for the progress binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[21]
                , (evrivex.databinding.ItemImageBinding) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[16]
        );
        // Registers the included binding as a contained child before invalidateAll at the end of
        // the constructor requests the first rebind.
        this.setContainedBinding(this.progressBinding);
        this.cartTitle.setTag(null);
        this.couponText.setTag(null);
        // The root is kept in this class's own field rather than passed to the base constructor,
        // and is only used here to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTotalYouSaveTxt.setTag(null);
        this.orderTotalsGrandTotal.setTag(null);
        this.orderTotalsTax.setTag(null);
        this.orderTotalsTotalDiscount.setTag(null);
        this.orderTotalsTotalShipping.setTag(null);
        this.orderTotalsTotalValue.setTag(null);
        this.tvCheckoutReviewOrderGiftWrapDesc.setTag(null);
        this.tvCheckoutReviewOrderSummarySubValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32768 is 0x8000, the invalidate-all bit. Every mask in executeBindings includes it,
            // so the next pass recomputes every value. The child progress binding is invalidated
            // as well, so its views refresh in the same cycle.
            mDirtyFlags = 32768;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings flushes it
        // through executeBindingsOn.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 258, 82 and 511 select show-progress, the cart model and the review model. Any other
        // id returns false and stores nothing. Casting a null value to boolean for id 258 throws
        // NullPointerException during unboxing.
        if (258 == variableId) {
            setShowProgress((boolean) variable);
        } else if (82 == variableId) {
            setCartModel((gxl.evrivex.viewmodel.CartViewModel3) variable);
        } else if (511 == variableId) {
            setReviewOrderModel((gxl.evrivex.viewmodel.CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model in the base-class field. It registers no observer, sets no dirty bit
     * and requests no rebind, so this call alone changes nothing on screen.
     */
    public void setCartModel(@Nullable gxl.evrivex.viewmodel.CartViewModel3 CartModel) {
        super.cartModel = CartModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers must match those used with updateRegistration; setReviewOrderModel
                // registers slot 1.
                return onChangeCartModel((gxl.evrivex.viewmodel.CartViewModel3) object, fieldId);
            case 1:
                return onChangeReviewOrderModel((gxl.evrivex.viewmodel.CartViewModel) object, fieldId);
            case 2:
                return onChangeProgressState((evrivex.databinding.ItemImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCartModel(gxl.evrivex.viewmodel.CartViewModel3 CartModel, int fieldId) {
        // Bit 0x1 records a whole-object change of the cart model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // fieldId 0 means the whole object changed; the others are generated property ids
    private boolean onChangeReviewOrderModel(gxl.evrivex.viewmodel.CartViewModel ReviewOrderModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 563) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 704) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressState(evrivex.databinding.ItemImageBinding ProgressState, int fieldId) {
        // Bit 0x4 records a whole-object change of the included progress binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setShowProgress(boolean ShowProgress) {
        // Bit 0x8 together with 0x8000 forms mask 0x8008, which alone controls the progress
        // visibility; no review-model bit affects it.
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public void setReviewOrderModel(@Nullable gxl.evrivex.viewmodel.CartViewModel ReviewOrderModel) {
        // Slot 1 must match case 1 in onFieldChange so that later property changes on this model
        // reach onChangeReviewOrderModel.
        updateRegistration(1, ReviewOrderModel);
        this.mReviewOrderModel = ReviewOrderModel;
        synchronized(this) {
            // Bit 0x2 is in every review-model mask, so swapping the model refreshes every summary
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showProgress = mShowProgress;
        int showProgressProgressBarVisibilityViewGONEViewVISIBLE = 0;
        gxl.evrivex.viewmodel.CartViewModel reviewOrderModel = mReviewOrderModel;
        java.lang.String stringValueOfReviewOrderModelTax = null;
        int reviewOrderModelTaxGetLength = 0;
        java.lang.String reviewOrderModelCartTitle = null;
        java.lang.String stringValueOfReviewOrderModelShippingFee = null;
        int reviewOrderModelShippingFeeGetLength = 0;
        int reviewOrderModelTaxGetLengthViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfReviewOrderModelTotalPrice = null;
        java.lang.String stringValueOfReviewOrderModelCoupenCode = null;
        java.lang.String stringValueOfReviewOrderModelDiscount = null;
        java.lang.String resourcesGetStringCartOrderTotalYouSaveJavaLangStringEstimatedDeliveryJavaLangStringPromoText = null;
        int cartModelCartVisibility = 0;
        java.lang.String stringValueOfReviewOrderModelGiftWrap = null;
        int reviewOrderModelShippingFeeGetLengthViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfReviewOrderModelEstimatedDelivery = null;
        java.lang.String stringValueOfReviewOrderModelGrandTotal = null;
        java.lang.String stringValueOfReviewOrderModelPromoText = null;

        if ((dirtyFlags & 0x8008L) != 0) {
            // Bits 0x100000 and above are written only into the local copy to record which branch
            // was taken. They never reach mDirtyFlags, and no mask below tests them.
            dirtyFlags |= (showProgress) ? 0x200000L : 0x100000L;
            // Example: showProgress true gives View.VISIBLE and false gives View.GONE. The value
            // is handed to the included binding's setPosition further down.
            showProgressProgressBarVisibilityViewGONEViewVISIBLE = ((showProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfff2 is the union of every review-model mask (bit 0x2 and bits 0x10 to 0x8000). If
        // none of them is set, no getter runs.
        if ((dirtyFlags & 0xfff2L) != 0) {

                if ((dirtyFlags & 0x8012L) != 0) {

                        // Each getter runs only on a non-null model. A null model leaves the value
                        // null, so the matching view's text is cleared.
                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelTotalPrice = reviewOrderModel.getTotalPrice();
                        }
                }
                if ((dirtyFlags & 0x8082L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelTax = reviewOrderModel.getTax();
                        }
                        // Null and empty tax both give length 0. Example: tax "4.50" has length 4
                        // and shows the view, while "" or null hides it.
                        reviewOrderModelTaxGetLength = ((stringValueOfReviewOrderModelTax != null ? stringValueOfReviewOrderModelTax.length() : 0));
                    if((dirtyFlags & 0x8082L) != 0) {
                        if(reviewOrderModelTaxGetLength != 0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // hidden when the tax text is empty
                    reviewOrderModelTaxGetLengthViewGONEViewVISIBLE = ((reviewOrderModelTaxGetLength != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8102L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelGrandTotal = reviewOrderModel.getGrandTotal();
                        }
                }
                if ((dirtyFlags & 0x8202L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelGiftWrap = reviewOrderModel.getGiftWrap();
                        }
                }
                if ((dirtyFlags & 0x8042L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelShippingFee = reviewOrderModel.getShippingFee();
                        }
                        // The same rule as for tax applies: a null or empty shipping fee hides the
                        // shipping view, and any non-empty text shows it.
                        reviewOrderModelShippingFeeGetLength = ((stringValueOfReviewOrderModelShippingFee != null ? stringValueOfReviewOrderModelShippingFee.length() : 0));
                    if((dirtyFlags & 0x8042L) != 0) {
                        if(reviewOrderModelShippingFeeGetLength != 0) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // hidden when the shipping fee text is empty
                    reviewOrderModelShippingFeeGetLengthViewGONEViewVISIBLE = ((reviewOrderModelShippingFeeGetLength != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (reviewOrderModel != null) {
                            reviewOrderModelCartTitle = reviewOrderModel.getCartTitle();
                        }
                }
                if ((dirtyFlags & 0x8022L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelDiscount = reviewOrderModel.getDiscount();
                        }
                }
                // Mask 0xb002 fires on bit 0x1000 or 0x2000, so a change to either property
                // rebuilds the combined text.
                if ((dirtyFlags & 0xb002L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelPromoText = reviewOrderModel.getPromoText();
                            stringValueOfReviewOrderModelEstimatedDelivery = reviewOrderModel.getEstimatedDelivery();
                        }
                    // Estimated delivery and promo text fill the two arguments of the save string
                    // resource, in that order. With a null model both arguments are null and are
                    // still passed to the format.
                    resourcesGetStringCartOrderTotalYouSaveJavaLangStringEstimatedDeliveryJavaLangStringPromoText = orderTotalYouSaveTxt.getResources().getString(R.string.str_cart_order_total_you_save, stringValueOfReviewOrderModelEstimatedDelivery, stringValueOfReviewOrderModelPromoText);
                }
                if ((dirtyFlags & 0x8802L) != 0) {

                        // safeUnbox maps a null Integer to 0, and 0 equals View.VISIBLE. So a null
                        // model or a null visibility leaves both affected views visible.
                        cartModelCartVisibility = ViewDataBinding.safeUnbox(reviewOrderModel != null ? reviewOrderModel.getCartVisibility() : null);
                }
                if ((dirtyFlags & 0x8402L) != 0) {

                        if (reviewOrderModel != null) {
                            stringValueOfReviewOrderModelCoupenCode = reviewOrderModel.getCouponCode();
                        }
                    // The coupon code is formatted through the str_mobile_address resource and
                    // overwrites the raw value, so the formatted text is what reaches the view.
                    stringValueOfReviewOrderModelCoupenCode = orderTotalsTotalValue.getResources().getString(R.string.str_mobile_address, stringValueOfReviewOrderModelCoupenCode);
                }
        }

        if ((dirtyFlags & 0x8008L) != 0) {

            // Set before executeBindingsOn at the end, so the included binding applies this value
            // in the same pass.
            this.progressBinding.setPosition(showProgressProgressBarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Text targets follow the bindings rather than the property names: cart title goes to
            // couponText, total price to the gift-wrap description view, and gift wrap to the
            // summary sub-value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, reviewOrderModelCartTitle);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalsTotalValue, stringValueOfReviewOrderModelCoupenCode);
        }
        if ((dirtyFlags & 0xb002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalYouSaveTxt, resourcesGetStringCartOrderTotalYouSaveJavaLangStringEstimatedDeliveryJavaLangStringPromoText);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalsGrandTotal, stringValueOfReviewOrderModelGrandTotal);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalsTax, stringValueOfReviewOrderModelTax);
            // Text and visibility are written together, so an empty tax clears the text and hides
            // the view in one pass.
            this.orderTotalsTax.setVisibility(reviewOrderModelTaxGetLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalsTotalDiscount, stringValueOfReviewOrderModelDiscount);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalsTotalShipping, stringValueOfReviewOrderModelShippingFee);
            this.orderTotalsTotalShipping.setVisibility(reviewOrderModelShippingFeeGetLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // One visibility value drives two views: the cart title and the save text.
            this.cartTitle.setVisibility(cartModelCartVisibility);
            this.orderTotalYouSaveTxt.setVisibility(cartModelCartVisibility);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutReviewOrderGiftWrapDesc, stringValueOfReviewOrderModelTotalPrice);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutReviewOrderSummarySubValue, stringValueOfReviewOrderModelGiftWrap);
        }
        // Runs the included binding's pending work after this binding's writes, including the
        // position set above.
        executeBindingsOn(progressBinding);
    }

}
