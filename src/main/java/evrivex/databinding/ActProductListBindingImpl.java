/*
 * Binds a product list screen's views to a ProductListViewModel and to three included layouts,
 * redoing only the views whose inputs changed. Property changes arrive through onFieldChange,
 * which sets one bit per view-model property (0x10 to 0x80000), 0x8 for the view model as a whole
 * and 0x1 to 0x4 for the included bindings; invalidateAll sets 0x100000, a bit that every update
 * mask contains. executeBindings snapshots and clears the mask, calls only the getters whose masks
 * match, writes the matching views, then binds the included layouts. Text typed into the search
 * box flows back through textWatcher to setSearchQuery.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import app.evrivex.BR;
import app.evrivex.R;
import app.evrivex.util.ClearFocusEditText;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.viewmodel.ProductListViewModel;

/**
 * The superclass constructor receives the 43 mapped slots as typed views and included bindings in
 * a fixed positional order, and this class writes to the fields that constructor fills.
 */
public class ActProductListBindingImpl extends ProductDetailBinding  {

    /**
     * Describes which binding slots hold included layouts; it is static, so every instance shares
     * one table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 21 to 42, for views that are reached only by their id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listener that executeBindings attaches to searchEditText only during a full refresh.
     * It reads the box's current text, and it does nothing while viewModel is null, so text typed
     * before setViewModel is never stored.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited search text back to the view model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActProductListBindingImpl.this.searchEditText);
            ProductListViewModel viewModel = ActProductListBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSearchQuery(callbackArg_0);
            }
        }
    };
    /**
     * Pending-update bits, read and written only under this object's lock. Starting at -1L marks
     * every bit, but the constructor's invalidateAll replaces it with the single full-refresh bit
     * 0x100000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 43 is the total slot count and matches the count passed to mapBindings. Slots 0 to 17
        // hold the views whose tags are cleared in the constructor, 18 to 20 hold the included
        // layouts, and 21 to 42 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Layouts included directly under slot 0, the root FrameLayout, go to slots 19 and 20; the
        // layout included under slot 1, a RelativeLayout, goes to slot 18.
        sIncludes.setIncludes(0, new String[]{"free_gift_popup", "flash_sale_badge"},
            new int[]{19, 20},
            new int[]{R.layout.free_gift_popup, R.layout.flash_sale_badge});
        sIncludes.setIncludes(1, new String[]{"inc_no_network"},
            new int[]{18},
            new int[]{R.layout.inc_no_network});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al_act_product_list, 21);
        sViewsWithIds.put(R.id.tb_act_product_list, 22);
        sViewsWithIds.put(R.id.cl_no_data_view, 23);
        sViewsWithIds.put(R.id.lbl_you_will_also_love, 24);
        sViewsWithIds.put(R.id.rv_you_will_also_love, 25);
        sViewsWithIds.put(R.id.lbl_offers_for_you, 26);
        sViewsWithIds.put(R.id.rv_offers_for_you, 27);
        sViewsWithIds.put(R.id.v_cat_back_filter_sort, 28);
        sViewsWithIds.put(R.id.ll_sort_by, 29);
        sViewsWithIds.put(R.id.iv_sort, 30);
        sViewsWithIds.put(R.id.tv_sort, 31);
        sViewsWithIds.put(R.id.ll_filter_by, 32);
        sViewsWithIds.put(R.id.iv_filter, 33);
        sViewsWithIds.put(R.id.tv_filter, 34);
        sViewsWithIds.put(R.id.v_cat_sep_sort_filter, 35);
        sViewsWithIds.put(R.id.rv_cat_products, 36);
        sViewsWithIds.put(R.id.grp_product_progress, 37);
        sViewsWithIds.put(R.id.v_product_progress, 38);
        sViewsWithIds.put(R.id.pb_product_list, 39);
        sViewsWithIds.put(R.id.grp_product_counter, 40);
        sViewsWithIds.put(R.id.cl_product_counter, 41);
        sViewsWithIds.put(R.id.iv_product_up, 42);
    }

    /**
     * Used when the layout is inflated: mapBindings walks root, fills the 43 slots using the two
     * static tables, and the private constructor then hands those slots out.
     */
    public ActProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass expects, so reordering the
     * arguments would give a slot to the wrong field or fail the cast. 4 is the number of observed
     * local fields, ids 0 to 3 in onFieldChange.
     */
    private ActProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[21]
            , (Button) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[23]
            , (View) bindings[41]
            , (ShimmerFrameLayout) bindings[15]
            , (FrameLayout) bindings[0]
            , (Group) bindings[40]
            , (Group) bindings[37]
            , (SingleTextBinding) bindings[20]
            , (ImageShapeBinding) bindings[19]
            , (ButtonImageTextBinding) bindings[18]
            , (ImageView) bindings[33]
            , (ImageView) bindings[14]
            , (AppCompatImageView) bindings[8]
            , (ImageView) bindings[42]
            , (ImageView) bindings[30]
            , (ImageView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[29]
            , (ProgressBar) bindings[39]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[25]
            , (AppCompatImageView) bindings[5]
            , (ClearFocusEditText) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (ScrollxView) bindings[7]
            , (Toolbar) bindings[22]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[34]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[31]
            , (View) bindings[28]
            , (View) bindings[35]
            , (View) bindings[38]
            );
        // Clearing these tags removes the binding markers that mapBindings used to locate these
        // views.
        this.emptyActionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Links each included binding to this one, so that their rebind requests go through this
        // binding.
        setContainedBinding(this.flashSaleBadge);
        setContainedBinding(this.freeGiftPopup);
        setContainedBinding(this.summarySection);
        this.statusImage.setTag(null);
        this.emptyImage.setTag(null);
        this.cartIconImage.setTag(null);
        this.contentContainer.setTag(null);
        this.searchIconImage.setTag(null);
        this.searchEditText.setTag(null);
        this.searchActionImage.setTag(null);
        this.scrollxView.setTag(null);
        this.itemCountText.setTag(null);
        this.categoryTitleText.setTag(null);
        this.emptyTitleText.setTag(null);
        this.emptyMessageText.setTag(null);
        this.searchQueryText.setTag(null);
        this.categoryNameText.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x100000 is enough for a full refresh because every update mask in
        // executeBindings contains that bit. The included bindings are invalidated as well, so
        // their own views are also redone.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        this.summarySection.invalidateAll();
        freeGiftPopup.invalidateAll();
        flashSaleBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own mask is non-zero or if any included binding
        // still has unapplied changes; the lock covers only the read of the own mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.summarySection.hasPendingBindings()) {
            return true;
        }
        if (freeGiftPopup.hasPendingBindings()) {
            return true;
        }
        if (flashSaleBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (686 == variableId) {
            setViewModel((ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductListViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.summarySection.setLifecycleOwner(lifecycleOwner);
        freeGiftPopup.setLifecycleOwner(lifecycleOwner);
        flashSaleBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlashSaleBadge((SingleTextBinding) object, fieldId);
            case 1 :
                return onChangeFreeGiftPopup((ImageShapeBinding) object, fieldId);
            case 2 :
                return onChangeIncNoNetwork((ButtonImageTextBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((ProductListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification from an included binding sets only its own bit (0x1, 0x2 or 0x4). No
     * update mask in executeBindings contains those bits, so the rebind they cause only reaches
     * the executeBindingsOn calls at its end.
     */
    private boolean onChangeFlashSaleBadge(SingleTextBinding FlashSaleBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFreeGiftPopup(ImageShapeBinding FreeGiftPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNoNetwork(ButtonImageTextBinding IncNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id reported by the view model to one bit. For example, 438 maps to 0x10,
     * whose only mask 0x100018 re-reads getCategoryName and re-sets both category text views.
     * BR._all marks 0x8, which every view-model mask contains, and an unlisted id returns false.
     */
    private boolean onChangeViewModel(ProductListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 546) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 540) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 539) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the mask and zeroing it inside the lock means a notification that arrives while
        // the views are being written sets fresh bits, and it is applied in the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel is null are null strings, int 0 (the value of View.VISIBLE)
        // and false for search. A missing view model therefore leaves views visible with no text,
        // the search box gone and the titles shown.
        String viewModelItemCountLabel = null;
        int viewModelFilterApplied = 0;
        int viewModelNoNetworkVisibility = 0;
        String viewModelItemCount = null;
        int viewModelSearchUIVisibility = 0;
        int viewModelSortApplied = 0;
        int viewModelSearchSpeechVisible = 0;
        int viewModelSearchCloseVisible = 0;
        int viewModelDataVisibility = 0;
        String viewModelEmptyTitle = null;
        String viewModelEmptyMessage = null;
        boolean viewModelIsSearchVisible = false;
        int searchVisibility = 0;
        int titleVisibility = 0;
        Integer viewModelEmptyImageRes = null;
        Drawable emptyImageDrawable = null;
        String viewModelSearchQuery = null;
        String viewModelEmptyButtonText = null;
        String viewModelCategoryName = null;
        ProductListViewModel viewModel = this.viewModel;

        // 0x1ffff8 covers the view model bit, all property bits and the full-refresh bit. When
        // only an included binding's bit is set, every getter call is skipped.
        if ((dirtyFlags & 0x1ffff8L) != 0) {

            // Example: property 439 sets 0x40, and only this mask 0x100048 contains that bit, so
            // only getItemCountLabel is called and only itemCountText is re-set further down.
            if ((dirtyFlags & 0x100048L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemCountLabel()
                    viewModelItemCountLabel = viewModel.getItemCountLabel();
                }

            }
            if ((dirtyFlags & 0x140008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFilterApplied()
                    viewModelFilterApplied = viewModel.getFilterApplied();
                }

            }
            if ((dirtyFlags & 0x100408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNoNetworkVisibility()
                    viewModelNoNetworkVisibility = viewModel.getNoNetworkVisibility();
                }

            }
            if ((dirtyFlags & 0x180008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemCount()
                    viewModelItemCount = viewModel.getItemCount();
                }

            }
            if ((dirtyFlags & 0x100808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchUIVisibility()
                    viewModelSearchUIVisibility = viewModel.getSearchUIVisibility();
                }

            }
            if ((dirtyFlags & 0x120008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSortApplied()
                    viewModelSortApplied = viewModel.getSortApplied();
                }

            }
            if ((dirtyFlags & 0x100208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchSpeechVisible()
                    viewModelSearchSpeechVisible = viewModel.getSearchSpeechVisible();
                }

            }
            if ((dirtyFlags & 0x100108L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchCloseVisible()
                    viewModelSearchCloseVisible = viewModel.getSearchCloseVisible();
                }

            }
            if ((dirtyFlags & 0x110008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDataVisibility()
                    viewModelDataVisibility = viewModel.getDataVisibility();
                }

            }
            if ((dirtyFlags & 0x102008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmptyTitle()
                    viewModelEmptyTitle = viewModel.getEmptyTitle();
                }

            }
            if ((dirtyFlags & 0x104008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmptyMessage()
                    viewModelEmptyMessage = viewModel.getEmptyMessage();
                }

            }
            // In search mode the search box is VISIBLE and the titles are GONE; otherwise the
            // reverse.
            if ((dirtyFlags & 0x100028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchVisible()
                        viewModelIsSearchVisible = viewModel.isSearchVisible();
                    }
                if((dirtyFlags & 0x100028L) != 0) {
                    if(viewModelIsSearchVisible) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.isSearchVisible() ? View.VISIBLE : View.GONE
                    searchVisibility = ((viewModelIsSearchVisible) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isSearchVisible() ? View.GONE : View.VISIBLE
                    titleVisibility = ((viewModelIsSearchVisible) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x101008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmptyImageRes()
                    viewModelEmptyImageRes = viewModel.getEmptyImageResId();
                }
                // safeUnbox turns a null resource id, as returned when viewModel is null, into 0
                // before the drawable lookup.
                emptyImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModelEmptyImageRes));
            }
            if ((dirtyFlags & 0x100088L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchQuery()
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }

            }
            if ((dirtyFlags & 0x108008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmptyButtonText()
                    viewModelEmptyButtonText = viewModel.getEmptyButtonText();
                }

            }
            if ((dirtyFlags & 0x100018L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCategoryName()
                    viewModelCategoryName = viewModel.getCategoryName();
                }

            }
        }
        if ((dirtyFlags & 0x108008L) != 0) {
            TextViewBindingAdapter.setText(this.emptyActionButton, viewModelEmptyButtonText);
        }
        if ((dirtyFlags & 0x110008L) != 0) {
            this.contentLayout.setVisibility(viewModelDataVisibility);
        }
        // The int from getNoNetworkVisibility is passed as is to the included layout's
        // setBadgeCount, which handles it inside that binding.
        if ((dirtyFlags & 0x100408L) != 0) {
            this.summarySection.setBadgeCount(viewModelNoNetworkVisibility);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            // getFilterApplied and getSortApplied are used directly as visibility constants, for
            // statusImage and for cartIconImage.
            this.statusImage.setVisibility(viewModelFilterApplied);
        }
        if ((dirtyFlags & 0x101008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.emptyImage, emptyImageDrawable);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            this.cartIconImage.setVisibility(viewModelSortApplied);
        }
        if ((dirtyFlags & 0x100108L) != 0) {
            this.searchIconImage.setVisibility(viewModelSearchCloseVisible);
        }
        if ((dirtyFlags & 0x100088L) != 0) {
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchQuery);
        }
        // The search box and both titles share the search-visible bit, so they always flip together.
        if ((dirtyFlags & 0x100028L) != 0) {
            this.searchEditText.setVisibility(searchVisibility);
            this.itemCountText.setVisibility(titleVisibility);
            this.categoryTitleText.setVisibility(titleVisibility);
        }
        // Only 0x100000 is tested here, so the inverse listener is attached on a full refresh
        // alone, and property changes never attach it again.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
        }
        if ((dirtyFlags & 0x100208L) != 0) {
            this.searchActionImage.setVisibility(viewModelSearchSpeechVisible);
        }
        if ((dirtyFlags & 0x100808L) != 0) {
            this.scrollxView.setVisibility(viewModelSearchUIVisibility);
        }
        if ((dirtyFlags & 0x100048L) != 0) {
            TextViewBindingAdapter.setText(this.itemCountText, viewModelItemCountLabel);
        }
        // Both category text views show the same name and are driven by the same bit 0x10.
        if ((dirtyFlags & 0x100018L) != 0) {
            TextViewBindingAdapter.setText(this.categoryTitleText, viewModelCategoryName);
            TextViewBindingAdapter.setText(this.categoryNameText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x102008L) != 0) {
            TextViewBindingAdapter.setText(this.emptyTitleText, viewModelEmptyTitle);
        }
        if ((dirtyFlags & 0x104008L) != 0) {
            TextViewBindingAdapter.setText(this.emptyMessageText, viewModelEmptyMessage);
        }
        // The string from getItemCount is shown in searchQueryText, driven by bit 0x80000.
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.searchQueryText, viewModelItemCount);
        }
        // The included layouts are bound last, so values set on summarySection earlier in this
        // method are applied within this same pass.
        executeBindingsOn(this.summarySection);
        executeBindingsOn(freeGiftPopup);
        executeBindingsOn(flashSaleBadge);
    }

}
