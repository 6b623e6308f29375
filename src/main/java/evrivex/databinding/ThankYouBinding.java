/*
 * Binds a NewsletterViewModel to a screen with two icons: getActionIcon supplies the left image
 * and getStatusIcon the right one, both as drawable resource ids. setViewModel registers the model
 * as observed field 0. Property changes come through onFieldChange to onViewModelChanged, which
 * sets 0x2 for id 156 and 0x4 for id 157. executeBindings takes and clears the flags under the
 * lock and reloads only the icon whose mask matches. Bit 0x8, set by invalidateAll, is in both
 * masks, so a full bind loads both icons.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class ThankYouBinding extends ButtonsImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 3 holds the button, which has no binding expression; mapBindings finds it by this
        // id.
        sViewsWithIds.put(R.id.btn_news_thanking_continue_shopping, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ThankYouBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, 1 and 2 are the two icons, and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ThankYouBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
        );
        // Each view's binding tag is cleared after mapBindings has used it to find the view.
        this.ivIconLeft.setTag(null);
        this.ivIconRight.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-bind bit 0x8, replacing any pending bits; both masks in
                // executeBindings contain it.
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
        // 330 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is rejected by returning false.
        if (330 == variableId) {
            setViewModel((NewsletterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsletterViewModel ViewModel) {
        // Ties local field 0 to the new model, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        this.updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((NewsletterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(NewsletterViewModel viewModel, int fieldId) {
        // fieldId 0 flags the whole model, and both masks include 0x1. Ids 156 and 157 flag the
        // left and right icons; unknown ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 157) {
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
        synchronized(this) {
            // The flags are copied and reset together under the lock, so changes flagged during
            // this bind wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsletterViewModel viewModel = this.viewModel;
        Drawable actionIconDrawable = null;
        Drawable statusIconDrawable = null;

        // Worked example: a change with fieldId 157 leaves dirtyFlags at 0x4. Here 0x4 & 0xb is 0
        // and 0x4 & 0xd is 4, so only the status icon is loaded and only ivIconRight is updated.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0) {
                    // read viewModel.actionIcon
                    actionIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getActionIcon() : null));
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.statusIcon
                    statusIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getStatusIcon() : null));
                }
        }
        // The same masks gate the writes, so a drawable left null by a skipped branch is never
        // applied.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIconLeft, actionIconDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIconRight, statusIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.actionIcon
        flag 2 (0x4L): viewModel.statusIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
