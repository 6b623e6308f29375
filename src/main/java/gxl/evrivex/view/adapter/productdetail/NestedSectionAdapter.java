/*
 * Lists products as sections, each showing its details and, when it has offer items, a nested list
 * of those items. Inner adapters are cached per product, and all inner lists share one view pool,
 * so rebinding a section reuses its adapter and row views. Tapping a section reports the group
 * index given with the items, plus the product, to the action listener.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProductDetailsBinding;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.view.adapter.productlist.ProductAdapter;
import gxl.evrivex.view.callback.ProductActionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class NestedSectionAdapter extends RecyclerView.Adapter<NestedSectionAdapter.NestedSectionHolder>{
    /**
     * Sent unchanged with every tap. It is set together with the items by setItems and defaults to
     * 0.
     */
    private int groupIndex = 0;
    private ArrayList<Product> items;
    private ProductActionListener listener;

    /**
     * Keyed by Product through its equals and hashCode. Entries are only ever added, so one inner
     * adapter per distinct product lives as long as this adapter.
     */
    private final HashMap<Product,ProductAdapter> adapterCache = new HashMap<>();
    /**
     * Sharing one pool across every inner list lets rows scrolled off in one section be reused in
     * another.
     */
    private final RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();

    public NestedSectionAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public NestedSectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductDetailsBinding binding = ItemProductDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NestedSectionHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NestedSectionHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void setItems( int groupIndex, ArrayList<Product> items) {
        this.groupIndex = groupIndex;
        this.items = items;
    }

    private Product getItem(int position){
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(ProductActionListener listener) {
        this.listener = listener;
    }

    public class NestedSectionHolder extends RecyclerView.ViewHolder{
        private final ItemProductDetailsBinding binding;

        private NestedSectionHolder(ItemProductDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Product product){
            this.binding.setProductDetails(product);

            // Sections without offer data or offer items skip the nested list setup entirely.
            if(product.getOfferData() != null && product.getOfferData().getItems() != null){
                binding.optionsList.setRecycledViewPool(sharedPool);

                // Creates the inner adapter the first time a product is seen. Later binds reuse it
                // but still reload its items from the offer data and refresh it.
                if(adapterCache.get(product) == null){
                    adapterCache.put(product,new ProductAdapter());
                }

                binding.optionsList.setAdapter(adapterCache.get(product));
                Objects.requireNonNull(adapterCache.get(product)).setItems(product.getOfferData().getItems());
                Objects.requireNonNull(adapterCache.get(product)).notifyDataSetChanged();
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onProductAction(groupIndex,product);
                }
            });

            // Runs last, after the nested list and click handler are set, so the product is
            // written to the views at once rather than on the next frame.
            this.binding.executePendingBindings();
        }
    }

}
