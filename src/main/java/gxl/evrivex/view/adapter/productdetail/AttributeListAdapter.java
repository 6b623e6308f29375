/*
 * Shows in-stock options as data-bound rows and reports a tap on a row to a toggle listener with a
 * false flag, keeping no selection of its own. The list and the listener are given through setters
 * after construction. onCreateViewHolder inflates a row, onBindViewHolder binds the option at that
 * position, and the holder attaches the click handler.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemOutProductOptionBinding;
import app.evrivex.service.model.product.attributes.InStockOption;
import gxl.evrivex.view.callback.AttributeToggleListener;

import java.util.ArrayList;

public class AttributeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setItems is called. setItems stores the
     * caller's list itself, so later changes to that list show here once the adapter is notified.
     */
    private ArrayList<InStockOption> items;
    /**
     * Must be set before any row is tapped, because the click handler calls it without a check.
     */
    private AttributeToggleListener listener;

    public AttributeListAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * False attribute recyclerview. Cannot select option but shows options
     */
    public class AttributeListHolder extends RecyclerView.ViewHolder{
        private final ItemOutProductOptionBinding binding;

        private AttributeListHolder(ItemOutProductOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(InStockOption option){
            binding.setProductAttribute(option);
            binding.executePendingBindings();

            // Each bind replaces the row's click handler. The handler looks the item up by the
            // holder's position at click time rather than using the option passed in, so a row
            // that has moved reports its current item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes false as the second argument, where the select adapter passes true
                    // for the same callback.
                    listener.onAttributeToggled(items.get(getAdapterPosition()), false);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The check guards the cast; with a single view type, every holder made by
        // onCreateViewHolder passes it.
        if(holder instanceof AttributeListHolder){
            ((AttributeListHolder) holder).bind(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOutProductOptionBinding binding = ItemOutProductOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AttributeListHolder(binding);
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
