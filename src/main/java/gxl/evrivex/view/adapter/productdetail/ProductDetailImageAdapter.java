/*
 * Shows product information entries as one data-bound row each, with no click handling or
 * selection. setItems stores the caller's list itself and does not notify, so a caller must
 * refresh the adapter after setting it.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProductInformationBinding;
import app.evrivex.service.model.product.product.details.ProductInformation;

import java.util.ArrayList;

public class ProductDetailImageAdapter extends RecyclerView.Adapter<ProductDetailImageAdapter.ProductDetailImageHolder> {

    private ArrayList<ProductInformation> items;
    private Context context;

    public ProductDetailImageAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ProductDetailImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductInformationBinding binding = ItemProductInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductDetailImageHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductDetailImageHolder holder, int position) {
        // Reads the list directly by position, so the position must be below the size of the list
        // last given to setItems.
        holder.bind(items.get(position));
    }

    public void setItems(ArrayList<ProductInformation> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ProductDetailImageHolder extends RecyclerView.ViewHolder {
        private ItemProductInformationBinding binding;

        private ProductDetailImageHolder(ItemProductInformationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductInformation information){
            binding.setProductDetails(information);
            // Writes the entry into the views immediately, so a recycled row shows the new entry
            // before it is drawn instead of briefly showing the old one.
            binding.executePendingBindings();
        }
    }
}
