/*
 * Shows ProductSort options as a single-choice list whose selection starts on the first row.
 * Tapping a different row moves the selection and rebinds every row, which rewrites each item's
 * selected flag. Only then does it report the row's position and item to the VariantListener.
 * Tapping the row that is already selected does nothing.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.DialogItemSortBinding;

import gxl.evrivex.service.model.product.ProductSort;
import gxl.evrivex.view.callback.VariantListener;

import java.util.ArrayList;

public class SelectableProductAdapter extends RecyclerView.Adapter<SelectableProductAdapter.SelectableProductViewHolder> {

    private Context context;
    private ArrayList<ProductSort> items;
    /**
     * Index of the selected row; 0 preselects the first item, and NO_POSITION leaves every item's
     * flag as it is.
     */
    private int selectedPosition = 0;

    private VariantListener listener;

    public SelectableProductAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    private void onItemClicked(SelectableProductViewHolder holder, int position, ProductSort selectable, View view) {
        // Example: with row 0 selected, a tap on row 2 stores 2, rebinds and calls the listener
        // with 2; a second tap on row 2 fails this check and is ignored.
        if (selectedPosition != holder.getBindingAdapterPosition()) {
            selectedPosition = holder.getBindingAdapterPosition();
            notifyDataSetChanged();
            // position is the value captured when the row was bound, not the holder's current
            // position read above.
            listener.onVariantSelected(position, selectable);
        }
    }

    @Override
    public void onBindViewHolder(SelectableProductViewHolder holder, int position) {
        ProductSort selectable = getItem(position);
        holder.bind(selectable);
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, position, selectable, view));
        if (selectedPosition != RecyclerView.NO_POSITION) {
            // Writes the flag on each bound item: true only for the selected index, false for
            // every other row.
            items.get(position).setSelected(selectedPosition == position);
        }
    }

    @Override
    public SelectableProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DialogItemSortBinding binding = DialogItemSortBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new SelectableProductViewHolder(binding);
    }

    private ProductSort getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ProductSort> items) {
        this.items = items;
    }

    public void setListener(VariantListener listener) {
        this.listener = listener;
    }

    public class SelectableProductViewHolder extends RecyclerView.ViewHolder {

        private final DialogItemSortBinding binding;

        public SelectableProductViewHolder(DialogItemSortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductSort item) {
            binding.setSortOption(item);
            binding.executePendingBindings();
        }
    }
}
