/*
 * Binds a product-reviews screen to a ProductFilterViewModel. It drives a rating bar and rating
 * text, a customer-reviews heading, an icon's drawable and visibility, a container's visibility,
 * and a value passed into an included progress layout. Two objects are observed: the view model as
 * local field 0 and the included binding as local field 1. Each view-model property notification
 * sets its own dirty bit. executeBindings tests those bits against per-view masks, so only views
 * whose inputs changed are recomputed and written. The included binding shares invalidation,
 * pending checks, lifecycle owner and execution with this one.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ProductReviewsBinding extends FragmentProductReviewsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. The progress_layout include sits inside the root (slot
        // 0) and occupies slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {app.evrivex.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.evrivex.R.id.tb_product_reviews, 7);
        sViewsWithIds.put(app.evrivex.R.id.tb_tv_title_product_reviews, 8);
        sViewsWithIds.put(app.evrivex.R.id.rv_product_ratings, 9);
        sViewsWithIds.put(app.evrivex.R.id.v_product_reviews_heading, 10);
        sViewsWithIds.put(app.evrivex.R.id.tv_product_reviews_sort, 11);
        sViewsWithIds.put(app.evrivex.R.id.rv_product_reviews, 12);
    }
    /**
     * The RelativeLayout in slot 0 is the screen root, while rootLayout from the parent class is
     * the ConstraintLayout in slot 1.
     */
    private final android.widget.RelativeLayout rootLayout3;
    /**
     * The bits are 0x1 for a new or whole view model, 0x2 for a change in the included layout, 0x4
     * for property 133, 0x8 for property 397, 0x10 for property 509, 0x20 for property 595, 0x40
     * for property 596, 0x80 for property 456 and 0x100 for a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductReviewsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProductReviewsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (evrivex.databinding.ItemImageBinding) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.rootLayout.setTag(null);
        // Makes this binding the parent of the included one, so the include's rebinds run as part
        // of this binding's pass.
        setContainedBinding(this.progressLayout);
        this.imageView.setTag(null);
        this.rootLayout3 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingText.setTag(null);
        this.rvProductReviewsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidates the include as well, so both bindings are refreshed together on a full
        // reset.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because the include is executed only
        // from this binding's executeBindings.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable and field ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (449 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.ProductFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.viewmodel.ProductFilterViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include observes under the same lifecycle as this binding.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((gxl.evrivex.viewmodel.ProductFilterViewModel) object, fieldId);
            case 1 :
                return onChangeProgressLayout((evrivex.databinding.ItemImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.ProductFilterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 509) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 595) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include reports only whole-object changes (id 0), which set 0x2. That bit is outside
     * every view mask, so the only effect is the executeBindingsOn call at the end.
     */
    private boolean onChangeProgressLayout(evrivex.databinding.ItemImageBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.viewmodel.ProductFilterViewModel viewModel = mViewModel;
        float androidxDatabindingViewDataBindingSafeUnboxJavaLangStringViewModelRatingFilter = 0f;
        java.lang.String ratingTextResourcesGetStringTvProductReviewsTitleViewModelSelectedIndex;
        java.lang.String rvProductReviewsCountResourcesGetStringStrRatingOutOfViewModelRatingFilter;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterVisibility;
        android.graphics.drawable.Drawable androidxCoreContentResResourcesCompatGetDrawableRatingTextContextViewModelSizeArrowIcon;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSizeVisibility;

        // 0x1fd is every bit except 0x2, so a change reported only by the include skips all
        // view-model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                // With no view model, the index falls back to 0, so the heading is formatted with
                // "0".
                java.lang.String viewModelSelectedIndex = java.lang.String.valueOf(viewModel != null ? viewModel.getSelectedIndex() : 0);
                ratingTextResourcesGetStringTvProductReviewsTitleViewModelSelectedIndex = ratingText.getResources().getString(app.evrivex.R.string.str_customer_reviews, viewModelSelectedIndex);
            }
            else {
                ratingTextResourcesGetStringTvProductReviewsTitleViewModelSelectedIndex = null;
            }
            // 0x109 is 0x1|0x8|0x100. For example, if property 397 changes to "4.5", bit 0x8 is
            // set. The rating text is then formatted with "4.5" and the bar gets 4.5f, while the
            // other masks miss and their views keep their current values.
            if ((dirtyFlags & 0x109L) != 0) {
                java.lang.String viewModelRatingFilter = null;
                if(viewModel != null) {
                    viewModelRatingFilter = viewModel.getRatingFilter();
                }
                rvProductReviewsCountResourcesGetStringStrRatingOutOfViewModelRatingFilter = rvProductReviewsCount.getResources().getString(app.evrivex.R.string.str_rating_out_of, viewModelRatingFilter);
                // A null or non-numeric rating string leaves the bar value at 0f, although the
                // text above is still formatted with that string.
                if (viewModelRatingFilter != null) {
                    try {
                        androidxDatabindingViewDataBindingSafeUnboxJavaLangStringViewModelRatingFilter = java.lang.Float.parseFloat(viewModelRatingFilter);
                    } catch (java.lang.NumberFormatException e) {
                        // An unparseable rating leaves the bar at 0 stars.
                    }
                }
            }
            else {
                rvProductReviewsCountResourcesGetStringStrRatingOutOfViewModelRatingFilter = null;
            }
            // 0x105 ties property 133 to the visibility of rootLayout. A null view model yields 0,
            // which is View.VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibility = (dirtyFlags & 0x105L) != 0 && viewModel != null ? viewModel.getBadgeVisibility() : 0;
            // 0x181 ties property 456 to the value passed to the include's setPosition.
            androidxDatabindingViewDataBindingSafeUnboxViewModelFilterVisibility = (dirtyFlags & 0x181L) != 0 && viewModel != null ? viewModel.getFilterVisibility() : 0;
            if ((dirtyFlags & 0x121L) != 0) {
                // A null resource id unboxes to 0, and id 0 yields no drawable, which clears the
                // icon.
                int viewModelSizeArrowIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getSizeArrowIcon() : null);
                androidxCoreContentResResourcesCompatGetDrawableRatingTextContextViewModelSizeArrowIcon = viewModelSizeArrowIcon != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelSizeArrowIcon) : null;
            }
            else {
                androidxCoreContentResResourcesCompatGetDrawableRatingTextContextViewModelSizeArrowIcon = null;
            }
            // 0x141 ties property 596 to the icon's visibility.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSizeVisibility = (dirtyFlags & 0x141L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getSizeVisibility() : null) : 0;
        }
        else {
            // Nothing related to the view model is dirty. These defaults are never applied,
            // because every setter below checks a mask that lies within 0x1fd.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSizeVisibility = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibility = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelFilterVisibility = 0;
            ratingTextResourcesGetStringTvProductReviewsTitleViewModelSelectedIndex = null;
            rvProductReviewsCountResourcesGetStringStrRatingOutOfViewModelRatingFilter = null;
            androidxCoreContentResResourcesCompatGetDrawableRatingTextContextViewModelSizeArrowIcon = null;
        }

        if ((dirtyFlags & 0x105L) != 0) {
            this.rootLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.progressLayout.setPosition(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, androidxCoreContentResResourcesCompatGetDrawableRatingTextContextViewModelSizeArrowIcon);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSizeVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxJavaLangStringViewModelRatingFilter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvProductReviewsCount, rvProductReviewsCountResourcesGetStringStrRatingOutOfViewModelRatingFilter);
        }
        // Each write reuses the mask its value was computed under, so the null placeholders from
        // the else branches above never reach a view.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextResourcesGetStringTvProductReviewsTitleViewModelSelectedIndex);
        }
        // Runs the include's own pending bindings after this layout's views, on every pass, even
        // when only 0x2 was set.
        executeBindingsOn(progressLayout);
    }

}
