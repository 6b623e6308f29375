/*
 * Shows a group's FreeGiftProduct options as rows bound through data binding; clicking a row
 * reports that product to the FreeGiftListener. A product with a non-empty gift list gets a nested
 * FreeGiftAdapter2, cached per product. The nested adapter is fed the gifts, the product's id and
 * sku, and the same listener. FreeGiftAdapter creates this adapter and then calls setOptions,
 * setCallback and notifyDataSetChanged on each group bind.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.GiftBagProductBinding;
import gxl.evrivex.service.model.cart.freegift.FreeGiftProduct;
import gxl.evrivex.view.callback.FreeGiftListener;

import java.util.ArrayList;
import java.util.HashMap;

public class GiftSubAdapter extends RecyclerView.Adapter<GiftSubAdapter.GiftSubHolder> {

    private ArrayList<FreeGiftProduct> options;
    /**
     * Keyed by FreeGiftProduct's equals and hashCode; each product keeps the same nested adapter
     * across rebinds.
     */
    private HashMap<FreeGiftProduct, FreeGiftAdapter2> subAdapters;

    private Context context;
    private FreeGiftListener callback;

    public GiftSubAdapter(Context context) {
        this.context = context;
        this.options = new ArrayList<>();
        this.subAdapters = new HashMap<>();
    }

    @Override
    public void onBindViewHolder(@NonNull GiftSubHolder holder, int position) {
        FreeGiftProduct product = getOption(position);
        holder.bind(product);
        // Replaced on every bind so a recycled row reports the product it currently shows.
        holder.itemView.setOnClickListener(view -> onOptionClicked(product, view));
    }

    @NonNull
    @Override
    public GiftSubHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GiftBagProductBinding binding = GiftBagProductBinding.inflate(inflater, parent, false);
        return new GiftSubHolder(binding);
    }

    private FreeGiftProduct getOption(int position) {
        return this.options.get(position);
    }

    private void onOptionClicked(FreeGiftProduct product, View view) {
        // setCallback has to be called before any row is clicked, because the listener is invoked
        // without a null check.
        this.callback.onGiftSelected(product);
    }
    @Override
    public int getItemCount() {
        // Never null: the constructor starts with an empty list and setOptions takes a non-null
        // one.
        return this.options.size();
    }

    // ---------------------------------------- API ----------------------------
    public void setOptions(@NonNull ArrayList<FreeGiftProduct> options) {
        // Stores the reference without notifying; the caller refreshes afterwards.
        this.options = options;
    }

    public void setCallback(FreeGiftListener callback) {
        this.callback = callback;
    }

    // ---------------------------------- LEAF HOLDER ---------------------------
    public class GiftSubHolder extends RecyclerView.ViewHolder {

        private final GiftBagProductBinding binding;

        private GiftSubHolder(GiftBagProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FreeGiftProduct product) {

            binding.setGiftProduct(product);
            if(product.getGifts() != null && product.getGifts().size() > 0) {
                // Created lazily on first bind and reused for later binds of the same product.
                if(subAdapters.get(product) == null) {
                    subAdapters.put(product, new FreeGiftAdapter2( context));
                }

                binding.productList.setAdapter(subAdapters.get(product));
                subAdapters.get(product).setGifts(product.getGifts());
                // Id, sku and listener are re-sent on each bind, so the nested rows use this
                // product's values and the latest callback.
                subAdapters.get(product).setSource(product.getId(),product.getSku(), callback );
                subAdapters.get(product).notifyDataSetChanged();
            } else {
                // Clears the nested list so a recycled holder does not keep showing the previous
                // product's gifts.
                binding.productList.setAdapter(null);
            }

            // Applies the pending binding immediately, before the row is laid out.
            binding.executePendingBindings();
        }
    }
}
