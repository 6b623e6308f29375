/*
 * Binds one exchange-request row to an ExchangeItem model. setExchangeOrder registers the model
 * for change events and marks it dirty, and onModelChanged turns each property event into its own
 * dirty bit. executeBindings later reads the model and pushes text, images, checkbox state and
 * group visibility into only the views whose bits are set. mDirtyFlags is the state these methods
 * share, and every write to it, plus the read-and-clear in executeBindings, happens under the
 * object lock. The listener passed to setCallback is only stored and is never read during binding.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class ExchangeItemBinding3 extends ItemExchangeOrderBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to slots 12 to 26 of the bindings
     * array. Slots 0 to 11 are the views found through binding tags, with slot 0 the root
     * ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_item_exchange_filler, 12);
        sViewsWithIds.put(R.id.lbl_item_exchange_order_amount, 13);
        sViewsWithIds.put(R.id.lbl_item_exchange_order_product_size, 14);
        sViewsWithIds.put(R.id.v_item_exchange_order_sep, 15);
        sViewsWithIds.put(R.id.v_click_item_exchange_quantity, 16);
        sViewsWithIds.put(R.id.lbl_item_exchange_quantity, 17);
        sViewsWithIds.put(R.id.iv_item_exchange_quantity, 18);
        sViewsWithIds.put(R.id.v_click_item_exchange_reason, 19);
        sViewsWithIds.put(R.id.lbl_item_exchange_reason, 20);
        sViewsWithIds.put(R.id.iv_item_exchange_reason, 21);
        sViewsWithIds.put(R.id.lbl_item_exchange_upload_image, 22);
        sViewsWithIds.put(R.id.v_item_exchange_filler2, 23);
        sViewsWithIds.put(R.id.iv_uploaded_image_remove, 24);
        sViewsWithIds.put(R.id.g_item_exchange_order_left, 25);
        sViewsWithIds.put(R.id.g_item_exchange_order_right, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the inflated tree into a 27-element array, which is one more than the
     * highest slot used, 26.
     */
    public ExchangeItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the parent constructor expects, so a slot pointing at a
     * different view kind throws ClassCastException here. The 1 reserves one observable slot,
     * which setExchangeOrder uses as local field 0.
     */
    private ExchangeItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags on the bound views once mapBindings has located them.
        this.cbExchangeOrderSelect.setTag(null);
        this.clExchangeOrderReasonGroup.setTag(null);
        this.clExchangeOrderRequestGroup.setTag(null);
        this.ivExchangeOrderItemImage.setTag(null);
        this.ivUploadedImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExchangeOrderAmount.setTag(null);
        this.tvExchangeOrderItemName.setTag(null);
        this.tvExchangeOrderOrderNumber.setTag(null);
        this.tvExchangeOrderQuantity.setTag(null);
        this.tvExchangeOrderReason.setTag(null);
        this.tvSavedUploadText.setTag(null);
        setRootTag(root);
        // Runs last so that every view field, including mboundView0, is assigned before the first
        // bind is requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Every block mask in executeBindings
     * contains 0x1000, so the next pass recomputes every view even when no model bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, which clears all bits at
     * once.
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
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (284 == variableId) {
            setCallback((gxl.evrivex.view.callback.ExchangeCreateListener) variable);
        }
        else if (179 == variableId) {
            setExchangeOrder((app.evrivex.service.model.account.myorders.createexchange.ExchangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration puts the observer for the new model in slot 0, so that model's events
     * reach onFieldChange with localFieldId 0. Bit 0x1 is in every block mask, so a new model,
     * even null, rebinds every view.
     */
    @Override
    public void setExchangeOrder(@Nullable app.evrivex.service.model.account.myorders.createexchange.ExchangeItem ExchangeOrder) {
        updateRegistration(0, ExchangeOrder);
        this.mExchangeOrder = ExchangeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, because
     * executeBindings never reads mCallback.
     */
    @Override
    public void setCallback(@Nullable gxl.evrivex.view.callback.ExchangeCreateListener Callback) {
        this.mCallback = Callback;
    }

    /**
     * Only slot 0 is ever registered, so any other localFieldId returns false, meaning no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((app.evrivex.service.model.account.myorders.createexchange.ExchangeItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model dirty with 0x1, as a new assignment would. Each other
     * recognised id sets the one bit the flag mapping lists for it, and unknown ids return false
     * and leave the flags unchanged. For example, id 447 sets 0x40, so the next pass runs only the
     * blocks whose mask contains 0x40.
     */
    private boolean onModelChanged(app.evrivex.service.model.account.myorders.createexchange.ExchangeItem exchangeOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 553) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 554) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 658) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear happens under the lock, so a property event arriving while views are
     * being written sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every getter is skipped and these defaults reach the views: texts
        // become null, both visibilities become 0 (View.VISIBLE), and the checkbox is unchecked.
        java.lang.String exchangeOrderComment = null;
        java.lang.String rupInt = null;
        java.lang.Integer exchangeOrderVisibility = null;
        java.lang.String exchangeOrderUploadedImageUrl = null;
        java.lang.Integer exchangeOrderDetailVisibility = null;
        java.lang.String uploadText = null;
        app.evrivex.service.model.account.myorders.createexchange.ExchangeItem exchangeOrder = mExchangeOrder;
        java.lang.String exchangeOrderImageUrl = null;
        java.lang.String exchangeOrderReasonText = null;
        java.lang.String exchangeOrderPrice = null;
        int exchangeOrderDetailVisibilityInt = 0;
        java.lang.String exchangeOrderQuantity = null;
        boolean exchangeOrderIsRefundable = false;
        java.lang.String exchangeOrderTitle = null;
        int exchangeOrderVisibilityInt = 0;

        // 0x1ffd covers bit 0 and bits 2 to 12, so every value block lies inside it.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // 0x1401 is full invalidation (0x1000), visibility (0x400) and model (0x1). A null
            // Integer from getVisibility leaves the int at 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.visibility
                        exchangeOrderVisibility = exchangeOrder.getVisibility();
                    }

                    if (exchangeOrderVisibility != null) {
                        // read exchangeOrder.visibility.intValue()
                        exchangeOrderVisibilityInt = exchangeOrderVisibility.intValue();
                    }
                }
                if ((dirtyFlags & 0x1009L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.imageUrl
                        exchangeOrderImageUrl = exchangeOrder.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0x1081L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.quantity
                        exchangeOrderQuantity = exchangeOrder.getQuantity();
                    }
                }
                if ((dirtyFlags & 0x1041L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.reasonText
                        exchangeOrderReasonText = exchangeOrder.getReasonText();
                    }
                }
                if ((dirtyFlags & 0x1101L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.comment
                        exchangeOrderComment = exchangeOrder.getComment();
                    }
                }
                // The url is read here both for the upload label and as the uploaded-image source
                // at the end.
                if ((dirtyFlags & 0x1201L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.uploadedImageUrl
                        exchangeOrderUploadedImageUrl = exchangeOrder.getUploadedImageUrl();
                    }

                    // A null url and an empty url both count as empty. Either one selects
                    // str_attach; any other url selects str_attached.
                    boolean hasUploadedImage = ((exchangeOrderUploadedImageUrl) != null ? exchangeOrderUploadedImageUrl.length() : 0) > 0;
                if((dirtyFlags & 0x1201L) != 0) {
                    if(hasUploadedImage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read !(exchangeOrder.uploadedImageUrl.length() > 0) ? @string/str_attach : @string/str_attached
                    uploadText = ((tvSavedUploadText.getResources().getString(!hasUploadedImage? R.string.str_attach : R.string.str_attached)));
                }
                if ((dirtyFlags & 0x1011L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.title
                        exchangeOrderTitle = exchangeOrder.getTitle();
                    }
                }
                // The price is formatted into str_rupee even when the model is null, in which case
                // a null argument is passed.
                if ((dirtyFlags & 0x1021L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.price
                        exchangeOrderPrice = exchangeOrder.getPrice();
                    }

                    // read @string/str_rupee
                    rupInt = (tvExchangeOrderAmount.getResources().getString(R.string.str_rupee, exchangeOrderPrice));
                }
                if ((dirtyFlags & 0x1005L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.isRefundable
                        exchangeOrderIsRefundable = exchangeOrder.isRefundable();
                    }
                }
                // The handling matches the visibility block: a null detailVisibility leaves 0, so
                // the reason group stays visible.
                if ((dirtyFlags & 0x1801L) != 0) {

                    if (exchangeOrder != null) {
                        // read exchangeOrder.detailVisibility
                        exchangeOrderDetailVisibility = exchangeOrder.getDetailVisibility();
                    }

                    if (exchangeOrderDetailVisibility != null) {
                        // read exchangeOrder.detailVisibility.intValue()
                        exchangeOrderDetailVisibilityInt = exchangeOrderDetailVisibility.intValue();
                    }
                }
        }
        // Each view is written under the same mask that computed its value, so a value is applied
        // only in a pass that also read it.
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedUploadText, uploadText);
            // The url is used as the image source, with no placeholder or error drawable.
            evrivex.databinding.BindingAdapters.setGlideImage(this.ivUploadedImage, exchangeOrderUploadedImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // The checkbox state is set one way only, from isRefundable onto the view.
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExchangeOrderSelect, exchangeOrderIsRefundable);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.clExchangeOrderRequestGroup.setVisibility(exchangeOrderVisibilityInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.clExchangeOrderReasonGroup.setVisibility(exchangeOrderDetailVisibilityInt);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // The same placeholder drawable is passed for both drawable arguments and is resolved
            // again through AppCompatResources on every pass.
            evrivex.databinding.BindingAdapters.setGlideImage(this.ivExchangeOrderItemImage, exchangeOrderImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivExchangeOrderItemImage.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivExchangeOrderItemImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeOrderAmount, rupInt);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeOrderItemName, exchangeOrderTitle);
        }
        // Text views take values as paired here: reasonText goes into tvExchangeOrderQuantity,
        // quantity into tvExchangeOrderReason, and comment into tvExchangeOrderOrderNumber.
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeOrderQuantity, exchangeOrderReasonText);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeOrderReason, exchangeOrderQuantity);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeOrderOrderNumber, exchangeOrderComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeOrder
        flag 2 (0x4L): exchangeOrder.isRefundable
        flag 3 (0x8L): exchangeOrder.imageUrl
        flag 4 (0x10L): exchangeOrder.title
        flag 5 (0x20L): exchangeOrder.price
        flag 6 (0x40L): exchangeOrder.reasonText
        flag 7 (0x80L): exchangeOrder.quantity
        flag 8 (0x100L): exchangeOrder.comment
        flag 9 (0x200L): exchangeOrder.uploadedImageUrl
        flag 10 (0x400L): exchangeOrder.visibility
        flag 11 (0x800L): exchangeOrder.detailVisibility
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !(exchangeOrder.uploadedImageUrl.length() > 0) ? @string/str_attach : @string/str_attached
        flag 14 (0x4000L): !(exchangeOrder.uploadedImageUrl.length() > 0) ? @string/str_attach : @string/str_attached
    flag mapping end*/
}
