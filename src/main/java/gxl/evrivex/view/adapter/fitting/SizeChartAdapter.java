/*
 * Lists SizeDetail entries, binding each one to a row's view model. A tap on a row reports its
 * item to a SizeCalculatorListener. Items and listener are both supplied by setters, and the
 * listener must be set before any row is tapped. The click handler reads the holder's adapter
 * position at tap time, not the position from bind time.
 */
package gxl.evrivex.view.adapter.fitting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;
import gxl.evrivex.view.callback.SizeCalculatorListener;
import evrivex.databinding.ItemBdHomeBraSizeBinding;

import java.util.ArrayList;

public class SizeChartAdapter extends RecyclerView.Adapter<SizeChartAdapter.SizeViewHolder> {

    /**
     * Stays null until setListener is called.
     */
    private SizeCalculatorListener listener;

    private ArrayList<SizeDetail> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(SizeViewHolder holder, int position) {

        final SizeDetail item = getItem(position);
        holder.bind(item);
        // Passes the holder rather than the position, so the item is looked up again when the tap
        // happens.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public SizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBdHomeBraSizeBinding binding = ItemBdHomeBraSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SizeViewHolder(binding);
    }

    private SizeDetail getItem(int position) {
        return items.get(position);
    }

    private void onItemClick(SizeViewHolder holder, View view) {
        // getAdapterPosition is read at tap time; the listener must already be set.
        listener.onSizeCalculated(items.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(SizeCalculatorListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the reference without notifying the adapter, so the caller must refresh the list.
     */
    public void setItems(ArrayList<SizeDetail> items) {
        this.items = items;
    }

    public class SizeViewHolder extends RecyclerView.ViewHolder{

        private final ItemBdHomeBraSizeBinding binding;

        public SizeViewHolder(ItemBdHomeBraSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the view model and executes the pending bindings at once, so the row shows this
         * item immediately.
         */
        public void bind(SizeDetail item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}
