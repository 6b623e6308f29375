/*
 * Binds QaItem rows and resets each item's visible and expanded flags from its summary on every
 * bind. Taps on the avatar and thumb views report the row position and item id to the
 * SizeRangeListener given at construction, as max and min changes. Question text longer than three
 * lines gets a tap toggle between three and ten lines, checked after the row is laid out.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProductQaBinding;
import gxl.evrivex.view.callback.SizeRangeListener;
import app.evrivex.service.model.product.product.details.qa.QaItem;

import java.util.ArrayList;

public class QaAdapter extends RecyclerView.Adapter<QaAdapter.QaViewHolder> {
    private final Context context;
    /**
     * Final and fixed at construction, so every listener created here uses the same one.
     */
    private final SizeRangeListener callback;
    private ArrayList<QaItem> items = new ArrayList<>();

    public QaAdapter(Context context, SizeRangeListener callback) {
        this.callback = callback;
        this.context = context;
    }

    @NonNull
    @Override
    public QaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductQaBinding binding = ItemProductQaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new QaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final QaViewHolder holder, final int position) {
        final QaItem item = items.get(position);
        // Positive sets visible only, negative sets expanded only, and any other summary clears
        // both. Earlier flag values are ignored, and the summary must be non-null.
        if (item.getSummary().equalsIgnoreCase("positive")) {
            item.setVisible(true);
            item.setExpanded(false);
        } else if (item.getSummary().equalsIgnoreCase("negative")) {
            item.setExpanded(true);
            item.setVisible(false);
        } else {
            item.setExpanded(false);
            item.setVisible(false);
        }

        // avatarView reports to onMaxChanged and thumbView to onMinChanged, each with the position
        // captured when the row was bound rather than a re-read adapter position.
        holder.binding.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onMaxChanged(position, item.getId());
            }
        });

        holder.binding.thumbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onMinChanged(position, item.getId());
            }
        });

        // Only text over three lines gets a toggle, counted once this item's text is laid out.
        // Shorter text has the listener cleared so a recycled row keeps no old one.
        holder.binding.questionText.post(() -> {
            if (holder.binding.questionText.getLineCount() > 3) {
                holder.binding.questionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Exactly 3 becomes 10 and anything else becomes 3, so on a row whose
                        // limit is not yet 3 the first tap collapses the text.
                        if (holder.binding.questionText.getMaxLines() == 3) {
                            // maxed out
                            holder.binding.questionText.setMaxLines(10);
                        } else {
                            // min data
                            holder.binding.questionText.setMaxLines(3);
                        }
                    }
                });
            } else {
                holder.binding.questionText.setOnClickListener(null);
            }
        });

        // Sets the text before the posted check runs on a later main-thread turn, so that check
        // sees this item's lines.
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<QaItem> items) {
        this.items = items;
    }

    public class QaViewHolder extends RecyclerView.ViewHolder {
        private final ItemProductQaBinding binding;

        private QaViewHolder(ItemProductQaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(QaItem item) {
            binding.setProductQuestion(item);
            binding.executePendingBindings();
        }
    }
}
