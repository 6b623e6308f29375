/*
 * Maps a login confirmation layout (a label, an OK button and a close control) into
 * BdLoginOrGuestBinding and tracks when a rebind is pending. The public constructor fills a
 * four-slot array from three view ids plus the root. The private constructor passes slots 3, 2 and
 * 1 to the superclass and then calls invalidateAll. A SelectableItem model can be given through
 * setVariable or setModel, and executeBindings clears the flags without writing to any view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.evrivex.R;

public class LoginConfirmationBinding extends BdLoginOrGuestBinding {
    /**
     * Null because this layout includes no other layouts.
     */
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * 0x1 records a model change and 0x2 a full refresh; -1 marks everything pending until the
     * first pass.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lbl_login_confirmation, 1);
        viewsWithIds.put(R.id.btn_login_confirmation_ok, 2);
        viewsWithIds.put(R.id.btn_login_confirmation_close, 3);
    }

    public LoginConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private LoginConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observer slot, slot 0, which onFieldChange routes to
        // onModelChanged.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean onModelChanged(gxl.evrivex.service.model.SelectableItem Model, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChanged((gxl.evrivex.service.model.SelectableItem) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 318 is the only variable handled; for any other id false is returned and nothing is
        // stored.
        if (318 == variableId) {
            setModel((gxl.evrivex.service.model.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable gxl.evrivex.service.model.SelectableItem Model) {
        // Writes only the inherited item field; it sets no dirty bit and requests no rebind.
        this.item = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
