/*
 * Binds a registration-result bottom dialog to a LoginViewModel. setViewModel registers the view
 * model as observed field 0, and property changes set bits in mDirtyFlags. executeBindings then
 * reads only the getters whose bits are dirty before writing text to actionButton and primaryText.
 * Clicks on actionButton and tertiaryText go through two ViewClickListener instances that call
 * back into _internalCallbackOnClick with source ids 1 and 2, which invoke onSecondaryAction or
 * onProceed on the current view model.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class BottomDialogRegisteredBinding extends ButtonTextBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label needs an id lookup; slot 0 is the root and slots 1 to 3 hold the tagged
        // views cleared below, so five slots are mapped.
        sViewsWithIds.put(R.id.lbl_bd_registration_successful, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BottomDialogRegisteredBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomDialogRegisteredBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which setViewModel fills with the view model at local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These views carried binding tags used while mapping; once captured, the tags are
        // cleared.
        this.actionButton.setTag(null);
        this.primaryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, which forces listener attachment; masks 0xd and 0xb
                // both include 0x8, so both texts are refreshed as well.
                mDirtyFlags = 0x8L;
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
        // 166: viewModel
        if (166 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gxl.evrivex.viewmodel.LoginViewModel viewModel) {
        // Registers the new view model under local field 0 so its property changes reach
        // onFieldChange; passing null only removes the observation.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((gxl.evrivex.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(gxl.evrivex.viewmodel.LoginViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed, so the whole-object bit is set, and both
        // text masks include it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 496: mobileExistsMessage
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 495: secondaryButtonText
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when no view model is set, and setText then receives null.
        String secondaryButtonTextViewModel = null;
        gxl.evrivex.viewmodel.LoginViewModel viewModel = this.viewModel;
        java.lang.String mobileExistsMessageViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3 and 0xb covers bits 0, 1 and 3. For example, if only
            // mobileExistsMessage changed, flags are 0x2: 0x2 & 0xb is nonzero but 0x2 & 0xd is
            // zero, so only primaryText is rewritten.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.secondaryButtonText
                        secondaryButtonTextViewModel = viewModel.getSecondaryButtonText();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mobileExistsMessage
                        mobileExistsMessageViewModel = viewModel.getMobileExistsMessage();
                    }
            }
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
            this.tertiaryText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, secondaryButtonTextViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, mobileExistsMessageViewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        gxl.evrivex.viewmodel.LoginViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 comes from the actionButton listener and source 2 from the tertiaryText
        // listener, following the ids given in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSecondaryAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mobileExistsMessage
        flag 2 (0x4L): viewModel.secondaryButtonText
        flag 3 (0x8L): null
    flag mapping end*/
}
