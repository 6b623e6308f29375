/*
 * Implements the coupon popup binding by locating its fourteen views and handing them to
 * CouponDialogBinding. It declares no variables and observes nothing, so the dirty-flag cycle only
 * marks and clears a single bit and never writes to a view. Any content of the popup has to be set
 * by callers through the view fields.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;

public class OfferPopupBinding extends CouponDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child view is found by its id into slots 1 to 14; slot 0 is the root, so the array
        // that mapBindings fills has 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.layoutPopup, 2);
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.tvTextLine1, 4);
        sViewsWithIds.put(R.id.tvTextLine2, 5);
        sViewsWithIds.put(R.id.tvTextLine3, 6);
        sViewsWithIds.put(R.id.tvOffer, 7);
        sViewsWithIds.put(R.id.tvHour, 8);
        sViewsWithIds.put(R.id.tvColon1, 9);
        sViewsWithIds.put(R.id.tvMin, 10);
        sViewsWithIds.put(R.id.tvColon2, 11);
        sViewsWithIds.put(R.id.tvSec, 12);
        sViewsWithIds.put(R.id.tvCouponCode, 13);
        sViewsWithIds.put(R.id.btnActivate, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public OfferPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 15 views from the inflated root, and the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OfferPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is registered for observation; the casts follow the
        // slot numbers in sViewsWithIds, not the order of the put calls.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Only the root carries a binding tag to clear, because all other views were found by id.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough because executeBindings tests no masks.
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
        // Accepts any id, ignores the value and reports true, so a variable set on this binding is
        // silently dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
