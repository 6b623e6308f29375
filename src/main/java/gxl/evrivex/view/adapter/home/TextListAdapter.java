/*
 * Lists search suggestion strings, one data-bound row each, and on a tap passes that row's string
 * to the SearchListener given at construction. The list starts empty and is replaced whole by
 * setItems.
 */
package gxl.evrivex.view.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemSearchSuggestionBinding;
import gxl.evrivex.view.callback.SearchListener;

import java.util.ArrayList;

public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.TextViewHolder> {
    private Context context;
    /**
     * Starts empty, so the count is 0 until setItems is called.
     */
    private ArrayList<String> items = new ArrayList<>();
    private SearchListener callback;

    public TextListAdapter(Context context, SearchListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchSuggestionBinding binding = ItemSearchSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TextViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        String item = items.get(position);
        holder.bind(item);

        // The listener captures this bind's string, so a recycled row sends its current text.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onQueryChanged(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the list by reference without notifying, so callers refresh the adapter themselves.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchSuggestionBinding binding;

        private TextViewHolder(ItemSearchSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String text) {
            // executePendingBindings applies the text now rather than on the next frame, so the
            // row shows it before it is drawn.
            binding.setSuggestionText(text);
            binding.executePendingBindings();
        }
    }
}
