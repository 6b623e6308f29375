/*
 * Shows FeedbackSuggestionModel rows through data binding and lets the user pick one. A tap
 * records the row position and rebinds every row, so each item's selected flag says whether it is
 * the picked one. It then reports the pick to the FeedbackSelectListener. The list and the
 * listener are supplied after construction, and the listener must be set before the first tap.
 */
package gxl.evrivex.view.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.BdItemSuggestionBinding;
import gxl.evrivex.view.callback.FeedbackSelectListener;
import gxl.evrivex.view.model.FeedbackSuggestionModel;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {
    private Context context;
    private ArrayList<FeedbackSuggestionModel> items;
    private FeedbackSelectListener listener;
    /**
     * Stays -1 until the first tap; while it is -1, bind leaves each item's selected flag as the
     * data gave it.
     */
    private int selectedPosition = -1;

    public HomeAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BdItemSuggestionBinding binding = BdItemSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HomeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final HomeViewHolder holder, final int position) {
        FeedbackSuggestionModel feedback = getItem(position);
        holder.bind(feedback);

        // Written after bind; with row 2 of 4 picked, items 0, 1 and 3 get false and item 2 gets
        // true.
        if (selectedPosition != -1) {
            FeedbackSuggestionModel item = items.get(position);
            item.setSelected(selectedPosition == position);
        }

        holder.itemView.setOnClickListener(view -> {
            selectedPosition = holder.getBindingAdapterPosition();
            // Rebinding every row is what clears the flag on the previously picked item.
            notifyDataSetChanged();
            listener.onFeedbackSelected(position, feedback);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(FeedbackSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Kept by reference with no refresh, so the caller must notify the adapter after a change.
     */
    public void setItems(ArrayList<FeedbackSuggestionModel> items) {
        this.items = items;
    }

    private FeedbackSuggestionModel getItem(int position) {
        return items.get(position);
    }

    public class HomeViewHolder extends RecyclerView.ViewHolder {
        private final BdItemSuggestionBinding binding;

        public HomeViewHolder(BdItemSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FeedbackSuggestionModel obj) {
            binding.setViewModel(obj);
            binding.executePendingBindings();
        }
    }
}
