/*
 * Shows a list of brand images and, on tap, opens the product list screen with the tapped brand's
 * key passed as category_key. setCategories replaces the whole list, and each row binds one brand
 * through data binding.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.BrandListSmallBinding;
import gxl.evrivex.service.model.product.product.brands.list.BrandImage;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A null list is handled by getItemCount, which then reports zero rows.
     */
    private ArrayList<BrandImage> categories;
    private Context context;

    public CategoryListAdapter(Context context) {
        this.context = context;
        this.categories = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return categories != null ? categories.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).bind(categories.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BrandListSmallBinding binding = BrandListSmallBinding.inflate(LayoutInflater.from(context), parent, false);
        return new CategoryViewHolder(binding);
    }

    /**
     * Swaps the list reference only; no change notification is sent here, so the caller must
     * refresh the adapter.
     */
    public void setCategories(ArrayList<BrandImage> categories) {
        this.categories = categories;
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        BrandListSmallBinding binding;

        private CategoryViewHolder(@NonNull BrandListSmallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BrandImage brand) {
            binding.setBrand(brand);

            // The anonymous listener captures this bind's brand, so a recycled row opens the brand
            // it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ProductListActivity.class);
                    // The brand key is sent under the same extra name that category rows use, so
                    // the product list screen reads both the same way.
                    intent.putExtra("category_key", brand.getKey());
                    context.startActivity(intent);
                }
            });
            binding.executePendingBindings();
        }
    }
}
