package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SizeOptionsBindingImpl extends ProductOptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all six slots that mapBindings returns are bound views.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.view.View mboundView5;
    private long mDirtyFlags = -1L;

    public SizeOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SizeOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 reserves local slots 0 and 1, which match the two cases in onFieldChange; slots 3,
        // 4, 1 and 2 become optionImage, optionsList, optionName and optionPrice.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.optionImage.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slot 5 is a plain View whose visibility is always set opposite to optionsList.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.optionsList.setTag(null);
        this.optionName.setTag(null);
        this.optionPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Variable id 370 sets the option and 447 sets the view model; any other id returns false.
        if (370 == variableId) {
            setSizeOption((app.evrivex.service.model.product.sizeoptions.SizeOption) variable);
        } else if (447 == variableId) {
            setViewModel((gxl.evrivex.view.model.ProductOptionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSizeOption(@Nullable app.evrivex.service.model.product.sizeoptions.SizeOption sizeOption) {
        // Observes the option at local slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, sizeOption);
        this.sizeOption = sizeOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    public void setViewModel(@Nullable gxl.evrivex.view.model.ProductOptionModel viewModel) {
        // Only stores the reference; unlike setSizeOption, this sets no dirty bit and requests no
        // rebind.
        this.viewItem = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSizeOption((app.evrivex.service.model.product.sizeoptions.SizeOption) object, fieldId);
            case 1:
                return onChangeViewModel((gxl.evrivex.view.model.ProductOptionModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSizeOption(app.evrivex.service.model.product.sizeoptions.SizeOption SizeOption, int fieldId) {
        // Each watched field sets its own bit, as the masks in executeBindings show: 274 sets 0x4
        // (label), 275 sets 0x8 (colour), 557 sets 0x10 (text) and 639 sets 0x20 (selected). Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 557) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 639) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeViewModel(gxl.evrivex.view.model.ProductOptionModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.evrivex.service.model.product.sizeoptions.SizeOption sizeOption = this.sizeOption;
        int optionColor = 0;
        android.content.Context optionColorRootContext = null;
        boolean optionLabelEqualsIgnoreCaseSizes = false;
        java.lang.String optionLabel = null;
        java.lang.String sizeName = null;
        java.lang.String sizePrice = null;
        boolean optionSelected = false;
        int optionColorInt0 = 0;
        int optionSelectedByOptionSelected = 0;
        int optionSelectedByOptionSelected2 = 0;

        // 0x7d is every bit except 0x2, so a change to the view model alone updates no view.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 is 0x1|0x8|0x40. The colour value is a resource id, which
            // ContextCompat.getColor resolves to an ARGB int through the root view's context.
            if ((dirtyFlags & 0x49L) != 0) {
                if (sizeOption != null) {
                    // read sizeOption.color
                    optionColor = sizeOption.getColor();
                }
                if ((dirtyFlags & 0x49L) != 0) {

                    optionColorRootContext = this.getRoot().getContext();

                    optionColorInt0 = androidx.core.content.ContextCompat.getColor(optionColorRootContext, optionColor);
                }
            }
            // 0x61 is 0x1|0x20|0x40. Example: selected true makes mboundView5 GONE and optionsList
            // VISIBLE, and false does the reverse.
            if ((dirtyFlags & 0x61L) != 0) {
                if (sizeOption != null) {
                    // read sizeOption.selected
                    optionSelected = sizeOption.getSelected();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // These local bits record the chosen branches for this pass only; mDirtyFlags
                    // is not updated with them.
                    if (optionSelected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read optionSelected ? View.GONE : View.VISIBLE
                optionSelectedByOptionSelected = optionSelected ? View.GONE : View.VISIBLE;
                // read optionSelected ? View.VISIBLE : View.GONE
                optionSelectedByOptionSelected2 = optionSelected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (sizeOption != null) {
                    // read sizeOption.text
                    sizePrice = sizeOption.getText();
                }
            }
            // 0x45 is 0x1|0x4|0x40; the 0x51 mask above (0x1|0x10|0x40) covers the price text.
            if ((dirtyFlags & 0x45L) != 0) {
                if (sizeOption != null) {
                    // read sizeOption.label
                    optionLabel = sizeOption.getLabel();
                }
                // A null label leaves the comparison false.
                if (optionLabel != null) {
                    // read sizeOption.label.equalsIgnoreCase("Sizes")
                    optionLabelEqualsIgnoreCaseSizes = optionLabel.equalsIgnoreCase("Sizes");
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (optionLabelEqualsIgnoreCaseSizes) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }


            // Example: a label "M" becomes "Size M", while "SIZES" is kept unchanged because the
            // match ignores case; a null label becomes "Size null" through string concatenation.
            if ((dirtyFlags & 0x45L) != 0) {
                // read sizeOption.label.equalsIgnoreCase("Sizes") ? sizeOption.label : "Size " + sizeOption.label
                sizeName = optionLabelEqualsIgnoreCaseSizes ? optionLabel : ("Size " + optionLabel);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // setImageTintList exists only from API 21, so older devices get the text colour but
            // no image tint.
            if (getBuildSdkInt() >= 21) {

                this.optionImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(optionColorInt0));
            }
            this.optionName.setTextColor(optionColorInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(optionSelectedByOptionSelected);
            this.optionsList.setVisibility(optionSelectedByOptionSelected2);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionName, sizeName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionPrice, sizePrice);
        }
    }

}
