/*
 * Binds a product details screen layout to three variables, a ProductPage, a
 * ProductDetailViewModel and a ProfileListener, and keeps its views in step with them. Setters and
 * the observable change handlers only set bits in dirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object lock, recomputes only the values whose bits
 * are set, and pushes them into the views. Clicks on nine views arrive by listener id at
 * _internalCallbackOnClick, and edits in the pincode field flow back into the view model through
 * an inverse listener. Two included layouts are bound, invalidated and given the lifecycle owner
 * together with this binding.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.service.model.product.product.details.ProductPage;
import gxl.evrivex.view.callback.ProfileListener;
import gxl.evrivex.viewmodel.ProductDetailViewModel;

/**
 * Each view in the layout reaches this class as a slot of the array that mapBindings fills, and
 * the superclass keeps it as a field. Bits of dirtyFlags have fixed meanings here: 0x1 and 0x2
 * stand for the two included bindings, 0x4 for a new or wholly changed ProductPage, and 0x8 for a
 * new or wholly changed view model. 0x10 stands for the callback, 0x20 to 0x4000 for single
 * ProductPage properties, and 0x8000 to 0x2000000000000 for single view model properties.
 * 0x4000000000000 requests a full rebind, and every compute and apply mask in executeBindings
 * contains it.
 */
public class ActivityProductDetailsBinding extends ActivityProductDetailsBindingBase implements ViewClickListener.ClickCallback {

    /**
     * Sized to the same 99 slots that mapBindings fills; it tells mapBindings which slots hold
     * bindings of included layouts rather than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout view ids to binding slots 62 to 98, for views that are located by their id
     * rather than by a binding tag.
     */
    private static final SparseIntArray viewIdMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(99);
        // Both includes sit inside the view in slot 0, the root FrameLayout, and land in slots 60
        // and 61. The three arrays are matched by position, so reordering one of them without the
        // others would pair a tag with the wrong layout.
        includes.setIncludes(0,
                new String[]{"free_gift_popup", "flash_sale_badge"},
                new int[]{60, 61},
                new int[]{app.evrivex.R.layout.free_gift_popup, app.evrivex.R.layout.flash_sale_badge});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(app.evrivex.R.id.cdl_act_product_details, 62);
        viewIdMap.put(app.evrivex.R.id.ab_act_product_details, 63);
        viewIdMap.put(app.evrivex.R.id.ctb_act_product_details, 64);
        viewIdMap.put(app.evrivex.R.id.vf_details_slideshow, 65);
        viewIdMap.put(app.evrivex.R.id.rv_details_offer_labels, 66);
        viewIdMap.put(app.evrivex.R.id.pi_details_slideshow, 67);
        viewIdMap.put(app.evrivex.R.id.tv_act_product_add_review, 68);
        viewIdMap.put(app.evrivex.R.id.tb_act_product_details, 69);
        viewIdMap.put(app.evrivex.R.id.tv_act_product_details_title, 70);
        viewIdMap.put(app.evrivex.R.id.nsv_act_product, 71);
        viewIdMap.put(app.evrivex.R.id.cl_act_product_details, 72);
        viewIdMap.put(app.evrivex.R.id.barrier1, 73);
        viewIdMap.put(app.evrivex.R.id.g_color, 74);
        viewIdMap.put(app.evrivex.R.id.g_size, 75);
        viewIdMap.put(app.evrivex.R.id.v_product_details_pincode, 76);
        viewIdMap.put(app.evrivex.R.id.lbl_act_product_check_pincode, 77);
        viewIdMap.put(app.evrivex.R.id.lbl_act_product_free_shipping, 78);
        viewIdMap.put(app.evrivex.R.id.v_product_details_pincode_bottom, 79);
        viewIdMap.put(app.evrivex.R.id.rv_act_product_feature_washcare, 80);
        viewIdMap.put(app.evrivex.R.id.v_product_details_desc, 81);
        viewIdMap.put(app.evrivex.R.id.lbl_act_product_description, 82);
        viewIdMap.put(app.evrivex.R.id.guideline2, 83);
        viewIdMap.put(app.evrivex.R.id.lbl_act_product_sku, 84);
        viewIdMap.put(app.evrivex.R.id.lbl_act_product_origin, 85);
        viewIdMap.put(app.evrivex.R.id.rv_act_product_information, 86);
        viewIdMap.put(app.evrivex.R.id.v_product_details_faq, 87);
        viewIdMap.put(app.evrivex.R.id.tv_product_details_faq_title, 88);
        viewIdMap.put(app.evrivex.R.id.tv_product_details_faq_subtitle, 89);
        viewIdMap.put(app.evrivex.R.id.iv_product_details_faq, 90);
        viewIdMap.put(app.evrivex.R.id.v_product_details_qa, 91);
        viewIdMap.put(app.evrivex.R.id.tv_product_details_qa_title, 92);
        viewIdMap.put(app.evrivex.R.id.tv_product_details_qa_subtitle, 93);
        viewIdMap.put(app.evrivex.R.id.iv_product_details_qa, 94);
        viewIdMap.put(app.evrivex.R.id.rv_act_product_shop_more, 95);
        viewIdMap.put(app.evrivex.R.id.v_dummy_whitener, 96);
        viewIdMap.put(app.evrivex.R.id.v_bottom_back, 97);
        viewIdMap.put(app.evrivex.R.id.guide_middle, 98);
    }
    /**
     * Each listener carries one id from 1 to 9, which _internalCallbackOnClick switches on. The
     * listeners are built once in the constructor and attached to views only during a full rebind.
     */
    private final View.OnClickListener clickCallback7;
    private final android.view.View.OnClickListener clickCallback8;
    private final android.view.View.OnClickListener clickCallback5;
    private final android.view.View.OnClickListener clickCallback6;
    private final android.view.View.OnClickListener clickCallback4;
    private final android.view.View.OnClickListener clickCallback2;
    private final android.view.View.OnClickListener clickCallback3;
    private final android.view.View.OnClickListener clickCallback1;
    private final android.view.View.OnClickListener clickCallback9;
    /**
     * This is the reverse half of a two-way binding: edits in pincodeInput are pushed into the
     * view model's pincode. The edit is dropped if no view model is set. When the pincode comes back
     * through setText, an unchanged text is not rewritten, so the two directions do not loop.
     */
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPincode()
            //         is viewModel.setPincode((String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(pincodeInput);
            // localize variables for thread safety
            ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPincode(callbackArg0);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor ends with invalidateAll, which replaces this
     * value with the single full-rebind bit before any binding pass runs. Every later write
     * happens inside synchronized (this).
     */
    private long dirtyFlags = -1L;
    /**
     * Second word of flags. executeBindings and invalidateAll reset it to 0, and
     * hasPendingBindings reports pending work while it is nonzero.
     */
    private long dirtyFlagsExtra = -1L;

    /**
     * mapBindings walks the view tree under root and returns 99 slots, filled from binding tags,
     * from viewIdMap and from includes. The private constructor then reads each view out of that
     * array by its slot number.
     */
    public ActivityProductDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, includes, viewIdMap));
    }

    private ActivityProductDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 3 that onFieldChange handles. Each argument is cast from a fixed slot, so the
        // slot numbers must match the layout. A view of another type in a slot fails the cast with
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 4, (com.google.android.material.appbar.AppBarLayout) bindings[63]
                , (androidx.constraintlayout.widget.Barrier) bindings[73]
                , (android.widget.TextView) bindings[31]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[64]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[74]
                , (androidx.constraintlayout.widget.Guideline) bindings[75]
                , (androidx.constraintlayout.widget.Group) bindings[35]
                , (androidx.constraintlayout.widget.Group) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[98]
                , (androidx.constraintlayout.widget.Guideline) bindings[83]
                , (SingleTextBinding) bindings[61]
                , (ImageShapeBinding) bindings[60]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[39]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
                , (android.widget.ImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (android.widget.ImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[84]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[29]
                , (app.evrivex.util.ScrollxView) bindings[71]
                , (gxl.evrivex.util.autoimageslider.indicatorview.PageIndicatorView) bindings[67]
                , (android.widget.RatingBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (androidx.recyclerview.widget.RecyclerView) bindings[80]
                , (androidx.recyclerview.widget.RecyclerView) bindings[86]
                , (androidx.recyclerview.widget.RecyclerView) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[47]
                , (androidx.recyclerview.widget.RecyclerView) bindings[95]
                , (androidx.recyclerview.widget.RecyclerView) bindings[66]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[69]
                , (com.google.android.material.tabs.TabLayout) bindings[44]
                , (com.google.android.material.tabs.TabLayout) bindings[36]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[89]
                , (com.google.android.material.textview.MaterialTextView) bindings[88]
                , (com.google.android.material.textview.MaterialTextView) bindings[93]
                , (com.google.android.material.textview.MaterialTextView) bindings[92]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[97]
                , (android.view.View) bindings[96]
                , (android.widget.Button) bindings[53]
                , (android.view.View) bindings[81]
                , (android.view.View) bindings[87]
                , (android.view.View) bindings[76]
                , (android.view.View) bindings[79]
                , (android.view.View) bindings[91]
                , (androidx.viewpager.widget.ViewPager) bindings[65]
        );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.addToCartButton.setTag(null);
        this.stockLabel.setTag(null);
        this.shareButton.setTag(null);
        this.cartBadge.setTag(null);
        this.infoPanel.setTag(null);
        this.pincodeInput.setTag(null);
        this.pincodeLabel.setTag(null);
        this.ratingsLabel.setTag(null);
        this.reviewsLabel.setTag(null);
        // The included layouts are made child bindings of this one instead of having their tags
        // cleared, so their rebind requests are routed through this binding.
        this.setContainedBinding(this.freeGiftPopup);
        this.setContainedBinding(this.imageShapeBinding);
        this.shareIcon.setTag(null);
        this.wishlistIcon.setTag(null);
        this.deliveryLayout.setTag(null);
        this.sellerLayout.setTag(null);
        this.favoriteIcon.setTag(null);
        this.viewAllButton.setTag(null);
        this.cartIcon.setTag(null);
        this.productTagLayout.setTag(null);
        this.oldPriceGroup.setTag(null);
        this.descriptionText.setTag(null);
        this.ratingText.setTag(null);
        this.stockText.setTag(null);
        this.offerLabel.setTag(null);
        this.cartCountText.setTag(null);
        this.titleTextView.setTag(null);
        this.brandLabel.setTag(null);
        this.installmentLayout.setTag(null);
        this.limitText.setTag(null);
        this.ratingBar.setTag(null);
        this.installmentText.setTag(null);
        this.quantityLayout.setTag(null);
        this.discountGroup.setTag(null);
        this.offerContainer.setTag(null);
        this.deliveryEstimateLayout.setTag(null);
        this.deliveryEstimateText.setTag(null);
        this.tabLayout.setTag(null);
        this.secondTabLayout.setTag(null);
        this.variantSelector.setTag(null);
        this.pincodeCheckButton.setTag(null);
        this.sellerNameText.setTag(null);
        this.offerText.setTag(null);
        this.sellerButton.setTag(null);
        this.reviewSubtitleText.setTag(null);
        this.reviewTitleText.setTag(null);
        this.discountText.setTag(null);
        this.descriptionTextView.setTag(null);
        this.productNameText.setTag(null);
        this.sizeGuideButton.setTag(null);
        this.oldPriceText.setTag(null);
        this.deliveryInfoText.setTag(null);
        this.brandText.setTag(null);
        this.availabilityText.setTag(null);
        this.savePercentText.setTag(null);
        this.exchangeButton.setTag(null);
        this.brandDivider.setTag(null);
        this.brandValueText.setTag(null);
        this.infoIcon.setTag(null);
        this.deliveryEstimateText2.setTag(null);
        this.productTagBadge.setTag(null);
        this.productTagDivider.setTag(null);
        this.addToWishlistButton.setTag(null);
        // Stores this binding on the root view, so that the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        clickCallback7 = new ViewClickListener(this, 7);
        clickCallback8 = new ViewClickListener(this, 8);
        clickCallback5 = new ViewClickListener(this, 5);
        clickCallback6 = new ViewClickListener(this, 6);
        clickCallback4 = new ViewClickListener(this, 4);
        clickCallback2 = new ViewClickListener(this, 2);
        clickCallback3 = new ViewClickListener(this, 3);
        clickCallback1 = new ViewClickListener(this, 1);
        clickCallback9 = new ViewClickListener(this, 9);
        // Replaces the all-ones initial flags with the full-rebind bit and requests the first
        // pass. That pass gives every view its first value and attaches all the listeners.
        invalidateAll();
    }

    /**
     * Handles changes from the included binding in observable slot 0. It recognizes only field id
     * 0, the id a notifyChange of the whole object reports. That id sets bit 0x1 and returns true,
     * which makes the library request a rebind; any other id returns false and is ignored.
     */
    private boolean onFreeGiftPopupChanged(SingleTextBinding viewBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same as the handler above for the included binding in slot 1, except that the whole-object
     * change sets bit 0x2.
     */
    private boolean onFlashSaleBadgeChanged(ImageShapeBinding viewBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a change in the ProductPage registered in slot 2 into a dirty bit. Field id 0 sets
     * 0x4, the same bit setProductDetails uses, so every product-derived value is recomputed. Each
     * listed property id sets one bit from 0x20 up to 0x4000, so only the views fed by that
     * property are refreshed, and an unlisted id returns false. For example, id 392 sets 0x200,
     * which the out-of-stock mask 0x4000000000204 contains, so only the eight out-of-stock
     * visibilities are recomputed and reapplied.
     */
    private boolean onProductDetailsChanged(ProductPage Observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 475: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
            case 513: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
            case 320: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
            case 507: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
            case 392: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
            case 587: {
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
            }
            case 571: {
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
            }
            case 591: {
                synchronized (this) {
                    dirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 115: {
                synchronized (this) {
                    dirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 696: {
                synchronized (this) {
                    dirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same scheme for the view model registered in slot 3. Id 0 sets 0x8, which every view-model
     * mask contains, and each listed property id sets one bit from 0x8000 up to 0x2000000000000.
     * For example, id 575 sets 0x8000. In executeBindings only the mask 0x4000000008008 contains
     * that bit, so getDeliveryVisibility alone is called again and deliveryLayout gets the new
     * visibility.
     */
    private boolean onProductDetailsViewModelChanged(ProductDetailViewModel Observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 575: {
                synchronized (this) {
                    dirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 158: {
                synchronized (this) {
                    dirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 159: {
                synchronized (this) {
                    dirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 257: {
                synchronized (this) {
                    dirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 160: {
                synchronized (this) {
                    dirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 358: {
                synchronized (this) {
                    dirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 352: {
                synchronized (this) {
                    dirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 353: {
                synchronized (this) {
                    dirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 103: {
                synchronized (this) {
                    dirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 101: {
                synchronized (this) {
                    dirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 102: {
                synchronized (this) {
                    dirtyFlags |= 0x2000000L;
                }
                return true;
            }
            case 590: {
                synchronized (this) {
                    dirtyFlags |= 0x4000000L;
                }
                return true;
            }
            case 585: {
                synchronized (this) {
                    dirtyFlags |= 0x8000000L;
                }
                return true;
            }
            case 581: {
                synchronized (this) {
                    dirtyFlags |= 0x10000000L;
                }
                return true;
            }
            case 557: {
                synchronized (this) {
                    dirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 586: {
                synchronized (this) {
                    dirtyFlags |= 0x40000000L;
                }
                return true;
            }
            case 414: {
                synchronized (this) {
                    dirtyFlags |= 0x80000000L;
                }
                return true;
            }
            case 413: {
                synchronized (this) {
                    dirtyFlags |= 0x100000000L;
                }
                return true;
            }
            case 84: {
                synchronized (this) {
                    dirtyFlags |= 0x200000000L;
                }
                return true;
            }
            case 83: {
                synchronized (this) {
                    dirtyFlags |= 0x400000000L;
                }
                return true;
            }
            case 96: {
                synchronized (this) {
                    dirtyFlags |= 0x800000000L;
                }
                return true;
            }
            case 170: {
                synchronized (this) {
                    dirtyFlags |= 0x1000000000L;
                }
                return true;
            }
            case 98: {
                synchronized (this) {
                    dirtyFlags |= 0x2000000000L;
                }
                return true;
            }
            case 97: {
                synchronized (this) {
                    dirtyFlags |= 0x4000000000L;
                }
                return true;
            }
            case 550: {
                synchronized (this) {
                    dirtyFlags |= 0x8000000000L;
                }
                return true;
            }
            case 549: {
                synchronized (this) {
                    dirtyFlags |= 0x10000000000L;
                }
                return true;
            }
            case 556: {
                synchronized (this) {
                    dirtyFlags |= 0x20000000000L;
                }
                return true;
            }
            case 579: {
                synchronized (this) {
                    dirtyFlags |= 0x40000000000L;
                }
                return true;
            }
            case 481: {
                synchronized (this) {
                    dirtyFlags |= 0x80000000000L;
                }
                return true;
            }
            case 319: {
                synchronized (this) {
                    dirtyFlags |= 0x100000000000L;
                }
                return true;
            }
            case 54: {
                synchronized (this) {
                    dirtyFlags |= 0x200000000000L;
                }
                return true;
            }
            case 227: {
                synchronized (this) {
                    dirtyFlags |= 0x400000000000L;
                }
                return true;
            }
            case 431: {
                synchronized (this) {
                    dirtyFlags |= 0x800000000000L;
                }
                return true;
            }
            case 468: {
                synchronized (this) {
                    dirtyFlags |= 0x1000000000000L;
                }
                return true;
            }
            case 336: {
                synchronized (this) {
                    dirtyFlags |= 0x2000000000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the action for a click according to the id its listener was built with. Each case reads
     * mViewModel or mCallback once into a local and drops the click if that value is null, so a
     * click before the variable is set does nothing. Because the callback is read at click time, a
     * callback passed to setCallback takes effect without any rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 belongs to shareButton; the click asks the view model to toggle delivery.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleDelivery();
                }
                break;
            }
            // Id 2 belongs to cartIcon; the click calls updateStockState on the view model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateStockState();
                }
                break;
            }
            // Id 3 belongs to addToCartButton; the click is passed to the callback as onLogout.
            case 3: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onLogout();
                }
                break;
            }
            // Id 4 belongs to sellerButton, and the click needs both variables. The store address
            // is read from the view model at the moment of the click and handed to onNoteChanged,
            // so the callback always gets the current value and never one cached from the last
            // rebind.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                ProfileListener callback = mCallback;
                // viewModel
                ProductDetailViewModel viewModel = mViewModel;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        callback.onNoteChanged(viewModel.getStoreAddress());
                    }
                }
                break;
            }
            // Id 5 belongs to variantSelector; the click is passed on as onPhoneVerify.
            case 5: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onPhoneVerify();
                }
                break;
            }
            // Id 6 belongs to sizeGuideButton; the click is passed on as onAddAddress.
            case 6: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAddAddress();
                }
                break;
            }
            // Id 7 belongs to pincodeCheckButton; the click is passed on as onEmailVerify.
            case 7: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onEmailVerify();
                }
                break;
            }
            // Id 8 belongs to viewAllButton; the click is passed on as onEditAddress.
            case 8: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onEditAddress();
                }
                break;
            }
            // Id 9 belongs to exchangeButton; the click is passed on as onRemoveAddress. An id
            // without a case falls through the switch and does nothing.
            case 9: {
                // localize variables for thread safety
                // callback
                ProfileListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onRemoveAddress();
                }
                break;
            }
        }
    }

    /**
     * The listener is not registered for change tracking, since it is not observed. Bit 0x10 is
     * set and a rebind is requested, but no mask in executeBindings tests 0x10, so the new
     * callback only matters at the next click.
     */
    @Override
    public void setCallback(@Nullable ProfileListener Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // Reports the change to observers of this binding itself, under the same id that
        // setVariable maps to setCallback.
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    /**
     * updateRegistration moves the change listener in slot 2 from the previous ProductPage to this
     * one, or drops it for null, so that later property changes reach onProductDetailsChanged.
     * Setting 0x4 then makes the next pass recompute every product value. A null page resets them
     * to their defaults: null texts, rating 0, brand visibility 0, and the in-stock, unverified
     * visibilities.
     */
    @Override
    public void setProductDetails(@Nullable ProductPage ProductDetails) {
        updateRegistration(2, ProductDetails);
        this.mProductDetails = ProductDetails;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }

    /**
     * Registers the view model in slot 3 in the same way and sets 0x8, so the next pass recomputes
     * every view-model value. Clicks and pincode edits read mViewModel directly, so they use the
     * new model as soon as the field is assigned, before that pass runs.
     */
    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock first. A change reported while views are
     * being updated therefore sets fresh bits and asks for another pass, instead of being wiped.
     * The pass then computes, from mProductDetails and from mViewModel, only the values whose bits
     * are set, and applies each one in a second phase guarded by the same masks. Last, both
     * included bindings run their pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            this.dirtyFlagsExtra = 0L;
        }
        // localize variables for thread safety
        ProductPage productDetails = mProductDetails;
        ProductDetailViewModel viewModel = mViewModel;
        float productDetailsRating = 0.0F;
        String productDetailsProductName = null;
        String productDetailsBrandValue = null;
        String productDetailsDescription = null;
        String productDetailsSellerName = null;
        String productDetailsDeliveryInfo = null;
        String productDetailsAvailability = null;
        int productDetailsBrandVisibility = 0;
        // visibilities that depend on productDetails.isOutOfStock()
        int outOfStockHiddenVisibility = 0;
        int outOfStockShownVisibility = 0;
        // visibilities that depend on productDetails.isPincodeVerified()
        int pincodeVerifiedHiddenVisibility = 0;
        int pincodeVerifiedShownVisibility = 0;

        // 0x4000000007fe4 combines the full-rebind bit, 0x4 and every ProductPage property bit.
        // Each product apply mask below lies within it, so when none of these bits is set no
        // product-fed view is touched.
        if ((dirtyFlags & 0x4000000007fe4L) != 0L) {
            // Each product value is refreshed by a new page (0x4), a full rebind, or its own
            // property bit, here 0x40. The resulting text goes to productNameText, and a null page
            // leaves it null.
            if ((dirtyFlags & 0x4000000000044L) != 0L && productDetails != null) {
                productDetailsProductName = productDetails.getReviewText();
            }
            if ((dirtyFlags & 0x4000000001004L) != 0L && productDetails != null) {
                productDetailsBrandValue = productDetails.getSku();
            }
            if ((dirtyFlags & 0x4000000000084L) != 0L && productDetails != null) {
                productDetailsDescription = productDetails.getName();
            }
            // A null page counts as in stock. For example, isOutOfStock true gives 8 (View.GONE)
            // to the six views that hide and 0 (View.VISIBLE) to sizeGuideButton and infoIcon;
            // false gives the reverse.
            if ((dirtyFlags & 0x4000000000204L) != 0L) {
                boolean productDetailsOutOfStock = false;
                if (productDetails != null) {
                    productDetailsOutOfStock = productDetails.isOutOfStock();
                }
                if (productDetailsOutOfStock) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= Long.MIN_VALUE;
                }
                outOfStockHiddenVisibility = productDetailsOutOfStock ? 8 : 0;
                outOfStockShownVisibility = productDetailsOutOfStock ? 0 : 8;
            }
            if ((dirtyFlags & 0x4000000000804L) != 0L && productDetails != null) {
                productDetailsSellerName = productDetails.getShortDescription();
            }
            // isSelected true gives viewAllButton 0 (visible) and pincodeCheckButton 8 (gone).
            // False, or a null page, shows the check button and hides viewAllButton.
            if ((dirtyFlags & 0x4000000004004L) != 0L) {
                boolean productDetailsPincodeVerified = false;
                if (productDetails != null) {
                    productDetailsPincodeVerified = productDetails.isSelected();
                }
                if (productDetailsPincodeVerified) {
                    dirtyFlags |= 0x10000000000000L | 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                }
                pincodeVerifiedHiddenVisibility = productDetailsPincodeVerified ? 8 : 0;
                pincodeVerifiedShownVisibility = productDetailsPincodeVerified ? 0 : 8;
            }
            if ((dirtyFlags & 0x4000000002004L) != 0L && productDetails != null) {
                productDetailsDeliveryInfo = productDetails.getDescription();
            }
            if ((dirtyFlags & 0x4000000000404L) != 0L && productDetails != null) {
                // The page supplies a visibility value directly, and it is used unchanged for
                // brandLabel and brandDivider. A null page leaves the value 0.
                productDetailsBrandVisibility = productDetails.getVisibility();
            }
            if ((dirtyFlags & 0x4000000000024L) != 0L) {
                // safeUnbox turns a null rating, or a missing page, into 0.0, so the rating bar is
                // set to zero rather than left at its previous value.
                productDetailsRating = ViewDataBinding.safeUnbox(productDetails != null ? productDetails.getRating() : null);
            }
            if ((dirtyFlags & 0x4000000000104L) != 0L && productDetails != null) {
                productDetailsAvailability = productDetails.getExchangeText();
            }
        }

        int viewModelStockColor = 0;
        int viewModelCartBadgeVisibility = 0;
        int viewModelSelectedQuantity = 0;
        int viewModelSavingsVisibility = 0;
        boolean viewModelAddToCartEnabled = false;
        String viewModelAvailabilityText = null;
        int viewModelDeliveryVisibility = 0;
        int viewModelTitleColor = 0;
        int viewModelTextColor = 0;
        int viewModelSellerVisibility = 0;
        String viewModelQuantityText = null;
        String viewModelPriceText = null;
        CharSequence viewModelStockText = null;
        CharSequence viewModelOriginalPrice = null;
        boolean viewModelSaved = false;
        int wishlistIconTint = 0;
        int viewModelInstallmentVisibility = 0;
        int installmentLayoutVisibility = 0;
        boolean viewModelPincodeEditable = false;
        int viewModelVisibility = 0;
        int viewModelShareButtonVisibility = 0;
        String viewModelOfferText = null;
        int offerTextVisibility = 0;
        int viewModelMinQuantity = 0;
        int viewModelLimitVisibility = 0;
        int viewModelQuantity = 0;
        String viewModelDeliveryEstimate = null;
        int viewModelRatingsVisibility = 0;
        int viewModelStockVisibility = 0;
        String viewModelOldPriceText = null;
        boolean viewModelPurchasable = false;
        String viewModelSavePercentText = null;
        int viewModelStockQuantity = 0;
        String viewModelCodAvailabilityText = null;
        String viewModelPincode = null;
        int viewModelWishlistVisibility = 0;
        boolean viewModelSoldOut = false;
        int favoriteIconTint = 0;
        int viewModelMaxQuantity = 0;

        // 0x7ffffffff8008 combines 0x8, every view-model property bit and the full-rebind bit. As
        // with the product block, each apply mask below lies within it.
        if ((dirtyFlags & 0x7ffffffff8008L) != 0L) {
            if ((dirtyFlags & 0x4000001000008L) != 0L) {
                // The view model returns a color resource id, which ContextCompat resolves against
                // the root view's context into a color int. The same int tints shareIcon and
                // colors ratingText.
                int stockColorRes = viewModel != null ? viewModel.getStockColor() : 0;
                viewModelStockColor = ContextCompat.getColor(getRoot().getContext(), stockColorRes);
            }
            if ((dirtyFlags & 0x4100000000008L) != 0L && viewModel != null) {
                viewModelCartBadgeVisibility = viewModel.getCartBadgeVisibility();
            }
            if ((dirtyFlags & 0x4020000000008L) != 0L) {
                // safeUnbox maps a null Integer, or a missing view model, to 0. The result is
                // passed unchanged to setVisibility of sellerLayout and sellerButton.
                viewModelSelectedQuantity = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getSelectedQuantity() : null);
            }
            if ((dirtyFlags & 0x4000000040008L) != 0L && viewModel != null) {
                viewModelSavingsVisibility = viewModel.getDiscountVisibility();
            }
            if ((dirtyFlags & 0x4000200000008L) != 0L && viewModel != null) {
                viewModelAddToCartEnabled = viewModel.isAddToCartEnabled();
            }
            if ((dirtyFlags & 0x4000400000008L) != 0L && viewModel != null) {
                viewModelAvailabilityText = viewModel.getAvailabilityText();
            }
            if ((dirtyFlags & 0x4000000008008L) != 0L && viewModel != null) {
                viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
            }
            if ((dirtyFlags & 0x4000010000008L) != 0L) {
                int titleColorRes = viewModel != null ? viewModel.getSecondaryTextColor() : 0;
                viewModelTitleColor = ContextCompat.getColor(getRoot().getContext(), titleColorRes);
            }
            if ((dirtyFlags & 0x4000008000008L) != 0L) {
                int textColorRes = viewModel != null ? viewModel.getTextColor() : 0;
                viewModelTextColor = ContextCompat.getColor(getRoot().getContext(), textColorRes);
            }
            if ((dirtyFlags & 0x4200000000008L) != 0L && viewModel != null) {
                viewModelSellerVisibility = viewModel.getSellerVisibility();
            }
            if ((dirtyFlags & 0x5000000000008L) != 0L && viewModel != null) {
                viewModelQuantityText = viewModel.getQuantityText();
            }
            if ((dirtyFlags & 0x4000000010008L) != 0L) {
                // The discount value is converted with String.valueOf and formatted into the
                // str_rupee resource through discountText's resources. The formatted string is
                // what discountText displays.
                String price = String.valueOf(viewModel != null ? viewModel.getDiscountText() : null);
                viewModelPriceText = this.discountText.getResources().getString(app.evrivex.R.string.str_rupee, price);
            }
            if ((dirtyFlags & 0x4001000000008L) != 0L && viewModel != null) {
                viewModelStockText = viewModel.getPriceText();
            }
            if ((dirtyFlags & 0x4000800000008L) != 0L && viewModel != null) {
                viewModelOriginalPrice = viewModel.getOriginalPrice();
            }
            // isSaved drives both the clickability and the tint of wishlistIcon. True gives a
            // clickable icon tinted white; false gives a non-clickable icon tinted white_30.
            // getColorFromResource resolves the color through the icon's own context.
            if ((dirtyFlags & 0x4800000000008L) != 0L) {
                if (viewModel != null) {
                    viewModelSaved = viewModel.isSaved();
                }
                if (viewModelSaved) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
                wishlistIconTint = getColorFromResource(this.wishlistIcon,
                        viewModelSaved ? app.evrivex.R.color.white : app.evrivex.R.color.white_30);
            }
            // Reads the same getter as deliveryLayout, but under its own bit 0x2000000. For
            // example, a value of 8 shows installmentLayout (0) and hides installmentText. A value
            // of 0 or 4 hides the layout (8) and passes that same 0 or 4 on to the text.
            if ((dirtyFlags & 0x4000002000008L) != 0L) {
                if (viewModel != null) {
                    viewModelInstallmentVisibility = viewModel.getDeliveryVisibility();
                }
                // the installment layout is shown only while the installment text is gone
                boolean installmentGone = viewModelInstallmentVisibility == 8;
                if (installmentGone) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
                installmentLayoutVisibility = installmentGone ? 0 : 8;
            }
            if ((dirtyFlags & 0x4000080000008L) != 0L && viewModel != null) {
                viewModelPincodeEditable = viewModel.isPincodeEnabled();
            }
            if ((dirtyFlags & 0x4080000000008L) != 0L && viewModel != null) {
                viewModelVisibility = viewModel.getVisibility();
            }
            if ((dirtyFlags & 0x4000000800008L) != 0L && viewModel != null) {
                viewModelShareButtonVisibility = viewModel.getVisibility();
            }
            // The text from getSelectedAttributesText decides whether offerText shows. A null text
            // or one of length 0 gives 8 and hides it, while a text of length 3 gives 0 and shows
            // it.
            if ((dirtyFlags & 0x4000020000008L) != 0L) {
                if (viewModel != null) {
                    viewModelOfferText = viewModel.getSelectedAttributesText();
                }
                boolean hasOfferText = (viewModelOfferText != null ? viewModelOfferText.length() : 0) > 0;
                if (hasOfferText) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
                offerTextVisibility = hasOfferText ? 0 : 8;
            }
            if ((dirtyFlags & 0x4000000200008L) != 0L) {
                viewModelMinQuantity = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getMinQuantity() : null);
            }
            if ((dirtyFlags & 0x4002000000008L) != 0L && viewModel != null) {
                viewModelLimitVisibility = viewModel.getLimitVisibility();
            }
            if ((dirtyFlags & 0x4040000000008L) != 0L && viewModel != null) {
                viewModelQuantity = viewModel.getQuantity();
            }
            if ((dirtyFlags & 0x4008000000008L) != 0L && viewModel != null) {
                viewModelDeliveryEstimate = viewModel.getDeliveryEstimate();
            }
            if ((dirtyFlags & 0x4004000000008L) != 0L && viewModel != null) {
                viewModelRatingsVisibility = viewModel.getSellerVisibility();
            }
            if ((dirtyFlags & 0x4000040000008L) != 0L && viewModel != null) {
                viewModelStockVisibility = viewModel.getStockVisibility();
            }
            // The original price goes through the same String.valueOf and str_rupee formatting as
            // the discount, using oldPriceText's resources.
            if ((dirtyFlags & 0x4000000020008L) != 0L) {
                String oldPrice = String.valueOf(viewModel != null ? viewModel.getOriginalPriceText() : null);
                viewModelOldPriceText = this.oldPriceText.getResources().getString(app.evrivex.R.string.str_rupee, oldPrice);
            }
            if ((dirtyFlags & 0x4400000000008L) != 0L && viewModel != null) {
                viewModelPurchasable = viewModel.isPurchasable();
            }
            // safeUnbox turns a null percent into zero before String.valueOf, so a missing view
            // model shows a zero percent in the str_save_percent format.
            if ((dirtyFlags & 0x4000000080008L) != 0L) {
                String savePercent = String.valueOf(ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getDiscountPercent() : null));
                viewModelSavePercentText = this.savePercentText.getResources().getString(app.evrivex.R.string.str_save_percent, savePercent);
            }
            if ((dirtyFlags & 0x4000000100008L) != 0L) {
                viewModelStockQuantity = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getStockQuantity() : null);
            }
            if ((dirtyFlags & 0x4010000000008L) != 0L && viewModel != null) {
                viewModelCodAvailabilityText = viewModel.getCodAvailabilityText();
            }
            if ((dirtyFlags & 0x4000100000008L) != 0L && viewModel != null) {
                viewModelPincode = viewModel.getPincode();
            }
            if ((dirtyFlags & 0x4000004000008L) != 0L && viewModel != null) {
                viewModelWishlistVisibility = viewModel.getLimitVisibility();
            }
            // isSoldOut drives favoriteIcon the way isSaved drives wishlistIcon: true makes it
            // clickable with a white tint, false makes it non-clickable with a white_30 tint.
            if ((dirtyFlags & 0x6000000000008L) != 0L) {
                if (viewModel != null) {
                    viewModelSoldOut = viewModel.isSoldOut();
                }
                favoriteIconTint = getColorFromResource(this.favoriteIcon,
                        viewModelSoldOut ? app.evrivex.R.color.white : app.evrivex.R.color.white_30);
            }
            if ((dirtyFlags & 0x4000000400008L) != 0L) {
                // A null maximum, or a missing view model, unboxes to 0. That single value becomes
                // the visibility of all four product-tag views below.
                viewModelMaxQuantity = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getMaxQuantity() : null);
            }
        }
        // From here on, each block applies its values under the same mask that computed them, so a
        // view is written only when its inputs changed or on a full rebind.
        if ((dirtyFlags & 0x4000200000008L) != 0L) {
            this.addToCartButton.setEnabled(viewModelAddToCartEnabled);
        }
        // Only a full rebind, from the constructor or a later invalidateAll, attaches the click
        // listeners, the pincode text watcher and the tab fonts. They stay attached across
        // ordinary rebinds, since none of them depends on a bound variable.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            this.addToCartButton.setOnClickListener(clickCallback3);
            this.shareButton.setOnClickListener(clickCallback1);
            // The watcher calls inverseTextListener on each text change, which is how typing in
            // pincodeInput reaches setPincode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pincodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
            this.viewAllButton.setOnClickListener(clickCallback8);
            this.cartIcon.setOnClickListener(clickCallback2);
            BindingAdapters.setTabFontBinder(this.tabLayout, FontStyle.QUESTRIAL_REGULAR);
            BindingAdapters.setTabFontBinder(this.secondTabLayout, FontStyle.QUESTRIAL_REGULAR);
            this.variantSelector.setOnClickListener(clickCallback5);
            this.pincodeCheckButton.setOnClickListener(clickCallback7);
            this.sellerButton.setOnClickListener(clickCallback4);
            this.sizeGuideButton.setOnClickListener(clickCallback6);
            this.exchangeButton.setOnClickListener(clickCallback9);
        }
        if ((dirtyFlags & 0x4000400000008L) != 0L) {
            TextViewBindingAdapter.setText(this.addToCartButton, viewModelAvailabilityText);
        }
        if ((dirtyFlags & 0x4200000000008L) != 0L) {
            this.stockLabel.setVisibility(viewModelSellerVisibility);
        }
        if ((dirtyFlags & 0x4000000800008L) != 0L) {
            this.shareButton.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x4000000100008L) != 0L) {
            this.cartBadge.setVisibility(viewModelStockQuantity);
        }
        if ((dirtyFlags & 0x4000004000008L) != 0L) {
            this.infoPanel.setVisibility(viewModelWishlistVisibility);
        }
        if ((dirtyFlags & 0x4000080000008L) != 0L) {
            this.pincodeInput.setEnabled(viewModelPincodeEditable);
        }
        if ((dirtyFlags & 0x4000100000008L) != 0L) {
            // This writes the pincode into the field the inverse listener reads from, which closes the
            // two-way loop.
            TextViewBindingAdapter.setText(this.pincodeInput, viewModelPincode);
        }
        if ((dirtyFlags & 0x4004000000008L) != 0L) {
            this.ratingsLabel.setVisibility(viewModelRatingsVisibility);
        }
        if ((dirtyFlags & 0x4002000000008L) != 0L) {
            this.reviewsLabel.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x4000001000008L) != 0L) {
            // setImageTintList exists on ImageView only from API 21. Older devices keep the icon's
            // own colors, while ratingText is still recolored.
            if (getBuildSdkInt() >= 21) {
                this.shareIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelStockColor));
            }
            this.ratingText.setTextColor(viewModelStockColor);
        }
        if ((dirtyFlags & 0x4800000000008L) != 0L) {
            this.wishlistIcon.setClickable(viewModelSaved);
            if (getBuildSdkInt() >= 21) {
                this.wishlistIcon.setImageTintList(Converters.convertColorToColorStateList(wishlistIconTint));
            }
        }
        // Applies the out-of-stock pair computed above. sizeGuideButton and infoIcon take the
        // opposite value to the other six views.
        if ((dirtyFlags & 0x4000000000204L) != 0L) {
            this.wishlistIcon.setVisibility(outOfStockHiddenVisibility);
            this.favoriteIcon.setVisibility(outOfStockHiddenVisibility);
            this.variantSelector.setVisibility(outOfStockHiddenVisibility);
            this.discountText.setVisibility(outOfStockHiddenVisibility);
            this.sizeGuideButton.setVisibility(outOfStockShownVisibility);
            this.brandText.setVisibility(outOfStockHiddenVisibility);
            this.availabilityText.setVisibility(outOfStockHiddenVisibility);
            this.infoIcon.setVisibility(outOfStockShownVisibility);
        }
        if ((dirtyFlags & 0x4000000008008L) != 0L) {
            this.deliveryLayout.setVisibility(viewModelDeliveryVisibility);
        }
        if ((dirtyFlags & 0x4020000000008L) != 0L) {
            this.sellerLayout.setVisibility(viewModelSelectedQuantity);
            this.sellerButton.setVisibility(viewModelSelectedQuantity);
        }
        if ((dirtyFlags & 0x6000000000008L) != 0L) {
            this.favoriteIcon.setClickable(viewModelSoldOut);
            if (getBuildSdkInt() >= 21) {
                this.favoriteIcon.setImageTintList(Converters.convertColorToColorStateList(favoriteIconTint));
            }
        }
        // Applies the isSelected pair, so exactly one of viewAllButton and pincodeCheckButton is
        // visible.
        if ((dirtyFlags & 0x4000000004004L) != 0L) {
            this.viewAllButton.setVisibility(pincodeVerifiedShownVisibility);
            this.pincodeCheckButton.setVisibility(pincodeVerifiedHiddenVisibility);
        }
        if ((dirtyFlags & 0x4000008000008L) != 0L) {
            if (getBuildSdkInt() >= 21) {
                this.cartIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelTextColor));
            }
            this.cartCountText.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4000000400008L) != 0L) {
            this.productTagLayout.setVisibility(viewModelMaxQuantity);
            this.deliveryEstimateText.setVisibility(viewModelMaxQuantity);
            this.productTagBadge.setVisibility(viewModelMaxQuantity);
            this.productTagDivider.setVisibility(viewModelMaxQuantity);
        }
        if ((dirtyFlags & 0x4100000000008L) != 0L) {
            this.oldPriceGroup.setVisibility(viewModelCartBadgeVisibility);
            this.discountGroup.setVisibility(viewModelCartBadgeVisibility);
        }
        if ((dirtyFlags & 0x4000800000008L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, viewModelOriginalPrice);
        }
        if ((dirtyFlags & 0x4001000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.stockText, viewModelStockText);
        }
        if ((dirtyFlags & 0x4080000000008L) != 0L) {
            this.offerLabel.setVisibility(viewModelVisibility);
            this.offerContainer.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x4000010000008L) != 0L) {
            this.titleTextView.setTextColor(viewModelTitleColor);
        }
        if ((dirtyFlags & 0x4000000000404L) != 0L) {
            this.brandLabel.setVisibility(productDetailsBrandVisibility);
            this.brandDivider.setVisibility(productDetailsBrandVisibility);
        }
        // Applies the complementary pair computed together, so the layout's visibility always
        // follows from the text's visibility.
        if ((dirtyFlags & 0x4000002000008L) != 0L) {
            this.installmentLayout.setVisibility(installmentLayoutVisibility);
            this.installmentText.setVisibility(viewModelInstallmentVisibility);
        }
        if ((dirtyFlags & 0x4000040000008L) != 0L) {
            this.limitText.setVisibility(viewModelStockVisibility);
        }
        if ((dirtyFlags & 0x4000000000024L) != 0L) {
            // RatingBarBindingAdapter sets the rating only when it differs from the bar's current
            // value, so an unchanged rating causes no redraw.
            RatingBarBindingAdapter.setRating(this.ratingBar, productDetailsRating);
        }
        if ((dirtyFlags & 0x4040000000008L) != 0L) {
            this.quantityLayout.setVisibility(viewModelQuantity);
            this.tabLayout.setVisibility(viewModelQuantity);
        }
        if ((dirtyFlags & 0x4000000200008L) != 0L) {
            this.deliveryEstimateLayout.setVisibility(viewModelMinQuantity);
            this.deliveryEstimateText2.setVisibility(viewModelMinQuantity);
        }
        if ((dirtyFlags & 0x4000000000804L) != 0L) {
            TextViewBindingAdapter.setText(this.sellerNameText, productDetailsSellerName);
        }
        // Text and visibility come from the same bit, so offerText never shows a text that differs
        // from the one its visibility was derived from.
        if ((dirtyFlags & 0x4000020000008L) != 0L) {
            TextViewBindingAdapter.setText(this.offerText, viewModelOfferText);
            this.offerText.setVisibility(offerTextVisibility);
        }
        if ((dirtyFlags & 0x4008000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.reviewSubtitleText, viewModelDeliveryEstimate);
        }
        if ((dirtyFlags & 0x4010000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.reviewTitleText, viewModelCodAvailabilityText);
        }
        if ((dirtyFlags & 0x4000000010008L) != 0L) {
            TextViewBindingAdapter.setText(this.discountText, viewModelPriceText);
        }
        if ((dirtyFlags & 0x4000000000084L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionTextView, productDetailsDescription);
        }
        if ((dirtyFlags & 0x4000000000044L) != 0L) {
            TextViewBindingAdapter.setText(this.productNameText, productDetailsProductName);
        }
        if ((dirtyFlags & 0x4000000020008L) != 0L) {
            TextViewBindingAdapter.setText(this.oldPriceText, viewModelOldPriceText);
        }
        if ((dirtyFlags & 0x4000000040008L) != 0L) {
            // oldPriceText and savePercentText get their visibility from bit 0x40000, while their
            // texts use separate bits. A price change therefore does not alter whether these views
            // show.
            this.oldPriceText.setVisibility(viewModelSavingsVisibility);
            this.savePercentText.setVisibility(viewModelSavingsVisibility);
        }
        if ((dirtyFlags & 0x4000000002004L) != 0L) {
            TextViewBindingAdapter.setText(this.deliveryInfoText, productDetailsDeliveryInfo);
        }
        if ((dirtyFlags & 0x5000000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.brandText, viewModelQuantityText);
        }
        if ((dirtyFlags & 0x4000000000104L) != 0L) {
            TextViewBindingAdapter.setText(this.availabilityText, productDetailsAvailability);
        }
        if ((dirtyFlags & 0x4000000080008L) != 0L) {
            TextViewBindingAdapter.setText(this.savePercentText, viewModelSavePercentText);
        }
        if ((dirtyFlags & 0x4000000001004L) != 0L) {
            TextViewBindingAdapter.setText(this.brandValueText, productDetailsBrandValue);
        }
        if ((dirtyFlags & 0x4400000000008L) != 0L) {
            this.addToWishlistButton.setEnabled(viewModelPurchasable);
        }
        // Included bindings run after this binding's own views have been set.
        ViewDataBinding.executeBindingsOn(imageShapeBinding);
        ViewDataBinding.executeBindingsOn(freeGiftPopup);
    }

    /**
     * Reports pending work while either flag word is nonzero or either included binding has
     * pending work of its own. The flags are read under the same lock that executeBindings clears
     * them with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (imageShapeBinding.hasPendingBindings()) {
            return true;
        }
        if (freeGiftPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting only the full-rebind bit is enough, because every mask in executeBindings contains
     * it. The next pass therefore recomputes and rewrites every view and reattaches the listeners.
     * Both included bindings are invalidated too, so they refresh along with this one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000000000000L;
            dirtyFlagsExtra = 0L;
        }
        imageShapeBinding.invalidateAll();
        freeGiftPopup.invalidateAll();
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered in one of the four slots reports a
     * change. Slots 0 to 3 route to the handler for that observable's type, whose result decides
     * whether a rebind is requested. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
            return onFreeGiftPopupChanged((SingleTextBinding) object, fieldId);
        }
            case 1: {
            return onFlashSaleBadgeChanged((ImageShapeBinding) object, fieldId);
        }
            case 2: {
            return onProductDetailsChanged((ProductPage) object, fieldId);
        }
            case 3: {
            return onProductDetailsViewModelChanged((ProductDetailViewModel) object, fieldId);
        }
        }
        return false;
    }

    /**
     * Included bindings get the same owner, so any lifecycle-aware observation inside them follows
     * this binding's owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageShapeBinding.setLifecycleOwner(lifecycleOwner);
        freeGiftPopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets a variable by id. The three ids match those the setters pass to notifyPropertyChanged.
     * A value of the wrong type fails its cast with ClassCastException, and any other id returns
     * false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (284 == variableId) {
            setCallback((ProfileListener) variable);
        }
        else if (444 == variableId) {
            setProductDetails((ProductPage) variable);
        }
        else if (686 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
