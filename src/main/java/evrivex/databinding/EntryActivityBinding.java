/*
 * Binds a LoginViewModel to the entry screen's logo, back icon, title and message texts, action
 * button and progress bar. Setting the view model registers it as observable local field 0. Each
 * property change then arrives in onFieldChange and sets one bit in dirtyFlags. executeBindings
 * later takes those bits, reads only the properties they cover and pushes the results to the
 * views. Clicks return through five ViewClickListener instances, which call
 * _internalCallbackOnClick with a source id that picks the view model method. Every read and write
 * of dirtyFlags is done inside synchronized(this).
 */
package evrivex.databinding;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.viewmodel.LoginViewModel;

public class EntryActivityBinding extends ActionButtonBinding implements ViewClickListener.ClickCallback {

	 private static final ViewDataBinding.IncludedLayouts includedLayouts;
	 /**
	  * Views found by resource id rather than by binding tag go into the given slots of the
	  * bindings array (7, 8 and 9). Slots 0 to 6 are filled from tagged views.
	  */
	 private static final  android.util.SparseIntArray viewIdsMap;
	 static {
	        includedLayouts = null;
        viewIdsMap= new android.util.SparseIntArray();
        viewIdsMap.put(R.id.cl_entry_activity, 7);
        viewIdsMap.put(R.id.iv_act_entry_logo, 8);
        viewIdsMap.put(R.id.fl_act_entry, 9);
    }
	 /**
	  * Layout root from slot 0; the superclass constructor takes no field for it, so it is kept
	  * here.
	  */
	 private  final androidx.core.widget.NestedScrollView scrollRoot;
 private final android.view.View.OnClickListener mCallback1;
 private final android.view.View.OnClickListener mCallback2;
 private final android.view.View.OnClickListener mCallback4;
 private final android.view.View.OnClickListener mCallback5;
 private final android.view.View.OnClickListener mCallback3;
	
	 /**
	  * Bits 0x1 to 0x100 track the view model and its properties, and 0x200 means full rebind.
	  * Bits from 0x400 up exist only on the local copy inside executeBindings.
	  */
	 private  long dirtyFlags;
	
	 public EntryActivityBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root) {
	 // mapBindings walks the view tree under root and returns a 10-slot array. The private
	 // constructor casts each slot to its view type.
	 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsMap));
	}
	 private EntryActivityBinding(androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  Object[] bindings) {
	// The 1 is the number of observable local fields; only the view model uses one, at index 0.
	super(bindingComponent, root, 1
 ,(android.widget.ImageView) bindings[6]
, (android.widget.ImageView) bindings[5]
, (android.widget.Button) bindings[3]
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
, (android.widget.FrameLayout) bindings[9]
, (android.widget.ImageView) bindings[8]
, (android.widget.TextView) bindings[1]
, (android.widget.TextView) bindings[2]
, (android.widget.ProgressBar) bindings[4]
);
	this.backIcon.setTag(null);
this.logoIcon.setTag(null);
this.actionButton.setTag("Login");
this.titleText.setTag(null);
this.messageText.setTag(null);
this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
this.scrollRoot.setTag(null);
this.progressBar.setTag(null);
	setRootTag(root);
	// The source id, not the field name, picks the handler: mCallback1 runs onBack, mCallback2
	// onMessageClick, mCallback4 notifyRegistrationSuccess, mCallback5 selectRegister and mCallback3
	// selectLogin.
	mCallback1 = new ViewClickListener(this, 4);
mCallback2 = new ViewClickListener(this, 2);
mCallback4 = new ViewClickListener(this, 5);
mCallback5 = new ViewClickListener(this, 3);
mCallback3 = new ViewClickListener(this, 1);
	// Runs after the views and listeners are ready, so the first executeBindings sees bit 0x200
	// and binds every view and attaches the click listeners.
	invalidateAll();
	}
	
	{
	// Runs after the superclass constructor returns but before the rest of this constructor,
	// marking everything dirty until invalidateAll narrows the flags to 0x200.
	dirtyFlags = -1;
	}
	@Override
	public void invalidateAll() {
	synchronized(this) {
		// 0x200 is part of every mask in executeBindings, from 0x2c1 to 0x301, and on its own it
		// gates the click listener setup.
		dirtyFlags = 0x200;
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
		if (318 == variableId) {
			setActionViewModel((LoginViewModel) variable);
		}
		else {
			variableSet = false;
		}
		
		return variableSet;
	}

@Override
public void setActionViewModel( LoginViewModel ActionViewModel) {
	// Moves the observer on local field 0 to the new model, so its property changes reach
	// onFieldChange with localFieldId 0. Passing null unregisters the old model.
	updateRegistration(0, ActionViewModel);
	this.actionViewModel = ActionViewModel;
	synchronized(this) {
		// 0x1 is in every mask, so a new model makes executeBindings reread all of its properties.
		dirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(318);
	super.requestRebind();
}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
			switch (localFieldId) {
		case 0 :
			return onViewModelChange((LoginViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Maps each property id to one bit. Id 0 means the whole object changed and sets 0x1, which
	 * rereads everything. Returning true asks the binding to schedule a rebind, and an unknown id
	 * returns false so nothing is redrawn. Example: id 288 sets 0x2, which only mask 0x203 covers,
	 * so only resendVisible and the title's clickability are refreshed.
	 */
	private boolean onViewModelChange( LoginViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 288) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 551) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 491) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 494) {
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 300) {
			synchronized(this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == 66) {
			synchronized(this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == 301) {
			synchronized(this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == 302) {
			synchronized(this) {
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copying and clearing under the lock means a change that arrives during binding sets
		// fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean actionViewModelSelectedLogin = false;
		java.lang.String actionViewModelSendButtonLabel = null;
		boolean actionViewModelMainButtonEnabled = false;
		boolean actionViewModelButtonEnabled = false;
		LoginViewModel actionViewModel = this.actionViewModel;
		java.lang.Integer actionViewModelRegisterVisibility = null;
		int actionViewModelRegisterVisibilityInt = 0;
		int messageTextColor = 0;
		int titleTextColor = 0;
		boolean actionViewModelResendVisible = false;
		int progressBarLoadingVisibility = 0;
		java.lang.Integer actionViewModelMainButtonVisible = null;
		int actionViewModelMainButtonVisibleInt = 0;
		boolean actionViewModelLoading = false;
		java.lang.String actionButtonText = null;

		if ((dirtyFlags & 0x3ffL) != 0) {


			// Mask 0x2c1 covers the model, bits 0x40 and 0x80, and full rebind. The loading flag
			// feeds both the button text and the progress bar, so it is read here first.
			if (((dirtyFlags & 0x2c1L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.loading
						actionViewModelLoading = actionViewModel.isLoading();
					}
				if((dirtyFlags & 0x2c1L) != 0) {
					if(actionViewModelLoading) {
							// Records the loading result on the local copy only. Bit 0x400 (not
							// loading) is what later allows sendButtonLabel to be read. Example:
							// loading true sets 0x800, the label is skipped and the button text
							// becomes "".
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}
				if((dirtyFlags & 0x241L) != 0) {
					if(actionViewModelLoading) {
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x1000L;
					}
				}
				// With no model, loading stays false and the progress bar becomes GONE.
				if((dirtyFlags & 0x241L) != 0) {
						// read actionViewModel.loading ? View.VISIBLE : View.GONE
						progressBarLoadingVisibility = ((actionViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				}
			}
			if (((dirtyFlags & 0x221L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.mainButtonEnabled
						actionViewModelMainButtonEnabled = actionViewModel.isMainButtonEnabled();
					}
			}
			if (((dirtyFlags & 0x209L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.buttonEnabled
						actionViewModelButtonEnabled = actionViewModel.isButtonEnabled();
					}
			}
			if (((dirtyFlags & 0x203L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.resendVisible
						actionViewModelResendVisible = actionViewModel.isResendVisible();
					}
			}
			if (((dirtyFlags & 0x211L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.registerVisibility
						actionViewModelRegisterVisibility = actionViewModel.getRegisterVisibility();
					}


					// read safeUnbox(actionViewModel.registerVisibility)
					actionViewModelRegisterVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(actionViewModelRegisterVisibility);
			}
			if (((dirtyFlags & 0x205L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.selectedLogin
						actionViewModelSelectedLogin = actionViewModel.isSelectedLogin();
					}
				if((dirtyFlags & 0x205L) != 0) {
					if(actionViewModelSelectedLogin) {
							dirtyFlags |= 0x8000L;
							dirtyFlags |= 0x20000L;
					}
					else {
							dirtyFlags |= 0x4000L;
							dirtyFlags |= 0x10000L;
					}
				}


					// read actionViewModel.selectedLogin ? @color/white : @color/white_30
					titleTextColor = ((actionViewModelSelectedLogin) ? (ViewDataBinding.getColorFromResource(this.titleText, R.color.white)) : (ViewDataBinding.getColorFromResource(this.titleText, R.color.white_30)));

					// read actionViewModel.selectedLogin ? @color/white_30 : @color/white
					messageTextColor = ((actionViewModelSelectedLogin) ? (ViewDataBinding.getColorFromResource(this.messageText, R.color.white_30)) : (ViewDataBinding.getColorFromResource(this.messageText, R.color.white)));
			}
			if (((dirtyFlags & 0x301L) != 0)) {

					if (actionViewModel != null) {
						// read actionViewModel.mainButtonVisible
						actionViewModelMainButtonVisible = actionViewModel.getMainButtonVisible();
					}


					// read safeUnbox(actionViewModel.mainButtonVisible)
					actionViewModelMainButtonVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(actionViewModelMainButtonVisible);
			}
		}
		// Reached only when loading was false, so the label getter is never called while loading.
		if((dirtyFlags & 0x400L) != 0) {
			if(actionViewModel != null) {

					// read actionViewModel.sendButtonLabel
					actionViewModelSendButtonLabel = actionViewModel.getSendButtonLabel();
			}
		}
		if((dirtyFlags & 0x2c1L) != 0) {

				// read actionViewModel.loading ? "" : actionViewModel.sendButtonLabel
				actionButtonText = ((actionViewModelLoading) ? ("") : (actionViewModelSendButtonLabel));
		}
		// Listeners are attached only on a full rebind. Through _internalCallbackOnClick, the back
		// icon runs notifyRegistrationSuccess (source 5), the logo runs onBack (source 4) and the
		// action button runs onButtonClick (source 3).
		if ((dirtyFlags & 0x200L) != 0) {

			this.backIcon.setOnClickListener(mCallback4);
			this.logoIcon.setOnClickListener(mCallback1);
			this.actionButton.setOnClickListener(mCallback5);
		}
		if ((dirtyFlags & 0x211L) != 0) {

			// The logo and the message text share the same registerVisibility value.
			this.logoIcon.setVisibility(actionViewModelRegisterVisibilityInt);
			this.messageText.setVisibility(actionViewModelRegisterVisibilityInt);
		}
		if ((dirtyFlags & 0x221L) != 0) {

			this.actionButton.setEnabled(actionViewModelMainButtonEnabled);
		}
		if ((dirtyFlags & 0x2c1L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
		}
		if ((dirtyFlags & 0x301L) != 0) {

			this.actionButton.setVisibility(actionViewModelMainButtonVisibleInt);
		}
		if ((dirtyFlags & 0x205L) != 0) {

			this.titleText.setTextColor(titleTextColor);
			this.messageText.setTextColor(messageTextColor);
		}
		if ((dirtyFlags & 0x203L) != 0) {

			// setOnClick attaches the listener and then sets clickable to resendVisible. The
			// title, whose listener uses source 1 and runs selectLogin, only reacts to taps while
			// that value is true.
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.titleText, mCallback3, actionViewModelResendVisible);
		}
		if ((dirtyFlags & 0x209L) != 0) {

			// The message text's listener uses source 2 and runs selectRegister. It is clickable
			// only while buttonEnabled is true.
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.messageText, mCallback2, actionViewModelButtonEnabled);
		}
		if ((dirtyFlags & 0x241L) != 0) {

			this.progressBar.setVisibility(progressBarLoadingVisibility);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			case 2: {
				// localize variables for thread safety
				LoginViewModel actionViewModel = this.actionViewModel;
				if (actionViewModel != null) {
					actionViewModel.selectRegister();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				LoginViewModel actionViewModel = this.actionViewModel;
				if (actionViewModel != null) {
					actionViewModel.onBack();
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				LoginViewModel actionViewModel = this.actionViewModel;
				if (actionViewModel != null) {
					actionViewModel.notifyRegistrationSuccess();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				LoginViewModel actionViewModel = this.actionViewModel;
				if (actionViewModel != null) {
					actionViewModel.onButtonClick(callbackArg_0);
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				LoginViewModel actionViewModel = this.actionViewModel;
				if (actionViewModel != null) {
					actionViewModel.selectLogin();
				}
				break;
			}
		}
	}
}
