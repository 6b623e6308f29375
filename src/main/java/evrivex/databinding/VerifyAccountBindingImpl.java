/*
 * Binds an account-verification screen whose root holds three included layouts plus fourteen views
 * found by id, and defines no variables of its own. Each included binding is observed in local
 * field slots 0 to 2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * pass the call on to the three included bindings. A change reported by an included binding only
 * sets a bit in this binding's mask, and executeBindings clears that mask and runs the included
 * bindings' own pending work.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class VerifyAccountBindingImpl extends VerifyAccountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen is the size of the binding array; the includes attached to slot 0, the root,
        // fill slots 1 to 3 with the terms, loading-button and mobile-input layouts in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"login_terms_conditions", "btn_login_loading", "et_mobile_login"},
            new int[] {1, 2, 3},
            new int[] {R.layout.login_terms_conditions,
                R.layout.btn_login_loading,
                R.layout.et_mobile_login});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views found by id take slots 4 to 17.
        sViewsWithIds.put(R.id.tvChangeEmail, 4);
        sViewsWithIds.put(R.id.etEmailId, 5);
        sViewsWithIds.put(R.id.cbUnverifiedMobile, 6);
        sViewsWithIds.put(R.id.rbgUnverifiedEmail, 7);
        sViewsWithIds.put(R.id.lblConfirmEmail, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.tvResendOtp, 10);
        sViewsWithIds.put(R.id.etOtp, 11);
        sViewsWithIds.put(R.id.ivOtpTick, 12);
        sViewsWithIds.put(R.id.dummySubTitles, 13);
        sViewsWithIds.put(R.id.tvUnVerifyText, 14);
        sViewsWithIds.put(R.id.tvVerifyText, 15);
        sViewsWithIds.put(R.id.tvVerifyOtpTitle, 16);
        sViewsWithIds.put(R.id.tvBackLogin, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flags
    private long dirtyFlags = -1;
    
    public VerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding; the casts show slot 1 is a
        // ConstraintTextBinding, slot 2 a LoadingOverlayBinding and slot 3 a
        // MobileLoginInputBinding.
        super(bindingComponent, root, 3
            , (evrivex.databinding.LoadingOverlayBinding) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (evrivex.databinding.MobileLoginInputBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (evrivex.databinding.ConstraintTextBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Marks each included binding as contained by this one; executeBindings below then drives
        // their updates through executeBindingsOn.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.phoneLayout);
        setContainedBinding(this.headerBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation also marks all three included bindings dirty, so the next
                // pass redraws them too.
                dirtyFlags = 0x8L;
        }
        this.headerBar.invalidateAll();
        this.bottomBar.invalidateAll();
        this.phoneLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while its own mask or any included binding still has work;
        // the checks stop at the first that does.
        if (this.headerBar.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }
        if (this.phoneLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and ignores the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner here and then hands the same owner to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBar.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.phoneLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingFieldChanged((evrivex.databinding.LoadingOverlayBinding) object, fieldId);
            case 1 :
                return onTermsFieldChanged((evrivex.databinding.ConstraintTextBinding) object, fieldId);
            case 2 :
                return onMobileFieldChanged((evrivex.databinding.MobileLoginInputBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property changed
    private boolean onLoadingFieldChanged(evrivex.databinding.LoadingOverlayBinding LoadingBinding, int fieldId) {
        // A full property change of the loading overlay sets 0x1, and other field ids return
        // false; the terms and mobile handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTermsFieldChanged(evrivex.databinding.ConstraintTextBinding TermsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMobileFieldChanged(evrivex.databinding.MobileLoginInputBinding MobileBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits raised by the included bindings are cleared without being read; they only keep
        // hasPendingBindings true until this pass runs.
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Each included binding then runs its own pending bindings, in headerBar, bottomBar,
        // phoneLayout order.
        executeBindingsOn(this.headerBar);
        executeBindingsOn(this.bottomBar);
        executeBindingsOn(this.phoneLayout);
    }

}
