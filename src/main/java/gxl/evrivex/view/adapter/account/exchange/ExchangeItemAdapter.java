/*
 * Shows a list of Exchange entries with one MyExchangeItemBinding row each: onCreateViewHolder
 * inflates a row, onBindViewHolder hands the entry at that position to the holder, and every row
 * is bound to the same ExchangeActionListener given at construction.
 */
package gxl.evrivex.view.adapter.account.exchange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.MyExchangeItemBinding;
import gxl.evrivex.service.model.account.myexchanges.Exchange;
import gxl.evrivex.view.callback.ExchangeActionListener;

import java.util.ArrayList;

public class ExchangeItemAdapter extends RecyclerView.Adapter<ExchangeItemAdapter.ExchangeItemViewHolder> {


    private ArrayList<Exchange> items;

    private Context context;

    private ExchangeActionListener callback;

    public ExchangeItemAdapter(Context context, ExchangeActionListener callback) {
        // Starts empty, so getItemCount returns 0 until setItems runs.
        this.items = new ArrayList<>();
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(ExchangeItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public ExchangeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyExchangeItemBinding binding = MyExchangeItemBinding
                .inflate(LayoutInflater
                        .from(parent
                                .getContext()), parent, false);
        return new ExchangeItemViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<Exchange> items) {
        // Keeps the caller's list itself, not a copy, and does not redraw any rows; getItemCount
        // and onBindViewHolder both read this list.
        this.items = items;
    }

    public class ExchangeItemViewHolder extends RecyclerView.ViewHolder {

        private MyExchangeItemBinding binding;

        private ExchangeItemViewHolder(MyExchangeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Exchange exchange) {
            binding.setMyExchange(exchange);
            binding.setClickCallback(callback);
            // Runs the pending bindings at once, so the row shows this exchange before it is drawn
            // instead of on the next frame; a recycled row would otherwise briefly show the entry
            // it held before.
            binding.executePendingBindings();
        }
    }
}
