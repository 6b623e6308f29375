/*
 * Shows a list of order summaries in a RecyclerView, one data-bound row per OrderItem. Each row's
 * binding gets its item and the one OrderListener given to the constructor, so every row reports
 * to the same callback. The list starts empty and is replaced by setItems.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.account.myorders.OrderItem;
import gxl.evrivex.view.callback.OrderListener;
import evrivex.databinding.OrderItemBindingBase;

import java.util.ArrayList;

public class MyOrdersAdapter extends RecyclerView.Adapter<MyOrdersAdapter.MyOrdersHolder> {

    private Context context;

    private ArrayList<OrderItem> items = new ArrayList<>();
    private OrderListener callback;

    public MyOrdersAdapter(Context context, OrderListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull MyOrdersHolder holder, int position) {
        OrderItem item = items.get(position);
        holder.bind(item);
    }

    @NonNull
    @Override
    public MyOrdersHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderItemBindingBase binding = OrderItemBindingBase.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MyOrdersHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the given list object rather than a copy and sends no change notification, so the
     * caller has to notify the adapter afterwards for the rows to refresh.
     */
    public void setItems(ArrayList<OrderItem> items) {
        this.items = items;
    }

    public class MyOrdersHolder extends RecyclerView.ViewHolder {
        private OrderItemBindingBase binding;

        private MyOrdersHolder(OrderItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new values at once, so the recycled row shows this
         * order when it is laid out rather than a frame later.
         */
        public void bind(OrderItem item) {
            binding.setOrderItem(item);
            binding.setCallback(callback);
            binding.executePendingBindings();
        }
    }
}
