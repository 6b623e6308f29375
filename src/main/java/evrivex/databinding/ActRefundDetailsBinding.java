/*
 * Binds the refund details layout, which has no variables and no binding expressions, to its
 * views. The constructor maps the layout once into an eight-slot array, passes the seven views
 * found by id to the base class, keeps the root RelativeLayout here, and then requests a first
 * pass. Dirty flags only record whether that pass is still pending, and executeBindings just
 * clears them because there is nothing to write.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ActRefundDetailsBinding extends ActRefundDetailsBindingBase {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	static {
		// Each id is mapped to its slot in the bindings array. Slot 0 is the root, so the ids take
		// slots 1 to 7.
		sViewsWithIds.put(R.id.nsv_act_refund_details, 1);
		sViewsWithIds.put(R.id.rv_act_refund_details_items, 2);
		sViewsWithIds.put(R.id.cv_act_refund_details_summary, 3);
		sViewsWithIds.put(R.id.cl_act_refund_details_summary, 4);
		sViewsWithIds.put(R.id.lbl_act_refund_details_order_summary, 5);
		sViewsWithIds.put(R.id.v_act_refund_details_order_summary_sep1, 6);
		sViewsWithIds.put(R.id.rv_act_refund_details_summary, 7);
	}
	/**
	 * Starts at -1, with every bit set, so hasPendingBindings reports true before the first pass.
	 * The constructor's invalidateAll then replaces it with 1.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final RelativeLayout mRoot;

	public ActRefundDetailsBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 8 is the array size: the root plus the seven views mapped by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// batch finished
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
		// No variables are declared, so every id is accepted and ignored.
		return true;
	}
	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		return false;
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	// Fast path for accessing these bindings.
	private ActRefundDetailsBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 0 means no observable slots are registered, so onFieldChange never receives a
		// change.
		super(bindingComponent, root, 0
				,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
				,(androidx.cardview.widget.CardView) bindings[3]
				,(android.widget.TextView) bindings[5]
				,(androidx.core.widget.NestedScrollView) bindings[1]
				,(androidx.recyclerview.widget.RecyclerView) bindings[2]
				,(androidx.recyclerview.widget.RecyclerView) bindings[7]
				,(android.view.View) bindings[6]
				);
		this.mRoot = (RelativeLayout) bindings[0];
		// The tag that mapBindings used to locate the root is cleared before setRootTag attaches
		// this binding to it.
		this.mRoot.setTag(null);
		setRootTag(root);
		// Invalidate and request rebind
		invalidateAll();
	}
}
