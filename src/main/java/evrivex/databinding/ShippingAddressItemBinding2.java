/*
 * Binds a checkout address row to a ShippingAddress and forwards clicks on four parts of the row
 * to a ShippingAddressListener. setAddress registers the address so that its property changes set
 * dirty bits. executeBindings reads only the getters those bits select, fills the address,
 * postcode and city texts, and shows or hides the edit icon and the default-setting text. The
 * click listeners are attached on a full refresh and read the current address and listener fields
 * at click time, so clicks follow a change to either without a rebind.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.view.callback.ShippingAddressListener;

public class ShippingAddressItemBinding2 extends CheckoutAddressItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views, found by view id, are passed to the base class and not updated here.
        // The other slots come from tags, with slot 0 as the root.
        sViewsWithIds.put(R.id.tv_item_checkout_add_email, 7);
        sViewsWithIds.put(R.id.tvChange, 8);
        sViewsWithIds.put(R.id.tvDefaultBadge, 9);
    }
    /**
     * Each listener is created once in the constructor with this binding and a source id from 1 to
     * 4, and that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;

    private long mDirtyFlags = -1L;

    public ShippingAddressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShippingAddressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (Button) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootContainer.setTag(null);
        this.editIcon.setTag(null);
        this.deleteIcon.setTag(null);
        this.addressText.setTag(null);
        this.postcodeText.setTag(null);
        this.cityText.setTag(null);
        this.defaultText.setTag(null);
        setRootTag(root);
        // Source ids: 1 is the root container, 2 the default text, 3 the edit icon and 4 the
        // delete icon, as wired in executeBindings.
        mCallback10 = new ViewClickListener(this, 3);
        mCallback8 = new ViewClickListener(this, 1);
        mCallback11 = new ViewClickListener(this, 4);
        mCallback9 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and it alone attaches the click listeners, so they
                // are set on the first pass after construction or invalidateAll.
                mDirtyFlags = 0x40L;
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
        // Variable id 7 is the click listener and 9 is the address; any other id reports false.
        if (7 == variableId) {
            setClickCallback((ShippingAddressListener) variable);
        }
        else if (9 == variableId) {
            setAddress((ShippingAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable ShippingAddressListener ClickCallback) {
        // The listener is not registered for change events, and bit 0x2 appears in no mask of
        // executeBindings, because clicks read this field directly when they happen.
        this.clickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable ShippingAddress Address) {
        // Registering in slot 0 routes the address's property changes to onFieldChange; null
        // removes the old registration.
        updateRegistration(0, Address);
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShippingAddressChange((ShippingAddress) object, fieldId);
        }
        return false;
    }
    /**
     * Property 203 sets 0x4 (city), 207 sets 0x8 (street address), 628 sets 0x10 (postcode) and
     * 139 sets 0x20 (default text visibility). Id 0, a whole-object change, sets 0x1 and refreshes
     * all of them. Unknown ids return false and schedule nothing.
     */
    private boolean onShippingAddressChange(ShippingAddress Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 628) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change reported mid-update is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        boolean AddressEnableEdit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressPrimary = false;
        String AddressStreetAddress = null;
        int AddressEnableEditViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAddressPrimaryEnumVISIBLEEnumGONE = 0;
        ShippingAddress Address = this.address;
        String AddressPostcode = null;
        String AddressCityText = null;

        // 0x7d is the union of every mask read below; 0x2 is left out because the listener feeds
        // no view.
        if ((dirtyFlags & 0x7dL) != 0) {
                if ((dirtyFlags & 0x45L) != 0) {
                    if (Address != null) {
                        AddressCityText = Address.getCity();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (Address != null) {
                        AddressStreetAddress = Address.getFormattedAddress();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (Address != null) {
                        AddressPostcode = Address.getPostcode();
                    }
                }
                // The editable state comes from isEditable. A null address leaves it false, so the
                // edit icon is GONE.
                if((dirtyFlags & 0x41L) != 0) {
                    if(Address != null) {
                        AddressEnableEdit = Address.isEditable();
                    }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(AddressEnableEdit) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // the edit icon is only shown for editable addresses
                        AddressEnableEditViewVISIBLEViewGONE = ((AddressEnableEdit) ? (View.VISIBLE) : (View.GONE));
                }
                // Example: isDefaultShipping returning true gives GONE for the default text, while
                // a null address keeps the value false and the text visible.
                if((dirtyFlags & 0x61L) != 0) {
                    if(Address != null) {
                        androidxDatabindingViewDataBindingSafeUnboxAddressPrimary = Address.isDefaultShipping();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddressPrimary) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // a primary address cannot be set as default again
                        androidxDatabindingViewDataBindingSafeUnboxAddressPrimaryEnumVISIBLEEnumGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddressPrimary) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Only a full refresh attaches the listeners. Later address changes leave them in place,
        // since they are final and read the fields at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootContainer.setOnClickListener(mCallback8);
            this.editIcon.setOnClickListener(mCallback10);
            this.deleteIcon.setOnClickListener(mCallback11);
            this.defaultText.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.editIcon.setVisibility(AddressEnableEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, AddressStreetAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.postcodeText, AddressPostcode);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.cityText, AddressCityText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.defaultText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressPrimaryEnumVISIBLEEnumGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean clickCallbackJavaLangObjectNull = false;
        // Both fields are read at click time, so the click sees whatever listener and address were
        // set most recently; with no listener the click does nothing.
        ShippingAddress address = this.address;
        ShippingAddressListener clickCallback = this.clickCallback;

        // Cases 1 and 2 pass only the address, while 3 and 4 also pass the clicked view. Each case
        // checks for a null listener first, and a null address is passed through as it is.
        switch(sourceId) {
            case 1: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onAddressSelected(address);
                }
                break;
            }
            case 4: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onAddressRemoveClick(callbackArg_0, address);
                }
                break;
            }
            case 3: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onAddressEditClick(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onAddressSetDefault(address);
                }
                break;
            }
        }
    }
}
