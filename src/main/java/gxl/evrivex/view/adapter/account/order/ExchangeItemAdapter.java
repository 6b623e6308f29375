/*
 * Lets the user choose order items for an exchange: each ExchangeItem gets one
 * ItemExchangeOrderBinding row. A click on a row either changes the item in the list in place or
 * hands its position and item to the ExchangeCreateListener, which can send a changed item back
 * through updateItem. setItems and getItems share the list with the caller, so the choices made
 * here are what the caller later reads.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;
import gxl.evrivex.view.callback.ExchangeCreateListener;
import evrivex.databinding.ItemExchangeOrderBinding;

import java.util.ArrayList;

public class ExchangeItemAdapter extends RecyclerView.Adapter<ExchangeItemAdapter.ExchangeItemHolder> {
    private Context context;

    /**
     * Starts empty, so no rows show until setItems runs.
     */
    private ArrayList<ExchangeItem> items = new ArrayList<>();
    private ExchangeCreateListener callback;

    public ExchangeItemAdapter(Context context, ExchangeCreateListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(ExchangeItemHolder holder, int position) {
        // The listeners are set again on every bind and replace those of the row's previous item,
        // because a holder is reused for other positions.
        ExchangeItem item = items.get(position);
        holder.bind(item);
        // Toggles the item and reports the new state to the callback
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler reads the position at click time instead of the position at bind
                // time, since rows can move after binding; NO_POSITION (-1) means the row has left
                // the adapter, and items.get(-1) would throw.
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Flipping isRefundable is the row's selection: an item with false becomes true,
                // and onExchangeSelectAll then receives true together with that item.
                items.get(holder.getBindingAdapterPosition()).setRefundable(!items.get(holder.getBindingAdapterPosition()).isRefundable());
                callback.onExchangeSelectAll(items.get(holder.getBindingAdapterPosition()).isRefundable(), items.get(holder.getBindingAdapterPosition()));
                // Redraws every row, not only the one clicked.
                notifyDataSetChanged();
            }
        });
        holder.binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Only reports the position and the item; choosing the reason is left to the
                // callback.
                callback.onExchangeReasonSelect(holder.getBindingAdapterPosition(),items.get(holder.getBindingAdapterPosition()));
            }
        });
        holder.binding.arrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Clears address, detail and uploaded image url on this item only, then redraws just this row.
                items.get(holder.getBindingAdapterPosition()).setAddress("");
                items.get(holder.getBindingAdapterPosition()).setDetail("");
                items.get(holder.getBindingAdapterPosition()).setUploadedImageUrl("");
                notifyItemChanged(holder.getBindingAdapterPosition());
            }
        });
        holder.binding.dividerTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The quantity is not changed here; the callback receives the position and the
                // item, and updateItem takes that same position to replace the row.
                callback.onExchangeQtyIncrease(holder.getBindingAdapterPosition(),items.get(holder.getBindingAdapterPosition()));
            }
        });
        holder.binding.dividerBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                callback.onExchangeQtyDecrease(holder.getBindingAdapterPosition(),items.get(holder.getBindingAdapterPosition()));

            }
        });
    }

    @NonNull
    @Override
    public ExchangeItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExchangeOrderBinding binding = ItemExchangeOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ExchangeItemHolder(binding);
    }
    public void updateItem(int position, ExchangeItem newItem) {
        // position must lie between 0 and size - 1, or set throws IndexOutOfBoundsException; only
        // that one row is redrawn.
        items.set(position, newItem);
        notifyItemChanged(position);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ExchangeItem> items) {
        // Keeps the caller's list, not a copy, and does not redraw any rows.
        this.items = items;
    }

    public ArrayList<ExchangeItem> getItems() {
        // Returns the live list, including the selection flags and cleared fields that the clicks
        // have set.
        return items;
    }

    public class ExchangeItemHolder extends RecyclerView.ViewHolder {
        private ItemExchangeOrderBinding binding;

        private ExchangeItemHolder(ItemExchangeOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ExchangeItem item) {
            binding.setExchangeOrder(item);
            binding.setCallback(callback);
            binding.executePendingBindings();
        }
    }

}
