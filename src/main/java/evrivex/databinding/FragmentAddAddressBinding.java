/*
 * Binds the add-address form to a ShippingAddressViewModel in both directions. setViewModel
 * registers the model as observed field 0, so its property changes reach onFieldChange, mark bit
 * 0x1 and schedule a pass. executeBindings then copies the model's values into the text views.
 * Typing flows back through text watchers, installed once on the full pass that invalidateAll
 * starts, which call the matching setter on the view model.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

import gxl.evrivex.viewmodel.ShippingAddressViewModel;

import java.util.function.BiConsumer;

/**
 * Binds layout fragment_add_address for AddressFormBinding.
 */
public class FragmentAddAddressBinding extends AddressFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new or changed view model and 0x2 a full rebind. The -1L start leaves every
     * bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root layout at 0 and the eighteen views passed to the superclass at
        // 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the single observed slot that setViewModel fills
        // at index 0.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[17]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.phoneField.setTag(null);
        this.emailField.setTag(null);
        this.addressField.setTag(null);
        this.cityField.setTag(null);
        this.postalCodeField.setTag(null);
        this.closeIcon.setTag(null);
        this.titleText.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.postalCodeLayout.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // notifyPropertyChanged in setViewModel announces this same id. Any other id returns false
        // and leaves the binding unchanged.
        if (686 == variableId) {
            setViewModel((ShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShippingAddressViewModel viewModel) {
        // Swaps the observed object in slot 0 and drops the listener on the previous model;
        // passing null just unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    /** Any change of the view model's fields rewrites the form. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true for any field id, so every notice from the model, whichever property
        // changed, leads to a pass that rewrites all the texts.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /** Each field's edits go back to the view model property that the fragment checks and sends. */
    private InverseBindingListener toViewModel(EditText field, BiConsumer<ShippingAddressViewModel, String> setter) {
        // The watcher reads mViewModel when it fires, not when it is built, so edits go to the
        // model current at that moment and are dropped while none is set.
        return () -> {
            if (mViewModel != null) setter.accept(mViewModel, TextViewBindingAdapter.getTextString(field));
        };
    }

    /**
     * The full name is typed in emailField, the mobile in addressField, the pincode in cityField
     * and the first address line in phoneField, as the fragment's checks focus them; the title
     * shows getFullName and errorText the district that the pincode lookup fills.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShippingAddressViewModel viewModel = mViewModel;
        // Texts are written on every pass while a model is set, whichever bits are dirty.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so a pass that
        // follows the user's own edit leaves the field and its cursor as they are. With a null
        // model, no text is written.
        if (viewModel != null) {
            TextViewBindingAdapter.setText(emailField, viewModel.getPhoneNumber());
            TextViewBindingAdapter.setText(addressField, viewModel.getCity());
            TextViewBindingAdapter.setText(cityField, viewModel.getState());
            TextViewBindingAdapter.setText(phoneField, viewModel.getPincode());
            TextViewBindingAdapter.setText(firstNameField, viewModel.getLine1());
            TextViewBindingAdapter.setText(lastNameField, viewModel.getLine2());
            TextViewBindingAdapter.setText(postalCodeField, viewModel.getErrorMessage());
            TextViewBindingAdapter.setText(titleText, viewModel.getFullName());
            TextViewBindingAdapter.setText(errorText, viewModel.getDistrict());
            submitButton.setEnabled(viewModel.getLoading());
        }
        // Only the invalidateAll pass installs the watchers. The three null arguments mean no
        // before-change, on-change or after-change callback besides the inverse listener, and
        // setTextWatcher replaces any watcher it added earlier.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: typing in emailField runs setPhoneNumber with the new text. If the model
            // then notifies, onFieldChange sets 0x1, and the next pass calls setText with the same
            // string, which is skipped.
            TextViewBindingAdapter.setTextWatcher(emailField, null, null, null, toViewModel(emailField, ShippingAddressViewModel::setPhoneNumber));
            TextViewBindingAdapter.setTextWatcher(addressField, null, null, null, toViewModel(addressField, ShippingAddressViewModel::setCity));
            TextViewBindingAdapter.setTextWatcher(cityField, null, null, null, toViewModel(cityField, ShippingAddressViewModel::setState));
            TextViewBindingAdapter.setTextWatcher(phoneField, null, null, null, toViewModel(phoneField, ShippingAddressViewModel::setPincode));
            TextViewBindingAdapter.setTextWatcher(firstNameField, null, null, null, toViewModel(firstNameField, ShippingAddressViewModel::setLine1));
            TextViewBindingAdapter.setTextWatcher(lastNameField, null, null, null, toViewModel(lastNameField, ShippingAddressViewModel::setLine2));
            TextViewBindingAdapter.setTextWatcher(postalCodeField, null, null, null, toViewModel(postalCodeField, ShippingAddressViewModel::setErrorMessage));
        }
    }
}
