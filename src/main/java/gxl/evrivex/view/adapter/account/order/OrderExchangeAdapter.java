/*
 * Shows a list of order exchanges, one data-bound row per OrderExchangeItem. Each row's binding
 * receives its item and the single ExchangeListener passed to the constructor, so every row
 * reports to the same listener. The list starts empty and setItems replaces it.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeItem;
import gxl.evrivex.view.callback.ExchangeListener;
import evrivex.databinding.OrderExchangeItemBinding;

import java.util.ArrayList;

public class OrderExchangeAdapter extends RecyclerView.Adapter<OrderExchangeAdapter.OrderExchangeHolder> {
    private Context context;

    private ArrayList<OrderExchangeItem> items = new ArrayList<>();
    private ExchangeListener callback;

    public OrderExchangeAdapter(Context context, ExchangeListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public OrderExchangeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderExchangeItemBinding binding = OrderExchangeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrderExchangeHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderExchangeHolder holder, int position) {
        OrderExchangeItem item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list object and does not notify, so callers must refresh the adapter
     * themselves after replacing the data.
     */
    public void setItems(ArrayList<OrderExchangeItem> items) {
        this.items = items;
    }

    public class OrderExchangeHolder extends RecyclerView.ViewHolder {
        private OrderExchangeItemBinding binding;

        private OrderExchangeHolder(OrderExchangeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The callback is set on every bind along with the item. executePendingBindings applies
         * both immediately, so the recycled row shows this exchange before it is drawn.
         */
        public void bind(OrderExchangeItem item) {
            binding.setExchange(item);
            binding.setCallback(callback);
            binding.executePendingBindings();
        }


    }

}
