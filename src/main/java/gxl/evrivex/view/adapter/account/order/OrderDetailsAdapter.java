/*
 * Lists the products of one order, each as a data-bound row plus up to two label and value pairs
 * taken from the product's sub-items. onBindViewHolder first binds the OrderItem to the layout,
 * then calls updateDetails with the same holder to fill the pair views. Items start as an empty
 * list and are replaced wholesale by setItems.
 */
package gxl.evrivex.view.adapter.account.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.myorders.orderdetails.OrderAttribute;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderItem;
import evrivex.databinding.OrderedProductItemBinding;

import java.util.ArrayList;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.OrderDetailsHolder> {

    private Context context;
    private ArrayList<OrderItem> items;

    public OrderDetailsAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Stores the reference as given and notifies nothing, so the caller must trigger a refresh
     * afterwards.
     */
    public void setItems(ArrayList<OrderItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public OrderDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderedProductItemBinding binding = OrderedProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrderDetailsHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderDetailsHolder holder, int position) {
        OrderItem item = getItem(position);
        holder.bind(item);
        // Runs on every bind, not once per holder, because holders are recycled across different
        // products.
        holder.updateDetails(holder, item.getSubItems());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private OrderItem getItem(int position) {
        return items.get(position);
    }

    public class OrderDetailsHolder extends RecyclerView.ViewHolder {

        private final OrderedProductItemBinding binding;

        private OrderDetailsHolder(OrderedProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OrderItem item) {
            binding.setOrderDetails(item);
            binding.executePendingBindings();
        }

        // Shows up to two label/value rows; the rest are ignored
        @SuppressLint("SetTextI18n")
        private void updateDetails(OrderDetailsHolder holder, ArrayList<OrderAttribute> items) {
            // All four views are hidden first because holders are reused. Without this, a product
            // with one or no attributes would still show the pairs left from the product
            // previously bound to this row.
            holder.binding.priceText.setVisibility(View.GONE);
            holder.binding.couponText.setVisibility(View.GONE);
            holder.binding.totalText.setVisibility(View.GONE);
            holder.binding.shippingText.setVisibility(View.GONE);

            // A null or empty attribute list leaves the row with all four pair views hidden.
            if (items == null || items.isEmpty()) {
                return;
            }

            for (int i = 0; i < items.size(); i++) {
                OrderAttribute item = items.get(i);

                // The first attribute's label goes into priceText and its value into couponText,
                // and the second fills totalText and shippingText. For example, a single attribute
                // makes only priceText and couponText visible.
                if (i == 0) {
                    holder.binding.priceText.setVisibility(View.VISIBLE);
                    holder.binding.couponText.setVisibility(View.VISIBLE);

                    holder.binding.priceText.setText(item.getLabel());
                    holder.binding.couponText.setText(item.getValue());
                } else if (i == 1) {
                    holder.binding.totalText.setVisibility(View.VISIBLE);
                    holder.binding.shippingText.setVisibility(View.VISIBLE);

                    holder.binding.totalText.setText(item.getLabel());
                    holder.binding.shippingText.setText(item.getValue());
                }
            }
        }
    }
}
