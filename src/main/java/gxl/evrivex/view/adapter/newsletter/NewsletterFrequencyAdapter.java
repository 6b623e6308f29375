/*
 * Shows NewsletterTopic rows as a single choice and stores the choice in each topic's subscribed
 * flag. A tap records the row position and rebinds all rows, and binding sets subscribed to true
 * only on that row. Whenever the row named other_freq, in any case, is bound, the
 * InputChangeListener learns whether it is the chosen one. getSelectedSubscription then reads the
 * first subscribed topic back out.
 */
package gxl.evrivex.view.adapter.newsletter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemNewsletterBinding;
import gxl.evrivex.view.callback.InputChangeListener;
import gxl.evrivex.service.model.account.newsletter.NewsletterTopic;

import java.util.ArrayList;

public class NewsletterFrequencyAdapter extends RecyclerView.Adapter<NewsletterFrequencyAdapter.FrequencyViewHolder> {
    private Context context;
    private ArrayList<NewsletterTopic> items = new ArrayList<>();
    private InputChangeListener callback;
    /**
     * Stays -1 until the first tap; until then the subscribed flags from the data are kept.
     */
    private int selectedPosition = -1;

    public NewsletterFrequencyAdapter(Context context, InputChangeListener callback) {
        this.callback = callback;
        this.context = context;
    }

    @NonNull
    @Override
    public FrequencyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsletterBinding binding = ItemNewsletterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FrequencyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FrequencyViewHolder holder, int position) {
        final NewsletterTopic item = items.get(position);
        holder.bind(item);

        // Example: after tapping row 1 of 3, rows 0 and 2 get false and row 1 gets true.
        if (selectedPosition != -1) {
            items.get(position).setSubscribed(selectedPosition == position);
        }

        // Sends an empty string with the other_freq row's own flag, which is true once that row
        // has been tapped and rebound.
        if (item.getName().equalsIgnoreCase("other_freq")) {
            callback.onInputChanged("", item.getSubscribed());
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

    public void setItems(ArrayList<NewsletterTopic> items) {
        this.items = items;
    }

    /**
     * Returns the first subscribed topic in list order, or a new NewsletterTopic when none is
     * subscribed, so the result is never null.
     */
    public NewsletterTopic getSelectedSubscription() {
        NewsletterTopic selected = new NewsletterTopic();

        for (NewsletterTopic item : items) {
            if (item.getSubscribed()) {
                selected = item;
                break;
            }
        }

        return selected;
    }

    public class FrequencyViewHolder extends RecyclerView.ViewHolder {
        private ItemNewsletterBinding binding;

        private FrequencyViewHolder(ItemNewsletterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NewsletterTopic item) {
            binding.setNewsletterItem(item);
            binding.executePendingBindings();
        }
    }
}
