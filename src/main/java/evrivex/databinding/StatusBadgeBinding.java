/*
 * Draws a selectable call-time badge from a PreferredCallTime: its label becomes the text, and its
 * selected state picks both the background drawable and the text color. setCallTime observes the
 * object in slot 0 and sets bit 1. Property changes of that object arrive through
 * onShippingChanged, where property 548 sets bit 2 and property 274 sets bit 4, and invalidateAll
 * sets bit 8. executeBindings tests mask 11 (1, 2, 8) for the look and mask 13 (1, 4, 8) for the
 * label, so either property change refreshes only its own part.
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

public class StatusBadgeBinding extends PreferredCallTimeItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * With no ID map, both views come from layout tags, the root in slot 0 and the label in slot
     * 1, hence 2 entries for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public StatusBadgeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StatusBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for the call time.
        super(bindingComponent, root, 1, (ConstraintLayout)bindings[0], (TextView)bindings[1]);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 appears in both masks, so the first pass sets background, color and text
            // together.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 427 is also the id setCallTime reports through notifyPropertyChanged; other ids return
        // false.
        if (427 == variableId) {
            this.setCallTime((app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setCallTime(@Nullable app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime CallTime) {
        // Moves the change listener to the new object so its property changes reach
        // onShippingChanged.
        this.updateRegistration(0, CallTime);
        this.callTime = CallTime;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime callTime = this.callTime;
        int labelTextColor = 0;
        String callTimeLabel = null;
        boolean callTimeSelected = false;
        int backgroundResId = 0;
        Drawable background = null;
        if ((dirtyFlags & 15L) != 0L) {

            if (((dirtyFlags & 11L) != 0L)) {

                if (callTime != null) {
                    // A null call time stays unselected, so it gets the outlined drawable,
                    // brand_color text and a null label.
                    callTimeSelected = callTime.getIsSelected();
                }

                if (((dirtyFlags & 11L) != 0L)) {

                    if (callTimeSelected) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                if (((dirtyFlags & 11L) != 0L)) {

                    if (callTimeSelected) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }


                // filled background when selected, outlined otherwise
                backgroundResId = (callTimeSelected) ? R.drawable.bg_cornered_pink_300_fill : R.drawable.bg_cornered_pink_300_stroke;
                // Resolves the drawable with the root view's context.
                background = AppCompatResources.getDrawable(rootLayout.getContext(), backgroundResId);

                // Selected badges use white text on the filled drawable; unselected ones use
                // brand_color on the outline.
                labelTextColor = (callTimeSelected) ? getColorFromResource(this.labelText, R.color.white) : getColorFromResource(this.labelText, R.color.brand_color);
            }
            if (((dirtyFlags & 13L) != 0L)) {

                if (callTime != null) {
                    callTimeLabel = callTime.getLabel();
                }
            }
        }
        // Background and text color are applied under the same mask, so they always change
        // together.
        if ((dirtyFlags & 11L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, background);
            this.labelText.setTextColor(labelTextColor);
        }
        if ((dirtyFlags & 13L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, callTimeLabel);
        }
    }

    private boolean onShippingChanged(app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime CallTime, int propertyId) {
        // Property 0 is a whole-object change and marks bit 1, which both masks include, so label
        // and look are both refreshed.
        if (propertyId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (propertyId == 548) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (propertyId == 274) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only slot 0 is observed. A true result makes the binding request a rebind.
        return localFieldId != 0 ? false : this.onShippingChanged((app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime)observable, fieldId);
    }
}
