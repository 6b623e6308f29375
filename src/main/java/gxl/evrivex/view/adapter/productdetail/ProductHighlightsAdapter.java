/*
 * Shows ProductReview rows whose divider alternates between two background drawables by position.
 * A title that runs past three lines can be tapped to switch between three and ten lines. The line
 * count is read right after binding, and the line limit is lifted first so a reused row measures
 * the new text in full.
 */
package gxl.evrivex.view.adapter.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.ReviewItemBinding;
import app.evrivex.service.model.product.product.details.ProductReview;

import java.util.ArrayList;

public class ProductHighlightsAdapter extends RecyclerView.Adapter<ProductHighlightsAdapter.HighlightsViewHolder> {
    /**
     * Used to load the divider drawables.
     */
    private Context context;
    private ArrayList<ProductReview> items = new ArrayList<>();

    public ProductHighlightsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HighlightsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ReviewItemBinding binding = ReviewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HighlightsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HighlightsViewHolder holder, int position) {
        final ProductReview item = items.get(position);

        // Positions 1, 3, 5 and so on (the second, fourth and sixth rows) get orange, and 0, 2, 4
        // get pink. Both branches set a drawable, so a recycled row never keeps the other colour.
        if ((position + 1) % 2 == 0) {
            // every second item
            holder.binding.divider.setBackground(ContextCompat.getDrawable(context, R.drawable.item_left_corner_orange_100));
        } else {
            holder.binding.divider.setBackground(ContextCompat.getDrawable(context, R.drawable.item_left_corner_pink_100));
        }

        // Binds before the line count is read. A recycled row drops the limit a tap set, as the
        // layout sets none.
        holder.binding.titleText.setMaxLines(Integer.MAX_VALUE);
        holder.bind(item);

        // Rows over three lines get the toggle, and shorter ones have any listener left by a
        // previous item removed.
        if (holder.binding.titleText.getLineCount() > 3) {
            holder.binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exactly 3 becomes 10, and any other limit, including the unlimited value set
                    // above, becomes 3, so the first tap collapses the title.
                    if (holder.binding.titleText.getMaxLines() == 3) {
                        // maxed out
                        holder.binding.titleText.setMaxLines(10);
                    } else {
                        // min data
                        holder.binding.titleText.setMaxLines(3);
                    }
                }
            });
        } else {
            holder.binding.titleText.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored by reference with no refresh, so the caller notifies the adapter.
     */
    public void setItems(ArrayList<ProductReview> items) {
        this.items = items;
    }

    public class HighlightsViewHolder extends RecyclerView.ViewHolder {
        private ReviewItemBinding binding;

        private HighlightsViewHolder(ReviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductReview item) {
            binding.setReview(item);
            binding.executePendingBindings();
        }
    }
}
