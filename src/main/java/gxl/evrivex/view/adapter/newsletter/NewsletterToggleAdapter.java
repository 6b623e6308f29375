/*
 * Shows SelectableLabel rows as a single choice and treats the last row apart from the others. A
 * tap records the row and rebinds all rows, which sets selected to true only on that row. Each
 * bind tells the InputChangeListener whether the last row is selected. getSelectedItem returns a
 * chosen row other than the last.
 */
package gxl.evrivex.view.adapter.newsletter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemUnsubNewsletterReasonBinding;
import gxl.evrivex.view.callback.InputChangeListener;
import gxl.evrivex.view.model.SelectableLabel;

import java.util.ArrayList;

public class NewsletterToggleAdapter extends RecyclerView.Adapter<NewsletterToggleAdapter.ToggleViewHolder> {
    private Context context;
    private ArrayList<SelectableLabel> items = new ArrayList<>();
    private InputChangeListener callback;
    /**
     * Stays -1 until the first tap; until then the selected flags from the data are kept.
     */
    private int selectedPosition = -1;

    public NewsletterToggleAdapter(Context context, InputChangeListener callback) {
        this.callback = callback;
        this.context = context;
    }

    @NonNull
    @Override
    public ToggleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUnsubNewsletterReasonBinding binding = ItemUnsubNewsletterReasonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ToggleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ToggleViewHolder holder, final int position) {
        final SelectableLabel item = items.get(position);
        holder.bind(item);

        if (selectedPosition != -1) {
            items.get(position).setSelected(selectedPosition == position);
        }
        // Runs on every row's bind and always checks the last item, not the one being bound; the
        // list cannot be empty here, since a bind needs a row.
        if (items.get(getItemCount() - 1).isSelected()) {
            callback.onInputChanged("", true);
        } else {
            callback.onInputChanged("", false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<SelectableLabel> items) {
        this.items = items;
    }

    /**
     * Returns null when the list is empty or no row before the last is selected.
     */
    public SelectableLabel getSelectedItem() {
        SelectableLabel selected = null;

        for (SelectableLabel item : items) {
            // The last item is skipped by reference comparison, so choosing it yields null; with
            // four rows and row 3 chosen, no row qualifies.
            if (item != items.get(getItemCount() - 1) && item.isSelected()) {
                selected = item;
                break;
            }
        }

        return selected;
    }

    public class ToggleViewHolder extends RecyclerView.ViewHolder {
        private ItemUnsubNewsletterReasonBinding binding;

        private ToggleViewHolder(ItemUnsubNewsletterReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SelectableLabel item) {
            binding.setUnsubReason(item);
            binding.executePendingBindings();
        }
    }
}
