/*
 * Shows products as a list of color rows and reports a tapped product to the select listener. Each
 * bind attaches a click handler that looks up the product at the holder's current position, not
 * the product given at bind time. The listener and the list are supplied through setters after
 * construction.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProductColorNewBinding;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.view.callback.ProductSelectListener;

import java.util.ArrayList;

/**
 * Product color list
 */
public class ProductItemAdapter extends RecyclerView.Adapter<ProductItemAdapter.ProductItemHolder> {

    private ArrayList<Product> items;
    /**
     * Must be set before any row is tapped, because onItemClick calls it without a check.
     */
    private ProductSelectListener listener;

    public ProductItemAdapter() {
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ProductItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductColorNewBinding binding = ItemProductColorNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductItemHolder holder, int position) {
        holder.bind(items.get(position));

        // Each bind sets a fresh handler. Because the handler reads the position at click time, it
        // stays correct even if the row moves without a rebind.
        holder.itemView.setOnClickListener(view -> onItemClick(holder,view));
    }

    /**
     * Item click event
     * @param holder
     * @param view
     */
    private void onItemClick(ProductItemHolder holder, View view) {
        // NO_POSITION means the row is being removed or layout is pending. The tap is dropped so
        // items.get never receives -1.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        listener.onProductSelected(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(ProductSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(ArrayList<Product> items) {
        this.items = items;
    }

    public class ProductItemHolder extends RecyclerView.ViewHolder{
        private ItemProductColorNewBinding binding;

        private ProductItemHolder(ItemProductColorNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Product product){
            // The product is bound as the color variable and applied at once, before the row is
            // drawn.
            binding.setColor(product);
            binding.executePendingBindings();
        }
    }
}
