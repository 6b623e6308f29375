/*
 * Shows a list of FilterAttribute items through data binding and reports each row tap to a
 * RangeChangeListener. The tap sends the row's adapter position and the id of the clicked view.
 * One selected position is kept: setSelectedPosition stores it and rebinds every row, and each
 * bind marks its item applied only when the row's position matches.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.FilterItemBinding;

import app.evrivex.service.model.product.filter.FilterAttribute;
import gxl.evrivex.view.callback.RangeChangeListener;

import java.util.ArrayList;

public class FilterAdapter2 extends RecyclerView.Adapter<FilterAdapter2.FilterViewHolder> {

    private ArrayList<FilterAttribute> items;
    private RangeChangeListener listener;

    /**
     * -1 matches no row, so until setSelectedPosition is called every bound item is marked not
     * applied.
     */
    private int selectedPosition = -1;

    public FilterAdapter2() {
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The listener is set again on each bind and reads the holder's position at tap time, so a
        // row that has moved since binding reports where it is now.
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, view));
        items.get(holder.getAdapterPosition()).setApplied(selectedPosition == holder.getAdapterPosition());
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterItemBinding binding = FilterItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new FilterViewHolder(binding);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    private FilterAttribute getItem(int position) {
        return items.get(position);
    }

    private void onItemClicked(FilterViewHolder holder, View view) {
        listener.onRangeChanged(holder.getAdapterPosition(), view.getId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Swaps the list reference without notifying, so the caller must refresh the adapter before
     * new items show.
     */
    public void setItems(ArrayList<FilterAttribute> items) {
        this.items = items;
    }

    public void setListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        private final FilterItemBinding binding;

        private FilterViewHolder(FilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterAttribute filterAttribute) {
            binding.setFilterAttribute(filterAttribute);
            binding.executePendingBindings();
        }
    }
}
