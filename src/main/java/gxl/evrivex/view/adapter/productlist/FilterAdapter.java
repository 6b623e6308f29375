/*
 * Lists the options of one filter, picking a row layout from the filter key and from whether the
 * option has an image. setItems stores the options and the key together. onCreateViewHolder maps
 * each view-type number to a binding and holder, and onBindViewHolder hands the option to the
 * matching holder. Row taps, and selections forwarded through FilterOptionListener, both go with
 * the option's position to the FilterCheckListener set by setListener.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemFilterFeatureBinding;
import evrivex.databinding.FilterTextItemBinding;
import evrivex.databinding.FilterTextImageBinding;
import evrivex.databinding.ProductFilterItemBinding;
import evrivex.databinding.ItemFilterColorBinding;
import app.evrivex.service.model.product.filter.FilterOption;
import gxl.evrivex.view.callback.FilterCheckListener;
import gxl.evrivex.view.callback.FilterOptionListener;

import java.util.ArrayList;

public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FilterOptionListener {

    private Context context;
    /**
     * Starts empty, so before setItems every option with an image falls through to type 3.
     */
    private String searchKey = "";
    private ArrayList<FilterOption> items;
    /**
     * Receives every checked option; it must be set before any row is tapped.
     */
    private FilterCheckListener listener;

    public FilterAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 1 is a colour row and 2 a feature row. Types 3 and 4 are both a text-and-image row,
        // and 5 or any other value is a text row.
        if (viewType == 1) {
            ItemFilterColorBinding binding = ItemFilterColorBinding.inflate(inflater,
                    parent, false);
            return new ColorFamilyViewHolder(binding);
        } else if (viewType == 2) {
            ItemFilterFeatureBinding binding = ItemFilterFeatureBinding.inflate(inflater,
                    parent, false);
            return new FeatureViewHolder(binding);

        } else if (viewType == 3) {
            FilterTextImageBinding binding = FilterTextImageBinding.inflate(inflater,
                    parent, false);
            return new BrandViewHolder(binding);
        } else if (viewType == 4) {
            FilterTextImageBinding binding = FilterTextImageBinding.inflate(inflater,
                    parent, false);
            return new BrandViewHolder(binding);
        } else if (viewType == 5) {
            FilterTextItemBinding binding = FilterTextItemBinding.inflate(inflater,
                    parent, false);
            return new OffersViewHolder(binding);
        }
        FilterTextItemBinding binding = FilterTextItemBinding.inflate(inflater,
                parent, false);
        return new OffersViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // Options with no image, or an empty image string, get the text row (type 5) whatever the
        // key.
        if (items.get(position).getImage() != null && items.get(position).getImage().length() > 0) {
            // The keys for colour family and brand are compared as whole keys, ignoring case.
            // Feature and offers are matched as case-sensitive substrings, so "product_feature"
            // gives type 2, "Brand" gives 4, and "size" gives 3.
            if (searchKey.equalsIgnoreCase("color_family")) {
                return 1;
            } else if (searchKey.equalsIgnoreCase("brand")) {
                return 4;
            } else if (searchKey.contains("feature")) {
                return 2;
            } else if (searchKey.contains("offers")) {
                return 5;
            } else {
                return 3;
            }
        } else {
            return 5;
        }
    }

    /**
     * getItemViewType uses both values together, so they are set in one call; the caller must
     * notify the adapter afterwards.
     */
    public void setItems(ArrayList<FilterOption> items, String searchKey) {
        this.items = items;
        this.searchKey = searchKey;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder type is tested in turn, and any holder not matched earlier is treated as a
        // BrandViewHolder.
        FilterOption option = getItem(position);
        if (holder instanceof OffersViewHolder) {
            ((OffersViewHolder) holder).bind(option);
        } else if (holder instanceof ColorFamilyViewHolder) {
            ((ColorFamilyViewHolder) holder).bind(option);
        } else if (holder instanceof DefaultFilterViewHolder) {
            ((DefaultFilterViewHolder) holder).bind(option);
        } else if (holder instanceof FeatureViewHolder) {
            ((FeatureViewHolder) holder).bind(option);
        } else {
            ((BrandViewHolder) holder).bind(option);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than captured at bind, so inserts or
                // removals since binding do not report the wrong option. A row being removed
                // reports NO_POSITION and is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onFilterChecked(adapterPosition, items.get(adapterPosition));
            }
        });
    }

    @Override
    public void onFilterOptionSelected(int position, FilterOption option) {
        listener.onFilterChecked(position, option);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(FilterCheckListener listener) {
        this.listener = listener;
    }

    private FilterOption getItem(int position) {
        return items.get(position);
    }

    /**
     * Colour option row, bound through the layout's filter variable.
     */
    public class ColorFamilyViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterColorBinding binding;

        public ColorFamilyViewHolder(ItemFilterColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterOption filterOption) {
            binding.setFilter(filterOption);
            binding.executePendingBindings();
        }
    }

    /**
     * Feature option row, bound through the layout's filterFeature variable.
     */
    public class FeatureViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterFeatureBinding binding;

        public FeatureViewHolder(ItemFilterFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterOption filterOption) {
            binding.setFilterFeature(filterOption);
            binding.executePendingBindings();
        }
    }

    public class DefaultFilterViewHolder extends RecyclerView.ViewHolder {

        private ProductFilterItemBinding binding;

        protected DefaultFilterViewHolder() {
            super((View) null);
        }

        public void bind(FilterOption filterOption) {
            binding.setFilter(filterOption);
            binding.executePendingBindings();
        }
    }

    /**
     * Text-and-image row, created for view types 3 and 4.
     */
    public class BrandViewHolder extends RecyclerView.ViewHolder {
        private final FilterTextImageBinding binding;

        public BrandViewHolder(FilterTextImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterOption filterOption) {
            binding.setFilter(filterOption);
            binding.executePendingBindings();
        }
    }

    /**
     * Text-only row, used for options without an image, for offers keys and for any unrecognised
     * type.
     */
    public class OffersViewHolder extends RecyclerView.ViewHolder {
        private final FilterTextItemBinding binding;

        public OffersViewHolder(FilterTextItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterOption filterOption) {
            binding.setFilterOption(filterOption);
            binding.executePendingBindings();
        }
    }
}
