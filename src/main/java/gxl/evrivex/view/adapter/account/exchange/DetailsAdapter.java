/*
 * Lists ExchangeItemDetails rows with one layout. Each bind puts the item on the binding and wires
 * the textOne view to pass that item's status to the ExchangeItemListener given at construction.
 * setItems swaps the backing list without notifying the RecyclerView.
 */
package gxl.evrivex.view.adapter.account.exchange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ExchangeItemBinding2;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeItemDetails;
import gxl.evrivex.view.callback.ExchangeItemListener;

import java.util.ArrayList;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.DetailsViewHolder> {

    private Context context;

    private ArrayList<ExchangeItemDetails> items;

    /**
     * Receives the view and status when a row's textOne is clicked.
     */
    private ExchangeItemListener listener;

    public DetailsAdapter(Context context, ExchangeItemListener listener) {
        this.context = context;
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(DetailsViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public DetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ExchangeItemBinding2 binding = ExchangeItemBinding2.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new DetailsViewHolder(binding);
    }

    private ExchangeItemDetails getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ExchangeItemDetails> items2) {
        // Keeps the caller's list object and does not notify, so a refresh must follow.
        this.items = items2;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder
    {

        private final ExchangeItemBinding2 binding;

        private DetailsViewHolder(ExchangeItemBinding2 binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ExchangeItemDetails details)
        {
            this.binding.setExchange(details);

            // The listener is installed again on every bind. A recycled holder therefore reports
            // the status of the row it now shows, not the row it first held.
            this.binding.textOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onStatusClick(view, details.getStatus());
                }
            });

            // Flushes the binding immediately so the recycled view never shows stale details.
            binding.executePendingBindings();
        }
    }
}
