/*
 * Shows RefundItem entries in a RecyclerView, one data-bound refund detail row per item. The
 * hosting screen fills the list through setItems. RecyclerView then calls getItemCount,
 * onCreateViewHolder and onBindViewHolder, and onBindViewHolder hands each item to its holder's
 * bind.
 */
package gxl.evrivex.view.adapter.account.refund;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.refunds.RefundItem;
import evrivex.databinding.RefundDetailItemsBinding;

import java.util.ArrayList;

public class RefundAdapter extends RecyclerView.Adapter<RefundAdapter.RefundViewHolder> {

    private Context context;
    private ArrayList<RefundItem> items;

    public RefundAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RefundDetailItemsBinding binding = RefundDetailItemsBinding.inflate(inflater, parent, false);
        return new RefundViewHolder(binding);
    }

    public class RefundViewHolder extends RecyclerView.ViewHolder {
        private final RefundDetailItemsBinding binding;

        private RefundViewHolder(RefundDetailItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the item as the binding variable and runs pending bindings at once, so a recycled
         * row shows the new item in this frame rather than its previous one.
         */
        public void bind(final RefundItem refundItem) {
            binding.setRefundDetailItem(refundItem);
            binding.executePendingBindings();
        }
    }

    private RefundItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        RefundItem orderItem = getItem(position);
        holder.bind(orderItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the given list object itself rather than a copy and sends no change notice, so rows
     * refresh only once the caller notifies the adapter.
     */
    public void setItems(ArrayList<RefundItem> items) {
        this.items = items;
    }
}
