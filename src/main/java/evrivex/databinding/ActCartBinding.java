/*
 * Binds the cart screen layout to a CartViewModel2 and a FeedbackListener, pushing view-model
 * values into the visibility, text, colour and padding of its views and of five included
 * sub-bindings. Setters and property-change callbacks only set bits in the shared mDirtyFlags word
 * and request a rebind. executeBindings later takes and clears that word under the object lock,
 * re-reads only the values whose bits are set, applies them, and then runs the included bindings.
 * Four click listeners are attached on the first full pass and route taps through
 * _internalCallbackOnClick to whichever FeedbackListener is current. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the five included bindings.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.view.callback.FeedbackListener;
import gxl.evrivex.viewmodel.CartViewModel2;

/**
 * Implements ClickCallback so that the four ViewClickListener instances built in the constructor
 * can hand clicks back here, tagged with a source id.
 */
public class ActCartBinding extends ProductScreenBinding implements ViewClickListener.ClickCallback {

    /**
     * Lists which included layouts sit under which parent slot and which slots of the bindings
     * array receive their bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // 53 is the total number of slots in the bindings array, and it must match the count
        // passed to mapBindings in the public constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(53);
        // The root view (slot 0) holds two includes, whose bindings land in slots 27 and 28. The
        // constructor later casts these to ItemImageBinding and PriceBinding.
        INCLUDES.setIncludes(
                0,
                new String[]{"progress_layout", "inc_cart_total_summery"},
                new int[]{27, 28},
                new int[]{R.layout.progress_layout, R.layout.inc_cart_total_summery}
        );
        // The ConstraintLayout in slot 5 holds two includes stored in slots 25 and 26.
        INCLUDES.setIncludes(
                5,
                new String[]{"item_cart_coupon", "inc_price_details"},
                new int[]{25, 26},
                new int[]{R.layout.item_cart_coupon, R.layout.inc_price_details}
        );
        // The FrameLayout in slot 6 holds a single include stored in slot 24.
        INCLUDES.setIncludes(
                6,
                new String[]{"item_checkout_address"},
                new int[]{24},
                new int[]{R.layout.item_checkout_address}
        );
        // Views located by resource id rather than by binding tag get slots 29 to 52. Many of them
        // are only handed to the superclass and are never bound here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tb_act_cart, 29);
        VIEW_IDS.put(R.id.tv_act_cart_toolbar_title, 30);
        VIEW_IDS.put(R.id.ivCartStatusMsgIcon, 31);
        VIEW_IDS.put(R.id.tv_shipping_address, 32);
        VIEW_IDS.put(R.id.tb_add_address, 33);
        VIEW_IDS.put(R.id.add_address, 34);
        VIEW_IDS.put(R.id.iv_add_address, 35);
        VIEW_IDS.put(R.id.v_act_cart_gift_bag, 36);
        VIEW_IDS.put(R.id.tv_act_cart_gift_bag, 37);
        VIEW_IDS.put(R.id.v_act_cart_gift_bag_sep, 38);
        VIEW_IDS.put(R.id.rv_act_cart_gift_bag, 39);
        VIEW_IDS.put(R.id.v_act_cart, 40);
        VIEW_IDS.put(R.id.tv_shop_bag_items, 41);
        VIEW_IDS.put(R.id.rv_act_cart_products, 42);
        VIEW_IDS.put(R.id.v_empty_margin, 43);
        VIEW_IDS.put(R.id.act_cart_sep_5, 44);
        VIEW_IDS.put(R.id.guide_middle, 45);
        VIEW_IDS.put(R.id.act_cart_best_coupon, 46);
        VIEW_IDS.put(R.id.v_act_cart_price_details, 47);
        VIEW_IDS.put(R.id.tv_price_details, 48);
        VIEW_IDS.put(R.id.iv_no_item_cart_bag, 49);
        VIEW_IDS.put(R.id.tv_cart_empty, 50);
        VIEW_IDS.put(R.id.tv_add_something, 51);
        VIEW_IDS.put(R.id.iv_no_item_cart_end_copyright, 52);
    }

    /**
     * Bit map for the flags. 0x1 to 0x8 are the included bindings, 0x10 is the whole view model
     * and 0x20 is the callback. 0x40 to 0x100000 each stand for one view-model property, and
     * 0x200000 requests a full pass.
     */
    private long mDirtyFlags;

    /**
     * The four click listeners are final and are created once in the constructor. Each carries the
     * source id that _internalCallbackOnClick switches on: 49 is id 3, 52 is id 4, 50 is id 1 and
     * 51 is id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;

    /**
     * An included binding in slot 27 that is not exposed by the superclass. This class therefore
     * has to invalidate it, check it, give it a lifecycle owner and execute it itself.
     */
    @NonNull
    private final ItemImageBinding mboundView0;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ConstraintLayout mboundView5;

    public ActCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 53-slot array by tag, by VIEW_IDS
        // and by include. The private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, INCLUDES, VIEW_IDS));
    }

    private ActCartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field slots, 0 to 4, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 5, (View) bindings[46], (View) bindings[44], (TextView) bindings[34], (Button) bindings[19], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[12], (HeaderBinding) bindings[26], (Group) bindings[7], (Guideline) bindings[45], (ImageView) bindings[16], (CartCouponItemBinding) bindings[25], (PriceBinding) bindings[28], (CheckoutAddressItemBinding) bindings[24], (ImageView) bindings[35], (ImageView) bindings[31], (ImageView) bindings[49], (TextView) bindings[52], (TextView) bindings[8], (TextView) bindings[20], (FrameLayout) bindings[6], (AppCompatButton) bindings[23], (RelativeLayout) bindings[0], (RecyclerView) bindings[39], (RecyclerView) bindings[10], (RecyclerView) bindings[42], (RecyclerView) bindings[21], (ScrollxView) bindings[4], (Toolbar) bindings[29], (Toolbar) bindings[33], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[15], (MaterialTextView) bindings[37], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[30], (TextView) bindings[51], (TextView) bindings[50], (TextView) bindings[9], (TextView) bindings[48], (TextView) bindings[32], (TextView) bindings[41], (View) bindings[40], (View) bindings[36], (View) bindings[38], (View) bindings[47], (View) bindings[22], (View) bindings[43]);
        // Marks every bit dirty until invalidateAll, a few lines below, replaces the value with
        // just the full-pass bit.
        this.mDirtyFlags = -1;
        // Clears the layout tags that mapBindings used to find these views, so that the tags do
        // not remain on the live views.
        this.mAddAddressBtn.setTag(null);
        this.mBuyMoreBtn.setTag(null);
        this.mCartLayout.setTag(null);
        this.mCouponLayout.setTag(null);
        // Registers the include as a child, so that its own bindings are tied to this parent.
        setContainedBinding(this.footer);
        this.mGroup.setTag(null);
        this.mIvNoItemCartBag.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.price);
        setContainedBinding(this.toolbarInclude);
        this.mTvCartProductLabel.setTag(null);
        this.mTvCartTotal.setTag(null);
        this.mTvDeliveryAddress.setTag(null);
        this.mboundView0 = (ItemImageBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mNextBtn.setTag(null);
        this.mProgressLayout.setTag(null);
        this.mRvProductsRecommendation.setTag(null);
        this.mRvProductsRecommendationLabel.setTag(null);
        this.scrollView.setTag(null);
        this.mTvAddlabel.setTag(null);
        this.mTvOrderSummary.setTag(null);
        this.mTvReturn.setTag(null);
        this.mTvReturnLabel.setTag(null);
        this.mTvSubTotal.setTag(null);
        this.mTvSubTotalValue.setTag(null);
        this.mTvTotalDisc.setTag(null);
        this.mView13.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback49 = new ViewClickListener(this, 3);
        this.mCallback52 = new ViewClickListener(this, 4);
        this.mCallback50 = new ViewClickListener(this, 1);
        this.mCallback51 = new ViewClickListener(this, 2);
        // Schedules the first full pass. This is what attaches the click listeners and sets every
        // view's initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-pass bit is set, yet every mask in executeBindings includes 0x200000,
            // so every branch runs. The branch that attaches the listeners runs only on this bit.
            this.mDirtyFlags = 0x200000L;
        }
        this.toolbarInclude.invalidateAll();
        this.header.invalidateAll();
        this.footer.invalidateAll();
        this.mboundView0.invalidateAll();
        this.price.invalidateAll();
        // The includes were invalidated first, so the single rebind requested here also refreshes
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked first. After that any include with pending work also
            // counts, so a clean parent can still report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each include only reports whole-object changes (BR._all), which set its own bit from 0x1 to
     * 0x8. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeCoupon(CartCouponItemBinding Coupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(HeaderBinding Summary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(PriceBinding Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDetails(CheckoutAddressItemBinding PriceDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x10, which every view-model mask includes, so all values are re-read. Every
     * other listed property id sets one bit. For example, id 610 sets 0x200, and of the tested
     * masks only 0x200210 and the outer 0x3fffd0 match, so the next pass updates only
     * mCartLayout's visibility.
     */
    private boolean onChangeCartViewModel(CartViewModel2 CartViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 605) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 610) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 609) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 611) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 519) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 500) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // An unlisted property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. setViewModel uses slot 4, so
        // view-model changes arrive through case 4.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((CartCouponItemBinding) object, fieldId);
            case 1 :
                return onChangeSummary((HeaderBinding) object, fieldId);
            case 2 :
                return onChangeAddress((PriceBinding) object, fieldId);
            case 3 :
                return onChangePriceDetails((CheckoutAddressItemBinding) object, fieldId);
            case 4 :
                return onChangeCartViewModel((CartViewModel2) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagating the owner to each include lets their LiveData-backed expressions observe the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.price.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Maps each source id to a FeedbackListener method: 4 goes to onRefresh (mNextBtn), 3 to
        // onCancel (mAddAddressBtn), 1 to onRetry (mCouponLayout) and 2 to onDismiss (mTvReturn).
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                FeedbackListener callback = this.callback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // The callback field is read at click time, so a callback swapped in later takes
                // effect without re-attaching the listeners. A null callback turns the click into
                // a no-op.
                if (callbackJavaLangObjectNull) {
                    callback.onRefresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                FeedbackListener callback = this.callback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                FeedbackListener callback = this.callback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onRetry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                FeedbackListener callback = this.callback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onDismiss();
                }
                break;
            }
        }
    }
    @Override
    public void setCallback(@Nullable FeedbackListener mCallback) {
        // The 0x20 bit is in none of the masks tested by executeBindings, so the requested rebind
        // changes no views here. It only re-runs the includes, because clicks read this.callback
        // directly.
        this.callback = mCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 77 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CartViewModel2 ViewModel) {
        // Swaps the observed object in slot 4, so that later property changes of the new model
        // reach onChangeCartViewModel. Passing null stops observation.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setCallback((FeedbackListener) variable);
        }
        else if (78 == variableId) {
            setViewModel((CartViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that any change arriving during
            // this pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        CartViewModel2 viewModel = mViewModel;
        int viewModelCartCountVisibility = 0;
        CharSequence viewModelSubtotalTextValue = null;
        int viewModelWishlistVisibility = 0;
        float scrollViewPaddingBottom = 0.0F;
        java.lang.String viewModelItemCountLabel = null;
        int cartLayoutBackgroundColor = 0;
        int viewModelShowItemVisibility = 0;
        int viewModelRemoveVisibility = 0;
        int viewModelLoaderVisibility = 0;
        // viewModelShowProgress ? View.GONE : View.VISIBLE
        int viewModelShowProgressViewGONEViewVISIBLE = 0;
        // viewModelShowProgress ? View.VISIBLE : View.GONE
        int viewModelShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String couponAppliedText = null;
        java.lang.String couponSavingsText = null;
        int viewModelStockVisibility = 0;
        int viewModelSizeVisibility = 0;
        int subTotalTextColor = 0;
        int viewModelGiftCardLabelRes = 0;
        int viewModelCouponVisibility = 0;

        // 0x3fffd0 covers the view-model bits and the full-pass bit. A pass caused only by the
        // callback or by an include bit skips all view-model reads.
        if ((dirtyFlags & 0x3fffd0L) != 0) {
            if ((dirtyFlags & 0x200210L) != 0) {
                // safeUnbox turns a null result, or a null view model, into 0, which is
                // View.VISIBLE. A missing model therefore leaves these views shown.
                viewModelCartCountVisibility = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getCartCountVisibility() : null);
            }
            // When viewModel is null, the default null is kept and later written into mTvSubTotal
            // as its text.
            if ((dirtyFlags & 0x200410L) != 0 && viewModel != null) {
                viewModelSubtotalTextValue = viewModel.getSubtotalTextValue();
            }
            if ((dirtyFlags & 0x240010L) != 0 && viewModel != null) {
                viewModelWishlistVisibility = viewModel.getWishlistVisibility();
            }
            if ((dirtyFlags & 0x201010L) != 0) {
                // read viewModelDiscountVisibility == View.VISIBLE
                boolean viewModelDiscountVisibilityViewVISIBLE = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getDiscountVisibility() : null) == 0;
                if (viewModelDiscountVisibilityViewVISIBLE) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // A discount visibility of 0 (View.VISIBLE) selects the larger _76sdp bottom
                // padding, and any other value selects _41sdp. The padding is applied to
                // scrollView further down.
                scrollViewPaddingBottom = viewModelDiscountVisibilityViewVISIBLE ? this.scrollView.getResources().getDimension(R.dimen._76sdp) : this.scrollView.getResources().getDimension(R.dimen._41sdp);
            }
            if ((dirtyFlags & 0x200050L) != 0 && viewModel != null) {
                viewModelItemCountLabel = viewModel.getItemCountLabel();
            }
            if ((dirtyFlags & 0x200110L) != 0) {
                int viewModelBackgroundColor = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getBackgroundColor() : null);
                // The view model supplies a colour resource id, which getColor resolves against
                // the root's context. The resulting int is later turned into a background
                // drawable.
                cartLayoutBackgroundColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelBackgroundColor);
            }
            if ((dirtyFlags & 0x204010L) != 0) {
                viewModelShowItemVisibility = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getShowItemVisibility() : null);
            }
            if ((dirtyFlags & 0x202010L) != 0 && viewModel != null) {
                viewModelRemoveVisibility = viewModel.getRemoveVisibility();
            }
            if ((dirtyFlags & 0x280010L) != 0 && viewModel != null) {
                viewModelLoaderVisibility = viewModel.getLoaderVisibility();
            }
            // The progress flag drives two opposite visibilities. When it is true,
            // mIvNoItemCartBag and mboundView13 become GONE while mTvOrderSummary, mTvReturn and
            // mTvReturnLabel become VISIBLE. When it is false, the reverse applies.
            if ((dirtyFlags & 0x210010L) != 0) {
                boolean viewModelShowProgress = false;
                if (viewModel != null) {
                    // read viewModel.isShowProgress()
                    viewModelShowProgress = viewModel.isShowProgress();
                }
                if (viewModelShowProgress) {
                    dirtyFlags |= 0x800000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x400000L | 0x4000000L;
                }
                viewModelShowProgressViewGONEViewVISIBLE = viewModelShowProgress ? View.GONE : View.VISIBLE;
                viewModelShowProgressViewVISIBLEViewGONE = viewModelShowProgress ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x200010L) != 0) {
                java.lang.String viewModelBannerText = null;
                java.lang.String viewModelCustomerId = null;
                if (viewModel != null) {
                    viewModelBannerText = viewModel.getBannerText();
                    viewModelCustomerId = viewModel.getCustomerId();
                }
                // Both strings are formatted from string resources even when viewModel is null, in
                // which case the format argument is null.
                couponAppliedText = mTvOrderSummary.getResources().getString(R.string.coupon_applied, viewModelBannerText);
                couponSavingsText = mTvReturnLabel.getResources().getString(R.string.coupon_savings, viewModelCustomerId);
            }
            if ((dirtyFlags & 0x208010L) != 0 && viewModel != null) {
                viewModelStockVisibility = viewModel.getStockVisibility();
            }
            if ((dirtyFlags & 0x220010L) != 0 && viewModel != null) {
                viewModelSizeVisibility = viewModel.getSizeVisibility();
            }
            if ((dirtyFlags & 0x200810L) != 0) {
                int viewModelTextColorValue = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getTextColorValue() : null);
                // As with the background, the view model provides a colour resource id that is
                // resolved here to the colour int used for mTvSubTotal.
                subTotalTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTextColorValue);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                viewModelGiftCardLabelRes = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getGiftCardLabelRes() : null);
            }
            if ((dirtyFlags & 0x200090L) != 0 && viewModel != null) {
                viewModelCouponVisibility = viewModel.getCouponVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only on the full-pass bit. The listeners then stay attached through later
            // partial passes.
            this.mAddAddressBtn.setOnClickListener(mCallback49);
            this.mCouponLayout.setOnClickListener(mCallback50);
            this.mNextBtn.setOnClickListener(mCallback52);
            this.mTvReturn.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x220010L) != 0) {
            this.mBuyMoreBtn.setVisibility(viewModelSizeVisibility);
        }
        if ((dirtyFlags & 0x200110L) != 0) {
            // Converts the resolved colour int into a drawable so that it can be set as the cart
            // layout background.
            ViewBindingAdapter.setBackground(this.mCartLayout, Converters.convertColorToDrawable(cartLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x200210L) != 0) {
            this.mCartLayout.setVisibility(viewModelCartCountVisibility);
        }
        if ((dirtyFlags & 0x204010L) != 0) {
            this.mGroup.setVisibility(viewModelShowItemVisibility);
        }
        if ((dirtyFlags & 0x210010L) != 0) {
            this.mIvNoItemCartBag.setVisibility(viewModelShowProgressViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelShowProgressViewGONEViewVISIBLE);
            this.mTvOrderSummary.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
            this.mTvReturn.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
            this.mTvReturnLabel.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202010L) != 0) {
            // The price include's root and the scroll view share one visibility value, so they
            // always show or hide together.
            this.price.getRoot().setVisibility(viewModelRemoveVisibility);
            this.scrollView.setVisibility(viewModelRemoveVisibility);
        }
        if ((dirtyFlags & 0x208010L) != 0) {
            this.mTvCartProductLabel.setVisibility(viewModelStockVisibility);
            this.mRvProductsRecommendation.setVisibility(viewModelStockVisibility);
            this.mTvAddlabel.setVisibility(viewModelStockVisibility);
            this.mTvTotalDisc.setVisibility(viewModelStockVisibility);
        }
        if ((dirtyFlags & 0x240010L) != 0) {
            this.mTvCartTotal.setVisibility(viewModelWishlistVisibility);
            this.mRvProductsRecommendationLabel.setVisibility(viewModelWishlistVisibility);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            // The included binding receives the loader visibility value through its setPosition
            // setter.
            this.mboundView0.setPosition(viewModelLoaderVisibility);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // mNextBtn's visibility comes from the value returned by getGiftCardLabelRes.
            this.mNextBtn.setVisibility(viewModelGiftCardLabelRes);
        }
        if ((dirtyFlags & 0x201010L) != 0) {
            // This is applied only when the discount branch above computed the padding, since both
            // steps are guarded by the same mask 0x201010.
            ViewBindingAdapter.setPaddingBottom(this.scrollView, scrollViewPaddingBottom);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            TextViewBindingAdapter.setText(this.mTvOrderSummary, couponAppliedText);
            TextViewBindingAdapter.setText(this.mTvReturnLabel, couponSavingsText);
        }
        if ((dirtyFlags & 0x200410L) != 0) {
            TextViewBindingAdapter.setText(this.mTvSubTotal, viewModelSubtotalTextValue);
        }
        if ((dirtyFlags & 0x200810L) != 0) {
            this.mTvSubTotal.setTextColor(subTotalTextColor);
        }
        if ((dirtyFlags & 0x200050L) != 0) {
            TextViewBindingAdapter.setText(this.mTvSubTotalValue, viewModelItemCountLabel);
        }
        if ((dirtyFlags & 0x200090L) != 0) {
            this.mTvSubTotalValue.setVisibility(viewModelCouponVisibility);
        }
        // The includes run after the parent has assigned its values, so mboundView0 sees the
        // setPosition value from this same pass.
        executeBindingsOn(this.toolbarInclude);
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
        executeBindingsOn(mboundView0);
        executeBindingsOn(this.price);
    }
}
