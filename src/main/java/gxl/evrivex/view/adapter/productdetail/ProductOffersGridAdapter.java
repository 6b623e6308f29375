/*
 * Shows OfferDetail entries, each row bound through data binding with no click handling or
 * selection. The list starts empty, so nothing is shown until setItems supplies one, and bind
 * reads rows through getItem.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemAvailableOfferBinding;
import app.evrivex.service.model.product.product.productoffers.OfferDetail;

import java.util.ArrayList;

public class ProductOffersGridAdapter extends RecyclerView.Adapter<ProductOffersGridAdapter.ProductOffersGridViewHolder> {
    private Context context;
    private ArrayList<OfferDetail> items;

    public ProductOffersGridAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public ProductOffersGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAvailableOfferBinding binding = ItemAvailableOfferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductOffersGridViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductOffersGridViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored by reference with no change notification, so the caller refreshes the adapter after
     * setting it.
     */
    public void setItems(ArrayList<OfferDetail> items) {
        this.items = items;
    }

    /**
     * Positions come from RecyclerView in the range 0 to getItemCount() minus 1, so the list must
     * not shrink without a notify.
     */
    private OfferDetail getItem(int position) {
        return items.get(position);
    }

    public class ProductOffersGridViewHolder extends RecyclerView.ViewHolder {
        private final ItemAvailableOfferBinding binding;

        private ProductOffersGridViewHolder(ItemAvailableOfferBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Sets the binding's view model and applies it at once, so a recycled row shows the new
         * offer.
         */
        public void bind(OfferDetail offerDetail) {
            binding.setViewModel(offerDetail);
            binding.executePendingBindings();
        }
    }
}
