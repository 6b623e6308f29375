/*
 * Binds a screen of four views found by id under a constraint layout root, whose one variable is
 * an int applied directly as the root's visibility. setBadgeCount stores the value and sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings applies the visibility when either bit is
 * set.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class NoNetworkBindingImpl2 extends ButtonImageTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_no_network, 1);
        sViewsWithIds.put(R.id.tv_no_network_title, 2);
        sViewsWithIds.put(R.id.tv_no_network_sub_title, 3);
        sViewsWithIds.put(R.id.btn_no_network_retry, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flags
    private long dirtyFlags = -1;
    
    public NoNetworkBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoNetworkBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the int is not observed, so onFieldChange always returns false and
        // new values arrive only through setBadgeCount.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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

    // 689 is the generated id of the badge count variable
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (689 == variableId) {
            // The Integer is unboxed into setBadgeCount's int parameter, so passing null throws
            // NullPointerException.
            setBadgeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeCount(int BadgeCount) {
        // Stores the value without registering it for change callbacks.
        this.mBadgeCount = BadgeCount;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int badgeCount = mBadgeCount;
        // Mask 0x3 covers the setter bit 0x1 and the invalidation bit 0x2, so the first pass after
        // construction applies whatever mBadgeCount holds.
        if ((dirtyFlags & 0x3L) != 0) {

            // The int must be a View visibility constant such as View.VISIBLE, View.INVISIBLE or
            // View.GONE, since setVisibility takes it as is.
            this.rootLayout.setVisibility(badgeCount);
        }
    }

}
