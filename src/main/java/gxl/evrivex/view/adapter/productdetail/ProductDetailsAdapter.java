/*
 * Shows RatingBreakdown entries, one data-bound row each, with no click handling or per-row state.
 * The list starts empty and is swapped whole by setItems, which does not notify the RecyclerView,
 * so the caller refreshes it.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProductRatingBinding;
import app.evrivex.service.model.product.product.details.RatingBreakdown;

import java.util.ArrayList;

public class ProductDetailsAdapter extends RecyclerView.Adapter<ProductDetailsAdapter.ProductDetailsViewHolder> {
    private ArrayList<RatingBreakdown> items = new ArrayList<>();
    private Context context;

    public ProductDetailsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ProductDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductRatingBinding binding = ItemProductRatingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductDetailsViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show on the next rebind.
     */
    public void setItems(ArrayList<RatingBreakdown> items) {
        this.items = items;
    }

    public class ProductDetailsViewHolder extends RecyclerView.ViewHolder {
        private ItemProductRatingBinding binding;

        private ProductDetailsViewHolder(ItemProductRatingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings pushes the values into the views at once, so a recycled row shows
         * the new entry before it is drawn.
         */
        public void bind(RatingBreakdown item) {
            binding.setDetails(item);
            binding.executePendingBindings();
        }
    }
}
