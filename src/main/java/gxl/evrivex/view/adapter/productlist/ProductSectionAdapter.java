/*
 * Shows a list of products, each row holding a nested list of that product's offer items when it
 * has any. Nested adapters are cached per product in a map and share one recycled view pool, and
 * rows without offer items have their inner adapter cleared. A tap on a row reports the product,
 * together with the sectionId given to setSections, to the listener.
 */
package gxl.evrivex.view.adapter.productlist;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.SimilarItemBinding;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.view.callback.ProductActionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ProductSectionAdapter extends RecyclerView.Adapter<ProductSectionAdapter.ProductSectionViewHolder> {
    /**
     * Sent with every tap so the listener can tell which section the product came from; it is set
     * together with the list.
     */
    private int sectionId = 0;
    private ArrayList<Product> sections = new ArrayList<>();
    /**
     * Keyed by the product object, so lookups follow Product's equals and hashCode; entries are
     * added on first bind and kept.
     */
    private final HashMap<Product, ProductAdapter2> productAdapters = new HashMap<>();
    private final RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();

    private ProductActionListener listener;

    @NonNull
    @Override
    public ProductSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SimilarItemBinding binding = SimilarItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductSectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductSectionViewHolder holder, int position) {
        holder.bind(getSection(position));
    }

    private Product getSection(int position) {
        return sections.get(position);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    /**
     * Replaces both the section id and the list without notifying, and the one id applies to all
     * rows.
     */
    public void setSections(int sectionId,  ArrayList<Product> sections) {
        this.sectionId = sectionId;
        this.sections = sections;
    }

    public class ProductSectionViewHolder extends RecyclerView.ViewHolder {
        private final SimilarItemBinding binding;

        private ProductSectionViewHolder(@NonNull SimilarItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("NotifyDataSetChanged")
        public void bind(Product section) {
            binding.setSimilarProduct(section);
            // Both the offer data and its item list must be non-null before a nested adapter is
            // attached.
            if(section.getOfferData() != null && section.getOfferData().getItems() != null) {
                binding.similarProduct.setRecycledViewPool(recycledViewPool);
                if (productAdapters.get(section) == null) {
                    productAdapters.put(section, new ProductAdapter2());
                }
                binding.similarProduct.setAdapter(productAdapters.get(section));
                Objects.requireNonNull(productAdapters.get(section)).setItems(section.getOfferData().getItems());
                Objects.requireNonNull(productAdapters.get(section)).notifyDataSetChanged();
            } else {
                // Clearing the adapter keeps a recycled row from still showing the previous
                // product's offers.
                binding.similarProduct.setAdapter(null);
            }
            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener field is read when the tap happens, so setListener must
                            // have been called before any row is tapped.
                            listener.onProductAction(sectionId, section);
                        }
                    }
            );
            binding.executePendingBindings();
        }
    }

    public void setListener(ProductActionListener listener) {
        this.listener = listener;
    }
}
