/*
 * Binds a layout whose root is a RelativeLayout holding the RecyclerView passed to the superclass,
 * and accepts a HomeGroup through variable id 241. setHomeGroup only stores the reference: it
 * registers nothing, sets no dirty bit and requests no rebind. executeBindings only clears
 * mDirtyFlags, so no view here is written from the group.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public class HomeGroupBinding extends HomeSectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView has an id but no bound expression. It takes index 1 of the two-slot
        // array, with the root at index 0.
        sViewsWithIds.put(R.id.rv_item_home_group, 1);
    }
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public HomeGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks a pending pass. The next executeBindings clears it, after which
                // hasPendingBindings returns false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 241 returns false.
        if (241 == variableId) {
            setHomeGroup((gxl.evrivex.service.model.homescreen.HomeGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeGroup(gxl.evrivex.service.model.homescreen.HomeGroup HomeGroup) {
        this.mHomeGroup = HomeGroup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeGroup((gxl.evrivex.service.model.homescreen.HomeGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeGroup(gxl.evrivex.service.model.homescreen.HomeGroup HomeGroup, int fieldId) {
        // A whole-object change in slot 0 sets 0x1, which executeBindings also just clears.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
