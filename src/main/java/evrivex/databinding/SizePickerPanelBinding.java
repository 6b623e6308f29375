/*
 * Concrete binding for a LinearLayout panel that holds a title TextView, a SizePicker and a
 * Button, and binds no data to them. The static table maps the three view ids to slots 1 to 3,
 * mapBindings fills a 4-slot array with the root at index 0, and the private constructor passes
 * those slots to BottomDialogSizeChangeBinding. The dirty flag only records whether a pass is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.view.ui.productlist.SizePicker;

public class SizePickerPanelBinding extends BottomDialogSizeChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array (tvTitle 1, sizePicker 2, btnUpdateCart 3);
        // changing a slot here also means changing the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.sizePicker, 2);
        sViewsWithIds.put(R.id.btnUpdateCart, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 marks the binding as pending until the constructor's invalidateAll sets the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public SizePickerPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SizePickerPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no fields to
        // handle. The superclass takes the views in the order Button, SizePicker, TextView, which
        // is slots 3, 2, 1.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (SizePicker) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and stands for one pending pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id and stores nothing.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    // nothing is bound; only the dirty state is cleared
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
