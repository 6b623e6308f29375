/*
 * Renders a read-only list of ProductOption entries, one row per entry, each bound into its layout
 * through data binding. Rows have no click handling, and the list is held by reference until
 * setItems swaps it.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemSimilarProductOfferLabelBinding;

import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class ProductAdapter2 extends RecyclerView.Adapter<ProductAdapter2.ProductItemViewHolder> {

    private ArrayList<ProductOption> items;

    public ProductAdapter2() {
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ProductItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public ProductItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSimilarProductOfferLabelBinding binding = ItemSimilarProductOfferLabelBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ProductItemViewHolder(binding);
    }

    private ProductOption getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the given list itself with no change notification, so the caller must notify the
     * adapter before new rows appear.
     */
    public void setItems(ArrayList<ProductOption> items) {
        this.items = items;
    }

    public class ProductItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemSimilarProductOfferLabelBinding binding;

        private ProductItemViewHolder(ItemSimilarProductOfferLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new product at once rather than on the next frame, so
         * a recycled row does not show the previous entry.
         */
        public void bind(ProductOption item) {
            binding.setProduct(item);
            binding.executePendingBindings();
        }
    }


}
