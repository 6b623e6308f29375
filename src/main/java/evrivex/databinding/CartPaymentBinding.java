/*
 * Binds a checkout payment layout to a PaymentSummary: it maps the inflated view tree and three
 * included layouts into typed fields, listens for property changes on the summary and on its
 * rewardPoints and storeCredit options, and pushes their values into checkboxes, texts and
 * visibilities. Setters and change handlers only OR bits into mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, reads just the
 * properties whose bits are set, writes the matching views, and then runs the included bindings.
 * The constructor ends with invalidateAll so that the first pass writes every view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary;
import gxl.evrivex.viewmodel.PaymentViewModel;

public class CartPaymentBinding extends SummaryBinding  {

    /**
     * Records which included layouts sit under which parent slot: slot 10, the PriceBinding, lies
     * under the root at slot 0, and slots 8 and 9 lie under the view at slot 1. The 19 here must
     * match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by resource id take slots 11 to 18, after the tagged views and includes
     * in slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"inc_cart_total_summery"}, new int[] {10}, new int[] {R.layout.inc_cart_total_summery});
        sIncludes.setIncludes(1, new String[] {"item_checkout_address", "inc_price_details"}, new int[] {8, 9}, new int[] {R.layout.item_checkout_address, R.layout.inc_price_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svCartPayment, 11);
        sViewsWithIds.put(R.id.tvAddressTitle, 12);
        sViewsWithIds.put(R.id.tvRedemptions, 13);
        sViewsWithIds.put(R.id.clWalletBlock, 14);
        sViewsWithIds.put(R.id.grp_rewards, 15);
        sViewsWithIds.put(R.id.tvPayMethods, 16);
        sViewsWithIds.put(R.id.rv_checkout_pay_method, 17);
        sViewsWithIds.put(R.id.tvPriceDetails, 18);
    }

    /**
     * Root view taken from slot 0; it is held here because the superclass constructor does not
     * receive it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills a 19-slot array, which the private constructor casts
     * into typed fields.
     */
    public CartPaymentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable local field ids, matching cases 0 to 6 in
     * onFieldChange. Each cast relies on the layout putting that view type at that slot, so a view
     * that moves in the layout must move its index here too.
     */
    private CartPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (PriceBinding) bindings[10]
            , (CheckoutAddressItemBinding) bindings[8]
            , (HeaderBinding) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags on the views that were found by tag, now that they are held in
        // fields.
        this.summaryLayout.setTag(null);
        this.contentGroup.setTag(null);
        // Registers each included binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below all forward to the same
        // three.
        setContainedBinding(this.loadingInclude);
        setContainedBinding(this.toolbarInclude);
        setContainedBinding(this.headerInclude);
        this.termsCheckBox.setTag(null);
        this.saveCheckBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountText.setTag(null);
        this.taxText.setTag(null);
        this.grandTotalText.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x20000, the bit that every mask in executeBindings
     * contains, so the next pass recomputes every view. Dropping the earlier bits loses nothing
     * because 0x20000 already covers them. The includes are invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        toolbarInclude.invalidateAll();
        headerInclude.invalidateAll();
        loadingInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (loadingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 404 goes to setViewModel and 406 goes to setPaymentDetails. Any
     * other id returns false and stores nothing, and a value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (404 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else if (406 == variableId) {
            setPaymentDetails((PaymentSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: unlike setPaymentDetails, it registers no listener, sets no dirty
     * bit and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Registers the new summary under local id 6 before storing it, so its later property changes
     * reach onChangePaymentDetails. Bit 0x40 is in every mask of executeBindings, so rewardPoints
     * and storeCredit are read and registered again on the next pass. Passing null unregisters the
     * listener, and every derived value then falls back to its default.
     */
    @Override
    public void setPaymentDetails(@Nullable PaymentSummary PaymentDetails) {
        updateRegistration(6, PaymentDetails);
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    /**
     * Gives the three included bindings the same owner, so they observe on the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        loadingInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local id it was registered under, 0 to 6, to the handler that turns
     * the property id into a dirty bit. A true result tells the base class that the change needs a
     * rebind, and unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((gxl.evrivex.viewmodel.PaymentViewModel) object, fieldId);
            case 1 :
                return onChangeCartTotalSummary((PriceBinding) object, fieldId);
            case 2 :
                return onChangeItemCheckoutAddress((CheckoutAddressItemBinding) object, fieldId);
            case 3 :
                return onChangePriceDetails((HeaderBinding) object, fieldId);
            case 4 :
                return onChangePaymentMethodDetail((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) object, fieldId);
            case 5 :
                return onChangeSelectedPaymentMethod((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption) object, fieldId);
            case 6 :
                return onChangePaymentDetails((gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, which sets bit 0x1; any other field id is
     * ignored. The three include handlers below follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.PaymentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartTotalSummary(PriceBinding CartTotalSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheckoutAddress(CheckoutAddressItemBinding ItemCheckoutAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDetails(HeaderBinding PriceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each rewardPoints property its own bit so that only the dependent views are rewritten:
     * 0 sets 0x10, 548 sets 0x80, 515 sets 0x100, 12 sets 0x200, 416 sets 0x400, 308 sets 0x800,
     * 516 sets 0x1000 and 307 sets 0x2000. For example, id 308 sets 0x800, which only the 0x20850
     * mask matches, so only taxText's text is recomputed.
     */
    private boolean onChangePaymentMethodDetail(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption PaymentMethodDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 515) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 516) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme for the storeCredit option: 0 sets 0x20, 150 sets 0x4000, 548 sets
     * 0x8000 and 660 sets 0x10000. Here id 548 maps to a different bit than in
     * onChangePaymentMethodDetail, because the two objects feed different views.
     */
    private boolean onChangeSelectedPaymentMethod(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption SelectedPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the summary sets 0x40, the same bit that setPaymentDetails uses, so
     * both nested options are fetched again.
     */
    private boolean onChangePaymentDetails(gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary PaymentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them in one locked step, so a change that arrives while
     * views are being written is kept for the next pass instead of lost. Each local starts at a
     * default, and that default is used when its source is null. A view is written only when its
     * own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paymentMethodDetailRequired = false;
        int paymentMethodDetailVisibility = 0;
        java.lang.Integer paymentMethodDetailVisibilityValue = null;
        java.lang.String formattedDiscount = null;
        java.lang.String grandTotalFormattedDiscount = null;
        PaymentOption paymentMethodDetail = null;
        PaymentOption selectedPaymentMethod = null;
        java.lang.String paymentBalanceText = null;
        // Read once, so the whole pass works on one summary even if setPaymentDetails runs in the
        // meantime.
        PaymentSummary paymentDetails = mPaymentDetails;
        java.lang.Double paymentMethodDetailDiscount = null;
        boolean selectedSelected = false;
        boolean selectedRequired = false;
        boolean selectedZeroAmount = false;
        int selectedZeroAmountVisibility = 0;
        java.lang.String paymentMethodDetailSubtitle = null;
        boolean paymentMethodDetailSelectable = false;
        java.lang.String paymentMethodDetailHint = null;
        java.lang.Double paymentMethodDetailAmount = null;

        // 0x3fff0 covers every bit from 0x10 to 0x20000; when only bits 0x1 to 0x8 are set, all
        // reads are skipped.
        if ((dirtyFlags & 0x3fff0L) != 0) {
            // 0x23fd0 is 0x20000 plus 0x40 plus every rewardPoints bit (0x10 and 0x80 to 0x2000),
            // so the option is fetched whenever anything that feeds it has changed.
            if ((dirtyFlags & 0x23fd0L) != 0) {
                    if (paymentDetails != null) {
                        // read paymentDetails.rewardPoints
                        paymentMethodDetail = paymentDetails.getRewardPoints();
                    }
                // Moves the listener for local id 4 to the current rewardPoints object and drops
                // the old one. With a null summary or option nothing is registered, so a replaced
                // option no longer triggers rebinds.
                updateRegistration(4, paymentMethodDetail);


                // 0x200d0 = 0x20000 + 0x80 + 0x40 + 0x10: a full pass, property id 548, a new
                // summary, or a whole-option change.
                if (((dirtyFlags & 0x200d0L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.required
                            paymentMethodDetailRequired = paymentMethodDetail.isRequired();
                        }
                }
                // 0x21050 brings in bit 0x1000 (id 516). safeUnbox turns a null visibility into 0,
                // which is View.VISIBLE, so a missing option leaves discountText and taxText
                // shown.
                if (((dirtyFlags & 0x21050L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.visibility
                            paymentMethodDetailVisibilityValue = paymentMethodDetail.getVisibility();
                        }
                        paymentMethodDetailVisibility = ViewDataBinding.safeUnbox(paymentMethodDetailVisibilityValue);
                }
                // Bit 0x2000 (id 307) selects the subtitle that goes into discountText.
                if (((dirtyFlags & 0x22050L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.subtitle
                            paymentMethodDetailSubtitle = paymentMethodDetail.getSubtitle();
                        }
                }
                // Bit 0x100 (id 515) controls whether termsCheckBox is enabled.
                if (((dirtyFlags & 0x20150L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.selectable
                            paymentMethodDetailSelectable = paymentMethodDetail.isSelectable();
                        }
                }
                // Bit 0x800 (id 308) selects the hint that goes into taxText.
                if (((dirtyFlags & 0x20850L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.hint
                            paymentMethodDetailHint = paymentMethodDetail.getHint();
                        }
                }
                // 0x20650 includes both 0x200 (id 12) and 0x400 (id 416), because the text needs
                // the discount and the amount together. Nulls unbox to 0.0, so a discount of 50
                // and an amount of 200 give the arguments "50.0" and "200.0", and a missing option
                // gives "0.0" for both.
                if (((dirtyFlags & 0x20650L) != 0)) {
                        if (paymentMethodDetail != null) {
                            // read paymentMethodDetail.discount
                            paymentMethodDetailDiscount = paymentMethodDetail.getDiscount();
                            // read paymentMethodDetail.amount
                            paymentMethodDetailAmount = paymentMethodDetail.getAmount();
                        }
                        double discountValue = ViewDataBinding.safeUnbox(paymentMethodDetailDiscount);
                        double amountValue = ViewDataBinding.safeUnbox(paymentMethodDetailAmount);
                        java.lang.String discountString = java.lang.String.valueOf(discountValue);
                        java.lang.String amountString = java.lang.String.valueOf(amountValue);
                        // Any view's Resources would do here; termsCheckBox is the view that
                        // receives this text.
                        paymentBalanceText = this.termsCheckBox.getResources().getString(R.string.payment_balance, discountString, amountString);
                }
            }
            // 0x3c060 = 0x20000 + 0x10000 + 0x8000 + 0x4000 + 0x40 + 0x20, which is every bit that
            // can affect the storeCredit views.
            if ((dirtyFlags & 0x3c060L) != 0) {
                        if (paymentDetails != null) {
                            // read paymentDetails.storeCredit
                            selectedPaymentMethod = paymentDetails.getStoreCredit();
                        }
                    // Local id 5 now follows the current storeCredit object, or nothing when it is
                    // null.
                    updateRegistration(5, selectedPaymentMethod);


                    // Bit 0x4000 (id 150): a zeroAmount of true hides contentGroup with View.GONE,
                    // while false or a null option shows it with View.VISIBLE.
                    if (((dirtyFlags & 0x24060L) != 0)) {
                        if (selectedPaymentMethod != null) {
                            // read selectedPaymentMethod.zeroAmount
                            selectedZeroAmount = selectedPaymentMethod.isZeroAmount();
                        }
                        // These bits record the chosen branch in the local copy only; mDirtyFlags
                        // is left untouched.
                        if((dirtyFlags & 0x24060L) != 0) {
                            if(selectedZeroAmount) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                            // read selectedPaymentMethod.zeroAmount ? View.GONE : View.VISIBLE
                            selectedZeroAmountVisibility = ((selectedZeroAmount) ? (View.GONE) : (View.VISIBLE));
                    }
                    // 0x20060 has no property bit of its own, so grandTotalText changes only on a
                    // full pass, a new summary, or a whole-object change of storeCredit.
                    // formattedDiscount is passed into R.string.no_space_rupee even when it is
                    // null.
                    if (((dirtyFlags & 0x20060L) != 0)) {
                            if (selectedPaymentMethod != null) {
                                // read selectedPaymentMethod.formattedDiscount
                                formattedDiscount = selectedPaymentMethod.getFormattedDiscount();
                            }


                            grandTotalFormattedDiscount = this.grandTotalText.getResources().getString(R.string.no_space_rupee, formattedDiscount);
                    }
                    // Bit 0x8000 (id 548 on storeCredit) sets the checked state of saveCheckBox.
                    if (((dirtyFlags & 0x28060L) != 0)) {
                            if (selectedPaymentMethod != null) {
                                // read selectedPaymentMethod.required
                                selectedRequired = selectedPaymentMethod.isRequired();
                            }
                    }
                    // Bit 0x10000 (id 660) sets whether saveCheckBox is enabled.
                    if (((dirtyFlags & 0x30060L) != 0)) {
                            if (selectedPaymentMethod != null) {
                                // read selectedPaymentMethod.selected
                                selectedSelected = selectedPaymentMethod.isSelected();
                            }
                    }
            }
        }
        // Each write below reuses the mask of the read that produced its value. A view is
        // therefore touched only when its input could have changed, and a value whose read was
        // skipped is never written.
        if ((dirtyFlags & 0x24060L) != 0) {

            this.contentGroup.setVisibility(selectedZeroAmountVisibility);
        }
        if ((dirtyFlags & 0x200d0L) != 0) {

            // The library's setChecked adapter changes the box only when its current state
            // differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, paymentMethodDetailRequired);
        }
        if ((dirtyFlags & 0x20150L) != 0) {

            this.termsCheckBox.setEnabled(paymentMethodDetailSelectable);
        }
        if ((dirtyFlags & 0x20650L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsCheckBox, paymentBalanceText);
        }
        if ((dirtyFlags & 0x28060L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveCheckBox, selectedRequired);
        }
        if ((dirtyFlags & 0x30060L) != 0) {

            this.saveCheckBox.setEnabled(selectedSelected);
        }
        if ((dirtyFlags & 0x22050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, paymentMethodDetailSubtitle);
        }
        if ((dirtyFlags & 0x21050L) != 0) {

            // One visibility value drives both discountText and taxText.
            this.discountText.setVisibility(paymentMethodDetailVisibility);
            this.taxText.setVisibility(paymentMethodDetailVisibility);
        }
        if ((dirtyFlags & 0x20850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxText, paymentMethodDetailHint);
        }
        if ((dirtyFlags & 0x20060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalText, grandTotalFormattedDiscount);
        }
        // The included bindings run after this binding's own views are written, on every pass
        // whatever the dirty bits were.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(loadingInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
