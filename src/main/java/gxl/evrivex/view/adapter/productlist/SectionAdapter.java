/*
 * Shows filter sections, each holding a two-column grid of its options. Tapping a section toggles
 * it, then every row is rebound so the selected flags follow selectedPosition. Option picks inside
 * any grid come back through onFilterOptionSelected and are passed on to the FilterCheckListener.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.FilterSizeMainItemBinding;
import app.evrivex.service.model.product.filter.FilterOption;
import gxl.evrivex.view.callback.FilterCheckListener;
import gxl.evrivex.view.callback.FilterOptionListener;
import gxl.evrivex.view.model.FilterSummaryModel;

import java.util.ArrayList;
import java.util.HashMap;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.SectionViewHolder> implements FilterOptionListener {


    private FilterCheckListener listener;
    private ArrayList<FilterSummaryModel> sections;
    /**
     * One grid adapter per section, reused across rebinds of the same section.
     */
    private HashMap<FilterSummaryModel, FilterOptionAdapter> adapters;
    /**
     * Index of the section last chosen by a tap, or -1 for none; while it is -1, each section's
     * own flag is left untouched.
     */
    private int selectedPosition = -1;

    public SectionAdapter() {
        sections = new ArrayList<>();
        adapters = new HashMap<>();
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FilterSizeMainItemBinding binding = FilterSizeMainItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new SectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.bind(sections.get(position));
        // Example: with three sections, tapping row 1 sets selectedPosition to 1, and the rebind
        // marks row 1 selected and rows 0 and 2 not. Tapping row 1 again clears it and resets the
        // index to -1.
        if (selectedPosition != -1) {
            sections.get(position).setSelected(position == selectedPosition);
        }
        holder.itemView.setOnClickListener(view -> {
            if(sections.get(holder.getAdapterPosition()).isSelected()){
                sections.get(holder.getAdapterPosition()).setSelected(false);
                selectedPosition = -1;
            }else {
                selectedPosition  = holder.getAdapterPosition();
            }
            // A full refresh is needed because a new selection can change the flag of every row.
            notifyDataSetChanged();
        });
    }


    @Override
    public void onFilterOptionSelected(int position, FilterOption option) {
        listener.onFilterChecked(position, option);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public void setListener(FilterCheckListener listener) {
        this.listener = listener;
    }

    public void setSections(ArrayList<FilterSummaryModel> sections) {
        this.sections = sections;
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {
        private final FilterSizeMainItemBinding binding;

        private SectionViewHolder(FilterSizeMainItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterSummaryModel filterSummaryModel) {
            if(adapters.get(filterSummaryModel) == null){
                adapters.put(filterSummaryModel, new FilterOptionAdapter());
            }
            // A new two-column grid layout manager is set on every bind.
            binding.sizeList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 2));
            binding.sizeList.setAdapter(adapters.get(filterSummaryModel));
            adapters.get(filterSummaryModel).setItems(filterSummaryModel.getFilters());
            // Registering this adapter routes option picks back up to onFilterOptionSelected.
            adapters.get(filterSummaryModel).setListener(SectionAdapter.this);
            adapters.get(filterSummaryModel).notifyDataSetChanged();
            binding.setViewModel(filterSummaryModel);
            binding.executePendingBindings();
        }
    }
}
