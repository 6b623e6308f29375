/*
 * Binds a layout whose only view is a root WebView and which has no variables. The constructor
 * maps that single view, passes it to the base class as webView, and requests a first pass that
 * only clears the dirty flags.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RefundWebViewBinding extends WebViewBinding {

	@Nullable
	private static final IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * -1 marks the binding pending until the first pass. invalidateAll then sets it to 1.
	 */
	private long mDirtyFlags = -1L;

	public RefundWebViewBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 1 is the array size, since the WebView is both the root and the only mapped view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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
	private RefundWebViewBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 0 means no observable slots, so onFieldChange never receives a change.
		super(bindingComponent, root, 0
				,(WebView) bindings[0]
				);
		// Clears the tag that mapBindings used to locate the WebView before setRootTag attaches
		// this binding.
		this.webView.setTag(null);
		setRootTag(root);
		// Invalidate and request rebind
		invalidateAll();
	}
}
