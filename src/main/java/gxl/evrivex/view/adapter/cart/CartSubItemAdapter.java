/*
 * Lists SignedAmount values as data-bound rows. Each expandable row in CartDetailsAdapter nests
 * one instance, feeds it a summary line's variants through setItems, and then calls
 * notifyDataSetChanged.
 */
package gxl.evrivex.view.adapter.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.CartTotalValueBinding;
import gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount;

import java.util.ArrayList;

public class CartSubItemAdapter extends RecyclerView.Adapter<CartSubItemAdapter.SubItemViewHolder> {
    private ArrayList<SignedAmount> items = new ArrayList<>();

    public static class SubItemViewHolder extends RecyclerView.ViewHolder {
        private final CartTotalValueBinding binding;

        private SubItemViewHolder(CartTotalValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Runs pending bindings at once, so a nested row redrawn after notifyDataSetChanged shows
         * its new amount in the same frame.
         */
        public void bind(final SignedAmount cartDetails2) {
            binding.setCartTotal(cartDetails2);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position) {
        SignedAmount signedAmount = getItem(position);
        holder.bind(signedAmount);
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CartTotalValueBinding binding = CartTotalValueBinding.inflate(inflater, parent, false);
        return new SubItemViewHolder(binding);
    }

    private SignedAmount getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only swaps the list reference; CartDetailsAdapter calls notifyDataSetChanged right after
     * this.
     */
    public void setItems(ArrayList<SignedAmount> items) {
        this.items = items;
    }
}
