/*
 * Binds the size-selection layout from BaseChooseSizeBinding to a ProductDetail. It fills the
 * title, size, selected-size, review and save texts, the rating bar and the visibility of two
 * texts. setProduct observes the model in slot 0 and sets bit 0x1, markDirty maps each of seven
 * property ids to one bit from 0x2 to 0x80, and invalidateAll sets 0x100. executeBindings
 * snapshots the flags and, for each view group, tests a mask made of 0x1, 0x100 and that group's
 * own bit, so a single property change rebinds only the views that use it. Four texts are
 * formatted from string resources with a model value as the argument.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;

public class ChooseSizeBinding extends BaseChooseSizeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 19 of the 20-entry binding array hold views found by id. Slots 0 to 6 are the
        // root layout and the six tagged views this class writes to.
        sViewsWithIds.put(R.id.tb_choose_size, 7);
        sViewsWithIds.put(R.id.tv_act_wishlist_toolbar_title, 8);
        sViewsWithIds.put(R.id.tv_act_wishlist_toolbar_sub_title, 9);
        sViewsWithIds.put(R.id.v_choose_size_top, 10);
        sViewsWithIds.put(R.id.v_sep_2, 11);
        sViewsWithIds.put(R.id.cl_product_detail, 12);
        sViewsWithIds.put(R.id.v_sep_3, 13);
        sViewsWithIds.put(R.id.iv_choose_size_product_image_one, 14);
        sViewsWithIds.put(R.id.iv_choose_size_product_image_two, 15);
        sViewsWithIds.put(R.id.v_sep_4, 16);
        sViewsWithIds.put(R.id.sizePicker, 17);
        sViewsWithIds.put(R.id.rv_choose_size, 18);
        sViewsWithIds.put(R.id.btn_choose_size_add_to_cart, 19);
    }

    private long mDirtyFlags = -1L;

    public ChooseSizeBinding(androidx.databinding.DataBindingComponent bs, View root) {
        this(bs, root, ViewDataBinding.mapBindings(bs, root, 20, sIncludes, sViewsWithIds));
    }

    private ChooseSizeBinding(androidx.databinding.DataBindingComponent bs, View root, Object[] bindings) {
        // The argument order must match the BaseChooseSizeBinding constructor. The 1 is the number
        // of observer slots, used by the product registration in slot 0.
        super(bs, root, 1
                , (android.widget.Button) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.RatingBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (gxl.evrivex.view.ui.productlist.SizePicker) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[16]
        );
        this.rootLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.selectedSizeText.setTag(null);
        this.sizeText.setTag(null);
        this.titleText.setTag(null);
        this.reviewText.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-rebind bit and is part of every mask in executeBindings (0x103 to
            // 0x181 and 0x1ff). The first pass after construction therefore writes all seven bound
            // views.
            mDirtyFlags = 256;
        }
        requestRebind();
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
        // 450 is the id that setProduct announces. Other ids return false and leave the binding
        // unchanged.
        if (450 == variableId) {
            setProduct((ProductDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(ProductDetail SizeOption) {
        // Observing the product in slot 0 routes its change notifications to onFieldChange and
        // markDirty with localFieldId 0.
        updateRegistration(0, SizeOption);
        this.sizeOption = SizeOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markDirty((ProductDetail) object, fieldId);
        }
        return false;
    }

    /**
     * 0 means the whole product and sets 0x1. The other ids map as follows: 445 title 0x2, 598
     * selected size 0x4, 499 size 0x8, 257 visibility 0x10, 537 description 0x20, 475 price value
     * 0x40, 509 quantity 0x80. For example, a change to 499 gives 0x8, which only the 0x109 mask
     * matches, so sizeText's text is reformatted while its visibility is left alone.
     */
    private boolean markDirty(ProductDetail object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 445) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 598) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 499) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 257) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 537) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 475) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 509) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeOptionSelectedSize = null;
        float sizeOptionPriceValue = 0f;
        int sizeOptionVisibility = 0;
        java.lang.String sizeOptionTitle = null;
        java.lang.String sizeOptionSize = null;
        java.lang.String sizeOptionDescriptionText = null;
        java.lang.String sizeOptionQuantity = null;
        ProductDetail SizeOption = this.sizeOption;
        java.lang.String selectedSizeString = null;
        java.lang.String reviewString = null;
        java.lang.String savePercentString = null;
        java.lang.String sizeString = null;

        // 0x1ff covers all nine bits, so the reads below are skipped only when nothing is pending.
        // Each inner block then reads just the value its own mask asks for.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {

                    if (SizeOption != null) {
                        // read SizeOption.selectedSize
                        sizeOptionSelectedSize = SizeOption.getSelectedSize();
                    }

                    // The string is formatted even when the product is null, in which case the
                    // format argument is null. The selected size and the size below both go
                    // through R.string.str_rupee.
                    selectedSizeString = selectedSizeText.getResources().getString(R.string.str_rupee, sizeOptionSelectedSize);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (SizeOption != null) {
                        // read SizeOption.quantity
                        sizeOptionQuantity = SizeOption.getQuantity();
                    }

                    // Quantity is the format argument for R.string.str_review. Its own bit 0x80
                    // keeps it apart from the other texts.
                    reviewString = reviewText.getResources().getString(R.string.str_review, sizeOptionQuantity);
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (SizeOption != null) {
                        // read SizeOption.descriptionText
                        sizeOptionDescriptionText = SizeOption.getDescriptionText();
                    }

                    // The description text fills R.string.str_save_percent for saveText. The
                    // visibility of saveText comes from a different property, bit 0x10.
                    savePercentString = saveText.getResources().getString(R.string.str_save_percent, sizeOptionDescriptionText);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (SizeOption != null) {
                        // read SizeOption.size
                        sizeOptionSize = SizeOption.getSize();
                    }

                    sizeString = sizeText.getResources().getString(R.string.str_rupee, sizeOptionSize);
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (SizeOption != null) {
                        // read SizeOption.title
                        sizeOptionTitle = SizeOption.getTitle();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    // The rating bar is fed from priceValue. With no product it keeps 0f.
                    if (SizeOption != null) {
                        // read SizeOption.priceValue
                        sizeOptionPriceValue = SizeOption.getPriceValue();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    // One visibility value governs both sizeText and saveText. With no product it
                    // stays 0, which is View.VISIBLE, so both texts show.
                    if (SizeOption != null) {
                        // read SizeOption.visibility
                        sizeOptionVisibility = SizeOption.getVisibility();
                    }
            }
        }
        // Writes happen only for groups whose mask matched. A view keeps what it was last given
        // until its own bit, 0x1 or 0x100 is set again.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, sizeOptionPriceValue);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, sizeString);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.sizeText.setVisibility(sizeOptionVisibility);
            this.saveText.setVisibility(sizeOptionVisibility);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSizeText, selectedSizeString);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sizeOptionTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewText, reviewString);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveText, savePercentString);
        }
    }
}
