/*
 * Lists exchange quantities for single selection, with the first entry picked by default.
 * selectedPosition holds the picked index. onBindViewHolder copies it into each item's selected
 * flag before binding. A click moves the index, clears the old item's flag, tells the listener and
 * rebinds the clicked row. setListener must be called before the first click reaches
 * onItemClicked.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity;
import evrivex.databinding.ItemDialogExchangeQuantityBinding;

import java.util.ArrayList;

public class SelectableExchangeAdapter extends RecyclerView.Adapter<SelectableExchangeAdapter.SelectableExchangeHolder> {

    public interface SelectionListener {
        void onSelected(ExchangeQuantity item);
    }

    private Context context;
    private ArrayList<ExchangeQuantity> items;
    private SelectionListener listener;
    // First entry is selected by default; -1 means no selection
    private int selectedPosition = 0;

    public SelectableExchangeAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public void setItems(ArrayList<ExchangeQuantity> items) {
        this.items = items;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectableExchangeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDialogExchangeQuantityBinding binding = ItemDialogExchangeQuantityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SelectableExchangeHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableExchangeHolder holder, int position) {
        ExchangeQuantity item = getItem(position);
        // While a selection is set, every bound item's flag is overwritten, true only at
        // selectedPosition. Example: with the default 0, position 0 is bound as selected and
        // positions 1 and 2 as not selected.
        if (selectedPosition != -1) {
            items.get(position).setSelected(selectedPosition == position);
        }
        holder.bind(item);
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, item, v));
    }

    private void onItemClicked(@NonNull SelectableExchangeHolder holder, ExchangeQuantity item, View v) {
        // Clicking the already-selected row does nothing, so the listener is called only when the
        // selection changes. The default first entry is not reported by itself.
        if (selectedPosition != holder.getBindingAdapterPosition()) {
            if (selectedPosition != -1) {
                items.get(selectedPosition).setSelected(false);
            }
            selectedPosition = holder.getBindingAdapterPosition();
            listener.onSelected(item);

            // Only the clicked row is rebound, which sets its flag to true through
            // onBindViewHolder; the previous row's flag was cleared directly above.
            notifyItemChanged(holder.getBindingAdapterPosition());
        }
    }

    private ExchangeQuantity getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SelectableExchangeHolder extends RecyclerView.ViewHolder {

        private final ItemDialogExchangeQuantityBinding binding;

        public SelectableExchangeHolder(ItemDialogExchangeQuantityBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(ExchangeQuantity item) {
            binding.setItem(item);

            binding.executePendingBindings();
        }
    }
}
