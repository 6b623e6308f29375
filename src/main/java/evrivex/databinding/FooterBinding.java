/*
 * Binds the footer's five navigation icons to a ToolbarListener. On a full bind, each icon gets a
 * click listener built with this binding and a number from 1 to 5. _internalCallbackOnClick turns
 * that number into the matching listener call: 1 home, 2 search, 3 wishlist, 4 cart and 5 menu.
 * The listener is read from the field at click time, so it can be set or replaced after the icons
 * are wired without attaching them again. The footer's other views are only located and carry no
 * bindings.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class FooterBinding extends CallbackItemBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 6 to 17 hold views that are found by id and have no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_footer_logo, 6);
        sViewsWithIds.put(R.id.tv_footer_company_name, 7);
        sViewsWithIds.put(R.id.tv_footer_company_add_line1, 8);
        sViewsWithIds.put(R.id.tv_footer_company_add_line2, 9);
        sViewsWithIds.put(R.id.tv_footer_company_add_line3, 10);
        sViewsWithIds.put(R.id.tv_footer_company_add_line4, 11);
        sViewsWithIds.put(R.id.lbl_footer_company_cin, 12);
        sViewsWithIds.put(R.id.tv_footer_company_cin, 13);
        sViewsWithIds.put(R.id.iv_footer_awards, 14);
        sViewsWithIds.put(R.id.iv_footer_secure, 15);
        sViewsWithIds.put(R.id.tv_footer_connect_with_us, 16);
        sViewsWithIds.put(R.id.iv_footer_copyright, 17);
    }
    // listeners
    private final android.view.View.OnClickListener mClickListener4;
    /**
     * These listener fields are each created once in the constructor and reused on every bind.
     */
    private final android.view.View.OnClickListener mClickListener2;
    private final android.view.View.OnClickListener mClickListener5;
    private final android.view.View.OnClickListener mClickListener3;
    private final android.view.View.OnClickListener mClickListener1;
    /**
     * Bit 0x1 marks a new callbackModel and bit 0x2 a full invalidate; only 0x2 is tested in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FooterBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering indices 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the ToolbarListener is held but never registered for change
        // notifications, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.clFooter.setTag(null);
        this.ivFooterHome.setTag(null);
        this.ivFooterWishlist.setTag(null);
        this.ivFooterMenu.setTag(null);
        this.ivFooterSearch.setTag(null);
        this.ivFooterCart.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener4 = new gxl.evrivex.generated.callback.ViewClickListener(this, 4);
        // The listeners are built before invalidateAll queues the first bind, so they are non-null
        // whenever executeBindings attaches them.
        mClickListener2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        mClickListener5 = new gxl.evrivex.generated.callback.ViewClickListener(this, 5);
        mClickListener3 = new gxl.evrivex.generated.callback.ViewClickListener(this, 3);
        mClickListener1 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 206 is accepted; any other id returns false.
        if (206 == variableId) {
            setCallbackModel((gxl.evrivex.view.callback.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbackModel(@Nullable gxl.evrivex.view.callback.ToolbarListener CallbackModel) {
        // Stores the listener without observing it. The 0x1 bit set here is not tested in
        // executeBindings, so the rebind it requests changes no view. Later clicks reach the new
        // listener through this field.
        this.callbackModel = CallbackModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }







        // Listeners are attached only on a full invalidate, either the constructor's or a later
        // invalidateAll call, and not when callbackModel changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivFooterHome.setOnClickListener(mClickListener1);
            this.ivFooterWishlist.setOnClickListener(mClickListener3);
            this.ivFooterMenu.setOnClickListener(mClickListener5);
            this.ivFooterSearch.setOnClickListener(mClickListener2);
            this.ivFooterCart.setOnClickListener(mClickListener4);
        }
    }



    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // localize variables for thread safety
        // callbackModel
        gxl.evrivex.view.callback.ToolbarListener callbackModel = this.callbackModel;
        // callbackModel != null
        boolean callbackModelJavaLangObjectNull = false;



        // Each case checks for null, so clicks that happen before a listener is set, or after it
        // is set to null, are ignored. For example, tapping ivFooterCart goes through
        // mClickListener4, lands in case 4 and calls onCartClick().
        switch(viewId) {
            case 1: {

                callbackModelJavaLangObjectNull = (callbackModel) != (null);
                if (callbackModelJavaLangObjectNull) {




                    callbackModel.onHomeClick();
                }
                break;
            }
            case 2: {

                callbackModelJavaLangObjectNull = (callbackModel) != (null);
                if (callbackModelJavaLangObjectNull) {




                    callbackModel.onSearchClick();
                }
                break;
            }
            case 3: {

                callbackModelJavaLangObjectNull = (callbackModel) != (null);
                if (callbackModelJavaLangObjectNull) {




                    callbackModel.onWishlistClick();
                }
                break;
            }
            case 4: {

                callbackModelJavaLangObjectNull = (callbackModel) != (null);
                if (callbackModelJavaLangObjectNull) {




                    callbackModel.onCartClick();
                }
                break;
            }
            case 5: {

                callbackModelJavaLangObjectNull = (callbackModel) != (null);
                if (callbackModelJavaLangObjectNull) {




                    callbackModel.onMenuClick();
                }
                break;
            }
        }
    }
}
