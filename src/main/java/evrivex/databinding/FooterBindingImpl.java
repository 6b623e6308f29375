/*
 * Wires the footer's icon views to a ToolbarListener and binds no other data. The constructor maps
 * sixteen views and creates five click listeners, each carrying a number. The one rebind triggered
 * by invalidateAll attaches those listeners to five icons. A click comes back through
 * _internalCallbackOnClick, which switches on that number and calls the matching listener method.
 * The listener is read at click time, so setFooterListener only stores it and the click wiring
 * never needs redoing.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.view.callback.ToolbarListener;

public class FooterBindingImpl extends FooterBinding2 implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are listed here, so mapBindings puts them at
        // fixed slots 6 to 15. Slots 0 to 5 hold the root and the five icons that receive click
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_footer_logo, 6);
        sViewsWithIds.put(R.id.tv_footer_company_name, 7);
        sViewsWithIds.put(R.id.tv_footer_company_add_line1, 8);
        sViewsWithIds.put(R.id.tv_footer_company_add_line2, 9);
        sViewsWithIds.put(R.id.tv_footer_company_add_line3, 10);
        sViewsWithIds.put(R.id.tv_footer_company_add_line4, 11);
        sViewsWithIds.put(R.id.lbl_footer_company_cin, 12);
        sViewsWithIds.put(R.id.tv_footer_company_cin, 13);
        sViewsWithIds.put(R.id.tv_footer_connect_with_us, 14);
        sViewsWithIds.put(R.id.iv_footer_copyright, 15);
    }
    /**
     * One listener per clickable icon. Each is built once in the constructor and reused on every
     * rebind.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public FooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, the five bound icons and the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludedLayouts, sViewsWithIds));
    }
    private FooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[15]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[14]
            );
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.iconSix.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId case it selects in
        // _internalCallbackOnClick. The numbers do not follow icon order; executeBindings holds
        // the pairing.
        mCallback1 = new ViewClickListener(this, 1);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so invalidateAll is the one path that
                // attaches the click listeners.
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
        // Only variable id 206 is accepted. Any other id is ignored and false is returned.
        if (206 == variableId) {
            setFooterListener((ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterListener(@Nullable ToolbarListener Handler) {
        // The listener is not registered for observation. Bit 0x1 is never tested by
        // executeBindings, so no view changes here, and the next click simply reads the new
        // listener.
        this.toolbarListener = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Resulting pairing: iconTwo calls onHomeClick, iconThree onWishlistClick, iconFour
        // onMenuClick, iconFive onSearchClick and iconSix onCartClick. iconOne gets no click
        // listener here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.iconTwo.setOnClickListener(mCallback1);
            this.iconThree.setOnClickListener(mCallback3);
            this.iconFour.setOnClickListener(mCallback5);
            this.iconFive.setOnClickListener(mCallback2);
            this.iconSix.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The field is read once into a local, so the null check and the call use the same
        // reference. With no listener set, a click does nothing.
        ToolbarListener toolbarListener = this.toolbarListener;

        // A sourceId outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (toolbarListener != null) {
                    toolbarListener.onHomeClick();
                }
                break;
            }
            case 2: {
                if (toolbarListener != null) {
                    toolbarListener.onSearchClick();
                }
                break;
            }
            case 3: {
                if (toolbarListener != null) {
                    toolbarListener.onWishlistClick();
                }
                break;
            }
            case 4: {
                if (toolbarListener != null) {
                    toolbarListener.onCartClick();
                }
                break;
            }
            case 5: {
                if (toolbarListener != null) {
                    toolbarListener.onMenuClick();
                }
                break;
            }
        }
    }
    // one bit per property that needs to be rebound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
