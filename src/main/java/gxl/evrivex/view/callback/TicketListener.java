/*
 * Reports a tap to view all tickets, or on one ticket by its id.
 */
package gxl.evrivex.view.callback;

import android.view.View;

public interface TicketListener {

    void onViewAllTickets(View view);

    void onTicketClick(View view, String ticketId);

}
