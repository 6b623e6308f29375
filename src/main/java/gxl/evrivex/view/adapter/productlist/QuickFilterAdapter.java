/*
 * Lists quick filter options and reports a tapped option, along with the filter key given to
 * setFilters, to a listener. The key and the list are set together, and each row only displays its
 * option through data binding.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.QuickFilterOptionItemBinding;
import app.evrivex.service.model.product.filter.quick.QuickFilterOption;
import gxl.evrivex.view.callback.QuickFilterListener;

import java.util.ArrayList;

public class QuickFilterAdapter extends RecyclerView.Adapter<QuickFilterAdapter.QuickFilterViewHolder> {

    private ArrayList<QuickFilterOption> filters;
    /**
     * One key for the whole list, so every tap reports the same key whichever option is chosen.
     */
    private String filterKey;
    private Context context;

    private QuickFilterListener listener;

    public QuickFilterAdapter(Context context) {
        this.context = context;
        this.filters = new ArrayList<>();
    }

    @NonNull
    @Override
    public QuickFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QuickFilterOptionItemBinding binding = QuickFilterOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new QuickFilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuickFilterViewHolder holder, int position) {
        QuickFilterOption option = getFilter(position);
        holder.bind(option);
        // Set at bind time with the option for that position, so a recycled row reports the option
        // it currently shows; the listener field is read only when a tap happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onQuickFilterSelected(filterKey, option);
            }
        });
    }

    /**
     * Replaces the list and key without notifying; the caller must refresh the adapter afterwards.
     */
    public void setFilters(String key, ArrayList<QuickFilterOption> filters) {
        this.filters = filters;
        this.filterKey = key;
    }

    private QuickFilterOption getFilter(int position) {
        return filters.get(position);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setListener(QuickFilterListener listener) {
        this.listener = listener;
    }

    public class QuickFilterViewHolder extends RecyclerView.ViewHolder {
        private final QuickFilterOptionItemBinding binding;

        public QuickFilterViewHolder(@NonNull QuickFilterOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(QuickFilterOption option) {
            this.binding.setOption(option);
            this.binding.executePendingBindings();
        }
    }
}
