/*
 * Binds a TrackExchangeViewModel to the exchange-tracking screen: texts, visibilities, an enabled
 * state and a courier logo. Two fields are two-way: textInput with the contact and the waybill
 * number view with the waybill. Their InverseBindingListeners write user edits back to the model.
 * setViewModel registers the model as local field 0, and onChangeViewModel turns each property id
 * into one bit of mDirtyFlags. executeBindings snapshots and clears those bits, reads only the
 * getters whose masks overlap them, then updates the matching views. Bit 0x1000 (invalidate-all)
 * is in every mask and also installs the text watchers.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.account.TrackExchangeViewModel;

public class TrackExchangeActivityBinding extends ActivityTrackExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_act_track_exchange, 13);
        sViewsWithIds.put(R.id.tb_act_track_exchange_title, 14);
        sViewsWithIds.put(R.id.tb_act_track_exchange_sub_title, 15);
        sViewsWithIds.put(R.id.rv_act_track_exchange, 16);
        sViewsWithIds.put(R.id.tv_act_track_exchange_update_awb, 17);
        sViewsWithIds.put(R.id.v_act_track_exchange_update_awb_sep, 18);
        sViewsWithIds.put(R.id.v_act_track_exchange_update_awb_carrier, 19);
        sViewsWithIds.put(R.id.lbl_act_track_exchange_update_awb_carrier, 20);
        sViewsWithIds.put(R.id.iv_act_track_exchange_update_awb_carrier, 21);
        sViewsWithIds.put(R.id.tv_act_track_exchange_update_awb_number, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Runs on every text change in textInput and copies the current text into the model's contact.
     */
    private InverseBindingListener textInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContact()
            String textInputProductIdentifierGetTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TrackExchangeViewModel viewModel = mViewModel;
            // viewModel.setContact(((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInput)))
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while no model is set are not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModel.setContact(textInputProductIdentifierGetTextValue);
            }
        }
    };
    /**
     * Same as above for tvTcktUpdateAwbNumberValue, writing its text to the model's waybill.
     */
    private InverseBindingListener secondTextInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWaybill()
            String secondTextInputWaybillGetTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTcktUpdateAwbNumberValue);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TrackExchangeViewModel viewModel = mViewModel;
            // viewModel.setWaybill(((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTcktUpdateAwbNumberValue)))
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setWaybill(secondTextInputWaybillGetTextValue);
            }
        }
    };

    public TrackExchangeActivityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, one slot for each index 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TrackExchangeActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, the view model at registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Each view located by tag has that tag cleared; the id-found views keep theirs.
        this.submitButton.setTag(null);
        this.textInput.setTag(null);
        this.ivActTrackExchangeDialogIcon.setTag(null);
        this.ivActTrackExchangeStatus.setTag(null);
        this.ivActTrackExchangeUpdateAwbIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBades.setTag(null);
        this.tvFallbackMessage.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTcktTitle.setTag(null);
        this.tvTcktUpdateAwbCarrierValue.setTag(null);
        this.tvTcktUpdateAwbNumberValue.setTag(null);
        this.vActTrackExchangeEmptyStateContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, narrowing the flags to the
        // invalidate-all bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask below, so this one bit causes every view to be
                // written and both text watchers to be installed.
                mDirtyFlags = 0x1000L;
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
        // Only variable id 647 is recognised; any other id returns false.
        if (647 == variableId) {
            setViewModel((TrackExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackExchangeViewModel ViewModel) {
        // Moves the change listener from the old model to the new one, or drops it on null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TrackExchangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TrackExchangeViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed; bit 0x1 is in every mask, so every getter is
        // read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 655) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown ids are not treated as changes, so no rebind is requested for them.
        return false;
    }
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps changes that arrive during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: texts become null, visibilities 0
        // (View.VISIBLE), the exchange id 0 and loading false.
        java.lang.String viewModelContact = null;
        // AWB number text built from viewModel.getContact()
        java.lang.String awbNumberText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0 = 0;
        java.lang.Integer viewModelMessageVisibility = null;
        int viewModelMessageVisibilityUnboxed = 0;
        java.lang.String viewModelCarrierName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrackingVisibilityInt0 = 0;
        int viewModelExchangeId = 0;
        // order id text built from viewModel.getExchangeId()
        java.lang.String exchangeIdText = null;
        java.lang.String viewModelWaybill = null;
        java.lang.String viewModelTrackingNumber = null;
        boolean viewModelLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityInt0 = 0;
        java.lang.Integer viewModelCourierLogo = null;
        boolean hasCourierLogo = false;
        TrackExchangeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable courierLogoDrawable = null;

        // 0x1fff covers bits 0 to 12, every bit onChangeViewModel or invalidateAll can set; the
        // logo bits 0x2000 and 0x4000 are only ever set on the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {



                // 0x1041 is 0x1000|0x40|0x1: invalidate-all, the contact property, or a new model.
                if (((dirtyFlags & 0x1041L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getContact()
                            viewModelContact = viewModel.getContact();
                        }


                        // The subtitle string is formatted with the contact value even when it is
                        // null, so the subtitle is rebuilt whenever the contact changes.
                        awbNumberText = this.tvSubTitle.getResources().getString(R.string.str_awb_no, viewModelContact);
                }
                if (((dirtyFlags & 0x1011L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getStatusVisibility()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0 = viewModel.getStatusVisibility();
                        }
                }
                // Message visibility is a boxed Integer; safeUnbox turns a null into 0, so the
                // badge view is then shown.
                if (((dirtyFlags & 0x1005L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMessageVisibility()
                            viewModelMessageVisibility = viewModel.getMessageVisibility();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMessageVisibility())
                        viewModelMessageVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageVisibility);
                }
                if (((dirtyFlags & 0x1401L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getCarrierName()
                            viewModelCarrierName = viewModel.getCarrierName();
                        }
                }
                if (((dirtyFlags & 0x1801L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getTrackingVisibility()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTrackingVisibilityInt0 = viewModel.getTrackingVisibility();
                        }
                }
                // With a null model the id stays 0 and is still formatted into the placeholder
                // string.
                if (((dirtyFlags & 0x1003L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getExchangeId()
                            viewModelExchangeId = viewModel.getExchangeId();
                        }


                        exchangeIdText = this.tvFallbackMessage.getResources().getString(R.string.str_track_order_id_placeholder, viewModelExchangeId);
                }
                if (((dirtyFlags & 0x1101L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getWaybill()
                            viewModelWaybill = viewModel.getWaybill();
                        }
                }
                if (((dirtyFlags & 0x1009L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getTrackingNumber()
                            viewModelTrackingNumber = viewModel.getTrackingNumber();
                        }
                }
                if (((dirtyFlags & 0x1201L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelLoading = viewModel.isLoading();
                        }
                }
                if (((dirtyFlags & 0x1081L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getEmptyVisibility()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityInt0 = viewModel.getEmptyVisibility();
                        }
                }
                // A null logo id from the model, or a null model, leaves hasCourierLogo false.
                if (((dirtyFlags & 0x1021L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getCourierLogo()
                            viewModelCourierLogo = viewModel.getCourierLogo();
                        }


                        hasCourierLogo = viewModelCourierLogo != null;

                    // The branch bits go only into the local dirtyFlags, choosing whether a
                    // drawable is loaded in this pass; mDirtyFlags never holds them.
                    if ((dirtyFlags & 0x1021L) != 0) {
                        if (hasCourierLogo) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }

        // ContextCompat.getDrawable resolves the logo resource id against the root view's context.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCourierLogo()))
                courierLogoDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourierLogo));
        }
        // Forces a null drawable when no logo was read; when the logo block is not dirty, the
        // image is not written anyway.
        if ((dirtyFlags & 0x1021L) == 0 || !hasCourierLogo) {
            courierLogoDrawable = null;
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.submitButton.setEnabled(viewModelLoading);
            this.textInput.setEnabled(viewModelLoading);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelCarrierName);
        }
        // The contact is written to textInput, which fires its watcher.
        // TextViewBindingAdapter.setText skips a view whose text is unchanged, which ends that
        // round trip.
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInput, viewModelContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, awbNumberText);
        }
        // Watchers are attached only on invalidate-all, so changing the model does not stack more
        // listeners on the same views.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTcktUpdateAwbNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondTextInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.ivActTrackExchangeDialogIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0);
            this.ivActTrackExchangeStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0);
            this.ivActTrackExchangeUpdateAwbIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0);
            this.tvSubTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisibilityInt0);
        }
        // A null drawable clears any logo shown earlier.
        if ((dirtyFlags & 0x1021L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivActTrackExchangeDialogIcon, courierLogoDrawable);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.tvBades.setVisibility(viewModelMessageVisibilityUnboxed);
        }
        // Exchange id text is only rebuilt when property 520 changes or on a new model.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFallbackMessage, exchangeIdText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tvTcktTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTrackingVisibilityInt0);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTcktUpdateAwbCarrierValue, viewModelTrackingNumber);
        }
        // The waybill is written here and its watcher copies edits back through
        // secondTextInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTcktUpdateAwbNumberValue, viewModelWaybill);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.vActTrackExchangeEmptyStateContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityInt0);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll replaces it with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel property 520
        flag 2 (0x4L): viewModel property 209
        flag 3 (0x8L): viewModel property 181
        flag 4 (0x10L): viewModel property 124
        flag 5 (0x20L): viewModel property 125
        flag 6 (0x40L): viewModel property 36
        flag 7 (0x80L): viewModel property 655
        flag 8 (0x100L): viewModel property 76
        flag 9 (0x200L): viewModel property 37
        flag 10 (0x400L): viewModel property 67
        flag 11 (0x800L): viewModel property 180
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.getCourierLogo() == null
        flag 14 (0x4000L): viewModel.getCourierLogo() != null
    flag mapping end*/
}
