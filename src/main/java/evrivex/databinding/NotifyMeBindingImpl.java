/*
 * Two-way binds a stock-notification form: a view model supplies the button's enabled state and a
 * hint shown in priceText, and a request object supplies and receives the email and mobile inputs.
 * The view model and the request are observed in local field slots 0 and 1, and setters and
 * property changes set bits in dirtyFlags. executeBindings snapshots those bits and updates only
 * matching views. Typed text flows back through two inverse-binding listeners into the request's
 * setEmail and setMobile; the listeners are attached only on passes where bit 0x40, set by
 * invalidateAll, is present.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class NotifyMeBindingImpl extends BottomDialogNotifyMeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three labels found by id fill slots 5 to 7 of the eight-slot array.
        sViewsWithIds.put(R.id.lbl_bd_notify_me, 5);
        sViewsWithIds.put(R.id.lbl_inc_notify_me_email, 6);
        sViewsWithIds.put(R.id.lbl_inc_notify_me_mobile, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the email field's text changes: reads the current text and copies it into
            // the current request, or drops it when no request is set.
            java.lang.String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            gxl.evrivex.service.model.product.StockNotificationRequest product = mProduct;
            boolean hasProduct = (product) != (null);

            if (hasProduct) {
                product.setEmail(email);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the email listener, but copies the phone field's text into setMobile.
            java.lang.String mobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            gxl.evrivex.service.model.product.StockNotificationRequest product = mProduct;
            boolean hasProduct = (product) != (null);

            if (hasProduct) {
                product.setMobile(mobile);
            }
        }
    };

    // dirty flags
    private long dirtyFlags = -1;
    
    public NotifyMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotifyMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the view model, slot 1 for the
        // request.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.notifyButton.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches the text watchers, so they are installed on
                // the first pass after construction and again after each later invalidateAll.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 444 and 346 are the generated ids of the view model and product variables
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (444 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.ProductDetailViewModel) variable);
        }
        else if (346 == variableId) {
            setProduct((gxl.evrivex.service.model.product.StockNotificationRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.viewmodel.ProductDetailViewModel ViewModel) {
        // Bit 0x1 sits in masks 0x49 and 0x45, so a new view model refreshes the button state and
        // the hint but not the inputs.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setProduct(gxl.evrivex.service.model.product.StockNotificationRequest Product) {
        // Bit 0x2 sits in masks 0x52 and 0x62, so a new request rewrites both input fields.
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChanged((gxl.evrivex.viewmodel.ProductDetailViewModel) object, fieldId);
            case 1 :
                return onProductFieldChanged((gxl.evrivex.service.model.product.StockNotificationRequest) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property changed
    private boolean onViewModelFieldChanged(gxl.evrivex.viewmodel.ProductDetailViewModel ViewModel, int fieldId) {
        // Field 347 sets 0x4, part of the hint mask 0x45, and field 107 sets 0x8, part of the
        // enabled mask 0x49; fieldId 0 sets 0x1, which refreshes both.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductFieldChanged(gxl.evrivex.service.model.product.StockNotificationRequest Product, int fieldId) {
        // Field 162 sets 0x10, found only in the email mask 0x52, and field 311 sets 0x20, found
        // only in the mobile mask 0x62. Example: a 311 change gives 0x20 & 0x62 = 0x20 and 0x20 &
        // 0x52 = 0, so only the phone input is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Locked copy-and-clear, so bits raised while views update are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence viewModelMinimumQuantityHint = null;
        gxl.evrivex.viewmodel.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String productEmail = null;
        java.lang.String productMobile = null;
        boolean viewModelEnabled = false;
        gxl.evrivex.service.model.product.StockNotificationRequest product = mProduct;

        // 0x4d gathers the view-model bits 0x1, 0x4 and 0x8 with the invalidation bit 0x40; 0x72
        // below gathers the request bits 0x2, 0x10 and 0x20 with 0x40.
        if ((dirtyFlags & 0x4dL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {

                    // With no view model, viewModelEnabled stays false and the button is disabled.
                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.isEnabled();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minimumQuantityHint
                        viewModelMinimumQuantityHint = viewModel.getMinimumQuantityHint();
                    }
            }
        }
        if ((dirtyFlags & 0x72L) != 0) {

            if ((dirtyFlags & 0x52L) != 0) {

                    // With no request, productEmail stays null and is still passed to setText.
                    if (product != null) {
                        // read product.email
                        productEmail = product.getEmail();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (product != null) {
                        // read product.mobile
                        productMobile = product.getMobile();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.notifyButton.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, productEmail);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Passes only the inverse listener, with no before, on or after callbacks, so edits to
            // each field reach emailInputListener or mobileInputListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileInputListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, productMobile);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelMinimumQuantityHint);
        }
    }

}
