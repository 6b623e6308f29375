/*
 * Lists CartItem entries in data-bound rows. A tap on a whole row goes to a CartActionListener
 * together with the tapped view and the item at that row's current position.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.EmptyCartBinding;
import gxl.evrivex.service.model.cart.CartItem;
import gxl.evrivex.view.callback.CartActionListener;

import java.util.ArrayList;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.CartItemViewHolder> {
    private Context context;
    private ArrayList<CartItem> items = new ArrayList<>();
    private CartActionListener listener;

    public CartItemAdapter(Context context) {
        this.context = context;
    }

    public class CartItemViewHolder extends RecyclerView.ViewHolder {
        private EmptyCartBinding binding;

        private CartItemViewHolder(EmptyCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final CartItem cartItem) {
            binding.setCartState(cartItem);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CartItemViewHolder holder, int position) {

        CartItem cartItem = items.get(position);

        holder.bind(cartItem);

        // The listener is reset on every bind and looks the item up through the holder at click
        // time, so a row that moved since binding still reports its current item.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));

    }

    @NonNull
    @Override
    public CartItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        EmptyCartBinding binding = EmptyCartBinding.inflate(inflater, parent, false);
        return new CartItemViewHolder(binding);
    }

    private void onItemClick(CartItemViewHolder holder, View view) {
        // getAdapterPosition returns NO_POSITION (-1) while a row is being removed or an update
        // awaits layout. Returning then keeps items.get from being called with -1.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // listener is only assigned through setListener, not the constructor, so it must be set
        // before any row can be tapped.
        listener.onCartItemClick(view, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(CartActionListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list object and sends no change notice; the caller refreshes the adapter.
     */
    public void setItems(ArrayList<CartItem> items) {
        this.items = items;
    }
}
