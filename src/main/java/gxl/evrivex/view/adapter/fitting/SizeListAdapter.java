/*
 * Binds each SizeDetail of the list to one row through data binding, and reports a tapped row's
 * SizeDetail to the SizeCalculatorListener if one was set.
 */
package gxl.evrivex.view.adapter.fitting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemBdHomeBraSizeBinding;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;
import gxl.evrivex.view.callback.SizeCalculatorListener;

import java.util.ArrayList;

/**
 * Lists the calculated sizes of SizeListBottomSheet; a tap hands the row's size to the listener.
 */
public class SizeListAdapter extends RecyclerView.Adapter<SizeListAdapter.SizeViewHolder> {

    /**
     * Starts empty, so getItemCount is zero before setItems.
     */
    private ArrayList<SizeDetail> items = new ArrayList<>();
    private SizeCalculatorListener listener;

    @Override
    public SizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBdHomeBraSizeBinding binding = ItemBdHomeBraSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SizeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SizeViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /**
     * The list is kept by reference; callers notify the adapter.
     */
    public void setItems(ArrayList<SizeDetail> items) {
        this.items = items;
    }

    public void setListener(SizeCalculatorListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SizeViewHolder extends RecyclerView.ViewHolder {

        private ItemBdHomeBraSizeBinding binding;

        private SizeViewHolder(ItemBdHomeBraSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SizeDetail size) {
            binding.setViewModel(size);
            // Applies the new size now, so a recycled row does not show the previous one for a
            // frame.
            binding.executePendingBindings();
            // The click listener is replaced on each bind and captures this row's size, so a
            // recycled row reports the item it now shows, not the one it was created for.
            itemView.setOnClickListener(v -> {
                // Without a listener a tap does nothing.
                if (listener != null) {
                    listener.onSizeCalculated(size);
                }
            });
        }
    }
}
