/*
 * Two-way binds a NewsletterViewModel to three AppCompatEditText fields. executeBindings writes
 * buttonLabel into nameInput, message into emailInput and hint into phoneInput. Three
 * InverseBindingListeners, attached through text watchers, read each field's text back and call
 * the matching setter. Property changes arrive through onFieldChange as dirty bits, so only the
 * fields whose property changed are rewritten. The watchers are attached only during a full rebind
 * (bit 0x10), which the constructor triggers through invalidateAll.
 */
package evrivex.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class GuestNewsActivityBinding extends EditFormBinding {

	 private static final ViewDataBinding.IncludedLayouts includedLayouts;
	 /**
	  * Slots 4 to 11 are found by resource id. Slots 0 to 3 (root and the three inputs) come from
	  * binding tags.
	  */
	 private static final  android.util.SparseIntArray viewIdsMap;
	 static {
	        includedLayouts = null;
        viewIdsMap= new android.util.SparseIntArray();
        viewIdsMap.put(R.id.tb_act_guest_news, 4);
        viewIdsMap.put(R.id.tv_act_guest_news_tb_title, 5);
        viewIdsMap.put(R.id.iv_act_guest_news, 6);
        viewIdsMap.put(R.id.lbl_act_guest_news, 7);
        viewIdsMap.put(R.id.lbl_act_guest_news_name, 8);
        viewIdsMap.put(R.id.lbl_act_guest_news_email, 9);
        viewIdsMap.put(R.id.lbl_act_guest_news_mobile, 10);
        viewIdsMap.put(R.id.btn_act_guest_news_grab_coupon, 11);
    }
	 /**
	  * Layout root from slot 0, not passed to the superclass.
	  */
	 private  final android.widget.RelativeLayout rootLayout;
	/**
	 * Fires on each text change of nameInput once its watcher is attached, and copies the text
	 * into buttonLabel. If no model is set, the typed text stays only in the view.
	 */
	private InverseBindingListener nameChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of ViewModel.buttonLabel
			//         is viewModel.setButtonLabel((String) callbackArg_0)
			java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
			// localize variables for thread safety
			// viewModel
			NewsletterViewModel viewModel = editFormViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = (viewModel) != (null);



			if (viewModelJavaLangObjectNull) {




				viewModel.setButtonLabel(callbackArg0);
			}
		}
	};
	private InverseBindingListener emailChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of ViewModel.message
			//         is viewModel.setMessage((String) callbackArg_0)
			java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
			// localize variables for thread safety
			// viewModel
			NewsletterViewModel viewModel = editFormViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = (viewModel) != (null);



			if (viewModelJavaLangObjectNull) {




				viewModel.setMessage(callbackArg0);
			}
		}
	};
	private InverseBindingListener mobileChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of ViewModel.hint
			//         is viewModel.setHint((String) callbackArg_0)
			java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
			// localize variables for thread safety
			// viewModel
			NewsletterViewModel viewModel = editFormViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = (viewModel) != (null);



			if (viewModelJavaLangObjectNull) {




				viewModel.setHint(callbackArg0);
			}
		}
	};
	
	 private  long dirtyFlags;
	
	 public GuestNewsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root) {
	 // mapBindings returns 12 slots, cast one by one in the private constructor.
	 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdsMap));
	}
	 private GuestNewsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  Object[] bindings) {
	// One observable local field, used for the view model at index 0.
	super(bindingComponent, root, 1
 ,(android.widget.Button) bindings[11]
, (androidx.appcompat.widget.AppCompatEditText) bindings[2]
, (androidx.appcompat.widget.AppCompatEditText) bindings[3]
, (androidx.appcompat.widget.AppCompatEditText) bindings[1]
, (android.widget.ImageView) bindings[6]
, (android.widget.TextView) bindings[7]
, (android.widget.TextView) bindings[9]
, (android.widget.TextView) bindings[10]
, (android.widget.TextView) bindings[8]
, (androidx.appcompat.widget.Toolbar) bindings[4]
, (android.widget.TextView) bindings[5]
);
	this.nameInput.setTag(null);
this.emailInput.setTag(null);
this.phoneInput.setTag(null);
this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
		// 0x10 is part of every mask in executeBindings and, on its own, gates attaching the text
		// watchers.
		dirtyFlags = 0x10;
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
		// Only variable id 329 is accepted; any other id returns false.
		if (329 == variableId) {
			setEditFormViewModel((NewsletterViewModel) variable);
		}
		else {
			variableSet = false;
		}
		
		return variableSet;
	}

@Override
public void setEditFormViewModel( NewsletterViewModel EditFormViewModel) {
	// Moves the observer on local field 0 to the new model, and null unregisters it. Later
	// property changes then come through onFieldChange.
	updateRegistration(0, EditFormViewModel);
	this.editFormViewModel = EditFormViewModel;
	synchronized(this) {
		dirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(329);
	super.requestRebind();
}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
			switch (localFieldId) {
		case 0 :
			return onViewModelChange((NewsletterViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Id 661 sets 0x2 (hint, phoneInput), id 162 sets 0x4 (buttonLabel, nameInput), id 311 sets
	 * 0x8 (message, emailInput), and id 0 sets 0x1, which rereads all three. Example: id 162 sets
	 * 0x4, which only mask 0x15 covers, so only nameInput is rewritten. Unknown ids return false
	 * and trigger no rebind.
	 */
	private boolean onViewModelChange( NewsletterViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 661) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 162) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 311) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock, so changes made while binding are kept
		// for the next pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String editFormViewModelHint = null;
		java.lang.String editFormViewModelButtonLabel = null;
		NewsletterViewModel editFormViewModel = this.editFormViewModel;
		java.lang.String editFormViewModelMessage = null;

		if ((dirtyFlags & 0x1fL) != 0) {


			if ((dirtyFlags & 0x13L) != 0) {
				// With no model, all three strings stay null, and setting null text empties each
				// field.
				if (editFormViewModel != null) {
					// read editFormViewModel.hint
					editFormViewModelHint = editFormViewModel.getHint();
				}
			}
			if ((dirtyFlags & 0x15L) != 0) {
				if (editFormViewModel != null) {
					// read editFormViewModel.buttonLabel
					editFormViewModelButtonLabel = editFormViewModel.getButtonLabel();
				}
			}
			if ((dirtyFlags & 0x19L) != 0) {
				if (editFormViewModel != null) {
					// read editFormViewModel.message
					editFormViewModelMessage = editFormViewModel.getMessage();
				}
			}
		}
		if ((dirtyFlags & 0x15L) != 0) {

			// TextViewBindingAdapter.setText leaves the view alone when the text already matches.
			// A value that the inverse listener just wrote back therefore does not reset the
			// field.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, editFormViewModelButtonLabel);
		}
		if ((dirtyFlags & 0x10L) != 0) {

			// setTextWatcher tracks the watcher it attached before and replaces it. Repeated full
			// rebinds therefore do not stack listeners on the same field.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailChangeListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileChangeListener);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, editFormViewModelMessage);
		}
		if ((dirtyFlags & 0x13L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, editFormViewModelHint);
		}
	}
	/* flag mapping
		flag 0 (0x1L): editFormViewModel
		flag 1 (0x2L): editFormViewModel.hint
		flag 2 (0x4L): editFormViewModel.buttonLabel
		flag 3 (0x8L): editFormViewModel.message
		flag 4 (0x10L): null
	flag mapping end*/
}
