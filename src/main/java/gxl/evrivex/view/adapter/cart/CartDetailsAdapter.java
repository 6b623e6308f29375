/*
 * Renders CartSummaryLine rows with two layouts. A line with a non-empty variants list gets an
 * expandable row that nests a CartSubItemAdapter listing those variants, and any other line gets a
 * simple row. getItemViewType picks the type per position, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder dispatches on the holder's class.
 */
package gxl.evrivex.view.adapter.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.CartOrderTotalSimpleBinding;
import evrivex.databinding.CartTotalBinding;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;

import java.util.ArrayList;

public class CartDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes. getItemViewType returns one of them, and onCreateViewHolder tests only for
     * TYPE_EXPANDABLE, treating any other value as simple.
     */
    private final int TYPE_SIMPLE = 11;
    private final int TYPE_EXPANDABLE = 12;
    private ArrayList<CartSummaryLine> items = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // Example: a line whose getVariants returns two entries yields TYPE_EXPANDABLE (12). A
        // null or empty list yields TYPE_SIMPLE (11).
        if (items.get(position).getVariants() != null && items.get(position).getVariants().size() > 0)
            return TYPE_EXPANDABLE;
        else
            return TYPE_SIMPLE;
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final CartOrderTotalSimpleBinding binding;

        private SimpleViewHolder(CartOrderTotalSimpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final CartSummaryLine cartSubTotal) {
            binding.setCartDetails(cartSubTotal);
            binding.executePendingBindings();
        }
    }

    public class ExpandableViewHolder extends RecyclerView.ViewHolder {
        private final CartTotalBinding binding;
        /**
         * Each expandable holder owns one sub-adapter for its whole life. Rebinding the holder to
         * another line swaps that adapter's items instead of creating a new adapter.
         */
        private final CartSubItemAdapter subAdapter;

        private ExpandableViewHolder(CartTotalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            subAdapter = new CartSubItemAdapter();
        }

        public void bind(final CartSummaryLine cartSubTotal) {
            binding.setCartTotal(cartSubTotal);
            binding.executePendingBindings();
            // Repeats getItemViewType's rule. When it fails, the nested list keeps whatever
            // adapter and items it had before.
            if (cartSubTotal.getVariants() != null && cartSubTotal.getVariants().size() > 0) {
                binding.itemsList.setAdapter(subAdapter);
                subAdapter.setItems(cartSubTotal.getVariants());
                // Needed because the sub-adapter's setItems only swaps its list; this makes the
                // nested list redraw with the new variants.
                subAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CartSummaryLine cartSubTotal = getItem(position);
        // A holder of neither class is left unbound.
        if (holder instanceof SimpleViewHolder) {
            ((SimpleViewHolder) holder).bind(cartSubTotal);
        } else if (holder instanceof ExpandableViewHolder) {
            ((ExpandableViewHolder) holder).bind(cartSubTotal);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EXPANDABLE) {
            CartTotalBinding binding = CartTotalBinding.inflate(inflater, parent, false);
            return new CartDetailsAdapter.ExpandableViewHolder(binding);
        } else {
            CartOrderTotalSimpleBinding binding = CartOrderTotalSimpleBinding.inflate(inflater, parent, false);
            return new CartDetailsAdapter.SimpleViewHolder(binding);
        }
    }

    private CartSummaryLine getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the list without copying or notifying. The view types are computed from it on the
     * next layout pass, so changing variants needs a notify to switch a row's layout.
     */
    public void setItems(ArrayList<CartSummaryLine> items) {
        this.items = items;
    }
}
