/*
 * Drives a login entry form that switches between email and mobile input, based on a
 * LoginViewModel. setViewModel, or a property change on the model, sets bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, reads the mode flags, the identifier and two
 * boxed visibilities, and derives the input field's hint, start padding, max length and input
 * type. It then applies only the views whose bits are set. Edits in the input field flow back
 * through an inverse listener into setIdentifier, and taps on the right icon and the error text
 * reach the model through _internalCallbackOnClick.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.viewmodel.LoginViewModel;

public class LoginEmailMobileBinding extends LoginEntryBinding implements ViewClickListener.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv_inc_login_back_to_options, 7);
		sViewsWithIds.put(R.id.tv_inc_login_back_to_options, 8);
		sViewsWithIds.put(R.id.barrier_label_login, 9);
		sViewsWithIds.put(R.id.fl_inc_login_email_mobile, 10);
	}
	/**
	 * -1 marks everything dirty until the first pass. The constructor's invalidateAll then sets 64
	 * (0x40), which is also the bit that attaches the listeners.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mRoot;
	
	/**
	 * Both click listeners are created once in the constructor and attached only during a full
	 * refresh.
	 */
	private final android.view.View.OnClickListener mCallback1;
	private final android.view.View.OnClickListener mCallback2;

	public LoginEmailMobileBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// viewModel
		LoginViewModel viewModel = mViewModel;
		// viewModel.isMobileLogin()
		boolean viewModelIsMobileLogin = false;
		// viewModel.isMobileLogin() ? View.VISIBLE : View.GONE
		int viewModelIsMobileLoginVisibility = 0;
		// viewModel.isEmailLogin()
		boolean viewModelIsEmailLogin = false;
		// viewModel.isEmailLogin() ? View.VISIBLE : View.GONE
		int viewModelIsEmailLoginVisibility = 0;
		// viewModel.isEmailLogin() ? text input : number input
		int viewModelIsEmailLoginInputType = 0;
		// viewModel.getIdentifier()
		java.lang.String viewModelGetIdentifier = null;
		// safeUnbox(viewModel.getErrorVisibility())
		int viewModelErrorVisibility = 0;
		// safeUnbox(viewModel.getClearVisibility())
		int viewModelClearVisibility = 0;
		// hint, padding and max length while in mobile mode
		java.lang.String mobileHint = null;
		float mobilePaddingStart = 0f;
		int mobileMaxLength = 0;
		// values finally applied to the input field
		java.lang.String inputHint = null;
		float inputPaddingStart = 0f;
		int inputMaxLength = 0;

		// 0x7f covers the seven source bits: replacement (0x1), properties 299, 298, 297, 95 and
		// 494 (0x2 to 0x20), and invalidateAll (0x40). The higher bits are only set locally within
		// this pass.
		if ((dirtyFlags & 0x7fL) != 0) {

			// 0x43 is 0x1|0x2|0x40. The mobile flag is reread when the model is replaced, when
			// property 299 changes, or on a full refresh.
			if ((dirtyFlags & 0x43L) != 0) {
				if (viewModel != null) {
					viewModelIsMobileLogin = viewModel.isLoginViaMobile();
				}
				// In this block the local bits tested below are not yet set, so only the 0x100 or
				// 0x80 choice takes effect here.
				if (viewModelIsMobileLogin) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
				if ((dirtyFlags & 0x800000L) != 0) {
					if (viewModelIsMobileLogin) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
				if ((dirtyFlags & 0x8000L) != 0) {
					if (viewModelIsMobileLogin) {
						dirtyFlags |= 0x4000L;
					} else {
						dirtyFlags |= 0x2000L;
					}
				}
				if ((dirtyFlags & 0x200L) != 0) {
					if (viewModelIsMobileLogin) {
						dirtyFlags |= 0x100000L;
					} else {
						dirtyFlags |= 0x80000L;
					}
				}
				// hintText and actionText are shown only in mobile mode. A null model counts as
				// not mobile and hides them.
				viewModelIsMobileLoginVisibility = viewModelIsMobileLogin ? View.VISIBLE : View.GONE;
			}
			// 0x47 adds property 298 (0x4) to the mobile triggers, because the hint, padding and
			// max length depend on both mode flags.
			if ((dirtyFlags & 0x47L) != 0) {
				if (viewModel != null) {
					viewModelIsEmailLogin = viewModel.isEmailLogin();
				}
				if (viewModelIsEmailLogin) {
					dirtyFlags |= 0x400L | 0x10000L | 0x1000000L;
				} else {
					// Outside email mode, this sets 0x200, 0x8000 and 0x800000, which make the
					// next block compute the mobile max length, padding and hint. In email mode
					// those bits stay clear, because the email values win.
					dirtyFlags |= 0x200L | 0x8000L | 0x800000L;
				}
				if ((dirtyFlags & 0x45L) != 0) {
					if (viewModelIsEmailLogin) {
						dirtyFlags |= 0x40000L | 0x400000L;
					} else {
						dirtyFlags |= 0x20000L | 0x200000L;
					}
				}
				if ((dirtyFlags & 0x45L) != 0) {
					// titleText is visible only in email mode.
					viewModelIsEmailLoginVisibility = viewModelIsEmailLogin ? View.VISIBLE : View.GONE;
					// 1 = text, 2 = number
					viewModelIsEmailLoginInputType = viewModelIsEmailLogin ? 1 : 2;
				}
			}
			// 0x49 is 0x1|0x8|0x40, so the identifier is reread when property 297 changes.
			if ((dirtyFlags & 0x49L) != 0) {
				if (viewModel != null) {
					viewModelGetIdentifier = viewModel.getIdentifier();
				}
			}
			if ((dirtyFlags & 0x61L) != 0) {
				// safeUnbox turns a null result, including the result of a null model, into 0. 0
				// equals View.VISIBLE, so errorText is shown when nothing is bound.
				viewModelErrorVisibility = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getRegisterVisibility() : null);
			}
			if ((dirtyFlags & 0x51L) != 0) {
				// The same unboxing applies to rightIcon: a null model or a null value leaves the
				// icon visible.
				viewModelClearVisibility = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getClearVisibility() : null);
			}
		}
		// The mobile flag is reread here because the 0x43 block may not have run. For example,
		// when only property 298 changes (0x4), the flag would otherwise stay false.
		if ((dirtyFlags & 0x808200L) != 0) {
			if (viewModel != null) {
				viewModelIsMobileLogin = viewModel.isLoginViaMobile();
			}
			if ((dirtyFlags & 0x43L) != 0) {
				if (viewModelIsMobileLogin) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
			}
			if ((dirtyFlags & 0x800000L) != 0) {
				if (viewModelIsMobileLogin) {
					dirtyFlags |= 0x1000L;
				} else {
					dirtyFlags |= 0x800L;
				}
			}
			if ((dirtyFlags & 0x8000L) != 0) {
				if (viewModelIsMobileLogin) {
					dirtyFlags |= 0x4000L;
				} else {
					dirtyFlags |= 0x2000L;
				}
			}
			if ((dirtyFlags & 0x200L) != 0) {
				if (viewModelIsMobileLogin) {
					dirtyFlags |= 0x100000L;
				} else {
					dirtyFlags |= 0x80000L;
				}
			}
			// Mobile mode uses the mobile hint string. Neither mode gives an empty hint.
			if ((dirtyFlags & 0x800000L) != 0) {
				mobileHint = viewModelIsMobileLogin ? inputField.getResources().getString(R.string.str_mobile_hint) : "";
			}
			if ((dirtyFlags & 0x8000L) != 0) {
				// Mobile mode adds _28sdp of start padding. Otherwise the padding is zero_dp.
				mobilePaddingStart = viewModelIsMobileLogin ? inputField.getResources().getDimension(R.dimen._28sdp) : inputField.getResources().getDimension(R.dimen.zero_dp);
			}
			if ((dirtyFlags & 0x200L) != 0) {
				// 10 characters in mobile mode, 50 otherwise.
				mobileMaxLength = viewModelIsMobileLogin ? 10 : 50;
			}
		}
		// Email mode takes priority. Email gives 50, zero padding and the email hint. Mobile
		// without email gives 10, _28sdp padding and the mobile hint. Neither gives 50, zero
		// padding and an empty hint.
		if ((dirtyFlags & 0x47L) != 0) {
			inputMaxLength = viewModelIsEmailLogin ? 50 : mobileMaxLength;
			inputPaddingStart = viewModelIsEmailLogin ? inputField.getResources().getDimension(R.dimen.zero_dp) : mobilePaddingStart;
			inputHint = viewModelIsEmailLogin ? inputField.getResources().getString(R.string.str_email_hint) : mobileHint;
		}
		// batch finished
		if ((dirtyFlags & 0x45L) != 0) {
			// api target 3
			if (getBuildSdkInt() >= 3) {
				this.inputField.setInputType(viewModelIsEmailLoginInputType);
			}
			this.titleText.setVisibility(viewModelIsEmailLoginVisibility);
		}
		if ((dirtyFlags & 0x47L) != 0) {
			this.inputField.setHint(inputHint);
			TextViewBindingAdapter.setMaxLength(this.inputField, inputMaxLength);
			ViewBindingAdapter.setPaddingStart(this.inputField, inputPaddingStart);
		}
		if ((dirtyFlags & 0x49L) != 0) {
			// The text is written through the library's setText adapter, which skips content equal
			// to what is already shown. Text pushed back by the inverse listener is therefore not
			// rewritten.
			TextViewBindingAdapter.setText(this.inputField, viewModelGetIdentifier);
		}
		if ((dirtyFlags & 0x40L) != 0) {
			// This runs only on the 0x40 full refresh, so the text watcher and click listeners are
			// attached once per invalidateAll rather than on every property change.
			TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, mTextInverseListener);
			this.rightIcon.setOnClickListener(mCallback1);
			this.errorText.setOnClickListener(mCallback2);
		}
		// 0x51 is 0x1|0x10|0x40, so property 95 drives rightIcon's visibility.
		if ((dirtyFlags & 0x51L) != 0) {
			this.rightIcon.setVisibility(viewModelClearVisibility);
		}
		if ((dirtyFlags & 0x43L) != 0) {
			this.hintText.setVisibility(viewModelIsMobileLoginVisibility);
			this.actionText.setVisibility(viewModelIsMobileLoginVisibility);
		}
		// 0x61 is 0x1|0x20|0x40, so property 494 drives errorText's visibility.
		if ((dirtyFlags & 0x61L) != 0) {
			this.errorText.setVisibility(viewModelErrorVisibility);
		}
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
		boolean variableSet = true;
		// 318 is the only id accepted. Any other id returns false and leaves mViewModel unchanged.
		if (318 == variableId) {
			setViewModel((LoginViewModel) variable);
		} else {
			variableSet = false;
		}
		
		return variableSet;
	}
	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((LoginViewModel) object, fieldId);
		}
		return false;
	}
	@Override
	public void setViewModel(@Nullable LoginViewModel ViewModel) {
		// Re-registering slot 0 moves the property listener to the new model, so the old model's
		// changes stop setting bits here.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(318);
		super.requestRebind();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 64 is 0x40, which lies inside every mask in executeBindings. A full refresh
			// therefore rewrites every view and reattaches the listeners.
			mDirtyFlags = 64;
		}
		requestRebind();
	}

	private boolean onChangeViewModel(LoginViewModel VM, int field) {
		// Property id 0 means every property changed, so it is handled like a replaced model.
		if (field == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (field == 299) {
			// Each recognised property id sets one bit, from 0x2 to 0x20. Unknown ids return false
			// and request no rebind.
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (field == 298) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (field == 297) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (field == 95) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (field == 494) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	// Fast path for accessing these bindings.
	private LoginEmailMobileBinding(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 1 reserves one observable slot for the LoginViewModel.
		super(bindingComponent, root, 1
				,(androidx.constraintlayout.widget.Barrier) bindings[9]
				,(app.evrivex.util.ClearFocusEditText) bindings[4]
				,(android.widget.FrameLayout) bindings[10]
				,(android.widget.ImageView) bindings[7]
				,(android.widget.ImageView) bindings[5]
				,(android.widget.TextView) bindings[2]
				,(android.widget.TextView) bindings[1]
				,(android.widget.TextView) bindings[6]
				,(android.widget.TextView) bindings[8]
				,(android.widget.TextView) bindings[3]
				);
		this.inputField.setTag(null);
		this.rightIcon.setTag(null);
		this.titleText.setTag(null);
		this.hintText.setTag(null);
		this.errorText.setTag(null);
		this.mRoot = (ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.actionText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ViewClickListener(this, 1);
		// The ids 1 and 2 match the cases in _internalCallbackOnClick: rightIcon receives 1 and
		// errorText receives 2.
		mCallback2 = new ViewClickListener(this, 2);
		// Invalidate and request rebind
		invalidateAll();
	}
	/**
	 * This is initialised as an instance field, so it already exists when the constructor body
	 * calls invalidateAll.
	 */
	private androidx.databinding.InverseBindingListener mTextInverseListener  = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.getIdentifier() is viewModel.setIdentifier(text)
			java.lang.String text = TextViewBindingAdapter.getTextString(inputField);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelNotNull = false;
			// viewModel
			LoginViewModel viewModel = mViewModel;
			viewModelNotNull = (viewModel) != (null);
			// When no model is bound, the typed text is read but not stored anywhere.
			if (viewModelNotNull) {
				viewModel.setIdentifier(text);
			}
		}
	};
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelNotNull = false;
		// case statements
		switch(sourceId) {
			// A tap on rightIcon clears the identifier on the model. Nothing happens when no model
			// is bound.
			case 1: {
				// viewModel
				LoginViewModel viewModel = mViewModel;
				// viewModel != null
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.clearIdentifier();
				}
				break;
			}
			// A tap on errorText calls selectRegister on the model. It is skipped when no model is
			// bound.
			case 2: {
				// viewModel
				LoginViewModel viewModel = mViewModel;
				// viewModel != null
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.selectRegister();
				}
				break;
			}
		}
	}
}
