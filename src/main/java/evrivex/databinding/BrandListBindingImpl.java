/*
 * Concrete binding for the brands list screen: a toolbar, a menu list, an empty-state text and an
 * included footer layout, with a BrandsViewModel as its one variable. The included layout's
 * binding becomes a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it, so parent and child refresh together. The parent's own state
 * is a dirty-flag word under the object lock.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.BrandsViewModel;

/**
 * Binds layout activity_brands for ToolbarRecyclerBinding.
 */
public class BrandListBindingImpl extends ToolbarRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the five mapped slots. The setIncludes call says the root, index
        // 0, contains include_footer, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"include_footer"}, new int[] {1}, new int[] {R.layout.include_footer});
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set at first. Bit 0x1 marks a new view model and bit 0x2 is what invalidateAll
     * writes.
     */
    private long mDirtyFlags = -1L;

    public BrandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 receives the included layout's binding rather than a view, which is why it is
        // cast to CallbackItemBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CallbackItemBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, instead of clearing a view tag as
        // for the other slots.
        setContainedBinding(this.includeToolbar);
        this.menuList.setTag(null);
        this.toolbar.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full refresh also redraws the included layout.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, even when the parent's own
        // flags are zero.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the one setViewModel passes to notifyPropertyChanged, so the generic path and
        // the direct setter agree. Any other id returns false.
        if (686 == variableId) {
            setViewModel((BrandsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrandsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2, giving 0x3 when both wait.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the view-model property changed, before the
        // rebind is requested.
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed by the included layout follows the same lifecycle as this
        // screen.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after the parent's flags are cleared.
        executeBindingsOn(includeToolbar);
    }
}
