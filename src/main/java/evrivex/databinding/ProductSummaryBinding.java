/*
 * Binds an EditableFieldModel into a dashboard row of an icon, a label, a title and a value text,
 * and forwards clicks on the whole row to a PickListener with the current model. setViewModel
 * registers the model as observed; each property change it reports sets one bit in mDirtyFlags.
 * executeBindings takes and clears the bits, recomputes only the affected values and writes them
 * to the views. The value and title views are set to GONE when the string deciding them is null or
 * empty.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

public class ProductSummaryBinding extends ProfileDashboardBinding implements ViewClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id mapping is needed: the root and the four bound views are the five tagged slots 0
        // to 4.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is the model itself, 0x2 the callback, 0x4 to 0x40 one model property each, and 0x80
     * a full rebind.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ProductSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model in slot 0 is watched.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.tvProfileDashboardValue.setTag(null);
        this.tvProfileDashboardTitle.setTag(null);
        this.ivProfileDashboardIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProfileDashboardLabel.setTag(null);
        setRootTag(root);
        // The single listener's source id 1 is not checked in _internalCallbackOnClick.
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every view mask in executeBindings, so this rewrites all views and
                // attaches the row click listener.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 318 sets the model and 132 the listener; any other id returns false.
        if (318 == variableId) {
            setViewModel((EditableFieldModel) variable);
        }
        else if (132 == variableId) {
            setCallback((PickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((EditableFieldModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChanged(EditableFieldModel Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole model changed; bit 0x1 is in every value mask, so all
            // model-derived views refresh.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Example: property 506 sets 0x4, found only in mask 0x85, so only the icon is
            // reloaded.
            case 506: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 636: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 265: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 691: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 690: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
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
            // Flags are taken and cleared under the lock, so changes reported during binding set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditableFieldModel item = mViewModel;
        String itemDisplayTitle = null;
        Drawable itemIcon = null;
        String itemLabel = null;
        String itemValue = null;
        int valueVisibility = 0;
        String itemTitle = null;
        int titleVisibility = 0;

        // 0xfd is every bit but the callback bit 0x2, which affects no view.
        if ((dirtyFlags & 0xfdL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0 && item != null) {
                itemDisplayTitle = item.getWalletBalanceText();
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // A null model gives icon id 0, and getDrawable throws for id 0, so id 0 leaves
                // the icon empty.
                int iconRes = item != null ? item.getResource() : 0;
                if (iconRes != 0) {
                    itemIcon = ContextCompat.getDrawable(getRoot().getContext(), iconRes);
                }
            }
            if ((dirtyFlags & 0x89L) != 0 && item != null) {
                // The label and the title-visibility check both read getTitle, but under different
                // property bits, 0x8 and 0x40.
                itemLabel = item.getTitle();
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (item != null) {
                    itemValue = item.getItemCount();
                }
                // Example: a value of "3" has length 1 and gives VISIBLE; null or "" gives GONE.
                boolean hasValue = (itemValue != null ? itemValue.length() : 0) > 0;
                if ((dirtyFlags & 0x91L) != 0) {
                    if (hasValue) {
                            // These bits are set only on the local copy, and none of the masks
                            // tested below include them, so they do not change which views are
                            // written.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                valueVisibility = hasValue ? View.VISIBLE : View.GONE;
            }
            // The title view's visibility follows getTitle, but its text comes from
            // getWalletBalanceText, which is hidden whenever the title is null or empty.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
                boolean hasTitle = (itemTitle != null ? itemTitle.length() : 0) > 0;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (hasTitle) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x91L) != 0) {
            // The value text and its visibility are written together under the same mask 0x91.
            TextViewBindingAdapter.setText(this.tvProfileDashboardValue, itemValue);
            this.tvProfileDashboardValue.setVisibility(valueVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvProfileDashboardTitle, itemDisplayTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvProfileDashboardTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivProfileDashboardIcon, itemIcon);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click listener sits on the root, so a tap anywhere on the row is reported.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvProfileDashboardLabel, itemLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PickListener callback = mCallback;
        // Listener and model are read at click time, so replacing either needs no listener rebind;
        // with no listener the tap is ignored.
        EditableFieldModel item = mViewModel;

        if (callback != null) {
            callback.onPickItemClick(callbackArg_0, item);
        }
    }
    @Override
    public void setCallback(PickListener Callback) {
        // Bit 0x2 drives no view update because the listener is only read when a click happens.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(EditableFieldModel ViewModel) {
        // Moves the slot-0 observer from the previous model to this one, so only the current
        // model's changes reach onItemFieldChanged.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
}
