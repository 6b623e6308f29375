/*
 * Renders the summary lines of an order, choosing one of two layouts per line: a simple row, or a
 * row that embeds its own list of sub-items. getItemViewType picks the type from the line's data,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder dispatches to whichever
 * holder class it receives. Items start empty and are swapped by setItems without notification.
 */
package gxl.evrivex.view.adapter.account.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine;
import gxl.evrivex.view.adapter.cart.CartSubItemAdapter;
import evrivex.databinding.ItemOrderDetailTotalSimpleBinding;
import evrivex.databinding.OrderedProductTotalBinding;

import java.util.ArrayList;

public class OrderDetailsSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are private type codes, and only their difference matters, since onCreateViewHolder
     * treats any value other than TYPE_NESTED as simple.
     */
    private final int TYPE_SIMPLE = 11;
    private final int TYPE_NESTED = 12;

    private ArrayList<OrderSummaryLine> items;

    public OrderDetailsSectionAdapter() {
        this.items = new ArrayList<>();
    }

    // Lines with sub-items use the nested list layout
    @Override
    public int getItemViewType(int position) {
        // The superclass result is discarded; the type comes only from the line below.
        super.getItemViewType(position);

        // Example: a line whose getItems returns three entries gives TYPE_NESTED (12), while a
        // null or empty list gives TYPE_SIMPLE (11).
        return items.get(position).getItems() != null && items.get(position).getItems().size() > 0 ? TYPE_NESTED : TYPE_SIMPLE;
    }

    public void setItems(ArrayList<OrderSummaryLine> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderSummaryLine item = getItem(position);

        // Dispatch is by holder class, not by view type, so it relies on onCreateViewHolder having
        // built the class that matches this position's type.
        if (holder instanceof SimpleDetailsHolder) {
            ((SimpleDetailsHolder) holder).bind(item);
        } else if (holder instanceof NestedListHolder) {
            ((NestedListHolder) holder).bind(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == TYPE_NESTED) {
            OrderedProductTotalBinding binding = OrderedProductTotalBinding.inflate(inflater, parent, false);
            return new NestedListHolder(binding);
        } else {
            ItemOrderDetailTotalSimpleBinding binding = ItemOrderDetailTotalSimpleBinding.inflate(inflater, parent, false);
            return new SimpleDetailsHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private OrderSummaryLine getItem(int position) {
        return items.get(position);
    }

    public static class SimpleDetailsHolder extends RecyclerView.ViewHolder {

        private final ItemOrderDetailTotalSimpleBinding binding;

        private SimpleDetailsHolder(ItemOrderDetailTotalSimpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OrderSummaryLine item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    public class NestedListHolder extends RecyclerView.ViewHolder {

        private final OrderedProductTotalBinding binding;
        private final CartSubItemAdapter nestedAdapter;

        private NestedListHolder(OrderedProductTotalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Every holder keeps its own nestedAdapter. bind attaches this holder's adapter.
            nestedAdapter = new CartSubItemAdapter();
        }

        public void bind(OrderSummaryLine item) {
            binding.setOrderDetails(item);
            binding.executePendingBindings();

            // This is the same non-empty test that chose TYPE_NESTED. The sub-item list is handed
            // to the nested adapter and notifyDataSetChanged redraws it, because a recycled
            // holder's adapter still holds the previous line's sub-items.
            if (item.getItems() != null && item.getItems().size() > 0) {
                binding.productList.setAdapter(nestedAdapter);
                nestedAdapter.setItems(item.getItems());
                nestedAdapter.notifyDataSetChanged();
            }
        }
    }
}
