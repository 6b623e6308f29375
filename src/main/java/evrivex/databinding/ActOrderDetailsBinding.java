/*
 * Binds an order's details, its shipping address and a view model to the order-details screen, and
 * routes six click sources to an OrderDetailsListener. Setters store a variable, register it in an
 * observable slot (0 order, 1 address, 2 view model), set dirty bits and request a rebind. Change
 * handlers for the observed objects set one bit per changed property. executeBindings takes and
 * clears those bits under the lock, reads only the values whose bits are set and writes them into
 * the matching views. Bit 0x2000000, set by invalidateAll, refreshes every view and attaches the
 * click listeners.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

/**
 * Implements ClickCallback so the six ViewClickListener objects can route clicks back into
 * _internalCallbackOnClick with their source id. The view fields and the mOrderDetails, mViewModel
 * and callback variables used here are inherited from OrderDetailsBinding.
 */
public class ActOrderDetailsBinding extends OrderDetailsBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes 23 through 40 of the bindings array. mapBindings places each listed
     * view at its index, and the superclass constructor call reads the views back from those
     * indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_order_details, 23);
        sViewsWithIds.put(R.id.v_order_details_top, 24);
        sViewsWithIds.put(R.id.cl_order_details_status, 25);
        sViewsWithIds.put(R.id.iv_order_details_dot, 26);
        sViewsWithIds.put(R.id.rv_act_order_details_items, 27);
        sViewsWithIds.put(R.id.cv_act_order_details_summary, 28);
        sViewsWithIds.put(R.id.cl_act_order_details_summary, 29);
        sViewsWithIds.put(R.id.lbl_act_order_details_order_summary, 30);
        sViewsWithIds.put(R.id.v_act_order_details_order_summary_sep1, 31);
        sViewsWithIds.put(R.id.rv_act_order_details_summary, 32);
        sViewsWithIds.put(R.id.v_act_order_details_order_summary_sep2, 33);
        sViewsWithIds.put(R.id.lbl_act_order_details_payment_mode, 34);
        sViewsWithIds.put(R.id.cv_act_order_details_address, 35);
        sViewsWithIds.put(R.id.cl_act_order_details_address, 36);
        sViewsWithIds.put(R.id.lbl_act_order_details_address, 37);
        sViewsWithIds.put(R.id.v_act_order_details_address_sep1, 38);
        sViewsWithIds.put(R.id.g_address_left, 39);
        sViewsWithIds.put(R.id.g_address_right, 40);
    }
    /**
     * Holds one bit per input; setters and change handlers set bits, and executeBindings consumes
     * them. 0x1 order replaced, 0x2 address replaced, 0x4 view model replaced, 0x8 callback
     * replaced, 0x10 through 0x10000 single order properties, 0x20000 through 0x800000 single
     * address properties, 0x1000000 the view model's content visibility, 0x2000000 full rebind.
     * The constructor's invalidateAll replaces the -1L start value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the inflated layout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Six click listeners, one per click source. They are final and never replaced, so
     * executeBindings attaches them only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view into a 41-element array (indexes 0 to 40) using sIncludes
     * and sViewsWithIds, and the private constructor unpacks it.
     */
    public ActOrderDetailsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the order, 1 for its shipping address and
        // 2 for the view model. These match the indexes used by updateRegistration and
        // onFieldChange. Each cast must match the view type at that index, in the superclass's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[24]
            );
        // Clears the tags left on the bound views and the root after mapBindings has collected
        // them.
        this.exchangeItemButton.setTag(null);
        this.statusIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exchangeLayout.setTag(null);
        this.cityView.setTag(null);
        this.line3View.setTag(null);
        this.line1View.setTag(null);
        this.line2View.setTag(null);
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        this.stateView.setTag(null);
        this.dateView.setTag(null);
        this.statusMessageView.setTag(null);
        this.statusView.setTag(null);
        this.statusHintView.setTag(null);
        this.itemCountView.setTag(null);
        this.deliveryInfoView.setTag(null);
        this.copyButton.setTag(null);
        this.orderIdView.setTag(null);
        this.trackButton.setTag(null);
        this.requestExchangeButton.setTag(null);
        this.invoiceButton.setTag(null);
        this.actionsLayout.setTag(null);
        // Attaches this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on. By the
        // views they are attached to in executeBindings: 1 track, 2 request exchange, 3 invoice, 4
        // status hint, 5 copy, 6 exchange item.
        mCallback1 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        mCallback5 = new gxl.evrivex.generated.callback.ViewClickListener(this, 5);
        mCallback4 = new gxl.evrivex.generated.callback.ViewClickListener(this, 4);
        mCallback6 = new gxl.evrivex.generated.callback.ViewClickListener(this, 6);
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        mCallback3 = new gxl.evrivex.generated.callback.ViewClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2000000 rather than ORing it. Every mask in executeBindings includes that bit, so
     * any finer bits overwritten here are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes can be
        // applied in one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit reports pending work, including 0x8 from setCallback.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter; 373 is the order, 385 the view
     * model, 374 the callback. The value is cast unchecked, so a wrong type for a known id throws
     * ClassCastException. Any other id returns false so the caller knows the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (373 == variableId) {
            setOrderDetails((gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails) variable);
        }
        else if (385 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.OrderViewModel) variable);
        }
        else if (374 == variableId) {
            setCallback((gxl.evrivex.view.callback.OrderDetailsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new order in observable slot 0, which drops the listener on the previous
     * order. It then sets bit 0x1 so every order-derived view and the address block refresh,
     * notifies observers of id 373 and schedules a rebind.
     */
    @Override
    public void setOrderDetails(@Nullable gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails OrderDetails) {
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    /**
     * Same steps for the view model in slot 2 with bit 0x4, which only the content-visibility mask
     * reads.
     */
    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.OrderViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    /**
     * The callback is not registered for changes because it is read only when a click arrives; bit
     * 0x8 appears in no executeBindings mask.
     */
    @Override
    public void setCallback(@Nullable gxl.evrivex.view.callback.OrderDetailsListener Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the observable slot that raised it. An unknown slot
     * returns false, meaning nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails) object, fieldId);
            case 2 :
                return onChangeViewModel((gxl.evrivex.viewmodel.OrderViewModel) object, fieldId);
            case 1 :
                return onChangeAddress((gxl.evrivex.service.model.account.myorders.orderdetails.ShippingAddress) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole order changed and sets 0x1, which every order mask includes. Each
     * other known field id sets one bit that drives one view: 250 order id, 128 delivery info, 265
     * item count, 69 track enabled, 188 exchange enabled, 382 and 143 the date, 618 status hint,
     * 135 hint visibility, 383 status icon, 603 status text, 381 status color, 408 status message.
     * Unknown ids return false.
     */
    private boolean onChangeItem(gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 250) {
            // Example: bit 0x10 ANDed with 0x2000011 is nonzero only for the order-id mask, so
            // only orderIdView is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 382) {
            // Bits 0x200 and 0x400 share the date mask 0x2000601, because dateView combines the
            // label resource and the display date.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 618) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(gxl.evrivex.service.model.account.myorders.orderdetails.ShippingAddress Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 628) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x4 and field 652 sets 0x1000000. Either one refreshes only the five views that
     * share the content visibility.
     */
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the inputs whose bits are set, then writes only the affected views, computing
     * every value before applying any. Example: if only field 408 changed, dirtyFlags is 0x10000.
     * 0x10000 & 0x2010001 is nonzero, so getStatusMessage is read and statusMessageView set. Every
     * other mask ANDs to zero, so those views keep their current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during this pass sets fresh
        // bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and a null order or address leaves them that way;
        // those defaults are what reach the views.
        gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails orderDetails = mOrderDetails;
        gxl.evrivex.service.model.account.myorders.orderdetails.ShippingAddress address = null;
        boolean isExchange = false;
        boolean isTrackable = false;
        gxl.evrivex.viewmodel.OrderViewModel viewModel = mViewModel;
        java.lang.String statusText = null;
        java.lang.String statusHint = null;
        java.lang.Integer labelResId = null;
        java.lang.String orderStatus = null;
        java.lang.String deliveryInfo = null;
        java.lang.String orderId = null;
        java.lang.String itemCoutText = null;
        java.lang.Integer actionVisibility = null;
        int localizedAction = 0;
        java.lang.Integer statusIconRes = null;
        android.graphics.drawable.Drawable statusIconDrawable = null;
        java.lang.Integer statusColorRes = null;
        int statusColor = 0;
        java.lang.String displayDateString = null;
        java.lang.String localizedDate = null;
        java.lang.String localizedOrder = null;
        java.lang.String city = null;
        java.lang.String name = null;
        java.lang.String line1 = null;
        java.lang.String line2 = null;
        int localizedAddressLine = 0;
        boolean localizedAddressLineBoolean = false;
        int localizedAddressLine1 = 0;
        java.lang.String phone = null;
        java.lang.String localizedPhone = null;
        java.lang.String state = null;
        java.lang.String line3 = null;
        int localizedLine3 = 0;
        boolean hasLine3 = false;
        int localizedLine31 = 0;
        int localizedContent = 0;

        if ((dirtyFlags & 0x2000801L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.statusHint
                    statusHint = orderDetails.getStatusHint();
                }
        }
        // isExchange drives requestExchangeButton's enabled state and stays false when there is no
        // order.
        if ((dirtyFlags & 0x2000101L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.isExchangeEligible()
                    isExchange = orderDetails.isExchangeEligible();
                }
        }
        // Like every text read here, deliveryInfo stays null without an order, and setText with
        // null leaves the view empty.
        if ((dirtyFlags & 0x2000021L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.deliveryInfo
                    deliveryInfo = orderDetails.getDeliveryInfo();
                }
        }
        if ((dirtyFlags & 0x2010001L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.statusMessage
                    statusText = orderDetails.getStatusMessage();
                }
        }
        if ((dirtyFlags & 0x2002001L) != 0) {

            if (orderDetails != null) {
                // read orderDetails.statusIconRes
                statusIconRes = orderDetails.getStatusIconRes();
            }

                // read ContextCompat.getDrawable(getRoot().getContext(), statusIconRes)
                if (androidx.databinding.ViewDataBinding.safeUnbox(statusIconRes) != 0) {
                    // safeUnbox turns a null resource id into 0, and 0 counts as no icon.
                    // statusIconDrawable then stays null and the image is cleared.
                    statusIconDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(),
                            androidx.databinding.ViewDataBinding.safeUnbox(statusIconRes));
                }
        }
        if ((dirtyFlags & 0x2000601L) != 0) {

            if (orderDetails != null) {
                // read orderDetails.labelResId
                labelResId = orderDetails.getLabelResId();
                // read orderDetails.displayDate
                displayDateString = orderDetails.getDisplayDate();
            }

                // format the label string with orderDetails.displayDate
                if (androidx.databinding.ViewDataBinding.safeUnbox(labelResId) != 0) {
                    // The label string is a format pattern with displayDate as its single
                    // argument. A null or zero labelResId skips formatting, so localizedDate stays
                    // null and dateView is cleared.
                    localizedDate = java.lang.String.format(getRoot().getContext().getString(
                            androidx.databinding.ViewDataBinding.safeUnbox(labelResId)), displayDateString);
                }
        }
        // The address is re-read when the order is replaced (0x1), the address is replaced (0x2),
        // any single address field changes, or on a full rebind. 0x2fe0003 is the union of the
        // seven address masks below.
        if ((dirtyFlags & 0x2fe0003L) != 0) {

            if (orderDetails != null) {
                // read orderDetails.shippingAddress
                address = orderDetails.getShippingAddress();
            }
            // Moves observable slot 1 to the current address so its field changes reach
            // onChangeAddress. A null address leaves the slot with nothing to observe.
            updateRegistration(1, address);

            if ((dirtyFlags & 0x2200003L) != 0) {

                    if (address != null) {
                        // read address.city
                        city = address.getCity();
                    }
            }
            if ((dirtyFlags & 0x2020003L) != 0) {

                    if (address != null) {
                        // read address.name
                        name = address.getName();
                    }
            }
            if ((dirtyFlags & 0x2040003L) != 0) {

                    if (address != null) {
                        // read address.line1
                        line1 = address.getLine1();
                    }
            }
            if ((dirtyFlags & 0x2080003L) != 0) {

                    if (address != null) {
                        // read address.line2
                        line2 = address.getLine2();
                    }

                if (line2 != null) {
                    // read address.line2.length()
                    localizedAddressLine = line2.length();
                }

                // read (address.line2.length()) != (0)
                localizedAddressLineBoolean = (localizedAddressLine) != (0);
            // Records the branch taken in the local copy of the flags only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x2080003L) != 0) {
                if(localizedAddressLineBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read (address.line2.length()) != (0) ? View.VISIBLE : View.GONE
                localizedAddressLine1 = ((localizedAddressLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2800003L) != 0) {

                    if (address != null) {
                        // read address.phone
                        phone = address.getPhone();
                    }

                    // The phone is substituted into the str_mobile_address resource through
                    // phoneView's resources, and phoneView shows the result rather than the raw
                    // phone.
                    localizedPhone = this.phoneView.getResources().getString(R.string.str_mobile_address, phone);
            }
            if ((dirtyFlags & 0x2400003L) != 0) {

                    if (address != null) {
                        // read address.state
                        state = address.getState();
                    }
            }
            if ((dirtyFlags & 0x2100003L) != 0) {

                    if (address != null) {
                        // read address.line3
                        line3 = address.getLine3();
                    }

                if (line3 != null) {
                    // read address.line3.length()
                    localizedLine3 = line3.length();
                }

                // read (address.line3.length()) != (0)
                hasLine3 = (localizedLine3) != (0);
            if((dirtyFlags & 0x2100003L) != 0) {
                if(hasLine3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read (address.line3.length()) != (0) ? View.VISIBLE : View.GONE
                localizedLine31 = ((hasLine3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x2000081L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.isTrackable()
                    isTrackable = orderDetails.isTrackable();
                }
        }
        if ((dirtyFlags & 0x2004001L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.status
                    orderStatus = orderDetails.getStatus();
                }
        }
        if ((dirtyFlags & 0x2000041L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.itemCountText
                    itemCoutText = orderDetails.getItemCountText();
                }
        }
        if ((dirtyFlags & 0x2001001L) != 0) {

            if (orderDetails != null) {
                // read orderDetails.actionVisibility
                actionVisibility = orderDetails.getActionVisibility();
            }

                // A null actionVisibility unboxes to 0, which equals View.VISIBLE, so the status
                // hint shows by default.
                localizedAction = androidx.databinding.ViewDataBinding.safeUnbox(actionVisibility);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {

            if (orderDetails != null) {
                // read orderDetails.statusColorRes
                statusColorRes = orderDetails.getStatusColorRes();
            }

                // read ContextCompat.getColor(getRoot().getContext(), statusColorRes)
                statusColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(),
                        androidx.databinding.ViewDataBinding.safeUnbox(statusColorRes));
        }
        if ((dirtyFlags & 0x2000011L) != 0) {

                if (orderDetails != null) {
                    // read orderDetails.orderId
                    orderId = orderDetails.getOrderId();
                }

                // read orderIdView.getResources().getString(R.string.str_order_id_placeholder, orderDetails.orderId)
                localizedOrder = this.orderIdView.getResources().getString(R.string.str_order_id_placeholder, orderId);
        }
        // A null view model leaves localizedContent at 0, equal to View.VISIBLE, so the five
        // content views show.
        if ((dirtyFlags & 0x3000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getContentVisibility()
                    localizedContent = viewModel.getContentVisibility();
                }
        }

        // These five views always receive the same visibility value.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.exchangeItemButton.setVisibility(localizedContent);
            this.exchangeLayout.setVisibility(localizedContent);
            this.itemCountView.setVisibility(localizedContent);
            this.deliveryInfoView.setVisibility(localizedContent);
            this.actionsLayout.setVisibility(localizedContent);
        }
        // Runs only on a full rebind, because the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.exchangeItemButton.setOnClickListener(mCallback6);
            this.statusHintView.setOnClickListener(mCallback4);
            this.copyButton.setOnClickListener(mCallback5);
            this.trackButton.setOnClickListener(mCallback1);
            this.requestExchangeButton.setOnClickListener(mCallback2);
            this.invoiceButton.setOnClickListener(mCallback3);
        }
        // A null drawable clears the status icon.
        if ((dirtyFlags & 0x2002001L) != 0) {
            android.widget.ImageView view = this.statusIcon;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, statusIconDrawable);
        }
        if ((dirtyFlags & 0x2200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityView, city);
        }
        if ((dirtyFlags & 0x2100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3View, line3);
            this.line3View.setVisibility(localizedLine31);
        }
        if ((dirtyFlags & 0x2040003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1View, line1);
        }
        if ((dirtyFlags & 0x2080003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2View, line2);
            this.line2View.setVisibility(localizedAddressLine1);
        }
        if ((dirtyFlags & 0x2800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, localizedPhone);
        }
        if ((dirtyFlags & 0x2020003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x2400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateView, state);
        }
        // dateView receives the formatted label, not the raw display date.
        if ((dirtyFlags & 0x2000601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, localizedDate);
        }
        if ((dirtyFlags & 0x2010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusMessageView, statusText);
        }
        if ((dirtyFlags & 0x2004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, orderStatus);
        }
        // statusView's color and text use separate masks, so a color change alone leaves the text
        // as it is.
        if ((dirtyFlags & 0x2008001L) != 0) {
            this.statusView.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x2000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusHintView, statusHint);
        }
        // statusHintView takes its text from bit 0x800 and its visibility from 0x1000, and it is
        // also click source 4.
        if ((dirtyFlags & 0x2001001L) != 0) {
            this.statusHintView.setVisibility(localizedAction);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountView, itemCoutText);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryInfoView, deliveryInfo);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdView, localizedOrder);
        }
        // Both booleans default to false, so the track and exchange buttons stay disabled when
        // there is no order.
        if ((dirtyFlags & 0x2000081L) != 0) {
            this.trackButton.setEnabled(isTrackable);
        }
        if ((dirtyFlags & 0x2000101L) != 0) {
            this.requestExchangeButton.setEnabled(isExchange);
        }
    }

    /**
     * Handles clicks from all six listeners by source id. callback and mOrderDetails are copied
     * into locals once, so each case works on one consistent pair. A null callback makes the click
     * do nothing, and cases 1, 3 and 5 also require an order.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetails != null
        boolean orderDetailsJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // (callback != null) && (orderDetails != null)
        boolean callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull = false;
        // callback.onCopyClick(callbackArg_0, orderDetails.orderNumber)
        gxl.evrivex.view.callback.OrderDetailsListener callbackBridgeCallbackOnCopyClickOrderDetailsOrderNumber = null;
        // callback.onInvoiceClick(callbackArg_0, orderDetails.trackingNumber)
        gxl.evrivex.view.callback.OrderDetailsListener callbackBridgeCallbackOnInvoiceClickOrderDetailsTrackingNumber = null;
        // callback
        gxl.evrivex.view.callback.OrderDetailsListener callback = this.callback;
        // orderDetails
        gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails orderDetails = mOrderDetails;
        // orderDetails.orderNumber
        java.lang.String orderDetailsOrderNumber = null;
        // orderDetails.trackingNumber
        java.lang.String orderDetailsTrackingNumber = null;
        // callback.onTrackClick(callbackArg_0, orderDetails.orderNumber)
        gxl.evrivex.view.callback.OrderDetailsListener callbackBridgeCallbackOnTrackClickOrderDetailsOrderNumber = null;
        // callback != null
        boolean callbackJavaLangObjectNullCallbackRequestExchangeCallbackArg0 = false;

        switch(sourceId) {
            // Exchange item button: passes the current order, possibly null, to
            // onItemExchangeClick.
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onItemExchangeClick(callbackArg_0, orderDetails);
                }
                break;
            }
            // Invoice button: passes the order's tracking number to onInvoiceClick.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // orderDetails != null
                orderDetailsJavaLangObjectNull = (orderDetails) != (null);
                // (callback != null) && (orderDetails != null)
                callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull = (callbackJavaLangObjectNull) && (orderDetailsJavaLangObjectNull);
                if (callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull) {

                    // callback.onInvoiceClick(callbackArg_0, orderDetails.trackingNumber)
                    callbackBridgeCallbackOnInvoiceClickOrderDetailsTrackingNumber = callback;
                    // orderDetails.trackingNumber
                    orderDetailsTrackingNumber = orderDetails.getTrackingNumber();

                    callbackBridgeCallbackOnInvoiceClickOrderDetailsTrackingNumber.onInvoiceClick(callbackArg_0, orderDetailsTrackingNumber);
                }
                break;
            }
            // Track button: passes the value of getOrderId to onTrackClick.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // orderDetails != null
                orderDetailsJavaLangObjectNull = (orderDetails) != (null);
                // (callback != null) && (orderDetails != null)
                callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull = (callbackJavaLangObjectNull) && (orderDetailsJavaLangObjectNull);
                if (callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull) {

                    // callback.onTrackClick(callbackArg_0, orderDetails.orderNumber)
                    callbackBridgeCallbackOnTrackClickOrderDetailsOrderNumber = callback;
                    // orderDetails.orderNumber
                    orderDetailsOrderNumber = orderDetails.getOrderId();

                    callbackBridgeCallbackOnTrackClickOrderDetailsOrderNumber.onTrackClick(callbackArg_0, orderDetailsOrderNumber);
                }
                break;
            }
            // Status hint view: passes the current order, possibly null, to onItemReturnClick.
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onItemReturnClick(callbackArg_0, orderDetails);
                }
                break;
            }
            // Copy button: passes the value of getOrderId to onCopyClick.
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // orderDetails != null
                orderDetailsJavaLangObjectNull = (orderDetails) != (null);
                // (callback != null) && (orderDetails != null)
                callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull = (callbackJavaLangObjectNull) && (orderDetailsJavaLangObjectNull);
                if (callbackJavaLangObjectNullOrderDetailsJavaLangObjectNull) {

                    // callback.onCopyClick(callbackArg_0, orderDetails.orderNumber)
                    callbackBridgeCallbackOnCopyClickOrderDetailsOrderNumber = callback;
                    // orderDetails.orderNumber
                    orderDetailsOrderNumber = orderDetails.getOrderId();

                    callbackBridgeCallbackOnCopyClickOrderDetailsOrderNumber.onCopyClick(callbackArg_0, orderDetailsOrderNumber);
                }
                break;
            }
            // Request exchange button: needs only the callback and passes just the clicked view.
            case 2: {
                // callback != null
                callbackJavaLangObjectNullCallbackRequestExchangeCallbackArg0 = (callback) != (null);
                if (callbackJavaLangObjectNullCallbackRequestExchangeCallbackArg0) {

                    callback.requestExchange(callbackArg_0);
                }
                break;
            }
        }
    }
}
