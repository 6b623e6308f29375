/*
 * Shows a list of cart detail rows in a RecyclerView, one data-bound offer row layout per entry.
 * setItems hands over the list, getItemCount sizes the view from it, onCreateViewHolder inflates
 * one binding per view, and onBindViewHolder passes the row at each position to that view's
 * holder, which writes it into the binding.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.OfferAppliedItemBinding;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow;

import java.util.ArrayList;

public class CartDetailsAdapter2 extends RecyclerView.Adapter<CartDetailsAdapter2.CartDetailsViewHolder> {

    /**
     * Starts empty, so nothing shows until setItems runs; after that it is the caller's own list
     * object, held by reference.
     */
    private ArrayList<CartDetailsRow> items;
    private Context context;

    public CartDetailsAdapter2(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(CartDetailsViewHolder holder, int position) {
        holder.bind(this.getItem(position));
    }

    @Override
    public CartDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // each item view itself.
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        OfferAppliedItemBinding binding = OfferAppliedItemBinding.inflate(inflater, parent, false);
        return new CartDetailsViewHolder(binding);
    }

    private CartDetailsRow getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Only swaps the reference and signals no change, so rows follow the new list on the next
     * layout or when the caller notifies the adapter.
     */
    public void setItems(ArrayList<CartDetailsRow> items) {
        this.items = items;
    }

    public class CartDetailsViewHolder extends RecyclerView.ViewHolder {

        private final OfferAppliedItemBinding binding;

        private CartDetailsViewHolder(OfferAppliedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartDetailsRow row) {
            // executePendingBindings applies the row at once instead of on the next frame, so a
            // recycled view does not briefly show the previous row's values.
            this.binding.setCartItem(row);
            this.binding.executePendingBindings();
        }
    }
}
