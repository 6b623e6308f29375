/*
 * Shows one InStockOption as a selectable chip. Its label becomes the text, and the background and
 * text color depend on whether it is selected. setOption registers the option in observer slot 0,
 * and its property events arrive via onFieldChange at onChangeOption, which marks the selection or
 * the label dirty. executeBindings then recomputes only the selection styling, the label, or both.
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
import app.evrivex.service.model.product.attributes.InStockOption;

public class ProductAttributeItemBinding extends ProductOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 means the option was replaced, 0x2 means the selection changed, 0x4 means
     * the label changed and 0x8 means full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProductAttributeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductAttributeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.optionContainer.setTag(null);
        this.tvOptionLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks of executeBindings (0xb and 0xd), so one pass redraws both the
            // styling and the label.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 368: binding variable id of the option
        if (368 == variableId) {
            setOption((InStockOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOption(@Nullable InStockOption Option) {
        // Watches only the current option, so events from an option that was bound earlier stop
        // reaching this binding.
        updateRegistration(0, Option);
        this.option = Option;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOption((InStockOption) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOption(InStockOption option, int fieldId) {
        // 0: the whole object changed, 548: selection changed, 274: label changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 548) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids of the option are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps any change made during this pass for the next one.
            mDirtyFlags = 0;
        }
        int textColor = 0;
        Drawable background = null;
        InStockOption option = this.option;
        String optionLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers a selection change, a replacement or a full refresh; 0xd covers a label
            // change, a replacement or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {
                boolean optionSelected = false;
                // A null option counts as not selected, so it gets the unselected background and
                // gray text.
                if (option != null) {
                    optionSelected = option.isSelected();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (optionSelected) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                // Example: when isSelected() is true the chip gets bg_selected_item_accent_fill
                // and white text; when it is false it gets bg_unselected_item_default and
                // gray_800. Each is looked up with the view's own context.
                background = AppCompatResources.getDrawable(this.optionContainer.getContext(),
                        optionSelected ? R.drawable.bg_selected_item_accent_fill : R.drawable.bg_unselected_item_default);
                textColor = ViewDataBinding.getColorFromResource(this.tvOptionLabel,
                        optionSelected ? R.color.white : R.color.gray_800);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // With no option the label is null, and that null is set as the text.
                optionLabel = (option != null) ? option.getLabel() : null;
            }
        }
        // Background and text color are written together, and only when the selection styling was
        // recomputed, so a label-only change (0x4) leaves the styling alone.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.optionContainer, background);
            this.tvOptionLabel.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvOptionLabel, optionLabel);
        }
    }
}
