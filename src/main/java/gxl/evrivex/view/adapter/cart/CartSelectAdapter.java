/*
 * Lists CartDetailsOption entries in data-bound rows. A tap on a row's icon image is reported to a
 * SelectionListener as that option's label.
 */
package gxl.evrivex.view.adapter.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemCartSumGcBinding;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption;

import java.util.ArrayList;

public class CartSelectAdapter extends RecyclerView.Adapter<CartSelectAdapter.SelectViewHolder> {
    private SelectionListener listener;
    private ArrayList<CartDetailsOption> items = new ArrayList<>();

    public static class SelectViewHolder extends RecyclerView.ViewHolder {
        private final ItemCartSumGcBinding binding;

        private SelectViewHolder(ItemCartSumGcBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final CartDetailsOption cartDetailsOption) {
            binding.setItem(cartDetailsOption);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {
        CartDetailsOption item = getItem(position);
        holder.bind(item);
        // Only the icon image reacts to taps, not the whole row. The lambda captures the option
        // bound now, and the next bind replaces it.
        holder.binding.iconImage.setOnClickListener(view -> onItemClick(item, view));
    }


    @NonNull
    @Override
    public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCartSumGcBinding binding = ItemCartSumGcBinding.inflate(inflater, parent, false);
        return new SelectViewHolder(binding);
    }

    private CartDetailsOption getItem(int position) {
        return items.get(position);
    }

    /**
     * Forwards the option's getLabel string. listener is set only through setListener and must be
     * present before the first tap.
     */
    private void onItemClick(CartDetailsOption item, View view) {
        listener.onSelect(item.getLabel());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the caller's list object without notifying; the caller triggers the redraw.
     */
    public void setItems(ArrayList<CartDetailsOption> items) {
        this.items = items;
    }

    /**
     * Callback for a chosen option; onItemClick passes the option's label string as the index
     * argument.
     */
    public interface SelectionListener {
        void onSelect(String index);
    }
}
