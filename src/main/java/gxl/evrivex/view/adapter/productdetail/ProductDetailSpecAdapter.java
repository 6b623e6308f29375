/*
 * Shows product features as a single-choice list. Tapping a feature marks it selected and reports
 * its index, label, description and key to the selection listener. Selection state is split
 * between the adapter's index and a flag on each feature, which the row binding draws. reselect
 * replays the stored choice, and getItemCount treats a null list as empty.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductFeaturesBinding;
import app.evrivex.service.model.product.product.details.ProductFeature;
import gxl.evrivex.view.callback.SelectionChangeListener;

import java.util.ArrayList;

/**
 * spec picker
 */
public class ProductDetailSpecAdapter extends RecyclerView.Adapter<ProductDetailSpecAdapter.SpecHolder> {
    private ArrayList<ProductFeature> items;
    private SelectionChangeListener listener;
    private Context context;
    /**
     * Starts at 0, so reselect marks and reports the first feature even before any tap.
     */
    private int selectedPosition = 0;

    public ProductDetailSpecAdapter(Context context, SelectionChangeListener listener) {
        this.context = context;
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public SpecHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductFeaturesBinding binding = ProductFeaturesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SpecHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SpecHolder holder, int position) {
        holder.bind(items.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local shadows the bind parameter and is read at click time, so a row that
                // moved since binding reports its current index. NO_POSITION, while the row is
                // removed or changes are pending, makes the tap do nothing.
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The old flag is cleared first. The guard covers a list swapped by setItems for a
                // shorter one, where the old index no longer exists.
                if (selectedPosition != -1 && selectedPosition < items.size()) {
                    items.get(selectedPosition).setSelected(false);
                }
                selectedPosition = position;
                items.get(selectedPosition).setSelected(true);
                // Example: tapping row 2 after row 0 clears feature 0, sets feature 2, and sends 2
                // with feature 2's label, description and key.
                listener.onSelectionChanged(selectedPosition, items.get(selectedPosition).getLabel(), items.get(selectedPosition).getDescription(), items.get(selectedPosition).getKey());
                // A full refresh redraws both the old and the new selected row.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Reselect if selected
     */
    public void reselect(){
        // Skips a null or empty list and an index past the end. Unlike a tap, it clears no other
        // feature's flag.
        if(items != null && items.size() > 0 && selectedPosition != -1 && selectedPosition < items.size()){
            items.get(selectedPosition).setSelected(true);
            listener.onSelectionChanged(selectedPosition, items.get(selectedPosition).getLabel(),items.get(selectedPosition).getDescription(), items.get(selectedPosition).getKey());
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, since setItems can store null.
        return items != null ? items.size() : 0;
    }

    public void setItems(ArrayList<ProductFeature> items) {
        this.items = items;
    }

    public class SpecHolder extends RecyclerView.ViewHolder{
        private ProductFeaturesBinding binding;

        private SpecHolder(ProductFeaturesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind item to view
         * @param details
         */
        public void bind(ProductFeature details){
            binding.setProductDetails(details);
            binding.executePendingBindings();
        }
    }
}
