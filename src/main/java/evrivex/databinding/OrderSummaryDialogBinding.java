/*
 * Binds the "you save" line of the order summary dialog to the cart totals held by a
 * CartViewModel3. Two objects are observed: the view model under local id 0 and its cartTotals
 * under local id 1. Their change events are recorded as bits in mDirtyFlags. executeBindings reads
 * the totals, moves its observer to whichever totals object the model now holds, and rewrites the
 * saving text, the visibility of its group, or both, depending on which bits are set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.view.model.CartTotals;
import gxl.evrivex.viewmodel.CartViewModel3;

public class OrderSummaryDialogBinding extends RecyclerListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_d_order_summary, 3);
        sViewsWithIds.put(R.id.rv_d_order_summary, 4);
        sViewsWithIds.put(R.id.v_d_order_summary, 5);
        sViewsWithIds.put(R.id.lbl_d_order_summary_you_save, 6);
        sViewsWithIds.put(R.id.btn_d_order_summary_done, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final Group youSaveGroup;
    // state
    private long mDirtyFlags = -1L;

    public OrderSummaryDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderSummaryDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 2 reserves observer slots for the model (0) and its totals (1).
        super(bindingComponent, root, 2
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (View) bindings[5]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tags the layout put on these views, leaving View tags free for other
        // uses.
        this.rootLayout.setTag(null);
        this.youSaveGroup = (Group) bindings[2];
        this.youSaveGroup.setTag(null);
        this.youSaveText.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views would show layout defaults until the next
        // change.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone falls inside both the 0x2f and 0x33 masks, so one pass rewrites both the
            // text and the visibility.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the totals object registered during executeBindings, not one passed in
        // through a setter.
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((CartViewModel3) object, fieldId);
            case 1 :
                return updateSummaryDirty((CartTotals) object, fieldId);
        }
        return false;
    }

    /**
     * Example: property 705 sets 0x10, which is inside 0x33 but not 0x2f, so the next pass only
     * updates the group's visibility; 703 or 704 (0x4 or 0x8) reach only the text. Unknown ids
     * return false and schedule nothing.
     */
    private boolean updateSummaryDirty(CartTotals cartTotals, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 704) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean updateViewModelDirty(CartViewModel3 ViewModelDirty, int fieldId) {
        // Field id 0 is the id data binding uses for "all properties changed", so the pass rereads
        // cartTotals from the model.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CartViewModel3 viewModel) {
        // Drops the observer on any previous model and watches the new one; a null model only
        // unregisters.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 88, the same id setVariable accepts.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is taken; any other id returns false so the caller knows nothing was applied,
        // and a value of the wrong type throws ClassCastException.
        if (88 == variableId) {
            setViewModel((CartViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel3 model = viewModel;
        int youSaveVisibility = 0;
        java.lang.String youSaveString = null;
        CartTotals modelCartTotals = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                if (model != null) {
                    modelCartTotals = model.cartTotals;
                }
                // Runs on every pass that touches either object and moves the local-1 observer to
                // the totals object the model holds now; with no model or no totals it
                // unregisters.
                updateRegistration(1, modelCartTotals);

                if ((dirtyFlags & 0x2fL) != 0) {
                        java.lang.String youSaveAmount = null;
                        java.lang.String youSaveQuantity = null;
                        if (modelCartTotals != null) {
                            youSaveAmount = modelCartTotals.getYouSave();
                            youSaveQuantity = modelCartTotals.getYouSavePercent();
                        }
                        // Formats the string resource with the amount and the percent as
                        // arguments; when totals are absent both arguments are null.
                        youSaveString = this.youSaveText.getResources().getString(R.string.str_cart_order_total_you_save, youSaveAmount, youSaveQuantity);
                }
                if ((dirtyFlags & 0x33L) != 0) {
                        // safeUnbox yields 0 for a null Integer, and 0 is View.VISIBLE.
                        youSaveVisibility = ViewDataBinding.safeUnbox(modelCartTotals != null ? modelCartTotals.getYouSaveVisibility() : null);
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.youSaveGroup.setVisibility(youSaveVisibility);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            TextViewBindingAdapter.setText(this.youSaveText, youSaveString);
        }
    }
}
