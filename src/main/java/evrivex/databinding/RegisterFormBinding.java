/*
 * Two-way binding of a registration form to a LoginViewModel. The name, email and mobile inputs
 * are filled from the model, and each edit is written back through an inverse listener. The clear
 * icons' visibility and the submit button's enabled state follow the model. Taps on the clear
 * icons reach _internalCallbackOnClick, which calls clearEmail or clearMobile. setViewModel
 * registers the model, onViewModelChanged turns property ids into dirty bits, and executeBindings
 * reads and applies only the flagged values. The full-bind bit 0x80 also installs the text
 * watchers and click listeners.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.LoginViewModel;

public class RegisterFormBinding extends UserDetailsBinding
    implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 7 to 14 hold views that have no binding expressions; mapBindings places each one
        // by its id.
        sViewsWithIds.put(R.id.lbl_inc_register_name, 7);
        sViewsWithIds.put(R.id.lbl_inc_register_email, 8);
        sViewsWithIds.put(R.id.lbl_inc_register_mobile, 9);
        sViewsWithIds.put(R.id.fl_inc_register_mobile, 10);
        sViewsWithIds.put(R.id.lbl_inc_register_policy, 11);
        sViewsWithIds.put(R.id.lbl_inc_register_user_agreement, 12);
        sViewsWithIds.put(R.id.lbl_inc_register_and, 13);
        sViewsWithIds.put(R.id.lbl_inc_register_user_privacy, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final View.OnClickListener emailClearClickListener;
    @NonNull
    private final View.OnClickListener mobileClearClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes emailInput's text back to viewModel.setEmail
            String callbackArg0 = TextViewBindingAdapter.getTextString(emailInput);
            boolean viewModelJavaLangObjectNull = false;
            LoginViewModel viewModel = loginViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(callbackArg0);
            }
        }
    };
    /**
     * The same write-back as for email, applied to the mobile field through setMobile.
     */
    private InverseBindingListener mobileWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mobileInput's text back to viewModel.setMobile
            String callbackArg0 = TextViewBindingAdapter.getTextString(mobileInput);
            boolean viewModelJavaLangObjectNull = false;
            LoginViewModel viewModel = loginViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobile(callbackArg0);
            }
        }
    };
    /**
     * The same write-back as for email, applied to the name field through setName.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes nameInput's text back to viewModel.setName
            String callbackArg0 = TextViewBindingAdapter.getTextString(nameInput);
            boolean viewModelJavaLangObjectNull = false;
            LoginViewModel viewModel = loginViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(callbackArg0);
            }
        }
    };

    public RegisterFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: index 0 is the root layout, 1 to 6 are the views with expressions, and 7
        // to 14 are the static views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RegisterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ClearFocusEditText) bindings[2]
            , (ClearFocusEditText) bindings[5]
            , (ClearFocusEditText) bindings[1]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
        );
        // Each view's binding tag is cleared after mapBindings has used it to find the view.
        this.emailInput.setTag(null);
        this.mobileInput.setTag(null);
        this.nameInput.setTag(null);
        this.emailClearIcon.setTag(null);
        this.mobileClearIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        emailClearClickListener = new ViewClickListener(this, 1);
        mobileClearClickListener = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-bind bit 0x80, which every mask in executeBindings includes; it
                // is the only bit that triggers attaching the listeners.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 318 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is rejected by returning false.
        if (318 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel LoginViewModel) {
        // Ties local field 0 to the new model, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        this.updateRegistration(0, LoginViewModel);
        this.loginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(LoginViewModel viewModel, int fieldId) {
        // fieldId 0 flags the whole model, and each mask includes 0x1. The other ids map as
        // follows: 661 to 0x2 (name text), 162 to 0x4 (email text), 93 to 0x8 (email clear icon
        // visibility), 315 to 0x10 (submit enabled), 311 to 0x20 (mobile text) and 94 to 0x40
        // (mobile clear icon visibility). Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so changes flagged during
            // this bind wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.loginViewModel;
        boolean viewModelEmailValid = false;
        String viewModelMobile;
        String viewModelName;
        int viewModelMobileClearVisibility;
        String viewModelEmail;
        int viewModelEmailClearVisibility;

        // 0xff covers all eight bits. Worked example: a change with fieldId 311 leaves dirtyFlags
        // at 0x20. Only 0x20 & 0xa1 is nonzero, so only getMobile is read and only mobileInput's
        // text is set again.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.mobileClearVisibility
                    viewModelMobileClearVisibility = safeUnbox(viewModel != null ? viewModel.getClearMobileVisibility() : null);
                } else {
                    viewModelMobileClearVisibility = 0;
                }
                // read viewModel.mobile
                viewModelMobile = (dirtyFlags & 0xa1L) != 0 && viewModel != null ? viewModel.getMobile() : null;
                // read viewModel.email
                viewModelEmail = (dirtyFlags & 0x85L) != 0 && viewModel != null ? viewModel.getEmail() : null;
                // read viewModel.emailClearVisibility
                viewModelEmailClearVisibility = (dirtyFlags & 0x89L) != 0 ? safeUnbox(viewModel != null ? viewModel.getClearEmailVisibility() : null) : 0;
                // This branch has no else, so viewModelEmailValid keeps its false initializer, and
                // the submit button is disabled when there is no model.
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    // read viewModel.emailValid
                    viewModelEmailValid = viewModel.isEmailValid();
                }
                if ((dirtyFlags & 0x83L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                } else {
                    viewModelName = null;
                }
        } else {
            viewModelName = null;
            viewModelMobile = null;
            viewModelEmail = null;
            viewModelEmailClearVisibility = 0;
            viewModelMobileClearVisibility = 0;
            viewModelEmailValid = false;
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmail);
        }
        // Bit 0x80 is set only by the field initializer and invalidateAll, so the watchers and
        // click listeners are attached on the first bind and after each invalidateAll, not on
        // every model change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            this.emailClearIcon.setOnClickListener(emailClearClickListener);
            this.mobileClearIcon.setOnClickListener(mobileClearClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mobileInput, viewModelMobile);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The int from the model is passed straight to setVisibility.
            this.emailClearIcon.setVisibility(viewModelEmailClearVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mobileClearIcon.setVisibility(viewModelMobileClearVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The submit button is enabled only while the model reports the email as valid.
            this.submitButton.setEnabled(viewModelEmailValid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the model when the click happens; a null model, or a source id other than 1 or 2,
        // makes the click a no-op.
        boolean loginviewmodelJavaLangObjectNull = false;
        LoginViewModel loginViewModel = this.loginViewModel;

        switch(sourceId) {
            case 1: {
                loginviewmodelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginviewmodelJavaLangObjectNull) {
                    loginViewModel.clearEmail();
                }
                break;
            }
            case 2: {
                loginviewmodelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginviewmodelJavaLangObjectNull) {
                    loginViewModel.clearMobile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): loginViewModel.name
        flag 2 (0x4L): loginViewModel.email
        flag 3 (0x8L): loginViewModel.emailClearVisibility
        flag 4 (0x10L): loginViewModel.emailValid
        flag 5 (0x20L): loginViewModel.mobile
        flag 6 (0x40L): loginViewModel.mobileClearVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}
