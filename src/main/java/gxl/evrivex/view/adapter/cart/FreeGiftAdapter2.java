/*
 * Shows free gift options in a RecyclerView and reports a tap on any of them to a
 * FreeGiftListener. setSource stores the listener together with an int source and a tag. Every
 * click passes those two values back with the tapped gift, so one listener can tell which list the
 * choice came from. Each row's layout gets its gift through data binding.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.cart.freegift.FreeGiftItem;
import gxl.evrivex.view.callback.FreeGiftListener;
import evrivex.databinding.GiftBagSizeBinding;

import java.util.ArrayList;

public class FreeGiftAdapter2 extends RecyclerView.Adapter<FreeGiftAdapter2.FreeGiftViewHolder> {

    /**
     * source and sourceTag are passed unchanged to the listener on each click and are not
     * interpreted here.
     */
    private int source = 0;
    private String sourceTag = "";
    private FreeGiftListener listener;
    private Context context;
    private ArrayList<FreeGiftItem> gifts;

    public FreeGiftAdapter2(Context context) {
        this.context = context;
        this.gifts = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(FreeGiftViewHolder holder, int position) {
        final FreeGiftItem gift = this.getGift(position);
        holder.bind(gift);
        // A fresh click handler on every bind captures the gift now shown, so a recycled row
        // reports its current gift, not the one it showed before.
        holder.itemView.setOnClickListener(view -> onGiftClicked(gift, view));
    }

    @Override
    public FreeGiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final GiftBagSizeBinding binding = GiftBagSizeBinding.inflate(inflater, parent, false);
        return new FreeGiftViewHolder(binding);
    }

    public void setSource(int source, String sourceTag, FreeGiftListener listener) {
        this.source = source;
        this.sourceTag = sourceTag;
        this.listener = listener;
    }

    private FreeGiftItem getGift(int position) {
        return this.gifts.get(position);
    }

    private void onGiftClicked(FreeGiftItem gift, View view) {
        // Forwards the stored source and tag along with the gift captured at bind time.
        listener.onGiftOptionSelected(source, sourceTag, gift);
    }

    @Override
    public int getItemCount() {
        return this.gifts.size();
    }

    /**
     * Holds the caller's list directly; size and lookups follow it from the next layout on.
     */
    public void setGifts(ArrayList<FreeGiftItem> gifts) {
        this.gifts = gifts;
    }

    public class FreeGiftViewHolder extends RecyclerView.ViewHolder {

        private final GiftBagSizeBinding binding;

        private FreeGiftViewHolder(GiftBagSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FreeGiftItem gift) {
            this.binding.setGiftItem(gift);
            this.binding.executePendingBindings();
        }
    }
}
