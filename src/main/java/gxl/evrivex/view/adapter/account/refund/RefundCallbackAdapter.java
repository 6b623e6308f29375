/*
 * Lists RefundOrderView entries in data-bound rows. A tap on a row's reason text goes to the
 * PositionListener given at construction, along with the tapped view and the row's position.
 */
package gxl.evrivex.view.adapter.account.refund;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.refunds.RefundOrderView;
import gxl.evrivex.view.callback.PositionListener;
import evrivex.databinding.ItemRefundsBinding;

import java.util.ArrayList;

public class RefundCallbackAdapter extends RecyclerView.Adapter<RefundCallbackAdapter.CallbackViewHolder> {
    private PositionListener clickListener;
    private ArrayList<RefundOrderView> items = new ArrayList<>();

    public RefundCallbackAdapter(PositionListener clickListener) {
        this.clickListener = clickListener;
    }

    public class CallbackViewHolder extends RecyclerView.ViewHolder {
        private ItemRefundsBinding binding;

        private CallbackViewHolder(ItemRefundsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RefundOrderView refundOrders) {
            binding.setRefund(refundOrders);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(CallbackViewHolder holder, int position) {
        holder.bind(items.get(position));
        // A new click listener replaces the previous one on each bind. The position is read when
        // the tap happens rather than captured now, so it stays right after rows move. If the row
        // was removed before the tap is handled, the listener receives NO_POSITION (-1) as is.
        holder.binding.reasonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemSelected(v, holder.getBindingAdapterPosition());
            }
        });
    }

    @NonNull
    @Override
    public CallbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemRefundsBinding binding = ItemRefundsBinding.inflate(inflater, parent, false);
        return new CallbackViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the caller's list object without copying and without notifying, so the caller must
     * trigger the refresh.
     */
    public void setItems(ArrayList<RefundOrderView> items) {
        this.items = items;
    }
}
