/*
 * Binds an exchange reason option to one TextView: the option's text becomes its label and, when
 * the option is selected, a white background with an accent stroke is drawn behind it. The setter
 * registers the option for change events at local slot 0. onChangeModel turns whole-object,
 * selection (548) and text (367) events into separate dirty bits. executeBindings splits the work
 * by mask: 0xb (object, selection, invalidateAll) redraws the background, and 0xd (object, text,
 * invalidateAll) resets the text. A null option yields no text and no background.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeReasonOption;

public class CreateExchangeBinding extends ExchangeReasonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0x1: model, 0x2: selection, 0x4: text, 0x8: invalidateAll
    private long mDirtyFlags = -1L;

    public CreateExchangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setExchangeReason(@Nullable ExchangeReasonOption Model) {
        updateRegistration(0, Model);
        this.exchangeReason = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeReasonOption model = exchangeReason;
        String modelText = null;
        Drawable reasonTextBackground = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a selection event alone leaves dirtyFlags at 0x2. 0x2 & 0xb is nonzero but
            // 0x2 & 0xd is zero, so only the background is recomputed and the text stays as it
            // was.
            if ((dirtyFlags & 0xbL) != 0) {
                boolean modelIsSelected = false;
                if (model != null) {
                    modelIsSelected = model.isSelected();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (modelIsSelected) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // An unselected or null option gives a null drawable, which is still passed to
                // setBackground below, so any earlier background is replaced.
                reasonTextBackground = modelIsSelected ? AppCompatResources.getDrawable(this.reasonText.getContext(), R.drawable.bg_white_accent_stroke) : null;
            }
            if ((dirtyFlags & 0xdL) != 0 && model != null) {
                modelText = model.getText();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.reasonText, reasonTextBackground);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, modelText);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 8 lies in both 0xb and 0xd, so the next pass reapplies both background and text.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    private CreateExchangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The count 1 is the number of observed fields, matching the single slot 0 used by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ExchangeReasonOption) object, fieldId);
        }
        return false;
    }

    // field ids are the generated BR constants
    private boolean onChangeModel(ExchangeReasonOption Model, int fieldId) {
        // fieldId 0 means the whole option changed; its bit 0x1 is in both view masks, so both
        // views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 476 is the only accepted variable id; any other returns false.
        if (476 == variableId) {
            setExchangeReason((ExchangeReasonOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
