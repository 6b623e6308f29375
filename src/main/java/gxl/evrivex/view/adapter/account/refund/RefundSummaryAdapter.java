/*
 * Shows RefundTotal entries in a RecyclerView, each bound to a data-bound total row. The holder
 * only sets the binding variable, so all formatting lives in the layout's binding expressions.
 */
package gxl.evrivex.view.adapter.account.refund;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.refunds.RefundTotal;
import evrivex.databinding.RefundDetailsTotalBinding;

import java.util.ArrayList;

public class RefundSummaryAdapter extends RecyclerView.Adapter<RefundSummaryAdapter.SummaryViewHolder> {
    private ArrayList<RefundTotal> items = new ArrayList<>();

    @NonNull
    @Override
    public SummaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RefundDetailsTotalBinding binding = RefundDetailsTotalBinding.inflate(inflater, parent, false);
        return new SummaryViewHolder(binding);
    }

    /**
     * Static because it reads no adapter state; it only wraps the binding.
     */
    public static class SummaryViewHolder extends RecyclerView.ViewHolder {
        private final RefundDetailsTotalBinding binding;

        private SummaryViewHolder(RefundDetailsTotalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Runs pending bindings right away, so a recycled row never briefly shows the previous
         * total.
         */
        public void bind(final RefundTotal total) {
            binding.setRefund(total);
            binding.executePendingBindings();
        }
    }

    private RefundTotal getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryViewHolder holder, int position) {
        RefundTotal total = getItem(position);
        holder.bind(total);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the list reference without copying or notifying; rows change only after the caller
     * notifies the adapter.
     */
    public void setItems(ArrayList<RefundTotal> items) {
        this.items = items;
    }
}
