/*
 * Lists plain size labels, one row per string. Each row uses the size-calculator step binding. The
 * list is swapped by setItems and read by position in onBindViewHolder. Each label is written into
 * the binding's sizeLabel variable.
 */
package gxl.evrivex.view.adapter.fitting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemSizeCalcStepsBinding;

import java.util.ArrayList;

public class FittingOptionAdapter extends RecyclerView.Adapter<FittingOptionAdapter.OptionViewHolder> {

    private Context context;

    /**
     * Starts empty; setItems replaces the reference without notifying the adapter, so the caller
     * must refresh the list.
     */
    private ArrayList<String> items;


    public FittingOptionAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSizeCalcStepsBinding binding = ItemSizeCalcStepsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        // Follows ArrayList rules, so a position outside the list throws.
        holder.bind(items.get(position));
    }

    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class OptionViewHolder extends RecyclerView.ViewHolder {

        private ItemSizeCalcStepsBinding binding;

        private OptionViewHolder(ItemSizeCalcStepsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Executes the pending bindings right after setting the label, so the row shows it before
         * the next frame.
         */
        public void bind(String sizeLabel) {
            this.binding.setSizeLabel(sizeLabel);
            this.binding.executePendingBindings();
        }
    }
}
