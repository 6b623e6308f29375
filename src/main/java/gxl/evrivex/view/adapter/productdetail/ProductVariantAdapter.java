/*
 * Shows ProductAttribute rows and, on a tap, passes the tapped attribute's key to the
 * MessageListener given at construction. The click listener is attached inside the view holder's
 * bind, so each rebind replaces it with one tied to the newly bound attribute.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductShopMoreItemBinding;
import gxl.evrivex.view.callback.MessageListener;
import app.evrivex.service.model.product.product.details.ProductAttribute;

import java.util.ArrayList;

public class ProductVariantAdapter extends RecyclerView.Adapter<ProductVariantAdapter.ProductVariantViewHolder> {
    private Context context;
    private ArrayList<ProductAttribute> items = new ArrayList<>();
    /**
     * Read by the view holders, which is why they are inner classes rather than static ones.
     */
    private MessageListener callback;

    public ProductVariantAdapter(Context context, MessageListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ProductVariantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductShopMoreItemBinding binding = ProductShopMoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductVariantViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductVariantViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored by reference with no refresh, so callers notify the adapter themselves.
     */
    public void setItems(ArrayList<ProductAttribute> items) {
        this.items = items;
    }

    public class ProductVariantViewHolder extends RecyclerView.ViewHolder {
        private ProductShopMoreItemBinding binding;

        private ProductVariantViewHolder(ProductShopMoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final ProductAttribute obj) {
            binding.setItem(obj);
            // Capturing obj rather than a position means a tap sends the key of the attribute
            // currently shown in that row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onMessageShown(obj.getKey());
                }
            });
            // Runs after the listener is set and applies the item to the views before the row is
            // drawn.
            binding.executePendingBindings();
        }
    }
}
