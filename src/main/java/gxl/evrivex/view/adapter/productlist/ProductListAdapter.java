/*
 * Drives a mixed list in which each entry chooses its row kind: a null entry becomes a footer, a
 * QuickFilterSection becomes a quick-filter row, and anything else becomes a product row. Product
 * rows with offer data and quick-filter rows each host a nested list. That list's adapter is made
 * once per entry, cached in a map and refilled on every bind, and all nested product lists share
 * one view pool. resolvePosition keeps selectedGroup and groupOffset across calls to adjust a raw
 * position, and getGroupIndex reads the result back. Every bound row fades in.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.CategoryItemBinding;
import evrivex.databinding.ItemCategoryEndBinding;
import evrivex.databinding.ItemCategoryQuickFilterBinding;

import app.evrivex.service.model.product.filter.quick.QuickFilterSection;
import gxl.evrivex.view.callback.ProductItemListener;
import gxl.evrivex.view.callback.QuickFilterListener;
import gxl.evrivex.view.model.CartItemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids from getItemViewType; onCreateViewHolder treats any type other than
     * MERGED_LEVEL or FILTER_LEVEL as the footer.
     */
    private static final int FILTER_LEVEL = 3;
    private static final int MERGED_LEVEL = 0;
    private static final int ITEM_FOOTER = 2;
    private final ProductItemListener clickListener;
    private final QuickFilterListener filterListener;
    /**
     * Nested adapters keyed by the row's entry, so lookups rely on that type's equals and
     * hashCode; an entry is added the first time each distinct key is bound.
     */
    private final HashMap<CartItemModel, ProductAdapter> productAdapters;
    private final HashMap<QuickFilterSection, QuickFilterAdapter> quickFilterAdapters;
    /**
     * Shared by every product row's inner list, so item views that scroll out of one row can be
     * reused in another.
     */
    private final RecyclerView.RecycledViewPool recycledViewPool;
    private Context context;
    private int selectedGroup;
    private int groupOffset;
    private ArrayList<CartItemModel> items;

    public ProductListAdapter(Context context, ProductItemListener clickListener, QuickFilterListener filterListener) {
        this.context = context;
        this.selectedGroup = 0;
        this.groupOffset = 0;
        this.items = new ArrayList<>();
        this.clickListener = clickListener;
        this.filterListener = filterListener;
        this.productAdapters = new HashMap<>();
        this.quickFilterAdapters = new HashMap<>();
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);

        // return type based on item and its position
        if (items.get(position) == null) {
            return ITEM_FOOTER;
        }

        if (items.get(position) instanceof QuickFilterSection) {
            return FILTER_LEVEL;
        }

        return MERGED_LEVEL;
    }

    /**
     * position must be negative or a valid index, because getItemViewType reads items at it.
     * Example with maxListSize 5 and a filter row at 83: 83 % 40 = 3 is under 5, so selectedGroup
     * becomes 2 and groupOffset 3. Not hidden gives 83 - 2 = 81 and sets groupOffset to 2. Hidden
     * gives 83 - 3 = 80 and sets selectedGroup to 3.
     */
    public int resolvePosition(int position, int maxListSize, boolean hidden) {

        if (position > -1) {
            if (getItemViewType(position) == FILTER_LEVEL) {
                int listPos = position % 40;
                if (listPos < maxListSize) {
                    selectedGroup = position / 40;
                    groupOffset = listPos;
                }
            }
        }

        // Both branches leave selectedGroup and groupOffset equal, so the next call subtracts the
        // same value unless a filter row resets them.
        int correctPosition;
        if (!hidden) {
            correctPosition = position - selectedGroup;
            groupOffset = selectedGroup;
        } else {
            correctPosition = position - groupOffset;
            selectedGroup = groupOffset;
        }

        if (position > -1) {
            // A footer row has one more subtracted, so 81 becomes 80.
            if (getItemViewType(position) == ITEM_FOOTER) {
                return correctPosition - 1;
            }
        }

        return correctPosition;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The item is looked up by the holder's binding position, while the quick-filter branch
        // below casts the entry at the position argument.
        CartItemModel item = getItem(holder.getBindingAdapterPosition());

        if (holder instanceof ProductViewHolder) {
            ((ProductViewHolder) holder).bind(item);

            ((ProductViewHolder) holder).binding.leftImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the image is tapped; the item passed is the one
                    // captured when this row was bound.
                    clickListener.onItemPositionSelect(holder.getBindingAdapterPosition(), item);
                }
            });

        } else if (holder instanceof QuickFilterViewHolder) {
            ((QuickFilterViewHolder) holder).bind((QuickFilterSection) items.get(position));
        } else if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).refreshBinding();
        }

        // Every bind plays a 500 ms fade from transparent to opaque, including the full rebinds
        // from notifyDataSetChanged.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        holder.itemView.startAnimation(fadeIn);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        if (viewType == MERGED_LEVEL) {
            CategoryItemBinding binding = CategoryItemBinding.inflate(layoutInflater,
                    parent, false);
            holder = new ProductViewHolder(binding);
        } else if (viewType == FILTER_LEVEL) {
            ItemCategoryQuickFilterBinding binding = ItemCategoryQuickFilterBinding.inflate(layoutInflater,
                    parent, false);
            holder = new QuickFilterViewHolder(binding);
        } else {
            ItemCategoryEndBinding endBinding = ItemCategoryEndBinding.inflate(layoutInflater,
                    parent, false);
            holder = new FooterViewHolder(endBinding);
        }

        return holder;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a fade still running on a row leaving the screen, so the fade does not carry over
        // when the view is reused.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public CartItemModel getItem(int position) {
        return items.get(position);
    }

    public int getGroupIndex() {
        return selectedGroup;
    }

    /**
     * Replaces the list without notifying, so the caller must refresh; null entries in it become
     * footer rows.
     */
    public void setItems(ArrayList<CartItemModel> items) {
        this.items = items;
    }

    public class QuickFilterViewHolder extends RecyclerView.ViewHolder {

        private final ItemCategoryQuickFilterBinding binding;

        private QuickFilterViewHolder(ItemCategoryQuickFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The section's adapter is made once with this adapter's context and then reused. The
         * listener, code2 and options are pushed again on every bind and followed by a refresh, so
         * a section whose options changed is redrawn with them.
         */
        public void bind(QuickFilterSection quickFilters) {
            binding.setFilter(quickFilters);

            // With null options this holder's inner list is left without an adapter.
            if (quickFilters.getOptions() != null) {

                if (quickFilterAdapters.get(quickFilters) == null) {
                    quickFilterAdapters.put(quickFilters, new QuickFilterAdapter(context));
                }
                binding.itemsList.setAdapter(quickFilterAdapters.get(quickFilters));

                Objects.requireNonNull(quickFilterAdapters.get(quickFilters)).setListener(filterListener);
                Objects.requireNonNull(quickFilterAdapters.get(quickFilters)).setFilters(quickFilters.getCode2(), quickFilters.getOptions());
                Objects.requireNonNull(quickFilterAdapters.get(quickFilters)).notifyDataSetChanged();
            } else {
                binding.itemsList.setAdapter(null);
            }

            binding.executePendingBindings();
        }
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {

        private final CategoryItemBinding binding;

        private ProductViewHolder(CategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * An entry without offer data gets no inner adapter, so a recycled row cannot keep showing
         * another entry's offers. Otherwise the entry's cached ProductAdapter is attached, given
         * the offer data and refreshed.
         */
        public void bind(CartItemModel item) {
            binding.setModel(item);
            binding.setCallback(clickListener);

            if (item.getOfferData() != null) {
                binding.list.setRecycledViewPool(recycledViewPool);
                if (productAdapters.get(item) == null) {
                    productAdapters.put(item, new ProductAdapter());
                }
                binding.list.setAdapter(productAdapters.get(item));
                Objects.requireNonNull(productAdapters.get(item)).setItems(item.getOfferData());
                Objects.requireNonNull(productAdapters.get(item)).notifyDataSetChanged();
            } else {
                binding.list.setAdapter(null);
            }

            binding.executePendingBindings();
        }
    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        private final ItemCategoryEndBinding binding;

        private FooterViewHolder(ItemCategoryEndBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void refreshBinding() {
            binding.executePendingBindings();
        }

    }
}
