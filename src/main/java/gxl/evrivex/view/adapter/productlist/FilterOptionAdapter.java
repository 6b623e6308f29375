/*
 * Displays a list of FilterOption items through data binding and passes a row tap to a
 * FilterOptionListener with the row's current adapter position and its item. Every tap is followed
 * by a full rebind, so any change the listener makes to the items is redrawn at once. No selection
 * is tracked here; the items carry whatever state the layout shows.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.FilterSizeSubBinding;

import app.evrivex.service.model.product.filter.FilterOption;
import gxl.evrivex.view.callback.FilterOptionListener;

import java.util.ArrayList;

public class FilterOptionAdapter extends RecyclerView.Adapter<FilterOptionAdapter.FilterOptionViewHolder> {

    private ArrayList<FilterOption> items = new ArrayList<>();
    private FilterOptionListener listener;

    private void onItemClicked(FilterOptionViewHolder holder, View view) {
        // The listener runs before the rebind, so its changes to the item are visible when the
        // rows are redrawn; it must be set before any tap.
        listener.onFilterOptionSelected(holder.getAdapterPosition(), getItem(holder.getAdapterPosition()));
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(FilterOptionViewHolder holder, int position) {
        holder.bind(getItem(position));
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    @Override
    public FilterOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterSizeSubBinding binding = FilterSizeSubBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new FilterOptionViewHolder(binding);
    }

    private FilterOption getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the default type, so all rows share one layout and one holder kind.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Replaces the list without notifying; the caller must refresh the adapter afterwards.
     */
    public void setItems(ArrayList<FilterOption> items) {
        this.items = items;
    }

    public void setListener(FilterOptionListener listener) {
        this.listener = listener;
    }

    public class FilterOptionViewHolder extends RecyclerView.ViewHolder {

        private final FilterSizeSubBinding binding;

        private FilterOptionViewHolder(FilterSizeSubBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterOption filterItem) {
            binding.setFilterItem(filterItem);
            binding.executePendingBindings();
        }
    }
}
