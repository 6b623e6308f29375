/*
 * Holds the ticket row's views for a concrete subclass: final references to seven TextViews and
 * two bindable slots, one for a Ticket and one for a TicketListener, which only the subclass fills
 * through the abstract setters. The static inflate methods build the row from item_tickets and
 * return it typed as this base class.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.mytickets.Ticket;
import gxl.evrivex.view.callback.TicketListener;

/**
 * Row of item_tickets: one Ticket's number, subject, department, priority, dates and status; a click goes to the TicketListener.
 */
public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView ticketNumberText;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView departmentText;

  @NonNull
  public final TextView priorityText;

  @NonNull
  public final TextView createdDateText;

  @NonNull
  public final TextView lastUpdatedText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected Ticket mTicket;

  @Bindable
  protected TicketListener mCallback;

  /**
   * The subclass passes the views by position, and all seven share one type, so reordering these
   * parameters compiles but silently swaps which TextView each field points at.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ticketNumberText,
      TextView subjectText,
      TextView departmentText,
      TextView priorityText,
      TextView createdDateText,
      TextView lastUpdatedText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketNumberText = ticketNumberText;
    this.subjectText = subjectText;
    this.departmentText = departmentText;
    this.priorityText = priorityText;
    this.createdDateText = createdDateText;
    this.lastUpdatedText = lastUpdatedText;
    this.statusText = statusText;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  public abstract void setCallback(@Nullable TicketListener callback);

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tickets and returns the binding class registered for that layout. With
    // attachToRoot true, the row is also added to root.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_tickets, root, attachToRoot, component);
  }
}
