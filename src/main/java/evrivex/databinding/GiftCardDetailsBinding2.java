/*
 * Binds a gift card form screen. Five text fields mirror five string properties of a GiftCardForm
 * in both directions. A view model supplies the amount shown in a formatted terms line and the
 * enabled state of the apply button. Setters and property-change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and refreshes just
 * the views whose mask they hit. Typed text flows back through the inverse listeners, which are
 * attached as text watchers only on a full rebind, and every flag access goes through
 * synchronized(this).
 */
package evrivex.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class GiftCardDetailsBinding2 extends GiftCardDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views that carry an id but no binding expression land at indices 8 to 17 of the bindings
        // array; indices 0 to 7 are the root and the bound views, which are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_gift_card_details, 8);
        sViewsWithIds.put(R.id.tv_act_gift_card_details_tb_title, 9);
        sViewsWithIds.put(R.id.iv_act_gift_card_details_top, 10);
        sViewsWithIds.put(R.id.rv_act_gift_card_details, 11);
        sViewsWithIds.put(R.id.iv_act_gift_card_details_total_worth, 12);
        sViewsWithIds.put(R.id.lbl_act_gift_card_details_name, 13);
        sViewsWithIds.put(R.id.lbl_act_gift_card_details_email, 14);
        sViewsWithIds.put(R.id.lbl_act_gift_card_details_receiver_name, 15);
        sViewsWithIds.put(R.id.lbl_act_gift_card_details_receiver_email, 16);
        sViewsWithIds.put(R.id.lbl_act_gift_card_details_comments, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Fires after nameEdit's text changes and writes that text into the form's message, so the
        // value shown from getMessage stays in step with what the user types; with no form bound
        // the text is dropped.
        @Override
        public void onChange() {
            // Inverse of giftCardDetails.message
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftDetails = giftCardDetails;
            // giftDetails != null
            boolean giftDetailsJavaLangObjectNull = (giftDetails) != (null);

            if (giftDetailsJavaLangObjectNull) {
                giftDetails.setMessage(callbackArg0);
            }
        }
    };
    /**
     * Same write-back path for emailEdit, whose text feeds the form's sender email.
     */
    private androidx.databinding.InverseBindingListener emailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of giftCardDetails.senderEmail
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftDetails = giftCardDetails;
            // giftDetails != null
            boolean giftDetailsJavaLangObjectNull = (giftDetails) != (null);

            if (giftDetailsJavaLangObjectNull) {
                giftDetails.setSenderEmail(callbackArg0);
            }
        }
    };
    /**
     * Write-back for phoneEdit; its text goes to the form's sender name, the same value
     * executeBindings places in phoneEdit.
     */
    private androidx.databinding.InverseBindingListener senderNameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of giftCardDetails.senderName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftDetails = giftCardDetails;
            // giftDetails != null
            boolean giftDetailsJavaLangObjectNull = (giftDetails) != (null);

            if (giftDetailsJavaLangObjectNull) {
                giftDetails.setSenderName(callbackArg0);
            }
        }
    };
    /**
     * Write-back for amountEdit; its text goes to the form's receiver email, the same value
     * executeBindings places in amountEdit.
     */
    private androidx.databinding.InverseBindingListener receiverEmailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of giftCardDetails.receiverEmail
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftDetails = giftCardDetails;
            // giftDetails != null
            boolean giftDetailsJavaLangObjectNull = (giftDetails) != (null);

            if (giftDetailsJavaLangObjectNull) {
                giftDetails.setReceiverEmail(callbackArg0);
            }
        }
    };
    /**
     * Write-back for messageEdit; its text goes to the form's receiver name.
     */
    private androidx.databinding.InverseBindingListener receiverNameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of giftCardDetails.receiverName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            // localize variables for thread safety
            app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftDetails = giftCardDetails;
            // giftDetails != null
            boolean giftDetailsJavaLangObjectNull = (giftDetails) != (null);

            if (giftDetailsJavaLangObjectNull) {
                giftDetails.setReceiverName(callbackArg0);
            }
        }
    };

    public GiftCardDetailsBinding2(@Nullable androidx.databinding.DataBindingComponent ndx, @NonNull android.view.View root) {
        // mapBindings walks the layout once and fills an 18-slot array, one slot for each index 0
        // to 17 that the private constructor casts from.
        this(ndx, root, ViewDataBinding.mapBindings(ndx, root, 18, sIncludedLayouts, sViewsWithIds));
    }
    private GiftCardDetailsBinding2(androidx.databinding.DataBindingComponent ndx, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the form and 1 for the view model,
        // matching the updateRegistration calls in the setters. The casts must follow the base
        // class constructor's parameter order, or views end up in the wrong fields.
        super(ndx, root, 2
            , (android.widget.Button) bindings[7]
            , (app.evrivex.util.ClearFocusEditText) bindings[6]
            , (app.evrivex.util.ClearFocusEditText) bindings[3]
            , (app.evrivex.util.ClearFocusEditText) bindings[2]
            , (app.evrivex.util.ClearFocusEditText) bindings[5]
            , (app.evrivex.util.ClearFocusEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these bound views during mapping.
        this.applyButton.setTag(null);
        this.nameEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.amountEdit.setTag(null);
        this.messageEdit.setTag(null);
        // Index 0 is the layout root, kept in this class rather than in the base class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs no field shows form data and no text
        // watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x200, so a full pass covers any bits it overwrites.
                // During construction it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a property change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 213 and 217 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both variables untouched and returns false.
        if (213 == variableId) {
            setGiftCardDetails((app.evrivex.service.model.product.giftcarddetails.GiftCardForm) variable);
        }
        else if (217 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftCardDetails(@Nullable app.evrivex.service.model.product.giftcarddetails.GiftCardForm GiftCardDetails) {
        // Slot 0 hooks the new form's property changes into onFieldChange with localFieldId 0;
        // passing null clears the slot.
        updateRegistration(0, GiftCardDetails);
        this.giftCardDetails = GiftCardDetails;
        synchronized(this) {
            // Bit 0x1 appears in every form mask, so all five fields are reread from the new form;
            // with a null form they are all set to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.GiftCardViewModel ViewModel) {
        // Slot 1 observes the view model; bit 0x2 then refreshes both the terms text and the
        // button.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onGiftCardFieldChange((app.evrivex.service.model.product.giftcarddetails.GiftCardForm) object, fieldId);
            case 1 :
                return onViewModelFieldChange((gxl.evrivex.viewmodel.GiftCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onGiftCardFieldChange(app.evrivex.service.model.product.giftcarddetails.GiftCardForm GiftCardDetails, int fieldId) {
        // A change of all properties sets 0x1, which every form mask reads. The property ids set:
        // 559 sender name, 558 sender email, 479 receiver name, 478 receiver email, 306 message.
        if (fieldId == app.evrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 558) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unlisted property ids return false and set no bit, so they cause no rebind.
        return false;
    }
    /**
     * A change of all properties sets 0x2, which both view model masks read. Property 644 sets
     * 0x80, read only by the terms-text mask. Property 65 sets 0x100, read only by the button
     * mask.
     */
    private boolean onViewModelFieldChange(gxl.evrivex.viewmodel.GiftCardViewModel ViewModel, int fieldId) {
        if (fieldId == app.evrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 644) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a property change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftDetailsReceiverEmail = null;
        // Each field is read into a local once, so every read and write in this pass sees the same
        // form and view model.
        app.evrivex.service.model.product.giftcarddetails.GiftCardForm giftCardDetails = this.giftCardDetails;
        java.lang.String giftDetailsReceiverName = null;
        java.lang.String giftDetailsSenderName = null;
        java.lang.String giftDetailsSenderEmail = null;
        int viewModelAmount = 0;
        gxl.evrivex.viewmodel.GiftCardViewModel viewModel = this.viewModel;
        java.lang.String termsTextValue = null;
        boolean viewModelValid = false;
        java.lang.String giftDetailsMessage = null;

        // 0x27d joins the five form property bits with 0x1 and 0x200; when only view model bits
        // are set, no form getter is called.
        if ((dirtyFlags & 0x27dL) != 0) {

                // Example: a sender email change sets 0x8. It passes 0x27d and 0x209 but none of
                // the other four masks, so only getSenderEmail is called and only emailEdit is
                // rewritten.
                if ((dirtyFlags & 0x205L) != 0) {
                        if (giftCardDetails != null) {
                            // read giftCardDetails.senderName
                            giftDetailsSenderName = giftCardDetails.getSenderName();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                        if (giftCardDetails != null) {
                            // read giftCardDetails.receiverEmail
                            giftDetailsReceiverEmail = giftCardDetails.getReceiverEmail();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        if (giftCardDetails != null) {
                            // read giftCardDetails.senderEmail
                            giftDetailsSenderEmail = giftCardDetails.getSenderEmail();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                        if (giftCardDetails != null) {
                            // read giftCardDetails.receiverName
                            giftDetailsReceiverName = giftCardDetails.getReceiverName();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (giftCardDetails != null) {
                            // read giftCardDetails.message
                            giftDetailsMessage = giftCardDetails.getMessage();
                        }
                }
        }
        if ((dirtyFlags & 0x382L) != 0) {

                if ((dirtyFlags & 0x282L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        // read String.valueOf(viewModel.amount)
                        java.lang.String viewModelAmountString = java.lang.String.valueOf(viewModelAmount);
                        // With no view model the amount stays 0, so the terms line is formatted
                        // with the text 0.
                        termsTextValue = termsText.getResources().getString(R.string.str_gift_card_worth, viewModelAmountString);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        // A missing view model leaves valid false, so the apply button is
                        // disabled.
                        if (viewModel != null) {
                            // read viewModel.valid
                            viewModelValid = viewModel.isValid();
                        }
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.applyButton.setEnabled(viewModelValid);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // nameEdit shows the form's message, the same property that nameInverseListener writes
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, giftDetailsMessage);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Text watchers are attached only when bit 0x200 is set, that is on a full rebind, so
            // ordinary property changes don't reattach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverEmailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverNameInverseListener);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The four other fields pair as emailEdit with sender email, phoneEdit with sender
            // name, amountEdit with receiver email and messageEdit with receiver name, each
            // matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, giftDetailsSenderEmail);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, giftDetailsSenderName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, giftDetailsReceiverEmail);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, giftDetailsReceiverName);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // termsText receives the formatted amount built above; it is rewritten only when the
            // amount, the whole view model or a full rebind is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsText, termsTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
