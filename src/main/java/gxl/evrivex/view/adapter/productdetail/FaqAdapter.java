/*
 * Binds FaqItem rows and resets each item's visible and expanded flags from its tagline on every
 * bind. Taps on the two icons report the row position and the item id to a PriceRangeListener.
 * That listener is set by setCallback, not the constructor, so it must be set before the icons are
 * tapped. Question text that runs past three lines gets a tap toggle between three and ten lines.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductFaqsBinding;
import gxl.evrivex.view.callback.PriceRangeListener;
import app.evrivex.service.model.product.product.details.faq.FaqItem;

import java.util.ArrayList;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.FaqViewHolder> {
    private Context context;
    /**
     * Set only through setCallback; the icon listeners call it when tapped.
     */
    private PriceRangeListener callback;
    private ArrayList<FaqItem> items = new ArrayList<>();

    public FaqAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductFaqsBinding binding = ProductFaqsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FaqViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final FaqViewHolder holder, final int position) {
        final FaqItem item = items.get(position);
        // Flags are reset from the tagline on each bind and earlier values are ignored. Positive
        // gives visible only, negative gives expanded only, and any other tagline clears both. The
        // tagline must be non-null.
        if (item.getTagline().equalsIgnoreCase("positive")) {
            item.setVisible(true);
            item.setExpanded(false);
        } else if (item.getTagline().equalsIgnoreCase("negative")) {
            item.setExpanded(true);
            item.setVisible(false);
        } else {
            item.setExpanded(false);
            item.setVisible(false);
        }

        // expandIcon reports to onMaxChanged and toggleIcon to onMinChanged, each with the
        // position captured at bind time and the item id.
        holder.binding.expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onMaxChanged(position, item.getId());
            }
        });

        holder.binding.toggleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onMinChanged(position, item.getId());
            }
        });

        // Only text over three lines gets a toggle, counted once this item's text is laid out.
        // Shorter text has the listener cleared so a recycled row keeps no old one.
        holder.binding.question.post(() -> {
            if (holder.binding.question.getLineCount() > 3) {
                holder.binding.question.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A limit of exactly 3 becomes 10 and any other limit becomes 3, so the
                        // first tap on a row whose limit is not yet 3 collapses it.
                        if (holder.binding.question.getMaxLines() == 3) {
                            // maxed out
                            holder.binding.question.setMaxLines(10);
                        } else {
                            // min data
                            holder.binding.question.setMaxLines(3);
                        }
                    }
                });
            } else {
                holder.binding.question.setOnClickListener(null);
            }
        });

        // Runs before the posted check, which executes on a later main-thread turn, so the line
        // count it reads belongs to this item's text.
        holder.bind(item);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * The icon listeners read this field when tapped, so a later call also affects rows that are
     * already bound.
     */
    public void setCallback(PriceRangeListener callback) {
        this.callback = callback;
    }


    public void setItems(ArrayList<FaqItem> items) {
        this.items = items;
    }


    public class FaqViewHolder extends RecyclerView.ViewHolder {
        private final ProductFaqsBinding binding;

        private FaqViewHolder(ProductFaqsBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(FaqItem faqItem) {
            binding.setProductFaq(faqItem);
            binding.executePendingBindings();
        }
    }
}
