/*
 * Binds a delete-address confirmation layout. The constructor collects the root and four views
 * with ids into an array, passes the views to the parent binding and marks the binding dirty. The
 * only bindable value is a SelectableItem, set through setVariable or setAddress. A change
 * reported on that item sets a dirty bit under this object's lock. executeBindings only clears
 * those bits, so nothing from the item is written into the views.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.SelectableItem;

public class DeleteAddressBinding extends BdDeleteAddressBinding {
  /**
   * No included layouts, so mapBindings has no nested bindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these views occupy
   * slots 1 to 4 and the array is sized 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.lbl_delete_address, 1);
    sViewsWithIds.put(R.id.lbl_delete_address_confirmation, 2);
    sViewsWithIds.put(R.id.btn_delete_address_ok, 3);
    sViewsWithIds.put(R.id.btn_delete_address_cancel, 4);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DeleteAddressBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DeleteAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor takes the views in its own parameter order, not in slot order: slots
    // 4, 3, 1, 2. The 1 is the number of observed local fields, matching the single case in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flags to exactly 0x2, so hasPendingBindings reports true until executeBindings
        // resets them to zero.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 318 is handled and passed to setAddress; any other id returns false, telling the
    // caller this binding did not accept it.
    if (318 == variableId) {
        setAddress((SelectableItem) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setAddress(SelectableItem Address) {
    // Stores the reference in the inherited field only; no dirty bit is set here.
    this.address = Address;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onAddressChanged((SelectableItem) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 sets bit 0x1 and reports a change; any other field id returns false.
   */
  private boolean onAddressChanged(SelectableItem Address, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
