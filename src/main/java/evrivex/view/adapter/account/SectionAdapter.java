/*
 * Shows CartItemModel sections in a RecyclerView, followed by one footer row, and each section
 * embeds a nested RecyclerView of its offers. getItemViewType marks the position just past the
 * last item as the footer, and onCreateViewHolder chooses a layout from that type.
 * onBindViewHolder binds the row and starts a fade-in. Nested ProductAdapter instances are cached
 * per model, and all nested lists share one RecycledViewPool.
 */
package evrivex.view.adapter.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemWishlistBinding;
import evrivex.databinding.WishlistEndBinding;
import gxl.evrivex.view.adapter.productlist.ProductAdapter;
import gxl.evrivex.view.callback.CartItemListener;
import gxl.evrivex.view.model.CartItemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final CartItemListener callback;
    /**
     * Holds one ProductAdapter per model, looked up through CartItemModel's equals and hashCode;
     * entries are added on first bind and never removed here.
     */
    private final HashMap<CartItemModel, ProductAdapter> nestedAdapters;
    /**
     * Shared by every nested list so product rows scrolled out of one section can be reused in
     * another.
     */
    private final RecyclerView.RecycledViewPool recycledViewPool;
    private ArrayList<CartItemModel> items;

    public SectionAdapter(CartItemListener callback) {
        this.callback = callback;
        this.items = new ArrayList<>();
        this.nestedAdapters = new HashMap<>();
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's current adapter position rather than the position argument to choose
        // the item.
        if (holder instanceof SectionViewHolder) {
            ((SectionViewHolder) holder).bind(getItemAt(holder.getAdapterPosition()));
        } else if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).bind();
        }

        // Every bind, including a rebind of a recycled row, fades it from transparent to opaque
        // over 1000 milliseconds.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        holder.itemView.startAnimation(animation);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits one past the last item: with 3 items, positions 0 to 2 return 0 and
        // position 3 returns 2.
        if (position == items.size()) {
            return 2;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than 0 inflates the footer layout.
        if (viewType == 0) {
            ItemWishlistBinding binding = ItemWishlistBinding.inflate(inflater, parent, false);
            return new SectionViewHolder(binding);
        } else {
            WishlistEndBinding b = WishlistEndBinding.inflate(inflater, parent, false);
            return new FooterViewHolder(b);
        }
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {

        private final ItemWishlistBinding binding;

        private SectionViewHolder(ItemWishlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartItemModel obj) {
            binding.setViewModel(obj);
            binding.setClickCallback(callback);

            // When the model has no offer data, the nested list's pool and adapter are left as
            // they were.
            if (obj.getOfferData() != null) {
                binding.itemsList.setRecycledViewPool(recycledViewPool);

                // Creates the nested adapter on the first bind of this model and reuses it on
                // later binds.
                if (nestedAdapters.get(obj) == null) {
                    nestedAdapters.put(obj, new ProductAdapter());
                }
                binding.itemsList.setAdapter(nestedAdapters.get(obj));
                Objects.requireNonNull(nestedAdapters.get(obj)).setItems(obj.getOfferData());
                // Full refresh because the offers may differ from the last time this model was
                // bound.
                Objects.requireNonNull(nestedAdapters.get(obj)).notifyDataSetChanged();
            }

            binding.executePendingBindings();
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        private final WishlistEndBinding binding;

        private FooterViewHolder(WishlistEndBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            binding.executePendingBindings();
        }
    }

    private CartItemModel getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows and no footer; otherwise one extra footer row is added, so
        // 3 items give 4 rows.
        return items.size() > 0 ? items.size() + 1 : 0;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a running fade when the row leaves the window, so the view is not reused
        // mid-animation.
        holder.itemView.clearAnimation();
    }

    public void setItems(ArrayList<CartItemModel> items) {
        // Replaces the list reference; the footer position and row count follow its size once the
        // adapter is notified.
        this.items = items;
    }
}
