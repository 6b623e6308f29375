/*
 * Binds a list of product options into rows, one option per row through data binding, with no
 * click handling.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductOfferLabelBinding;
import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
    /**
     * Starts empty, so getItemCount is zero before any setItems call; a null list passed to
     * setItems would make getItemCount throw.
     */
    private ArrayList<ProductOption> items = new ArrayList<>();

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context, so the adapter needs no context of its own.
        ProductOfferLabelBinding binding = ProductOfferLabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    private ProductOption getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the list reference only; callers notify the adapter afterwards, as
     * ProductGroupAdapter does right after calling this.
     */
    public void setItems(ArrayList<ProductOption> items) {
        this.items = items;
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ProductOfferLabelBinding binding;

        private ProductViewHolder(@NonNull ProductOfferLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductOption product) {
            binding.setProductOffer(product);
            binding.executePendingBindings();
        }
    }
}
