/*
 * Binds the fitting-specialist screen, whose layout includes progress_layout, and keeps that
 * included binding in step with its own. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included binding. As a result, the progress views are
 * refreshed with this screen, reported as pending with it and observed with the same lifecycle
 * owner. The view model setter records a dirty bit and requests a rebind, but executeBindings
 * reads no value from the model; a pass clears the bits and runs the included binding.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.evrivex.R;
import gxl.evrivex.viewmodel.SizeChartViewModel;

/**
 * Binds layout activity_fitting_specialist for ActivityFittingSpecialistBinding.
 */
public class FittingActivityBinding extends ActivityFittingSpecialistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven views mapBindings collects. The include is recorded under
        // the root at slot 0, and its binding lands in slot 2, which the constructor passes on as
        // ItemImageBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"progress_layout"}, new int[] {2}, new int[] {R.layout.progress_layout});
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. The -1L start makes everything pending
     * before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FittingActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FittingActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ItemImageBinding) bindings[2]
            , (Toolbar) bindings[3]
            , (TabLayout) bindings[4]
            , (TextView) bindings[5]
            , (ViewPager2) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appBar.setTag(null);
        // Makes this binding the container of the included one, so a rebind the included binding
        // requests is routed through this binding.
        setContainedBinding(this.progressLayout);
        this.toolbar.setTag(null);
        this.tabLayout.setTag(null);
        this.titleText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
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
        // A pass is still pending if the included progress binding has unbound changes, even when
        // this binding's own bits are clear.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setSpecialistViewModel(@Nullable SizeChartViewModel specialistViewModel) {
        this.mSpecialistViewModel = specialistViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(progressLayout);
    }
}
