/*
 * Binds an error object to a dialog's two text views: the message goes into confirmText and the
 * title into cancelText. The error is observed in local field slot 0, and its property changes set
 * bits in dirtyFlags. executeBindings snapshots and clears those bits and updates only the text
 * whose guard mask matches. Bit 0x8 marks a full invalidation and bit 0x1 a new error object, and
 * either one refreshes both texts.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ErrorDialogBindingImpl extends CommonDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_ok, 3);
        // The two buttons are looked up by id into slots 3 and 4 of the five-slot array; slot 0
        // holds the root layout and slots 1 and 2 the two text views.
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    // dirty flags
    private long dirtyFlags = -1;
    
    public ErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both guard masks 0xd and 0xb, so a full invalidation refreshes
                // both texts.
                dirtyFlags = 0x8L;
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

    // 561 is the generated id of the error variable
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (561 == variableId) {
            setError((gxl.evrivex.service.error.ErrorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setError(gxl.evrivex.service.error.ErrorInfo Error) {
        // Slot 0 registration ties the error's property changes to onFieldChange; bit 0x1 is in
        // both masks, so a new error refreshes both texts.
        updateRegistration(0, Error);
        this.mError = Error;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onErrorFieldChanged((gxl.evrivex.service.error.ErrorInfo) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property changed
    private boolean onErrorFieldChanged(gxl.evrivex.service.error.ErrorInfo Error, int fieldId) {
        // Field 636 sets 0x2, which only the title mask 0xb contains, and field 622 sets 0x4,
        // found only in the message mask 0xd. Example: a 622 change gives 0x4 & 0xd = 0x4 and 0x4
        // & 0xb = 0, so only confirmText is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 622) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits raised during the update wait for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        gxl.evrivex.service.error.ErrorInfo error = mError;
        java.lang.String errorMessage = null;
        java.lang.String errorTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null error both strings stay null, and those nulls are still passed
                    // to setText below.
                    if (error != null) {
                        // read error.message
                        errorMessage = error.getMessage();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (error != null) {
                        // read error.title
                        errorTitle = error.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, errorMessage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, errorTitle);
        }
    }

}
