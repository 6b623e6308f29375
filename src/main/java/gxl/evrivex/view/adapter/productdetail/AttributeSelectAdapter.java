/*
 * Shows in-stock options as selectable rows. Tapping a row tells the toggle listener with a true
 * flag, moves the selected flag from the prior option to the tapped one, and redraws every row.
 * The adapter keeps the selected index itself and writes the selection into the option objects,
 * which the row binding reads. Items and listener are given through setters after construction.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductOptionBinding;
import app.evrivex.service.model.product.attributes.InStockOption;
import gxl.evrivex.view.callback.AttributeToggleListener;

import java.util.ArrayList;

public class AttributeSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private ArrayList<InStockOption> items;
    private AttributeToggleListener listener;
    private int previousPosition = 0;
    /**
     * Index of the option that holds the selected flag. It starts at 0, so the first tap clears
     * the flag on the first option even if that option was never marked.
     */
    private int selectedPosition = 0;

    public AttributeSelectAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * True option recyclerview. Can select option and see options
     */
    public class AttributeSelectHolder extends RecyclerView.ViewHolder{
        private final ProductOptionBinding binding;

        private AttributeSelectHolder(ProductOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(InStockOption option){
            binding.setOption(option);
            binding.executePendingBindings();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called before the flags change, so at that moment the
                    // previous option is still flagged as selected.
                    listener.onAttributeToggled(items.get(getAdapterPosition()), true);
                    items.get(selectedPosition).setSelected(false);

                    // Example: with option 2 selected and option 4 tapped, option 2 is set false,
                    // selectedPosition and previousPosition both become 4, and option 4 is set
                    // true.
                    selectedPosition = getAdapterPosition();
                    previousPosition = selectedPosition;
                    items.get(previousPosition).setSelected(true);

                    // A full refresh is used because two rows change: the old selection and the
                    // new one.
                    AttributeSelectAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof AttributeSelectHolder){
            ((AttributeSelectHolder) holder).bind(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductOptionBinding binding = ProductOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AttributeSelectHolder(binding);
    }

    private InStockOption getItem(int position){
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<InStockOption> items) {
        this.items = items;
    }

    public void setListener(AttributeToggleListener listener) {
        this.listener = listener;
    }
}
