/*
 * Fills one shipping address row from a ShippingAddress and routes two clickable icons to a
 * ShippingAddressListener. setAddress observes the address in slot 0, and each property change of
 * that address sets one dirty bit through onAddressChanged. executeBindings recomputes only the
 * values whose bits are set before pushing them to the views. setCallback only stores the
 * listener, and clicks reach _internalCallbackOnClick, which reads the current address and
 * listener at click time. Bit 1 is a new address, bit 2 a new listener, bits 4 to 1024 single
 * address properties and bit 2048 a full invalidate.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;

public class ShippingAddressItemBinding extends AddressBookItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * With no ID map, all eleven views are reached through their layout tags in slots 0 to 10,
     * matching the size passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View.OnClickListener mClickListener1;
    @NonNull
    private final View.OnClickListener mClickListener2;
    private long mDirtyFlags = -1L;

    public ShippingAddressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShippingAddressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved, used for the address.
        super(bindingComponent, root, 1, (ConstraintLayout)bindings[0], (ImageView)bindings[9], (TextView)bindings[5], (ImageView)bindings[8], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[1], (TextView)bindings[6], (TextView)bindings[10]);
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.editIcon.setTag(null);
        this.phoneText.setTag(null);
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.line3Text.setTag(null);
        this.defaultText.setTag(null);
        this.removeText.setTag(null);
        this.editText.setTag(null);
        this.setRootTag(root);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // The listeners are built once and attached only on a full invalidate.
        this.mClickListener1 = new ViewClickListener(this, 1);
        this.mClickListener2 = new ViewClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2048 is part of every mask in executeBindings and is the only bit that attaches
            // the click listeners.
            this.mDirtyFlags = 2048L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            // Any other id returns false below, telling the caller the variable was not taken.
            this.setCallback((gxl.evrivex.view.callback.ShippingAddressListener) variable);
        } else if (9 == variableId) {
            this.setAddress((app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setCallback(@Nullable gxl.evrivex.view.callback.ShippingAddressListener Callback) {
        // The listener is not registered for changes, and bit 2 is in no mask that executeBindings
        // tests, so a new listener changes no view. The click handler picks up the new value when
        // a click happens.
        this.callback = Callback;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress Address) {
        // Moves the change listener to the new address so its later property changes reach
        // onAddressChanged.
        this.updateRegistration(0, Address);
        this.address = Address;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress address = this.address;
        String addressDefaultLabel = null;
        String addressLine2 = null;
        String addressName = null;
        String mobileText = null;
        String fullName = null;
        String addressPhone = null;
        String addressLine1 = null;
        int line2Visibility = 0;
        int phoneVisibility = 0;
        int avatarVisibility = 0;
        int editTextVisibility = 0;
        // 4093 covers every bit up to 2048 except 2, the listener bit. Each block below tests bit
        // 1, bit 2048 and the one property bit it depends on; for example 2053 is 2048 + 4 + 1, so
        // property 203 refreshes only defaultText.
        if ((dirtyFlags & 4093L) != 0L) {

            if (((dirtyFlags & 2053L) != 0L)) {

                if (address != null) {
                    addressDefaultLabel = address.getFirstname();
                }
            }
            // 2065 is 2048 + 16 + 1, so property 21 refreshes only the second line and its
            // visibility.
            if (((dirtyFlags & 2065L) != 0L)) {

                if (address != null) {
                    addressLine2 = address.getSecondLine();
                }

                // A null address or a null or empty second line counts as missing and hides the
                // view; "Flat 2" has length 6 and shows it.
                boolean hasLine2 = (addressLine2 != null ? addressLine2.length() : 0) > 0;
                dirtyFlags |= hasLine2 ? 131072L : 65536L;

                // hidden when the second line is empty
                line2Visibility = hasLine2 ? View.VISIBLE : View.GONE;
            }
            // 2113 is 2048 + 64 + 1, so property 91 sets the city into nameText.
            if (((dirtyFlags & 2113L) != 0L)) {

                if (address != null) {
                    addressName = address.getCity();
                }
            }
            // 2561 is 2048 + 512 + 1, so property 628 refreshes this text. The telephone goes in
            // as the format argument of str_mobile_address, read through line3Text's resources.
            if (((dirtyFlags & 2561L) != 0L)) {

                String addressMobile = address != null ? address.getTelephone() : null;
                mobileText = this.line3Text.getResources().getString(R.string.str_mobile_address, addressMobile);
            }
            // Two property bits feed this block: 2433 is 2048 + 256 + 128 + 1, so a change of
            // property 602 or 424 rebuilds the joined text.
            if (((dirtyFlags & 2433L) != 0L)) {

                String addressLastName = null;
                String addressFirstName = null;
                if (address != null) {
                    addressLastName = address.getPostcode();
                    addressFirstName = address.getRegionName();
                }

                // Region name first, then one space, then postcode: "North" and "1234" give "North
                // 1234".
                fullName = (addressFirstName) + (" ")
                        + (addressLastName);
            }
            if (((dirtyFlags & 2081L) != 0L)) {

                if (address != null) {
                    addressPhone = address.getThirdLine();
                }

                // Same emptiness rule as the second line: a null or empty third line hides
                // phoneText.
                boolean hasPhone = (addressPhone != null ? addressPhone.length() : 0) > 0;
                dirtyFlags |= hasPhone ? 8192L : 4096L;

                // hidden when the phone is empty
                phoneVisibility = hasPhone ? View.VISIBLE : View.GONE;
            }
            // 3073 is 2048 + 1024 + 1, tying both visibilities to property 139.
            if (((dirtyFlags & 3073L) != 0L)) {

                boolean addressIsDefault = false;
                if (address != null) {
                    // A null address counts as not default, which shows avatarImage and hides
                    // editText.
                    addressIsDefault = address.isDefaultShipping();
                }

                if (addressIsDefault) {
                    dirtyFlags |= 32768L | 524288L;
                } else {
                    dirtyFlags |= 16384L | 262144L;
                }

                // the default address shows editText and hides avatarImage
                editTextVisibility = addressIsDefault ? View.VISIBLE : View.GONE;
                avatarVisibility = addressIsDefault ? View.GONE : View.VISIBLE;
            }
            // 2057 is 2048 + 8 + 1, so property 152 refreshes only line1Text.
            if (((dirtyFlags & 2057L) != 0L)) {

                if (address != null) {
                    addressLine1 = address.getFirstLine();
                }
            }
        }
        // Only a full invalidate, as done in the constructor, attaches the listeners; later
        // address changes leave them in place.
        if ((dirtyFlags & 2048L) != 0) {
            // avatarImage gets listener 2, which leads to onAddressEditClick; editIcon gets
            // listener 1, which leads to onAddressRemoveClick.
            this.avatarImage.setOnClickListener(mClickListener2);
            this.editIcon.setOnClickListener(mClickListener1);
        }
        if ((dirtyFlags & 3073L) != 0) {
            this.avatarImage.setVisibility(avatarVisibility);
            this.editText.setVisibility(editTextVisibility);
        }
        if ((dirtyFlags & 2113L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, addressName);
        }
        if ((dirtyFlags & 2081L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, addressPhone);
            this.phoneText.setVisibility(phoneVisibility);
        }
        if ((dirtyFlags & 2057L) != 0) {
            TextViewBindingAdapter.setText(this.line1Text, addressLine1);
        }
        if ((dirtyFlags & 2065L) != 0) {
            TextViewBindingAdapter.setText(this.line2Text, addressLine2);
            this.line2Text.setVisibility(line2Visibility);
        }
        if ((dirtyFlags & 2561L) != 0) {
            TextViewBindingAdapter.setText(this.line3Text, mobileText);
        }
        if ((dirtyFlags & 2053L) != 0) {
            TextViewBindingAdapter.setText(this.defaultText, addressDefaultLabel);
        }
        if ((dirtyFlags & 2433L) != 0) {
            // removeText shows the region name and postcode joined above.
            TextViewBindingAdapter.setText(this.removeText, fullName);
        }
    }

    private boolean onAddressChanged(app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress Address, int propertyId) {
        // Property 0 stands for a change of the whole object and sets the same bit as a new
        // address, which every block tests, so all texts and visibilities are recomputed.
        if (propertyId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (propertyId == 203) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (propertyId == 152) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (propertyId == 21) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else if (propertyId == 276) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else if (propertyId == 91) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        } else if (propertyId == 602) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        } else if (propertyId == 424) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        } else if (propertyId == 628) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        } else if (propertyId == 139) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch(sourceId) {
            case 1: {
                app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress address = this.address;
                gxl.evrivex.view.callback.ShippingAddressListener callback = this.callback;
                if (callback != null) {
                    callback.onAddressRemoveClick(callbackArg, address);
                }
                break;
            }
            case 2: {
                app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress address = this.address;
                gxl.evrivex.view.callback.ShippingAddressListener callback = this.callback;
                if (callback != null) {
                    callback.onAddressEditClick(callbackArg, address);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only slot 0 is observed. A true result makes the binding request a rebind.
        return localFieldId != 0 ? false : this.onAddressChanged((app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress)observable, fieldId);
    }
}
