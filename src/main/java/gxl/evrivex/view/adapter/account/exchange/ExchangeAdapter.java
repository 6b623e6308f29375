/*
 * Shows SelectableItem rows as a single-choice list. selectedPosition records the chosen row, with
 * -1 meaning none. A click clears the old item's selected flag, sets the new one, redraws both
 * rows and passes the new item's text to the listener. setExchanges resets the choice to none.
 */
package gxl.evrivex.view.adapter.account.exchange;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemExchangeCarrierBinding;
import app.evrivex.service.model.account.myexchanges.track.SelectableItem;

import java.util.ArrayList;

public class ExchangeAdapter extends RecyclerView.Adapter<ExchangeAdapter.ExchangeViewHolder> {

    /**
     * Either -1 or an index into exchanges; it is only meaningful for the list that was current
     * when it was set.
     */
    private int selectedPosition = -1;

    private ArrayList<SelectableItem> exchanges;

    protected OnExchangeSelectedListener listener;

    public interface OnExchangeSelectedListener {
        void onExchangeSelected(String exchange);
    }

    public ExchangeAdapter(OnExchangeSelectedListener listener) {
        exchanges = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public ExchangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExchangeCarrierBinding binding = ItemExchangeCarrierBinding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent,
                        false);
        return new ExchangeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ExchangeViewHolder holder, int position) {

        // Uses the holder's current adapter position rather than the position parameter.
        holder.bind(getItem(holder.getBindingAdapterPosition()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with row 2 selected, tapping row 5 unsets item 2 and redraws it, then
                // sets item 5, redraws it and passes item 5's text to the listener.
                if(selectedPosition != -1) {
                    getExchangeAt(selectedPosition).setSelected(false);
                    notifyItemChanged(selectedPosition);
                }

                // The position is read when the click happens, not captured at bind time, so it
                // follows the row even if rows shifted after binding.
                selectedPosition = holder.getBindingAdapterPosition();

                getExchangeAt(selectedPosition).setSelected(true);

                notifyItemChanged(selectedPosition);

                listener.onExchangeSelected(getExchangeAt(selectedPosition).getText());
            }
        });
    }

    private SelectableItem getExchangeAt(int selectedPosition) {
        return getItem(selectedPosition);
    }

    private SelectableItem getItem(int position) {
        return exchanges.get(position);
    }

    @Override
    public int getItemCount() {
        return exchanges.size();
    }

    /**
     * The old index may point to a different item, or past the end, of the new list, so the
     * selection is cleared.
     */
    public void setExchanges(ArrayList<SelectableItem> items) {
        this.exchanges = items;
        selectedPosition = -1;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class ExchangeViewHolder extends RecyclerView.ViewHolder {

        private ItemExchangeCarrierBinding binding;

        private ExchangeViewHolder(ItemExchangeCarrierBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SelectableItem exchange) {
            binding.setExchangeTrack(exchange);
            binding.executePendingBindings();
        }
    }
}
