/*
 * Holds a login form whose root includes three child bindings, login_terms_conditions,
 * btn_login_loading and et_mobile_login, plus four views that are only looked up. It binds no
 * variables of its own. Its work is keeping the children in step, since invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all three.
 * Observer slots 0 to 2 map to the children and set bits 0x1, 0x2 and 0x4, while 0x8 is the
 * full-rebind bit.
 */
package evrivex.databinding;

import android.view.View;

public class LoginFormBinding extends NewLoginFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array. setIncludes(0, ...) places the three layouts
        // under slot 0, the root, and puts their bindings at slots 1 to 3 in the same order as the
        // names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"login_terms_conditions", "btn_login_loading", "et_mobile_login"},
            new int[] {1, 2, 3},
            new int[] {app.evrivex.R.layout.login_terms_conditions,
            app.evrivex.R.layout.btn_login_loading,
            app.evrivex.R.layout.et_mobile_login});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views without expressions take slots 4 to 7, after the included bindings.
        sViewsWithIds.put(app.evrivex.R.id.tvLoginGoogle, 4);
        sViewsWithIds.put(app.evrivex.R.id.tvChangeModeLogin, 5);
        sViewsWithIds.put(app.evrivex.R.id.lblOrLoginWith, 6);
        sViewsWithIds.put(app.evrivex.R.id.etEmail, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observer slots to one per included binding.
        super(bindingComponent, root, 3
            , (evrivex.databinding.LoadingOverlayBinding) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (evrivex.databinding.MobileLoginInputBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (evrivex.databinding.ConstraintTextBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links each child to this parent binding, so a rebind that a child requests is routed
        // through this binding.
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.passwordInput);
        setContainedBinding(this.progressIndicator);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting its own 0x8 bit, it invalidates each child as well, so one
                // rebind refreshes the whole form.
                mDirtyFlags = 0x8L;
        }
        progressIndicator.invalidateAll();
        toolbarBinding.invalidateAll();
        passwordInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. The children are checked in the order
        // progressIndicator, toolbarBinding, passwordInput, and the first hit returns.
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (passwordInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the MobileLoginInputBinding, slot 1 the ConstraintTextBinding and slot 2 the
        // LoadingOverlayBinding; only field id 0 from each sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onMobileChanged((evrivex.databinding.MobileLoginInputBinding) object, fieldId);
            case 1 :
                return onLoadingChanged((evrivex.databinding.ConstraintTextBinding) object, fieldId);
            case 2 :
                return onTermsChanged((evrivex.databinding.LoadingOverlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onMobileChanged(evrivex.databinding.MobileLoginInputBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(evrivex.databinding.ConstraintTextBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTermsChanged(evrivex.databinding.LoadingOverlayBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressIndicator.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        passwordInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // With no expressions of its own, a bind just clears the flags and then runs each child's
        // pending bindings right away, instead of waiting for the child's own scheduled pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch executeBindingsOn
        executeBindingsOn(progressIndicator);
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(passwordInput);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): et_mobile_login
        flag 1 (0x2L): login_terms_conditions
        flag 2 (0x4L): btn_login_loading
        flag 3 (0x8L): null
    flag mapping end*/
}
