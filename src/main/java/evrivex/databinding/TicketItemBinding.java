/*
 * Fills seven text views from one Ticket, colours the status text and routes row clicks to a
 * listener. setTicket registers the ticket in observable slot 0 and sets bit 0x1. A property
 * change on that ticket reaches onFieldChange and sets the same bit, and invalidateAll sets bit
 * 0x4. executeBindings rewrites the texts on bit 0x1 or 0x4 and attaches the click listener only
 * on bit 0x4. The listener and ticket are read fresh at each click.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.service.model.account.mytickets.Ticket;
import gxl.evrivex.view.callback.TicketListener;

/**
 * Binds one Ticket to item_tickets. Slot 0 is the root and slots 1 to 7 are tagged views; a click
 * on the row reports the ticket's helpdesk page (the model keeps its view URL as lastUpdated) to the
 * TicketListener, which opens it.
 */
public class TicketItemBinding extends ItemTicketBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A single listener is created once per binding. Its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // 0x1 ticket, 0x2 callback, 0x4 full refresh
    private long mDirtyFlags = -1L;

    public TicketItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root, then the seven text views from ticket number to status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TicketItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot the ticket is registered
        // in.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketNumberText.setTag(null);
        this.subjectText.setTag(null);
        this.departmentText.setTag(null);
        this.priorityText.setTag(null);
        this.createdDateText.setTag(null);
        this.lastUpdatedText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first pass has a listener to
        // attach.
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // No id is routed here; the ticket and the callback must come through their own setters.
        return false;
    }

    @Override
    public void setTicket(@Nullable Ticket ticket) {
        // Slot 0 observes the ticket, so its property changes rebind the row.
        updateRegistration(0, ticket);
        this.mTicket = ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable TicketListener callback) {
        // Read at click time, so a new callback needs no rebind.
        this.mCallback = callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. Returning true for it makes the framework schedule a
        // rebind, and any other slot returns false.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Ticket ticket = mTicket;
        String ticketNumber = null;
        String subject = null;
        String department = null;
        String priority = null;
        String createdDate = null;
        String lastUpdated = null;
        String status = null;
        int statusColor = 0;

        // The mask 0x5 is the ticket bit 0x1 plus the full-refresh bit 0x4. For example, flags 0x4
        // after construction give 0x4 & 0x5 = 4, so all seven views are written, with nulls if no
        // ticket is set yet.
        if ((dirtyFlags & 0x5L) != 0) {
            if (ticket != null) {
                ticketNumber = ticket.getTicketNumber();
                subject = ticket.getSubject();
                department = ticket.getDepartment();
                priority = ticket.getPriority();
                createdDate = ticket.getCreatedDate();
                lastUpdated = ticket.getLastUpdated();
                status = ticket.getStatus();
                // The colour resource is resolved only when a status exists; otherwise the colour
                // stays 0 and is not used.
                statusColor = status != null ? getColorFromResource(this.statusText, ticket.getStatusColor()) : 0;
            }
            TextViewBindingAdapter.setText(this.ticketNumberText, ticketNumber);
            TextViewBindingAdapter.setText(this.subjectText, subject);
            TextViewBindingAdapter.setText(this.departmentText, department);
            TextViewBindingAdapter.setText(this.priorityText, priority);
            TextViewBindingAdapter.setText(this.createdDateText, createdDate);
            TextViewBindingAdapter.setText(this.lastUpdatedText, lastUpdated);
            TextViewBindingAdapter.setText(this.statusText, status);
            // Without a status, the status text's current colour is left untouched.
            if (status != null) {
                this.statusText.setTextColor(statusColor);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full refresh and not on each ticket change,
            // because the click reads the ticket itself.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TicketListener callback = mCallback;
        Ticket ticket = mTicket;
        // A click before both a ticket and a callback are set does nothing.
        if (callback != null && ticket != null) {
            callback.onTicketClick(callbackArg_0, ticket.getLastUpdated());
        }
    }
}
