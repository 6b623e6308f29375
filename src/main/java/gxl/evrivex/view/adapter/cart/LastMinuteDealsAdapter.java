/*
 * Lists LastMinuteDeal entries, and each row holds a nested list of that deal's products shown by
 * a CartProductAdapter. nestedAdapters maps each deal to its nested adapter, which is created the
 * first time that deal is bound and reused afterward. The ProductOpenListener set through
 * setListener is handed to the nested adapter on every bind.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDeal;
import gxl.evrivex.view.callback.ProductOpenListener;
import evrivex.databinding.LastMinuteDealsItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class LastMinuteDealsAdapter extends RecyclerView.Adapter<LastMinuteDealsAdapter.LastMinuteDealViewHolder> {
    private ProductOpenListener listener;
    private ArrayList<LastMinuteDeal> items;
    private Context context;
    // One nested adapter per deal, reused across rebinds
    private HashMap<LastMinuteDeal, CartProductAdapter> nestedAdapters;

    public LastMinuteDealsAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        nestedAdapters = new HashMap<>();
    }

    public class LastMinuteDealViewHolder extends RecyclerView.ViewHolder {
        private final LastMinuteDealsItemBinding binding;

        private LastMinuteDealViewHolder(LastMinuteDealsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final LastMinuteDeal deal) {
            binding.setDeal(deal);
            // A deal with null or empty products skips nested setup and clears dealsRecycler's
            // current adapter.
            if (deal.getProducts() != null && deal.getProducts().size() > 0) {
                // HashMap lookups use LastMinuteDeal's equals and hashCode, so a deal equal to one
                // already bound gets the existing nested adapter.
                if (nestedAdapters.get(deal) == null) {
                    nestedAdapters.put(deal, new CartProductAdapter(context));
                }
                binding.dealsRecycler.setAdapter(nestedAdapters.get(deal));
                Objects.requireNonNull(nestedAdapters.get(deal)).setItems(deal.getProducts());
                // The listener is passed on at every bind, so one set after the first bind still
                // reaches each nested adapter once its row rebinds.
                Objects.requireNonNull(nestedAdapters.get(deal)).setListener(listener);
                // Called after the new products and listener are in place, so the nested list
                // redraws with them.
                Objects.requireNonNull(nestedAdapters.get(deal)).notifyDataSetChanged();
            } else {
                binding.dealsRecycler.setAdapter(null);
            }
            // Runs after the nested setup so the deal's own bound fields show in this frame.
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull LastMinuteDealViewHolder holder, int position) {
        LastMinuteDeal deal = getItem(position);
        holder.bind(deal);
    }


    @NonNull
    @Override
    public LastMinuteDealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LastMinuteDealsItemBinding binding = LastMinuteDealsItemBinding.inflate(inflater, parent, false);
        return new LastMinuteDealViewHolder(binding);
    }

    private LastMinuteDeal getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the list object without copying or notifying; the caller refreshes the adapter.
     */
    public void setItems(ArrayList<LastMinuteDeal> items) {
        this.items = items;
    }

    /**
     * Reaches nested adapters only at their next bind; rows already bound keep the listener they
     * were given.
     */
    public void setListener(ProductOpenListener listener) {
        this.listener = listener;
    }
}
