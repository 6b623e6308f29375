/*
 * Shows the items of one category, where each row can hold a nested list of product options. For
 * items with children, a ProductAdapter cached per item is attached to the row's inner list and
 * refilled on each bind, and all inner lists share one recycled view pool. Items without children
 * have the inner adapter cleared. Tapping a row opens the product details screen, but only when
 * the item has both an id and a sku value.
 */
package gxl.evrivex.view.adapter.productlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemBrandProductsInBinding;
import gxl.evrivex.service.model.product.product.brands.categories.CategoryItem;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ProductGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<CategoryItem> items;
    /**
     * Keyed by item, so lookups follow CategoryItem's equals and hashCode; adapters are created on
     * first bind and kept for later binds.
     */
    private final HashMap<CategoryItem, ProductAdapter> productAdapters;
    private Context context;
    private final RecyclerView.RecycledViewPool recycledViewPool;

    public ProductGroupAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.productAdapters = new HashMap<>();
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductGroupViewHolder) {
            ((ProductGroupViewHolder) holder).bind(items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBrandProductsInBinding binding = ItemBrandProductsInBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ProductGroupViewHolder(binding);
    }

    /**
     * Swaps the list reference without notifying; the owner calls notifyDataSetChanged after this.
     */
    public void setItems(ArrayList<CategoryItem> items) {
        this.items = items;
    }


    /*
     ProductGroupViewHolder
     */
    public class ProductGroupViewHolder extends RecyclerView.ViewHolder {

        ItemBrandProductsInBinding binding;

        private ProductGroupViewHolder(@NonNull ItemBrandProductsInBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("NotifyDataSetChanged")
        public void bind(CategoryItem item) {
            binding.setCategory(item);
            // Items without children get no nested adapter.
            if(item.getChildren() != null) {
                binding.productsList.setRecycledViewPool(recycledViewPool);
                if (productAdapters.get(item) == null) {
                    productAdapters.put(item, new ProductAdapter());
                }
                binding.productsList.setAdapter(productAdapters.get(item));
                // The children are set and fully refreshed on every bind, even when the cached
                // adapter already holds them.
                Objects.requireNonNull(productAdapters.get(item)).setItems(item.getChildren());
                Objects.requireNonNull(productAdapters.get(item)).notifyDataSetChanged();
            } else {
                // Clearing the adapter keeps a recycled row from still showing the previous item's
                // children.
                binding.productsList.setAdapter(null);
            }

            // The lambda captures this bind's item, so a recycled row opens the item it currently
            // shows.
            itemView.setOnClickListener((view) -> openProduct(item, view));
            binding.executePendingBindings();
        }

        private void openProduct(CategoryItem item, View view) {
            // Nothing opens unless both values are present; the getEnabled value is sent as
            // product_id and the getHint value as product_sku.
            if (item.getEnabled() != null && item.getHint() != null) {
                Intent productIntent = new Intent(context, ProductDetailsActivity.class);
                productIntent.putExtra("product_id", item.getEnabled());
                productIntent.putExtra("product_sku", item.getHint());
                context.startActivity(productIntent);
            }
        }
    }
}
