/*
 * Binds two strings into a menu layout. setFirstText and setSecondText store the value, set their
 * own dirty bit and schedule a rebind, and executeBindings writes secondText to itemThree and
 * firstText to itemFour. The strings are plain fields, not observables, so nothing is watched and
 * onFieldChange always reports no change.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.evrivex.R;

public class MenuOptionsBinding extends OptionMenuLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_menu_opt_faqs, 3);
        sViewsWithIds.put(R.id.tv_menu_opt_feed, 4);
    }

    private final android.widget.LinearLayout mRoot;

    /**
     * Bits: 0x1 secondText, 0x2 firstText, 0x4 full rebind. All bits stay set until invalidateAll
     * runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MenuOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }

    @Override
    public void  setFirstText(java.lang.String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void  setSecondText(java.lang.String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstText = this.firstText;
        java.lang.String secondText = this.secondText;
        // 0x5 is secondText's bit plus the full-rebind bit, and 0x6 is the same for firstText.
        // Example: setFirstText alone gives 0x2, so only itemFour is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemThree, secondText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFour, firstText);
        }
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
        // Ids 73 and 74 are the ones the two setters notify with; any other id returns false.
        if (73 == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private MenuOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since neither variable is observable.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[2]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.itemThree.setTag(null);
        this.itemFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
