/*
 * Shows product options as a plain list of data-bound offer label rows, with no clicks or
 * selection. setItems stores the caller's list itself, so the caller must notify the adapter after
 * changing it.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductOfferLabelBinding;
import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class ProductInfoAdapter extends RecyclerView.Adapter<ProductInfoAdapter.ProductInfoHolder> {

    /**
     * Non-null unless setItems is given null, since the constructor starts it empty and
     * getItemCount reads it without a check.
     */
    private ArrayList<ProductOption> items;

    public ProductInfoAdapter() {
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ProductInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductOfferLabelBinding binding = ProductOfferLabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductInfoHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductInfoHolder holder, int position) {
        // The position comes from RecyclerView and must be below the size of the current list.
        holder.bind(getItem(position));
    }

    private ProductOption getItem(int position){
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ProductOption> items) {
        this.items = items;
    }

    public class ProductInfoHolder extends RecyclerView.ViewHolder{

        private final ProductOfferLabelBinding binding;

        private ProductInfoHolder(ProductOfferLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductOption option){
            this.binding.setProductOffer(option);
            // Applies the bindings at once, so a reused row shows its new option before it is laid
            // out.
            this.binding.executePendingBindings();
        }
    }

}
