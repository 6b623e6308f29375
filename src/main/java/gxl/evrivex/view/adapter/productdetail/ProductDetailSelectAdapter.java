/*
 * Shows product images as a single-choice list. Tapping a row clears the selected flag on the
 * previous choice, sets it on the tapped one, reports the index, label and caption to the
 * selection listener, and redraws every row. The chosen index lives in the adapter, while the
 * selected flag lives on each item for the row binding to draw. reselect replays the stored
 * choice, marking it again and notifying the listener.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductWashcareItemBinding;
import app.evrivex.service.model.product.product.details.ProductImage;
import gxl.evrivex.view.callback.SelectionChangeListener;

import java.util.ArrayList;

public class ProductDetailSelectAdapter extends RecyclerView.Adapter<ProductDetailSelectAdapter.SelectHolder> {
    private ArrayList<ProductImage> items;
    private SelectionChangeListener listener;
    /**
     * Starts at 0, so reselect marks and reports the first item even if the user has not tapped
     * anything.
     */
    private int selectedPosition = 0;

    private Context context;

    public ProductDetailSelectAdapter(Context context,SelectionChangeListener listener) {
        this.context = context;
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductWashcareItemBinding binding = ProductWashcareItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SelectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectHolder holder, int position) {
        holder.bind(items.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because the row may have moved since it was
                // bound. NO_POSITION means the row is being removed or changes are pending, and
                // the tap is ignored.
                int clickedPosition = holder.getBindingAdapterPosition();
                if (clickedPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The bounds check covers a list swapped by setItems for a shorter one, where the
                // old index no longer exists.
                if (selectedPosition != -1 && selectedPosition < items.size()) {
                    items.get(selectedPosition).setSelected(false);
                }

                selectedPosition = clickedPosition;
                items.get(selectedPosition).setSelected(true);
                // The fourth argument is null here, where the spec adapter passes the feature key.
                listener.onSelectionChanged(selectedPosition, items.get(selectedPosition).getLabel(),items.get(selectedPosition).getCaption(), null);
                // A full refresh redraws both the row that lost the flag and the row that gained
                // it.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Reselect if selected
     */
    public void reselect(){
        // Does nothing when the list is empty or the stored index falls outside it. For example,
        // with selectedPosition 3 and a new list of 2 items, nothing is marked or reported. Unlike
        // a tap, it clears no other item's flag.
        if(items != null && items.size() > 0 && selectedPosition != -1 && selectedPosition < items.size()){
            items.get(selectedPosition).setSelected(true);
            listener.onSelectionChanged(selectedPosition, items.get(selectedPosition).getLabel(),items.get(selectedPosition).getCaption(), null);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ProductImage> items) {
        this.items = items;
    }

    public class SelectHolder extends RecyclerView.ViewHolder{
        private ProductWashcareItemBinding binding;

        private SelectHolder(ProductWashcareItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind item to view
         * @param details
         */
        public void bind(ProductImage details){
            binding.setDetails(details);
            binding.executePendingBindings();
        }
    }
}
