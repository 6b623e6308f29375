/*
 * Lists gift card options, each with a quantity stepper whose count picks the option's price from
 * a list indexed by quantity. Binding a row sets a missing quantity to 0, sets the enabled and
 * visible flags from the count, and wires one icon to step down and the other to step up. Each
 * step updates the quantity text and applies either the matching price or an empty price. It then
 * reports the option's amount text to the promo code listener as removed or applied. Quantities
 * are kept as strings and parsed on each use.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemGiftCardDetailsOptionBinding;
import app.evrivex.service.model.product.giftcarddetails.GiftCardOption;
import app.evrivex.service.model.product.giftcarddetails.GiftCardPrice;
import gxl.evrivex.view.callback.PromoCodeListener;
import gxl.evrivex.view.ui.productdetail.GiftCardDetailsActivity;

import java.util.ArrayList;

/**
 * GiftCard Details Options
 */
public class GiftCardDetailsAdapter extends RecyclerView.Adapter<GiftCardDetailsAdapter.GiftCardHolder> {

    /**
     * Once bound, each option's quantity string must parse as an integer. Its price list needs at
     * least one entry for max to be 0 or more.
     */
    private ArrayList<GiftCardOption> items;

    /**
     * Can only be set through setListener with the details activity, so that activity is the promo
     * code listener.
     */
    private PromoCodeListener listener;

    public GiftCardDetailsAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * Reports the amount as removed before checking the limit, so a tap at the minimum still sends
     * a removal. Example: quantity "2" becomes "1" and applies price index 1, while quantity "0"
     * stays at 0 and applies an empty GiftCardPrice.
     */
    private void decrementQuantity(int position,int min,int max, View view) {

        listener.onCodeRemoved(items.get(position).getAmount().getText());

        if (Integer.parseInt(items.get(position).getQuantity()) != min){
            items.get(position).setQuantity(String.valueOf(Integer.parseInt(items.get(position).getQuantity()) - 1));
            items.get(position).applyPrice(items.get(position).getPrices().get(Integer.parseInt(items.get(position).getQuantity())));
        }else{
            items.get(position).applyPrice(new GiftCardPrice());
        }

        // Example with three prices (max 2): quantities 0, 1 and 2 give enabled false, true, true
        // and visible true, true, false.
        items.get(position).setEnabled(Integer.parseInt(items.get(position).getQuantity()) != min);
        items.get(position).setVisible(Integer.parseInt(items.get(position).getQuantity()) != max);
    }

    /**
     * Reports the amount as applied after the step, even when the count was already at max and did
     * not change. In that case no new price is applied and the current price stays.
     */
    private void incrementQuantity(int position, int max, int min, View view) {
        if (Integer.parseInt(items.get(position).getQuantity()) != max) {
            items.get(position).setQuantity(String.valueOf(Integer.parseInt(items.get(position).getQuantity()) + 1));
            items.get(position).applyPrice(items.get(position).getPrices().get(Integer.parseInt(items.get(position).getQuantity())));
        }

        listener.onCodeApplied(items.get(position).getAmount().getText());

        items.get(position).setEnabled(Integer.parseInt(items.get(position).getQuantity()) != min);
        items.get(position).setVisible(Integer.parseInt(items.get(position).getQuantity()) != max);
    }

    /**
     * Max is the last price index, as prices are indexed by quantity from 0. The first bind sets
     * the quantity to 0; a rebind after scrolling or refreshing keeps the count chosen.
     */
    private void bindQuantityItem(int position, GiftCardDetailsAdapter.GiftCardHolder holder) {
        final int max = items.get(position).getPrices().size() - 1;
        final int min = 0;

        if (items.get(position).getQuantity() == null) {
            items.get(position).setQuantity(String.valueOf(0));
        }

        // A fresh option with three prices gets quantity "0", so it comes out not enabled and
        // visible.
        items.get(position).setEnabled(Integer.parseInt(items.get(position).getQuantity()) != min);
        items.get(position).setVisible(Integer.parseInt(items.get(position).getQuantity()) != max);

        // The edit icon steps the count down and the remove icon steps it up. Both handlers use
        // the position captured at this bind.
        holder.binding.editIcon.setOnClickListener(view -> decrementQuantity(position,min,max, view));
        holder.binding.removeIcon.setOnClickListener(view -> incrementQuantity(position,max,min, view));

        // The holder is bound after the quantity and flags are set, so the row reads the updated
        // option.
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public GiftCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGiftCardDetailsOptionBinding binding = ItemGiftCardDetailsOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GiftCardHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardHolder holder, int position) {
        bindQuantityItem(position,holder);
    }

    public class GiftCardHolder extends RecyclerView.ViewHolder{
        private ItemGiftCardDetailsOptionBinding binding;

        private GiftCardHolder(ItemGiftCardDetailsOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind item to view
         * @param option
         */
        public void bind(GiftCardOption option){
            binding.setGiftCardOption(option);
            binding.executePendingBindings();
        }
    }

    public void setItems(ArrayList<GiftCardOption> items) {
        this.items = items;
    }

    public void setListener(GiftCardDetailsActivity listener) {
        this.listener = listener;
    }
}
