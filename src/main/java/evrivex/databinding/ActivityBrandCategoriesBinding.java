/*
 * Binds the brand categories screen to a BrandsViewModel: the view model's title goes to the empty
 * text, its content visibility goes to the scroll view, and an included footer layout is bound as
 * a child binding. Setters and observed field changes only OR bits into dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. The footer binding is invalidated, bound and given the lifecycle owner
 * together with this one, so the two refresh together.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.viewmodel.BrandsViewModel;

public class ActivityBrandCategoriesBinding extends RecyclerScreenBinding {

    /**
     * Slot 3, the constraint root, holds the include_footer layout, and its binding lands in slot
     * 4 of the seven-slot array built by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, new String[]{"include_footer"}, new int[]{4}, new int[]{R.layout.include_footer});
        // Views found only by id get slots 5 and 6; slots 0 to 3 are tagged views of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_brand_cat, 5);
        sViewsWithIds.put(R.id.rv_brands_cat, 6);
    }

    // views
    private final RelativeLayout relativeRoot;
    private final ScrollxView scrollView;
    private final ConstraintLayout constraintRoot;

    /**
     * Bit 0x1 is the footer, 0x2 the whole view model, 0x4 and 0x8 two of its observed fields, and
     * 0x10 the full rebind; the starting value -1 marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long dirtyFlags = -1;

    public ActivityBrandCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBrandCategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the footer and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (CallbackItemBinding) bindings[4]
                , (RecyclerView) bindings[6]
                , (Toolbar) bindings[5]
                , (TextView) bindings[1]
        );
        // Registers the footer so that its bindings run from this binding's executeBindings.
        setContainedBinding(toolbarContent);
        relativeRoot = (RelativeLayout) bindings[0];
        relativeRoot.setTag(null);
        scrollView = (ScrollxView) bindings[2];
        scrollView.setTag(null);
        constraintRoot = (ConstraintLayout) bindings[3];
        constraintRoot.setTag(null);
        emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x10 alone is inside every mask executeBindings tests, so
            // both the text and the visibility are recomputed.
            dirtyFlags = 0x10L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer also counts, even when this binding has no dirty
        // bits of its own.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 63 is the generated id of the viewModel variable; any other id is refused by returning
        // false.
        if (63 == variableId) {
            setViewModel((BrandsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BrandsViewModel viewModel) {
        // Local field 1 stops observing the old view model and starts observing the new one, so
        // its property changes reach onBrandCategoryChanged.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFooterChanged((CallbackItemBinding) object, fieldId);
            case 1:
                return onBrandCategoryChanged((BrandsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BrandsViewModel viewModel = this.viewModel;
        // field
        String brandViewModelEmptyMessage = null;
        int brandViewModelEmptyViewVisibility = 0;
        // 0x1e is 0x2|0x4|0x8|0x10; with a null view model the defaults, null text and visibility
        // 0, are written.
        if ((dirtyFlags & 0x1eL) != 0) {
            // field
            if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
                // Mask 0x16 is 0x2|0x4|0x10, so a change to field id 62 (bit 0x4) refreshes only
                // the text, because 0x4 & 0x1a is 0.
                brandViewModelEmptyMessage = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x1aL) != 0 && viewModel != null) {
                // Mask 0x1a is 0x2|0x8|0x10 and is driven by field id 133.
                brandViewModelEmptyViewVisibility = viewModel.getContentVisibility();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            scrollView.setVisibility(brandViewModelEmptyViewVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(emptyText, brandViewModelEmptyMessage);
        }
        // Runs the footer's pending bindings after this layout's own views are set.
        executeBindingsOn(toolbarContent);
    }

    private boolean onFooterChanged(CallbackItemBinding footerScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onBrandCategoryChanged(BrandsViewModel brandViewModel, int fieldId) {
        // Field id 0 means the whole view model changed; ids 62 and 133 each set one bit, so only
        // the dependent view is redrawn; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Puts the included footer on the same lifecycle owner as this screen.
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

}
