/*
 * Wraps a list of Ticket models, and fromResponse maps each MyTicketsQuery ticket in order. An
 * empty input gives an empty list, and a null one throws NullPointerException in the loop.
 */
package gxl.evrivex.service.model.account.mytickets;

import app.evrivex.MyTicketsQuery;

import java.util.ArrayList;
import java.util.List;

public class TicketList {
    private ArrayList<Ticket> tickets = new ArrayList<>();

    public TicketList(ArrayList<Ticket> tickets) {
        this.tickets = tickets;
    }

    public static TicketList fromResponse(List<MyTicketsQuery.Ticket> tickets) {
        ArrayList<Ticket> ticketList = new ArrayList<>();
        for (MyTicketsQuery.Ticket ticket : tickets) {
            ticketList.add(Ticket.fromResponse(ticket));
        }
        return new TicketList(ticketList);
    }

    public ArrayList<Ticket> getTickets() {
        return tickets;
    }
}
