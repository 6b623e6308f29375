/*
 * Binds a ToolbarViewModel to an order confirmation screen. It sets a title, a status text and a
 * subtitle formatted through the str_rupee string, and it loads a drawable into an image. Views
 * are located once by mapBindings into a 16-slot array and handed to OrderConfirmationBindingBase.
 * setViewModel and property changes on the observed view model only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the lock and updates
 * only the views whose inputs changed.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ToolbarViewModel;

public class OrderConfirmationBinding extends OrderConfirmationBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, in slots 5 to 15. mapBindings
        // puts the root in slot 0 and fills slots 1 to 4 from binding tags, which is why the array
        // size below is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_close, 5);
        sViewsWithIds.put(R.id.g_action_bar_height, 6);
        sViewsWithIds.put(R.id.tv_order_status_message, 7);
        sViewsWithIds.put(R.id.cl_order_success_view, 8);
        sViewsWithIds.put(R.id.lbl_order_id, 9);
        sViewsWithIds.put(R.id.lbl_order_total, 10);
        sViewsWithIds.put(R.id.v_order_success_separator, 11);
        sViewsWithIds.put(R.id.v_order_success_bottom, 12);
        sViewsWithIds.put(R.id.lbl_order_estimated_delivery, 13);
        sViewsWithIds.put(R.id.tv_order_estimated_delivery, 14);
        sViewsWithIds.put(R.id.btn_order_continue_shopping, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderConfirmationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that mapBindings relied on. setRootTag then links the root to
        // this binding, so DataBindingUtil.getBinding can find it.
        this.orderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.totalText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, yet 0x10 lies in every mask that executeBindings tests (0x13,
                // 0x15, 0x19 and 0x10 itself), so one pass refreshes every view, including the
                // image.
                mDirtyFlags = 0x10L;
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
        // Only this variable id is handled. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (318 == variableId) {
            setViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToolbarViewModel ViewModel) {
        // Observes the new view model as local field 0, the only slot allowed by the count of 1
        // passed to the superclass, so its property changes reach onFieldChange. Passing null just
        // drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules a rebind
        // for the 0x1 flag just set.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChange((ToolbarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChange(ToolbarViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Each case sets the single flag named in the mapping below and returns true to
            // request a rebind. Flag 0x1 lies in all three text masks, while 0x2, 0x4 and 0x8 each
            // reach only one text view. Unknown ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 376: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 398: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGetStrRes = null;
        java.lang.String viewModelStatus = null;
        ToolbarViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers flags 0, 3 and 4. A title change sets 0x8, and 0x8 & 0x19 = 0x8, so
            // the title is read. A status-only change gives 0x2 & 0x19 = 0, so the title is
            // skipped.
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    // read viewModel.subtitle
                    if (viewModel != null) {
                        viewModelSubtitle = viewModel.getSubtitle();
                    }

                // Runs even when viewModel is null, so a null subtitle is still passed as the
                // format argument.
                viewModelSubtitleGetStrRes = this.totalText.getResources().getString(R.string.str_rupee, viewModelSubtitle);
            }
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Guarded by 0x10 alone. After setViewModel the flags are 0x1, and 0x1 & 0x10 = 0, so
            // changing the view model does not reload the image.
            BindingAdapters.setGlideOnceGif(this.orderImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.orderImage.getContext(), R.drawable.img_checkout_order_confirmation));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, viewModelSubtitleGetStrRes);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
}
