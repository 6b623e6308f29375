/*
 * Binds one category item to a card with an image, a name, a display name, a discount text, a unit
 * text and one visibility shared by the discount and unit texts. The item is observed in local
 * field slot 0. setCategory and the item's property changes set bits in dirtyFlags under the
 * binding's lock, and requestRebind leads to executeBindings. That method snapshots and clears the
 * mask, then refreshes only the views whose guard mask shares a bit with it. Bit 0x80 marks a full
 * invalidation and bit 0x1 a new item, and both refresh every view.
 */
package evrivex.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class CategoryItemBindingImpl extends ItemBrandProductsInBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the binding array: the constraint layout lands in slot 6 and the
     * recycler view in slot 7, which the private constructor casts and hands to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_cat, 6);
        sViewsWithIds.put(R.id.rv_brand_offer, 7);
    }
    // views
    private final androidx.cardview.widget.CardView rootCard;

    // dirty flags
    private long dirtyFlags = -1;
    
    public CategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the eight-slot view array from the root first, so the private constructor
        // receives every view already looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, used for the category, is
        // ever registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.discountText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // Starts with every view marked dirty, so the first binding pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it: 0x80 is set only here and is part
                // of every guard mask, so the next pass runs every branch.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 264 is the generated id of the category variable
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (264 == variableId) {
            setCategory((gxl.evrivex.service.model.product.product.brands.categories.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(gxl.evrivex.service.model.product.product.brands.categories.CategoryItem Category) {
        // Registering in slot 0 routes the new item's change callbacks into onFieldChange with
        // localFieldId 0, and bit 0x1 is in all six guard masks, so every view is refreshed.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCategoryFieldChanged((gxl.evrivex.service.model.product.product.brands.categories.CategoryItem) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property changed
    private boolean onCategoryFieldChanged(gxl.evrivex.service.model.product.product.brands.categories.CategoryItem Category, int fieldId) {
        // Each known field id sets its own bit and returns true so a rebind is scheduled; an
        // unknown id returns false and changes nothing. For example field 499 sets 0x10, which
        // only the discount mask 0x91 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 537) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so a change arriving while views are
        // being updated raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String discountValue = null;
        java.lang.String nameValue = null;
        java.lang.String categoryDisplayName = null;
        gxl.evrivex.service.model.product.product.brands.categories.CategoryItem category = mCategory;
        java.lang.String categoryUnit = null;
        int categoryVisibility = 0;
        java.lang.String categoryImageUrl = null;

        // 0xff covers all eight bits. Worked example: after only field 499 changes, the mask is
        // 0x10; 0x10 & 0x91 is nonzero, while 0x10 & 0x83, 0x89, 0x85, 0xa1 and 0xc1 are all zero,
        // so only the discount text is rebuilt.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x83L) != 0) {

                    if (category != null) {
                        // read category.imageUrl
                        categoryImageUrl = category.getImageUrl();
                    }
            }
            // The value goes through String.valueOf even when the category is null, so the
            // discount text is always formatted through R.string.str_rupee, unlike the guarded
            // reads that stay null.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read String.valueOf(category.value)
                    java.lang.String value = java.lang.String.valueOf(category != null ? category.getValue() : null);
                    discountValue = discountText.getResources().getString(R.string.str_rupee, value);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    // read String.valueOf(category.name)
                    java.lang.String value = java.lang.String.valueOf(category != null ? category.getName() : null);
                    // The name text is built the same way, with the item's name as the argument of
                    // the same R.string.str_rupee format.
                    nameValue = nameText.getResources().getString(R.string.str_rupee, value);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (category != null) {
                        // read category.displayName
                        categoryDisplayName = category.getDisplayName();
                    }
            }
            // With no category the visibility stays 0, the value of View.VISIBLE, and that is what
            // setVisibility receives below.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (category != null) {
                        // read category.visibility
                        categoryVisibility = category.getVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (category != null) {
                        // read category.unit
                        categoryUnit = category.getUnit();
                    }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Passes the image URL to BindingAdapters.setCornerUrl, with the same placeholder
            // drawable for both drawable arguments and 12 as the last argument; runs only when a
            // bit in 0x83 is set.
            BindingAdapters.setCornerUrl(this.imageView, categoryImageUrl, AppCompatResources.getDrawable(this.imageView.getContext(),R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.imageView.getContext(),R.drawable.img_product_list_placeholder), 12);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, categoryDisplayName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, discountValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // One visibility value drives both the discount and the unit text.
            this.discountText.setVisibility(categoryVisibility);
            this.unitText.setVisibility(categoryVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, categoryUnit);
        }
    }

}
