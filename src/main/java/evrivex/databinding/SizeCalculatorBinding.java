/*
 * Binds a SizeEntry to a size-calculator row with two-way text on the input field. Setting the
 * entry observes it at slot 0 and marks bit 0x1. Each observed property then sets one bit, from
 * 0x2 to 0x100, and 0x200 is a full rebind. executeBindings reads the dirty getters and adds
 * branch bits only to its local copy of the flags. It then writes each view whose mask matches.
 * Edits in the input field run back through sizeInverseListener into setInputValue on the current
 * entry.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeEntry;

public class SizeCalculatorBinding extends SizeCalculatorBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Called by the text watcher that the full-rebind branch installs on inputField. It copies the
     * field's current text into the entry. If no entry is set, the text is dropped. A write that
     * comes back as property 165 rebinds the field through TextViewBindingAdapter.setText, which
     * does nothing when the text is unchanged, so no loop starts.
     */
    private androidx.databinding.InverseBindingListener sizeInverseListener = new InverseBindingListener(){

            @Override
            public void onChange() {
                // Inverse of sizeState.inputValue
                //         is sizeState.setInputValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
                SizeEntry sizeStateJavaLangObjectNull = mSizeState;

                boolean sizeStateJavaLangObjectNullJavaLangObjectNull = false;
                sizeStateJavaLangObjectNullJavaLangObjectNull = (sizeStateJavaLangObjectNull) != (null);
                if (sizeStateJavaLangObjectNullJavaLangObjectNull) {

                    sizeStateJavaLangObjectNull.setInputValue(callbackArg_0);
                }
            }
    };

    // dirty flags: 0x1 sizeState, 0x2-0x100 its observed properties, 0x200 full rebind,
    // 0x400-0x8000 record which branch the checked state and title length took
    private long mDirtyFlags = -1L;

    public SizeCalculatorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8. Every view is bound and sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SizeCalculatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0. bindings[0] is the root itself, passed in as
        // sizeCalculatorRoot.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                );
        this.sizeCalculatorRoot.setTag(null);
        this.inputField.setTag(null);
        this.leadingIcon.setTag(null);
        this.productImage.setTag(null);
        this.trailingIcon.setTag(null);
        this.tvSizeCalculatorHelper.setTag(null);
        this.tvSizeCalculatorTitle.setTag(null);
        this.subtitleText.setTag(null);
        this.sizeOptionsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x200 is inside every read mask. It is also the only bit that installs the text
                // watcher, so the watcher is attached only during a full rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 583 is the only variable accepted. Other ids return false.
        if (583 == variableId) {
            setSizeState((SizeEntry) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setSizeState(@Nullable SizeEntry SizeState) {
        // Moves the property listener to the new entry. Null only removes the listener.
        updateRegistration(0, SizeState);
        this.mSizeState = SizeState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSizeState((SizeEntry) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSizeState(SizeEntry SizeState, int fieldId) {
        // Field id 0 sets the item bit, which all masks contain, so every view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made during binding
        // produce another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable sizeStateIntegerIntValueOfIconRes = null;
        java.lang.String sizeStateTitle = null;
        boolean sizeStateTitleJavaLangStringLength0Boolean = false;
        int sizeStateIconRes = 0;
        java.lang.String sizeStateInputValue = null;
        java.lang.String sizeStateSubtitle = null;
        java.lang.String sizeStateMeasurementName = null;
        java.lang.String sizeStateUnit = null;
        java.lang.Integer sizeStateHintRes = null;
        java.lang.String sizeStateTitleJavaLangStringLength0BooleanBooleanSizeStateTitleCM = null;
        java.lang.String sizeStateTitleJavaLangStringLength0BooleanBooleanEmptyString = null;
        SizeEntry sizeState = mSizeState;
        int sizeStateTitleJavaLangStringLength0 = 0;
        boolean isChecked = false;
        int sizeStateTitleJavaLangStringLength0AndroidColorGray300Int0 = 0;
        int integerUnboxSizeStateHintRes = 0;

        // 0x3ff covers bits 0x1 to 0x200. The branch bits 0x400 and above are added later only to
        // the local copy, never stored in mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x203L) != 0) {

                if (sizeState != null) {
                    sizeStateMeasurementName = sizeState.getMeasurementName();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (sizeState != null) {
                    sizeStateInputValue = sizeState.getInputValue();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                if (sizeState != null) {
                    sizeStateSubtitle = sizeState.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                if (sizeState != null) {
                    sizeStateUnit = sizeState.getUnit();
                }
            }
            // Checked mask 0x221. A null entry leaves isChecked false, which hides the five views
            // below.
            if ((dirtyFlags & 0x221L) != 0) {

                if (sizeState != null) {
                    isChecked = sizeState.isChecked();
                }
                if((dirtyFlags & 0x221L) != 0) {
                    if(isChecked) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Example: title "42" has length 2, so the helper shows "42 CM" in brand_color. A null
            // or empty title has length 0, which gives "" in gray_300.
            if ((dirtyFlags & 0x205L) != 0) {

                if (sizeState != null) {
                    sizeStateTitle = sizeState.getTitle();
                }


                    // read sizeState.title.length()
                    sizeStateTitleJavaLangStringLength0 = (sizeStateTitle != null) ? sizeStateTitle.length() : 0;


                    // read sizeState.title.length() > 0
                    sizeStateTitleJavaLangStringLength0Boolean = sizeStateTitleJavaLangStringLength0 > 0;
                if((dirtyFlags & 0x205L) != 0) {
                    // Bit 0x800 is set only when the title is non-empty. It gates the " CM"
                    // concatenation below, so that step never runs on a null title.
                    if(sizeStateTitleJavaLangStringLength0Boolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read sizeState.title.length() > 0 ? @color/brand_color : @color/gray_300
                    sizeStateTitleJavaLangStringLength0AndroidColorGray300Int0 = sizeStateTitleJavaLangStringLength0Boolean ? getColorFromResource(tvSizeCalculatorHelper, R.color.brand_color) : getColorFromResource(tvSizeCalculatorHelper, R.color.gray_300);
            }
            if ((dirtyFlags & 0x209L) != 0) {

                if (sizeState != null) {
                    // read sizeState.iconRes
                    sizeStateIconRes = sizeState.getIconRes();
                }


                // Uses the root's context. With no entry, the resource id stays 0.
                sizeStateIntegerIntValueOfIconRes = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), sizeStateIconRes);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                if (sizeState != null) {
                    // read sizeState.hintRes
                    sizeStateHintRes = sizeState.getHintRes();
                }


                // read safeUnbox(sizeState.hintRes)
                integerUnboxSizeStateHintRes = androidx.databinding.ViewDataBinding.safeUnbox(sizeStateHintRes);
            }
        }
        // Uses the branch bit recorded above, not a raw property bit. The concatenation happens
        // only in passes where the title was found non-empty.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (sizeState.title) + (" CM")
                sizeStateTitleJavaLangStringLength0BooleanBooleanSizeStateTitleCM = (sizeStateTitle) + (" CM");
        }
        // Picks between the suffixed title and the empty string using the same length test that
        // set the color.
        if ((dirtyFlags & 0x205L) != 0) {

                // read sizeState.title.length() > 0 ? (sizeState.title) + (" CM") : ""
                sizeStateTitleJavaLangStringLength0BooleanBooleanEmptyString = sizeStateTitleJavaLangStringLength0Boolean ? sizeStateTitleJavaLangStringLength0BooleanBooleanSizeStateTitleCM : "";
        }

        if ((dirtyFlags & 0x281L) != 0) {

            // 0 means no hint resource, so the hint is cleared. Otherwise the id is resolved as a
            // string resource.
            if (integerUnboxSizeStateHintRes != 0) {
                this.inputField.setHint(integerUnboxSizeStateHintRes);
            } else {
                this.inputField.setHint((java.lang.CharSequence) null);
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.inputField, sizeStateInputValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // GONE, not INVISIBLE, so unchecked rows take no space for the input, image, trailing
            // icon, subtitle or options list.
            this.inputField.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.productImage.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.trailingIcon.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.subtitleText.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.sizeOptionsList.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change callback, the inverse listener, is supplied. The other three
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeInverseListener);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.leadingIcon, sizeStateIntegerIntValueOfIconRes);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The unit string is passed as the image argument, with both remaining arguments null.
            BindingAdapters.setGlideImage(this.productImage, sizeStateUnit, null, null);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.tvSizeCalculatorHelper, sizeStateTitleJavaLangStringLength0BooleanBooleanEmptyString);
            // The color comes from the same length test as the text, so an empty helper always
            // gets gray_300.
            this.tvSizeCalculatorHelper.setTextColor(sizeStateTitleJavaLangStringLength0AndroidColorGray300Int0);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            TextViewBindingAdapter.setText(this.tvSizeCalculatorTitle, sizeStateMeasurementName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Mask 0x211 covers the subtitle bit 0x10. The subtitle view is also hidden whenever
            // the entry is unchecked.
            TextViewBindingAdapter.setText(this.subtitleText, sizeStateSubtitle);
        }
    }
}
