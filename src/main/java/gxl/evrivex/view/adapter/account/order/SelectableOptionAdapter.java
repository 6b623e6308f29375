/*
 * Lists exchange reasons for single selection, starting with nothing picked. selectedPosition
 * holds the picked index, and onBindViewHolder turns it into each item's selected flag. A click
 * moves the index, unsets the previous item, notifies the listener and rebinds the clicked row. A
 * listener has to be set through setListener before the first click.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.account.myorders.createexchange.ExchangeReasonOption;
import evrivex.databinding.ExchangeReasonItemBinding;

import java.util.ArrayList;

public class SelectableOptionAdapter extends RecyclerView.Adapter<SelectableOptionAdapter.SelectableOptionHolder> {

    public interface OptionSelectionListener {
        void onSelected(ExchangeReasonOption item);
    }

    private Context context;
    private ArrayList<ExchangeReasonOption> items;
    private OptionSelectionListener listener;
    // -1 means nothing selected yet
    private int selectedPosition = -1;

    public SelectableOptionAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Keeps the list reference and does not notify, so the caller refreshes the adapter after
     * replacing it.
     */
    public void setItems(ArrayList<ExchangeReasonOption> items) {
        this.items = items;
    }

    public void setListener(OptionSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectableOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExchangeReasonItemBinding binding = ExchangeReasonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SelectableOptionHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableOptionHolder holder, int position) {
        ExchangeReasonOption item = getItem(position);
        // Until the first click selectedPosition is -1, so items are bound with whatever selected
        // flag they already carry. After that, each bound item's flag is rewritten to match the
        // position.
        if (selectedPosition != -1) {
            items.get(position).setSelected(selectedPosition == position);
        }
        holder.bind(item);
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, item, v));
    }

    private void onItemClicked(@NonNull SelectableOptionHolder holder, ExchangeReasonOption item, View v) {
        // Example: with reasons at 0, 1 and 2 and none picked, clicking 1 skips the unset step
        // because the index is -1. It sets selectedPosition to 1, reports reason 1 and rebinds row
        // 1, which marks it selected. Clicking 1 again does nothing.
        if (selectedPosition != holder.getBindingAdapterPosition()) {
            if (selectedPosition != -1) {
                items.get(selectedPosition).setSelected(false);
            }
            selectedPosition = holder.getBindingAdapterPosition();
            listener.onSelected(item);

            notifyItemChanged(holder.getBindingAdapterPosition());
        }
    }

    private ExchangeReasonOption getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SelectableOptionHolder extends RecyclerView.ViewHolder {

        private final ExchangeReasonItemBinding binding;

        public SelectableOptionHolder(ExchangeReasonItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(ExchangeReasonOption item) {
            binding.setExchangeReason(item);

            binding.executePendingBindings();
        }
    }
}
