/*
 * Binds an OrderTotalRow to two text views, setting the text and color of each. nameText gets
 * label and priceColor; detailText gets displayText and labelColor. The colors are held as
 * resource ids and turned into color values with ContextCompat.getColor, using the root view's
 * context, at bind time. Model changes arrive through onFieldChange as one bit per property, and
 * executeBindings applies only the properties whose bits are set.
 */
package evrivex.databinding;

import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderTotalRow;

public class ReviewOrderItemBinding4 extends ReviewOrderItemBinding3 {

	 private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	 /**
	  * With no id map, all three views are found by binding tag.
	  */
	 private static final  android.util.SparseIntArray viewIdsMap = null;
	 private  long dirtyFlags;
	 private  final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
	
	 public ReviewOrderItemBinding4(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root) {
	 // Three slots: 0 is the root, 1 is nameText and 2 is detailText.
	 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsMap));
	}
	 private ReviewOrderItemBinding4(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  Object[] bindings) {
	super(bindingComponent, root, 1
 ,(android.widget.TextView) bindings[1]
, (android.widget.TextView) bindings[2]
);
	this.nameText.setTag(null);
this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.constraintRoot.setTag(null);
this.detailText.setTag(null);
	setRootTag(root);
	invalidateAll();
	}
	
	{
	dirtyFlags = -1;
	}
	@Override
	public void invalidateAll() {
	synchronized(this) {
		// 0x20 is the full-rebind bit and is part of every mask in executeBindings.
		dirtyFlags = 0x20;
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
		// Only variable id 318 is accepted; any other id returns false.
		if (318 == variableId) {
			setModel((OrderTotalRow) variable);
		}
		else {
			variableSet = false;
		}
		
		return variableSet;
	}

public void setModel( OrderTotalRow Model) {
	updateRegistration(0, Model);
	this.reviewOrderItem = Model;
	synchronized(this) {
		dirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(318);
	super.requestRebind();
}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
			switch (localFieldId) {
		case 0 :
			return onModelChange((OrderTotalRow) object, fieldId);
		}
		return false;
	}
	/**
	 * Id 274 sets 0x2 (label), 637 sets 0x4 (priceColor), 474 sets 0x8 (displayText), 473 sets
	 * 0x10 (labelColor), and 0 sets 0x1, which covers all of them. Example: id 473 sets 0x10,
	 * which only mask 0x31 covers, so only detailText's color is refreshed.
	 */
	private boolean onModelChange( OrderTotalRow Model, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 274) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 637) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 474) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 473) {
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock, so changes made during binding are kept
		// for the next pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		OrderTotalRow model = this.reviewOrderItem;
		java.lang.String modelDisplayText = null;
		java.lang.String modelLabel = null;
		int modelLabelColor = 0;
		int modelPriceColor = 0;

		if ((dirtyFlags & 0x3fL) != 0) {


			if (((dirtyFlags & 0x29L) != 0)) {

					if (model != null) {
						// read model.displayText
						modelDisplayText = model.getDisplayText();
					}
			}
			if (((dirtyFlags & 0x23L) != 0)) {

					if (model != null) {
						// read model.label
						modelLabel = model.getLabel();
					}
			}
			if (((dirtyFlags & 0x31L) != 0)) {

					if (model != null) {
						// read model.labelColor
						modelLabelColor = model.getLabelColor();
					}


					// read ContextCompat.getColor(context, modelLabelColor)
					modelLabelColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelLabelColor);
			}
			if (((dirtyFlags & 0x25L) != 0)) {

					if (model != null) {
						// read model.priceColor
						modelPriceColor = model.getPriceColor();
					}


					// read ContextCompat.getColor(context, modelPriceColor)
					modelPriceColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelPriceColor);
			}
		}
		if ((dirtyFlags & 0x23L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelLabel);
		}
		if ((dirtyFlags & 0x25L) != 0) {

			// nameText takes priceColor, while labelColor goes to detailText.
			this.nameText.setTextColor(modelPriceColor);
		}
		if ((dirtyFlags & 0x29L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, modelDisplayText);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			this.detailText.setTextColor(modelLabelColor);
		}
	}
	/* flag mapping
		flag 0 (0x1L): model
		flag 1 (0x2L): model.label
		flag 2 (0x4L): model.priceColor
		flag 3 (0x8L): model.displayText
		flag 4 (0x10L): model.labelColor
		flag 5 (0x20L): null
	flag mapping end*/
}
