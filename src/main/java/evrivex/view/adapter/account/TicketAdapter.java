/*
 * Shows Ticket items in a RecyclerView, one data-bound ticket row each. onCreateViewHolder
 * inflates the row binding, and onBindViewHolder passes the ticket at that position to the holder.
 * The holder sets the ticket and the shared TicketListener on the binding and flushes it. The list
 * is supplied through setTickets.
 */
package evrivex.view.adapter.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemTicketBinding;
import gxl.evrivex.service.model.account.mytickets.Ticket;
import gxl.evrivex.view.callback.TicketListener;

import java.util.ArrayList;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.TicketViewHolder> {

    /**
     * Final and shared by every row; each binding receives this same instance.
     */
    private final TicketListener callback;
    private ArrayList<Ticket> tickets;

    public TicketAdapter(TicketListener callback) {
        this.tickets = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(TicketViewHolder holder, int position) {
        // Position must be below tickets.size(), or ArrayList.get throws.
        holder.bind(tickets.get(position));
    }

    @Override
    public TicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemTicketBinding binding = ItemTicketBinding.inflate(inflater, parent, false);
        return new TicketViewHolder(binding);
    }

    public class TicketViewHolder extends RecyclerView.ViewHolder {
        private final ItemTicketBinding binding;

        private TicketViewHolder(ItemTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Ticket obj) {
            binding.setTicket(obj);
            binding.setCallback(callback);
            // Applies the bound ticket immediately so a recycled row does not show stale data.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return this.tickets.size();
    }

    /**
     * Keeps the caller's list, not a copy; rows update only after the adapter is notified, and
     * null makes getItemCount throw.
     */
    public void setTickets(ArrayList<Ticket> tickets) {
        this.tickets = tickets;
    }
}
