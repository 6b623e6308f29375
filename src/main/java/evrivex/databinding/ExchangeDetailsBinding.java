/*
 * Binds an exchange's details, its refund contact, its address and a view model's message
 * visibility onto a fixed view tree. Setters and the observable change handlers set bits in
 * mDirtyFlags, and executeBindings later takes a snapshot of that mask and rewrites only the views
 * whose sources changed. The contact and address objects are taken from the current details and
 * registered for observation again during binding, so their property changes come back through
 * onFieldChange. The two click listeners both go through _internalCallbackOnClick, which passes
 * the current details to the ExchangeItemListener.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeAddress;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeContact;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;
import gxl.evrivex.view.callback.ExchangeItemListener;
import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

/**
 * Views are found in a 41-slot array. Slots 0–24 are tagged views and slots 25–40 are views
 * located by id. Four observable sources are tracked, under local field ids 0 to 3.
 */
public class ExchangeDetailsBinding extends MyExchangesDetailsBinding implements ViewClickListener.ClickCallback {
    
    /**
     * Set to null in the static block, so there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps layout ids to binding slots 25–40 for views that have an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    /**
     * The RelativeLayout at slot 0. The superclass has no field for it, so it is kept here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    
    /**
     * Listener with source id 2. executeBindings attaches it to submitButton, and a click on it
     * reaches case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    
    /**
     * Listener with source id 1. executeBindings attaches it to iconImage, and a click on it
     * reaches case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    
    /**
     * One bit per dirty source. 0x1 is the contact, 0x2 the address, 0x4 the details, 0x8 the view
     * model and 0x10 the callback. 0x20–0x800 are contact properties, 0x1000–0x40000 address
     * properties, 0x80000–0x2000000 details properties, 0x4000000 a view-model property and
     * 0x8000000 a full invalidate. The starting value of -1 has every bit set, so bindings count
     * as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    
    public ExchangeDetailsBinding(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        // mapBindings walks the root and fills 41 slots. These are the tagged views plus the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    
    private ExchangeDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, which matches the four cases in
        // onFieldChange. The views follow in the order the superclass constructor expects, so a
        // slot index changed here must match the layout.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[32]
            );
        // These views were found by their layout tags. Clearing the tags leaves nothing behind on
        // the views once they are mapped.
        this.submitButton.setTag(null);
        this.iconImage.setTag(null);
        this.logoImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.valueFour.setTag(null);
        this.valueFive.setTag(null);
        this.valueSix.setTag(null);
        this.valueSeven.setTag(null);
        this.valueEight.setTag(null);
        this.valueNine.setTag(null);
        this.valueTen.setTag(null);
        this.valueEleven.setTag(null);
        this.valueTwelve.setTag(null);
        this.valueThirteen.setTag(null);
        this.valueFourteen.setTag(null);
        this.valueFifteen.setTag(null);
        this.vDivider.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        // Listeners are made once and reused. The ids 1 and 2 are the only sourceId values the
        // click switch handles.
        mCallback1 = new ViewClickListener(this, 1);
        // Sets the full-invalidate bit. Every mask tested in executeBindings includes that bit, so
        // the first pass writes every bound view and attaches both listeners.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits already pending are dropped, but the invalidate
                // bit alone makes every block run.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings, which consumes the mask that was just set.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the callback bit 0x10, which no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id makes this return false so the caller knows this layout has no such variable. A value
        // of the wrong type fails on the cast.
        if (176 == variableId) {
            setExchangeDetails((ExchangeDetails) variable);
        }
        else if (175 == variableId) {
            setCallback((ExchangeItemListener) variable);
        }
        else if (686 == variableId) {
            setViewModel((MyExchangesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setExchangeDetails(@Nullable ExchangeDetails ExchangeDetails) {
        // Observes the new details object under local field 2, so its property changes reach
        // onChangeExchangeDetails.
        updateRegistration(2, ExchangeDetails);
        this.mExchangeDetails = ExchangeDetails;
        synchronized(this) {
            // Bit 0x4 is part of every details, contact and address mask, because the contact and
            // address are read from the details.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ExchangeItemListener Callback) {
        // The callback is not observed. It is read only when a click arrives, so its bit rewrites
        // no view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyExchangesViewModel ViewModel) {
        // Observes the view model under local field 3, so its changes reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is tested only by the message-visibility mask 0xc000008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the contact, 1 for the
        // address, 2 for the details and 3 for the view model. The return value reports whether
        // the change is one this binding tracks.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((ExchangeContact) object, fieldId);
            case 1 :
                return onChangeAddress((ExchangeAddress) object, fieldId);
            case 2 :
                return onChangeExchangeDetails((ExchangeDetails) object, fieldId);
            case 3 :
                return onChangeViewModel((MyExchangesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Handles the contact returned by getRefund. fieldId 0 marks the whole object as changed (bit
     * 0x1). Each other id marks one property bit, and that bit selects exactly one view in
     * executeBindings.
     */
    private boolean onChangeStatus(ExchangeContact object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 522) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 524) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 526) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id returns false, so no bit is set and nothing is rebound.
        return false;
    }
    /**
     * Handles the address returned by getAddress. fieldId 0 sets 0x2 and refreshes every address
     * view.
     */
    private boolean onChangeAddress(ExchangeAddress object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 628) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4. That reruns every details-derived value and also fetches the contact and
     * address again.
     */
    private boolean onChangeExchangeDetails(ExchangeDetails object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 616) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 609) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only property 652 is tracked. Its bit 0x4000000 refreshes the shared message visibility.
     */
    private boolean onChangeViewModel(MyExchangesViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped out after its value was read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass uses a single consistent pair of
        // details and view model.
        ExchangeDetails exchangeDetails = mExchangeDetails;
        MyExchangesViewModel viewModel = mViewModel;
        ExchangeContact contact = null;
        ExchangeAddress address = null;
        // Each value keeps its default when its block is skipped. Every view write below tests the
        // same mask as the computation that feeds it, so a default is never pushed to a view. Keep
        // each mask pair identical when adding a view.
        int exchangeDetailsStatusColor = 0;
        Drawable exchangeDetailsStatusIcon = null;
        String exchangeDetailsStatusText = null;
        String exchangeDetailsTrackingNumberText = null;
        String exchangeDetailsQuantityText = null;
        String exchangeDetailsDescription = null;
        String exchangeDetailsStatus = null;
        String contactCountry = null;
        String contactPostalCode = null;
        String contactRegion = null;
        int contactRegionVisibility = 0;
        String contactCity = null;
        int contactCityVisibility = 0;
        String contactPhone = null;
        int contactPhoneVisibility = 0;
        String contactStreet = null;
        int contactStreetVisibility = 0;
        String contactName = null;
        int contactNameVisibility = 0;
        String addressPhone = null;
        String addressMobileText = null;
        String addressLine1 = null;
        String addressLine2 = null;
        int addressLine2Visibility = 0;
        String addressLine3 = null;
        String addressTitle = null;
        int addressTitleVisibility = 0;
        String addressNote = null;
        int viewModelMessageVisibility = 0;

        // 0xbffffe7 covers bits 0–27 except 0x8, 0x10 and 0x4000000. A change that touches only
        // the view model or the callback skips all the details work.
        if ((dirtyFlags & 0xbffffe7L) != 0) {
            if ((dirtyFlags & 0xa000004L) != 0) {
                // getStatusColor yields a color resource id. safeUnbox turns a null Integer into 0
                // instead of throwing on unboxing.
                exchangeDetailsStatusColor = ContextCompat.getColor(getRoot().getContext(),
                        ViewDataBinding.safeUnbox(exchangeDetails != null ? exchangeDetails.getStatusColor() : null));
            }
            // 0x8000fe5 is the contact bit, the details bit, the contact property bits and
            // invalidate. The contact is read from the details again whenever any of these change.
            if ((dirtyFlags & 0x8000fe5L) != 0) {
                if (exchangeDetails != null) {
                    contact = exchangeDetails.getRefund();
                }
                // Re-registering on each pass makes slot 0 follow whichever contact the current
                // details return. With null details, contact stays null.
                updateRegistration(0, contact);

                // the high flag bits record which visibility branch was taken
                if ((dirtyFlags & 0x8000205L) != 0) {
                    if (contact != null) {
                        contactPhone = contact.getPhone();
                    }
                    // A null string and an empty string both count as empty. For example, phone ""
                    // has length 0, so the flag is false, bit 0x400000000 is set and valueThree
                    // becomes GONE.
                    boolean contactPhoneNotEmpty = (contactPhone != null ? contactPhone.length() : 0) != 0;
                    dirtyFlags |= contactPhoneNotEmpty ? 0x800000000L : 0x400000000L;
                    contactPhoneVisibility = contactPhoneNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x8000105L) != 0) {
                    if (contact != null) {
                        contactCity = contact.getCity();
                    }
                    boolean contactCityNotEmpty = (contactCity != null ? contactCity.length() : 0) != 0;
                    dirtyFlags |= contactCityNotEmpty ? 0x200000000L : 0x100000000L;
                    contactCityVisibility = contactCityNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x8000085L) != 0) {
                    if (contact != null) {
                        contactRegion = contact.getRegion();
                    }
                    boolean contactRegionNotEmpty = (contactRegion != null ? contactRegion.length() : 0) != 0;
                    dirtyFlags |= contactRegionNotEmpty ? 0x2000000000L : 0x1000000000L;
                    contactRegionVisibility = contactRegionNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x8000805L) != 0) {
                    if (contact != null) {
                        contactName = contact.getName();
                    }
                    boolean contactNameNotEmpty = (contactName != null ? contactName.length() : 0) != 0;
                    dirtyFlags |= contactNameNotEmpty ? 0x20000000L : 0x10000000L;
                    contactNameVisibility = contactNameNotEmpty ? View.VISIBLE : View.GONE;
                }
                // Country and postal code carry no visibility rule, so their views stay as laid
                // out even when the text is null.
                if ((dirtyFlags & 0x8000025L) != 0 && contact != null) {
                    contactCountry = contact.getCountry();
                }
                if ((dirtyFlags & 0x8000045L) != 0 && contact != null) {
                    contactPostalCode = contact.getPostalCode();
                }
                if ((dirtyFlags & 0x8000405L) != 0) {
                    if (contact != null) {
                        contactStreet = contact.getStreet();
                    }
                    boolean contactStreetNotEmpty = (contactStreet != null ? contactStreet.length() : 0) != 0;
                    dirtyFlags |= contactStreetNotEmpty ? 0x80000000L : 0x40000000L;
                    contactStreetVisibility = contactStreetNotEmpty ? View.VISIBLE : View.GONE;
                }
            }
            // The string resource is formatted even when the details are null. In that case the
            // tracking number argument passed in is null.
            if ((dirtyFlags & 0x8080004L) != 0) {
                String exchangeDetailsTrackingNumber = exchangeDetails != null ? exchangeDetails.getTrackingNumber() : null;
                exchangeDetailsTrackingNumberText = this.valueEight.getResources().getString(R.string.str_exchange_id_placeholder, exchangeDetailsTrackingNumber);
            }
            if ((dirtyFlags & 0x8800004L) != 0) {
                // getStatusIcon yields a drawable resource id. As with the color, a null value is
                // unboxed to 0.
                exchangeDetailsStatusIcon = ContextCompat.getDrawable(getRoot().getContext(),
                        ViewDataBinding.safeUnbox(exchangeDetails != null ? exchangeDetails.getStatusIcon() : null));
            }
            if ((dirtyFlags & 0x8200004L) != 0 && exchangeDetails != null) {
                exchangeDetailsQuantityText = exchangeDetails.getQuantityText();
            }
            // 0x807f006 is the address bit, the details bit, the address property bits
            // 0x1000–0x40000 and invalidate.
            if ((dirtyFlags & 0x807f006L) != 0) {
                if (exchangeDetails != null) {
                    address = exchangeDetails.getAddress();
                }
                // Re-registers slot 1 to the address the details currently hold, so its property
                // ids reach onChangeAddress.
                updateRegistration(1, address);

                if ((dirtyFlags & 0x8001006L) != 0 && address != null) {
                    addressPhone = address.getPhone();
                }
                if ((dirtyFlags & 0x8040006L) != 0) {
                    // Reads the same getPhone as addressPhone but formats it into a second string.
                    // Its own bit 0x40000 refreshes only valueThirteen, while 0x1000 refreshes
                    // only valueFourteen.
                    String addressMobile = address != null ? address.getPhone() : null;
                    addressMobileText = this.valueThirteen.getResources().getString(R.string.str_mobile_address, addressMobile);
                }
                if ((dirtyFlags & 0x8004006L) != 0) {
                    if (address != null) {
                        addressLine2 = address.getLine2();
                    }
                    boolean addressLine2NotEmpty = (addressLine2 != null ? addressLine2.length() : 0) != 0;
                    dirtyFlags |= addressLine2NotEmpty ? 0x8000000000L : 0x4000000000L;
                    addressLine2Visibility = addressLine2NotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x8020006L) != 0 && address != null) {
                    addressNote = address.getNote();
                }
                if ((dirtyFlags & 0x8002006L) != 0 && address != null) {
                    addressLine3 = address.getLine3();
                }
                if ((dirtyFlags & 0x8010006L) != 0 && address != null) {
                    addressLine1 = address.getLine1();
                }
                if ((dirtyFlags & 0x8008006L) != 0) {
                    if (address != null) {
                        addressTitle = address.getTitle();
                    }
                    // With a null or empty title, valueTen is hidden. Any non-empty title shows
                    // it.
                    boolean addressTitleNotEmpty = (addressTitle != null ? addressTitle.length() : 0) != 0;
                    dirtyFlags |= addressTitleNotEmpty ? 0x20000000000L : 0x10000000000L;
                    addressTitleVisibility = addressTitleNotEmpty ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x8400004L) != 0) {
                // getStatusText yields a string resource id, and the text is resolved through the
                // root view's context.
                exchangeDetailsStatusText = getRoot().getContext().getString(
                        ViewDataBinding.safeUnbox(exchangeDetails != null ? exchangeDetails.getStatusText() : null));
            }
            if ((dirtyFlags & 0x8100004L) != 0 && exchangeDetails != null) {
                exchangeDetailsDescription = exchangeDetails.getReturnReason();
            }
            if ((dirtyFlags & 0x9000004L) != 0 && exchangeDetails != null) {
                exchangeDetailsStatus = exchangeDetails.getStatus();
            }
        }
        // 0xc000008 is the view-model bit, its property bit and invalidate. With a null view model
        // the visibility stays 0, which is View.VISIBLE, so the six views are shown.
        if ((dirtyFlags & 0xc000008L) != 0) {

                if (viewModel != null) {
                    viewModelMessageVisibility = viewModel.getMessageVisibility();
                }
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            // These six views always share the one visibility value from the view model.
            this.submitButton.setVisibility(viewModelMessageVisibility);
            this.iconImage.setVisibility(viewModelMessageVisibility);
            this.scrollView.setVisibility(viewModelMessageVisibility);
            this.valueSix.setVisibility(viewModelMessageVisibility);
            this.valueSeven.setVisibility(viewModelMessageVisibility);
            this.vDivider.setVisibility(viewModelMessageVisibility);
        }
        // Listeners are attached only on a full invalidate because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.submitButton.setOnClickListener(mCallback2);
            this.iconImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8800004L) != 0) {
            // The status icon drawable and the status text and color all derive from the details,
            // each under its own property bit.
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, exchangeDetailsStatusIcon);
        }
        if ((dirtyFlags & 0x8400004L) != 0) {
            TextViewBindingAdapter.setText(this.labelOne, exchangeDetailsStatusText);
        }
        if ((dirtyFlags & 0x9000004L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, exchangeDetailsStatus);
        }
        // labelTwo takes its text and its color under separate bits, so a color change alone
        // leaves the text untouched.
        if ((dirtyFlags & 0xa000004L) != 0) {
            this.labelTwo.setTextColor(exchangeDetailsStatusColor);
        }
        // From here to valueFive each view shows one contact property. The ones with a visibility
        // rule also set their visibility in the same block.
        if ((dirtyFlags & 0x8000105L) != 0) {
            TextViewBindingAdapter.setText(this.labelThree, contactCity);
            this.labelThree.setVisibility(contactCityVisibility);
        }
        if ((dirtyFlags & 0x8000045L) != 0) {
            TextViewBindingAdapter.setText(this.labelFour, contactPostalCode);
        }
        if ((dirtyFlags & 0x8000085L) != 0) {
            TextViewBindingAdapter.setText(this.valueOne, contactRegion);
            this.valueOne.setVisibility(contactRegionVisibility);
        }
        if ((dirtyFlags & 0x8000025L) != 0) {
            TextViewBindingAdapter.setText(this.valueTwo, contactCountry);
        }
        if ((dirtyFlags & 0x8000205L) != 0) {
            TextViewBindingAdapter.setText(this.valueThree, contactPhone);
            this.valueThree.setVisibility(contactPhoneVisibility);
        }
        if ((dirtyFlags & 0x8000405L) != 0) {
            TextViewBindingAdapter.setText(this.valueFour, contactStreet);
            this.valueFour.setVisibility(contactStreetVisibility);
        }
        if ((dirtyFlags & 0x8000805L) != 0) {
            TextViewBindingAdapter.setText(this.valueFive, contactName);
            this.valueFive.setVisibility(contactNameVisibility);
        }
        if ((dirtyFlags & 0x8200004L) != 0) {
            TextViewBindingAdapter.setText(this.valueSix, exchangeDetailsQuantityText);
        }
        if ((dirtyFlags & 0x8100004L) != 0) {
            TextViewBindingAdapter.setText(this.valueSeven, exchangeDetailsDescription);
        }
        if ((dirtyFlags & 0x8080004L) != 0) {
            TextViewBindingAdapter.setText(this.valueEight, exchangeDetailsTrackingNumberText);
        }
        if ((dirtyFlags & 0x8010006L) != 0) {
            TextViewBindingAdapter.setText(this.valueNine, addressLine1);
        }
        if ((dirtyFlags & 0x8008006L) != 0) {
            TextViewBindingAdapter.setText(this.valueTen, addressTitle);
            this.valueTen.setVisibility(addressTitleVisibility);
        }
        if ((dirtyFlags & 0x8002006L) != 0) {
            TextViewBindingAdapter.setText(this.valueEleven, addressLine3);
        }
        if ((dirtyFlags & 0x8004006L) != 0) {
            TextViewBindingAdapter.setText(this.valueTwelve, addressLine2);
            this.valueTwelve.setVisibility(addressLine2Visibility);
        }
        if ((dirtyFlags & 0x8040006L) != 0) {
            TextViewBindingAdapter.setText(this.valueThirteen, addressMobileText);
        }
        if ((dirtyFlags & 0x8001006L) != 0) {
            TextViewBindingAdapter.setText(this.valueFourteen, addressPhone);
        }
        if ((dirtyFlags & 0x8020006L) != 0) {
            TextViewBindingAdapter.setText(this.valueFifteen, addressNote);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exchangeDetails != null
        boolean exchangeDetailsJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        ExchangeItemListener callback = mCallback;
        // exchangeDetails
        ExchangeDetails exchangeDetails = mExchangeDetails;

        // Reads mCallback and mExchangeDetails at click time, not the values from the last binding
        // pass. A click after setExchangeDetails but before the rebind therefore passes the new
        // details.
        switch(sourceId) {
            // submitButton: the callback is required, but the details are passed even when null.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onExchangeDetailClick(callbackArg_0, exchangeDetails);
                }
                break;
            }
            // iconImage: both the callback and the details must be non-null, because getId is
            // called on the details.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // exchangeDetails != null
                exchangeDetailsJavaLangObjectNull = (exchangeDetails) != (null);
                if (callbackJavaLangObjectNull) {
                    if (exchangeDetailsJavaLangObjectNull) {
                        callback.onPositionClick(callbackArg_0, exchangeDetails.getId());
                    }
                }
                break;
            }
        }
    }
    
    static {
        // No included layouts, so sIncludes stays null.
        sIncludes = null;
        // Slot numbers continue after the 25 tagged slots (0–24) up to 40, which matches the 41
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_exchange_details, 25);
        sViewsWithIds.put(R.id.cl_exchange_details_status, 26);
        sViewsWithIds.put(R.id.iv_exchange_details_dot, 27);
        sViewsWithIds.put(R.id.rv_act_exchange_details_items, 28);
        sViewsWithIds.put(R.id.cv_act_exchange_from_address, 29);
        sViewsWithIds.put(R.id.cl_act_exchange_from_address, 30);
        sViewsWithIds.put(R.id.lbl_act_exchange_from_address, 31);
        sViewsWithIds.put(R.id.v_act_exchange_from_address_sep1, 32);
        sViewsWithIds.put(R.id.g_from_address_left, 33);
        sViewsWithIds.put(R.id.g_from_address_right, 34);
        sViewsWithIds.put(R.id.cv_act_exchange_details_address, 35);
        sViewsWithIds.put(R.id.cl_act_exchange_details_store_address, 36);
        sViewsWithIds.put(R.id.lbl_act_exchange_details_store_address, 37);
        sViewsWithIds.put(R.id.v_act_exchange_details_store_address_sep1, 38);
        sViewsWithIds.put(R.id.g_store_address_left, 39);
        sViewsWithIds.put(R.id.g_store_address_right, 40);
    }
}
