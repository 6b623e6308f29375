/*
 * Keeps an address form and a ShippingAddressViewModel in step in both directions. setViewModel
 * registers the view model as observed slot 0. Each property change it then reports sets one bit
 * in mDirtyFlags, and the scheduled executeBindings calls only the getters whose bits are set and
 * pushes those values into the matching views. In the other direction, text watchers installed on
 * the first full refresh call listener objects that copy typed text into the view model's setters.
 * The included progress layout binding is invalidated, given the lifecycle owner and executed
 * along with this one, and its pending work counts as pending work here.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ShippingAddressViewModel;

/**
 * Form binding for ShippingAddressViewModel. Eight text fields write edits back to the view model;
 * district is only displayed. An included progress layout is bound alongside.
 */
public class AddAddressBinding extends ViewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The array has 17 slots. The view in slot 1 hosts the included progress_layout, and the
        // binding for that layout is stored in slot 13.
        INCLUDES = new ViewDataBinding.IncludedLayouts(17);
        INCLUDES.setIncludes(1,
                new String[]{"progress_layout"},
                new int[]{13},
                new int[]{R.layout.progress_layout});
        // Views without a binding tag are located by resource id and placed after the tagged views
        // (slots 0 to 12) and the include (slot 13). None of these three is bound below; they only
        // reach the base class.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.v_frag_shipping_add_top, 14);
        VIEWS_WITH_IDS.put(R.id.tv_based_on_pincode, 15);
        VIEWS_WITH_IDS.put(R.id.btn_address_book_add_address, 16);
    }

    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    /**
     * Slot 1, the container that holds the included progress layout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Taken from slot 13. This binding forwards invalidateAll, setLifecycleOwner and execution to
     * it, and asks it for pending work.
     */
    @NonNull
    private final ItemImageBinding progressLayoutBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener errorInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when errorInput's text changes after its watcher is installed. The current text
            // is read as a String and handed to setErrorMessage.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(errorInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read once into a local and checked. With no view model set, the typed
            // text stays in the view but is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setErrorMessage(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for fullNameInput and setFullName. If the view model reports the change back,
     * the rebind writes the same text, and the adapter skips it because it matches.
     */
    private InverseBindingListener fullNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setFullName(callbackArg_0);
            }
        }
    };
    /**
     * Copies line1Input's text into setLine1. Nothing happens while mViewModel is null.
     */
    private InverseBindingListener line1InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(line1Input);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setLine1(callbackArg_0);
            }
        }
    };
    /**
     * Copies pincodeInput's text into setPincode, under the same null check on the view model.
     */
    private InverseBindingListener pincodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pincodeInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setPincode(callbackArg_0);
            }
        }
    };
    /**
     * Copies phoneInput's text into setPhoneNumber, under the same null check.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setPhoneNumber(callbackArg_0);
            }
        }
    };
    /**
     * Copies line2Input's text into setLine2, under the same null check.
     */
    private InverseBindingListener line2InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(line2Input);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setLine2(callbackArg_0);
            }
        }
    };
    /**
     * Copies cityInput's text into setCity, under the same null check.
     */
    private InverseBindingListener cityInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Copies stateInput's text into setState. districtInput has no such listener.
     */
    private InverseBindingListener stateInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(stateInput);
            // localize variables for thread safety
            ShippingAddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setState(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 17-slot array with views and the included
     * binding. The private constructor then casts and distributes them.
     */
    public AddAddressBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 17, INCLUDES, VIEWS_WITH_IDS));
    }

    private AddAddressBinding(DataBindingComponent bindingComponent, @NonNull View root,
                              Object[] bindings) {
        // The 1 is the number of observed objects, matching the single registration slot 0 used by
        // setViewModel. Each cast must match the view at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
                , (Button) bindings[16]
                , (EditText) bindings[7]
                , (EditText) bindings[10]
                , (EditText) bindings[9]
                , (EditText) bindings[3]
                , (EditText) bindings[11]
                , (EditText) bindings[5]
                , (EditText) bindings[8]
                , (EditText) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[4]
                , (View) bindings[14]
        );
        // Views found through their binding tags have the tag reset to null once captured.
        // setRootTag below then stores this binding on the root view.
        this.errorInput.setTag(null);
        this.line1Input.setTag(null);
        this.pincodeInput.setTag(null);
        this.phoneInput.setTag(null);
        this.line2Input.setTag(null);
        this.cityInput.setTag(null);
        this.stateInput.setTag(null);
        this.districtInput.setTag(null);
        this.fullNameInput.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.progressLayoutBinding = (ItemImageBinding) bindings[13];
        // Links the included binding to this one as its container.
        setContainedBinding(this.progressLayoutBinding);
        this.defaultCheckBox.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (every bit set). This call narrows it to the single
        // full-refresh bit and schedules the first executeBindings, which also installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2000 is part of every mask in executeBindings, so on its own it refreshes
            // every view. It is also the only bit that installs the text watchers. It is assigned
            // rather than ORed because a full refresh covers all other bits.
            mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, so its views are refreshed when
        // executeBindingsOn runs it.
        progressLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock first. The included binding is
            // asked only when no own bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and changes nothing. For id
        // 4, an object that is not a ShippingAddressViewModel throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setViewModel((ShippingAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShippingAddressViewModel ViewModel) {
        // Re-points observed slot 0 to the new object, or clears it for null. Later property
        // callbacks from the new view model arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every getter mask, though not in the watcher-only 0x2000 check. A new
            // view model, or null, therefore refreshes every displayed value.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layout observes with the same lifecycle.
        progressLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ShippingAddressViewModel) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated BR ids of the view model's observable properties
    private boolean onChangeViewModel(ShippingAddressViewModel ViewModel, int fieldId) {
        // Each recognized property id sets its own bit, and fieldId 0 (the whole object changed)
        // sets 0x1, like a new view model. Returning true reports the change as relevant. Unknown
        // ids return false and set nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 235) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 208) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 310) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 313) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 413) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 617) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 276) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 456) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change reported while views are
        // being written sets fresh bits and is handled on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, false and 0. When mViewModel is null, each refreshed text
        // view is given null and setPosition receives 0.
        java.lang.String recipientName = null;
        java.lang.String pincode = null;
        java.lang.String phoneNumber = null;
        java.lang.String district = null;
        java.lang.String city = null;
        boolean loading = false;
        int contentVisibility = 0;
        java.lang.String addressLine1 = null;
        java.lang.String state = null;
        // mViewModel is read once, so a setViewModel call during this pass cannot mix values from
        // two view models.
        ShippingAddressViewModel viewModel = mViewModel;
        java.lang.String errorMessage = null;
        boolean defaultChecked = false;
        java.lang.String addressLine2 = null;

        // 0x3fff is the union of all fourteen bits from 0x1 to 0x2000. If none is set, no getter
        // is called.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each getter mask is 0x2000 (full refresh) plus 0x1 (view model replaced) plus that
            // property's own bit. For example, 0x3001 = 0x2000 + 0x1000 + 0x1 selects
            // contentVisibility.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    contentVisibility = viewModel.getContentVisibility();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                if (viewModel != null) {
                    addressLine2 = viewModel.getLine2();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                if (viewModel != null) {
                    defaultChecked = viewModel.getDefaultChecked();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                if (viewModel != null) {
                    errorMessage = viewModel.getErrorMessage();
                }
            }
            // 0x2003 adds bit 0x2 (id 235) to the common bits. The value goes to fullNameInput.
            if ((dirtyFlags & 0x2003L) != 0) {

                if (viewModel != null) {
                    recipientName = viewModel.getFullName();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                if (viewModel != null) {
                    loading = viewModel.getLoading();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                if (viewModel != null) {
                    pincode = viewModel.getPincode();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                if (viewModel != null) {
                    state = viewModel.getState();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                if (viewModel != null) {
                    phoneNumber = viewModel.getPhoneNumber();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                if (viewModel != null) {
                    city = viewModel.getCity();
                }
            }
            // 0x2801 (id 92 via bit 0x800) selects the district, which is only displayed.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    district = viewModel.getDistrict();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                if (viewModel != null) {
                    addressLine1 = viewModel.getLine1();
                }
            }
        }
        // The adapter's setText returns without touching the view when the new text matches what
        // is shown. This stops a listener-driven update from looping back through the watcher into
        // the view model.
        if ((dirtyFlags & 0x2041L) != 0) {

            TextViewBindingAdapter.setText(this.errorInput, errorMessage);
        }
        // Watchers are attached only on a full refresh, not when the view model is swapped.
        // Because each listener reads mViewModel at call time, edits still reach a view model set
        // later.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.errorInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, errorInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.line1Input, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, line1InputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pincodeInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, pincodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.line2Input, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, line2InputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, cityInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stateInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, stateInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fullNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fullNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            TextViewBindingAdapter.setText(this.line1Input, addressLine1);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            TextViewBindingAdapter.setText(this.pincodeInput, pincode);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, phoneNumber);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewBindingAdapter.setText(this.line2Input, addressLine2);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            TextViewBindingAdapter.setText(this.cityInput, city);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            TextViewBindingAdapter.setText(this.stateInput, state);
        }
        // districtInput gets a value but no watcher, so edits made in it are never copied back.
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.districtInput, district);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            TextViewBindingAdapter.setText(this.fullNameInput, recipientName);
        }
        // The included layout's position comes from getContentVisibility. With no view model it
        // receives 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.progressLayoutBinding.setPosition(contentVisibility);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            this.defaultCheckBox.setEnabled(defaultChecked);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.submitButton.setEnabled(loading);
        }
        // Runs the included binding's pending work after setPosition above, so the new position
        // takes effect in this same pass.
        executeBindingsOn(progressLayoutBinding);
    }
}
