/*
 * Lists QuantityModel choices in data-bound rows and passes the quantity of the tapped row to a
 * ValueListener. The listener is set separately through setListener and the list through setItems,
 * and both must be in place before rows are shown and tapped.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemBottomDialogQuantityBinding;
import gxl.evrivex.view.callback.ValueListener;
import gxl.evrivex.view.model.QuantityModel;

import java.util.ArrayList;

public class CartModelAdapter extends RecyclerView.Adapter<CartModelAdapter.CartModelViewHolder> {
    private ValueListener listener;
    private ArrayList<QuantityModel> items;
    private Context context;

    public CartModelAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }


    public class CartModelViewHolder extends RecyclerView.ViewHolder {
        private final ItemBottomDialogQuantityBinding binding;

        private CartModelViewHolder(ItemBottomDialogQuantityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final QuantityModel quantity) {
            binding.setViewModel(quantity);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CartModelViewHolder holder, int position) {

        QuantityModel quantity = getItem(position);
        holder.bind(quantity);
        // The lambda captures the item bound now rather than looking it up at click time. Each
        // bind replaces the listener, so a recycled row reports its new item.
        holder.itemView.setOnClickListener(v -> onItemClick(quantity, v));
    }

    @NonNull
    @Override
    public CartModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemBottomDialogQuantityBinding binding = ItemBottomDialogQuantityBinding.inflate(inflater, parent, false);
        return new CartModelViewHolder(binding);
    }

    private QuantityModel getItem(int position) {
        return items.get(position);
    }

    /**
     * Passes only the item's quantity on. listener stays null until setListener is called, so it
     * must be set before the first tap.
     */
    private void onItemClick(QuantityModel item, View view) {
        listener.onValueChanged(item.getQuantity());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(ValueListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the list object itself with no notify, so the caller must refresh the adapter after
     * calling this.
     */
    public void setItems(ArrayList<QuantityModel> items) {
        this.items = items;
    }
}
