/*
 * Binds a LoginViewModel to a login-options layout whose only data-driven view, titleText, takes
 * its visibility from the view model and forwards clicks to it. setViewModel registers the model
 * at local field 0, so its notifications reach onViewModelChange. executeBindings then reapplies
 * the visibility. The click callback calls selectRegister on whichever model is current at click
 * time.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.viewmodel.LoginViewModel;

public class LoginBinding2 extends LoginOptionsBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These seven views carry no binding expression. The table fixes them at slots 2 to 8 of
        // the nine-slot array, leaving slot 0 for the root and slot 1 for titleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_via_mobile, 2);
        sViewsWithIds.put(R.id.iv_login_via_mobile, 3);
        sViewsWithIds.put(R.id.tv_login_via_mobile, 4);
        sViewsWithIds.put(R.id.iv_login_or, 5);
        sViewsWithIds.put(R.id.btn_login_via_email, 6);
        sViewsWithIds.put(R.id.iv_login_via_email, 7);
        sViewsWithIds.put(R.id.tv_login_via_email, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit 1 means the view model was replaced or all fields changed, bit 2 means field 494
     * changed, and bit 4 means invalidateAll ran. The constructor's call to invalidateAll replaces
     * the -1 start value.
     */
    private long dirtyFlags = -1L;

    public LoginBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoginBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (View) bindings[6], (View) bindings[2], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[3], (TextView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4]);
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. This binding has a single
        // listener, so that method ignores the id.
        this.clickListener = new ViewClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (318 == variableId) setViewModel((LoginViewModel) variable);
        else variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChange((LoginViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChange(@Nullable final LoginViewModel ViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 494) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int textViewVisibility = 0;

        final LoginViewModel viewModel = this.mViewModel;
        if ((dirtyFlagsLocal & 7L) != 0) {
            // safeUnbox turns a null view model or a null result into 0, which is View.VISIBLE, so
            // titleText is shown by default.
            textViewVisibility = safeUnbox(viewModel != null ? viewModel.getRegisterVisibility() : null);
        }
        // bit 4 is only set by invalidateAll, so the listener is attached once
        if ((dirtyFlagsLocal & 4L) != 0) {
            this.titleText.setOnClickListener(this.clickListener);
        }
        // Mask 7 includes bit 4, so the first pass after construction applies the visibility even
        // before any view model is set, using the default 0.
        if ((dirtyFlagsLocal & 7L) != 0) {
            this.titleText.setVisibility(textViewVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View __) {
        final LoginViewModel ViewModel = this.mViewModel;
        // The model is read at click time rather than captured at bind time. A click after
        // setViewModel(null) does nothing, and a click after a model swap reaches the new model.
        final boolean ViewModelJavaLangObjectNull = (ViewModel) != null;
        if (ViewModelJavaLangObjectNull) {
            ViewModel.selectRegister();
        }
    }

    @Override
    public void setViewModel(@Nullable final LoginViewModel ViewModel) {
        // updateRegistration moves the change listener from the previous model to this one;
        // passing null just removes it.
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(318);
        super.requestRebind();
    }

}
