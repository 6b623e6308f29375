/*
 * Shows OfferLabel entries, each row bound through data binding with no click handling. The
 * adapter holds only the list, which starts empty and is replaced by setItems, and bind reads rows
 * through getItem.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductOfferAppliedBinding;
import app.evrivex.service.model.product.product.productoffers.OfferLabel;

import java.util.ArrayList;

public class ProductOffersAdapter extends RecyclerView.Adapter<ProductOffersAdapter.ProductOffersViewHolder> {
    private Context context;
    private ArrayList<OfferLabel> items;

    public ProductOffersAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ProductOffersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductOfferAppliedBinding binding = ProductOfferAppliedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductOffersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductOffersViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list by reference and sends no change notification, so the caller must
     * refresh the adapter.
     */
    public void setItems(ArrayList<OfferLabel> items) {
        this.items = items;
    }

    private OfferLabel getItem(int position) {
        return items.get(position);
    }

    /**
     * Static because it touches no adapter state, only its own binding.
     */
    public static class ProductOffersViewHolder extends RecyclerView.ViewHolder {
        private final ProductOfferAppliedBinding binding;

        private ProductOffersViewHolder(ProductOfferAppliedBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * executePendingBindings applies the label now, so a reused row shows it before it is
         * drawn.
         */
        public void bind(OfferLabel productLabel) {
            binding.setProductOffer(productLabel);
            binding.executePendingBindings();
        }
    }
}
