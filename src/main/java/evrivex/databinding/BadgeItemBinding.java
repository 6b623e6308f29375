/*
 * Binds a FeedbackSuggestionModel to one TextView inside a ConstraintLayout root: the text comes
 * from getLabel() and the background from the drawable resource id that getSelectBackground()
 * returns. Setting a model, or a change callback from it, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears all flags in one
 * synchronized step and updates only the view properties whose bits are set. The model is observed
 * as local field 0, so onFieldChange passes its callbacks on to onChangeViewModel.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import gxl.evrivex.view.model.FeedbackSuggestionModel;

/**
 * Concrete form of BdItemSuggestionBinding; it reads and writes the inherited suggestionText and
 * viewModel fields.
 */
public class BadgeItemBinding extends BdItemSuggestionBinding  {

    /**
     * Both tables are null, so no included layouts and no id-mapped views are handed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit set of pending rebind work, guarded by synchronized(this); -1 has every bit set until
     * invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public BadgeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, with the root at index 0 and the suggestion TextView
        // at index 1, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BadgeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable that setViewModel registers under
        // id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both the text and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and belongs to both masks used in executeBindings
                // (0xd for the label, 0xb for the background), so both are rebound; plain
                // assignment is enough because 0x8 covers every narrower bit.
                mDirtyFlags = 0x8L;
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
        // 627 is the only variable id accepted; any other id returns false and leaves the model as
        // it is, while a value of the wrong type fails the cast.
        if (627 == variableId) {
            setViewModel((FeedbackSuggestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackSuggestionModel ViewModel) {
        // Moves observation of local field 0 to the new model, so its property changes reach
        // onFieldChange; a null model is passed on as well.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new model refreshes the label and the background.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers under the same id 627 that setVariable accepts.
        notifyPropertyChanged(627);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FeedbackSuggestionModel) object, fieldId);
        }
        return false;
    }

    // 0x1: whole model, 0x2: background field, 0x4: label field
    private boolean onChangeViewModel(FeedbackSuggestionModel ViewModel, int fieldId) {
        // Returning true tells the caller a rebind is needed; field ids other than 0, 547 and 274
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps changes flagged while bindings run
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLabel = null;
        Integer viewModelSelectBackground = null;
        FeedbackSuggestionModel viewModel = this.viewModel;
        boolean viewModelSelectBackgroundNotNull = false;
        Drawable viewModelSelectBackgroundDrawable = null;
        Drawable background = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The label is read only when bit 0x1, 0x4 or 0x8 is set (mask 0xd); with a null model
            // it stays null and the text is cleared.
            if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                viewModelLabel = viewModel.getLabel();
            }
            // Mask 0xb covers bits 0x1, 0x2 and 0x8. Example: flags of only 0x4 give 0x4 & 0xb =
            // 0, so the text updates and the background is left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelSelectBackground = viewModel.getSelectBackground();
                }
                // A null model and a model that returns null both count as having no background.
                viewModelSelectBackgroundNotNull = viewModelSelectBackground != null;
                // 0x20: a background resource is set, 0x10: none
                if (viewModelSelectBackgroundNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 was set just above; safeUnbox turns the Integer into an int for
            // ContextCompat.getDrawable, which uses the root view's context.
            viewModelSelectBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModelSelectBackground));
        }
        // With no resource, background stays null, so the setBackground call below clears the
        // current background.
        if ((dirtyFlags & 0xbL) != 0 && viewModelSelectBackgroundNotNull) {
            background = viewModelSelectBackgroundDrawable;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.suggestionText, background);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.suggestionText, viewModelLabel);
        }
    }
}
