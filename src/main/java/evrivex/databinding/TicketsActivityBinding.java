/*
 * Binds the tickets screen layout from ButtonsListBinding to a MyTicketsViewModel and a
 * TicketListener. setViewModel observes the model in slot 0. markDirty maps two visibility
 * properties to bits 0x4 and 0x8. executeBindings uses them to show or hide the first button, icon
 * and title as one group and the second button and list as another. The second button gets its
 * click listener only on a full rebind (bit 0x10), and clicks go through _internalCallbackOnClick
 * to the callback set at that moment. setCallback sets bit 0x2, which no mask in executeBindings
 * tests.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.view.callback.TicketListener;
import gxl.evrivex.viewmodel.MyTicketsViewModel;

public class TicketsActivityBinding extends ButtonsListBinding implements ViewClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and its title are found by id into slots 6 and 7. Slots 0 to 5 are the root
        // RelativeLayout and the tagged views.
        sViewsWithIds.put(R.id.tb_act_tickets, 6);
        sViewsWithIds.put(R.id.tv_act_tickets_tb_title, 7);
    }

    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    /**
     * Created once in the constructor and reused on each full rebind, so the second button keeps
     * the same listener object.
     */
    private final android.view.View.OnClickListener mCallback1;

    public TicketsActivityBinding(androidx.databinding.DataBindingComponent bs, View root) {
        this(bs, root, ViewDataBinding.mapBindings(bs, root, 8, sIncludes, sViewsWithIds));
    }

    private TicketsActivityBinding(androidx.databinding.DataBindingComponent bs, View root, Object[] bindings) {
        // The argument order must match the ButtonsListBinding constructor. The 1 is the number of
        // observer slots, used by the view model in slot 0.
        super(bs, root, 1
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Wraps this binding, which implements ViewClickListener.ClickCallback, with source id 1.
        // It is created before invalidateAll queues the pass that attaches it.
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the only bit that attaches the click listener. It is also part of masks
            // 0x15 and 0x19, so a full rebind resets both visibility groups too.
            mDirtyFlags = 16;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 631 and 284 are the ids that setViewModel and setCallback announce. Any other id returns
        // false.
        if (631 == variableId) {
            setViewModel((MyTicketsViewModel) variable);
        } else if (284 == variableId) {
            setCallback((TicketListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(TicketListener Callback) {
        // The callback is not registered as an observer, and its bit 0x2 is in none of the masks
        // in executeBindings, so no view changes. A new callback still takes effect because the
        // click handler reads this.callback at click time.
        this.callback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyTicketsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markDirty((MyTicketsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * 0 means the whole model and sets 0x1. 340 sets 0x4 for visibilityFlag (mask 0x15), and 652
     * sets 0x8 for visibilityFlagSecondary (mask 0x19). For example, a change to 652 gives 0x8, so
     * only the second button and the list get a new visibility.
     */
    private boolean markDirty(MyTicketsViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 340) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 652) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibilityFlag = 0;
        int viewModelVisibilityFlagSecondary = 0;
        MyTicketsViewModel ViewModel = this.viewModel;

        // 0x1d is the union of the two visibility masks. It leaves out 0x2, so a callback change
        // on its own skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // Without a model both values stay 0, which equals View.VISIBLE, so all five views
                // are shown.
                if (ViewModel != null) {
                    // read ViewModel.visibilityFlag
                    viewModelVisibilityFlag = ViewModel.getVisibilityFlag();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.visibilityFlagSecondary
                    viewModelVisibilityFlagSecondary = ViewModel.getVisibilityFlagSecondary();
                }
            }
        }
        // Model changes set 0x1, 0x4 or 0x8 and do not reattach the listener. Only the full-rebind
        // bit does.
        if ((dirtyFlags & 0x10L) != 0) {
            this.secondButton.setOnClickListener(mCallback1);
        }
        // The first button, icon and title share one value, so they can only be shown or hidden
        // together.
        if ((dirtyFlags & 0x15L) != 0) {
            this.firstButton.setVisibility(viewModelVisibilityFlag);
            this.iconImage.setVisibility(viewModelVisibilityFlag);
            this.titleText.setVisibility(viewModelVisibilityFlag);
        }
        // The second button and the list share the secondary value, independent of the first
        // group.
        if ((dirtyFlags & 0x19L) != 0) {
            this.secondButton.setVisibility(viewModelVisibilityFlagSecondary);
            this.list.setVisibility(viewModelVisibilityFlagSecondary);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        TicketListener callback = this.callback;
        boolean callbackJavaLangObjectNull = false;



        // sourceId is not examined because this binding creates only one listener. A null callback
        // turns the click into a no-op.
        callbackJavaLangObjectNull = (callback != null);
        if (callbackJavaLangObjectNull) {

            callback.onViewAllTickets(callbackArg_0);
        }
    }
}
