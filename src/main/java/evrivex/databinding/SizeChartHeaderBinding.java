/*
 * Maps the size chart header layout, a LinearLayout root with a title and a subtitle TextView, and
 * has nothing to bind: it declares no variable, observes nothing, and its executeBindings only
 * clears the single dirty bit that invalidateAll sets.
 */
package evrivex.databinding;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class SizeChartHeaderBinding extends ItemSizeChartStepsHeaderBinding {

	 private static final ViewDataBinding.IncludedLayouts includedLayouts;
	 private static final  android.util.SparseIntArray viewIdsMap;
	 static {
	        includedLayouts = null;
        viewIdsMap= new android.util.SparseIntArray();
        // The title and subtitle are found by id at slots 1 and 2, and the root is at slot 0.
        viewIdsMap.put(R.id.item_size_chart_title, 1);
        viewIdsMap.put(R.id.item_size_chart_subtitle, 2);
    }
	
	 private  long dirtyFlags;
	
	 public SizeChartHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root) {
	 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsMap));
	}
	 private SizeChartHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  Object[] bindings) {
	// 0 observable local fields, so onFieldChange is never needed.
	super(bindingComponent, root, 0
 ,(android.widget.LinearLayout) bindings[0]
, (android.widget.TextView) bindings[2]
, (android.widget.TextView) bindings[1]
);
this.rootLayout.setTag(null);
	setRootTag(root);
	invalidateAll();
	}
	
	{
	dirtyFlags = -1;
	}
	@Override
	public void invalidateAll() {
	synchronized(this) {
		dirtyFlags = 0x1;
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
	@Override
	public boolean setVariable(int variableId,  Object variable) {
		boolean variableSet = true;
		
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Nothing is applied to the views. Clearing the flag only makes hasPendingBindings return
		// false after the first pass.
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
