/*
 * Lists size choices for single selection. A tap reports the choice and its position to a
 * listener, stores that position, and refreshes all rows so each choice's selected flag is worked
 * out again. The selected index lives in the adapter and is written into each SizeChoice as the
 * row is bound.
 */
package gxl.evrivex.view.adapter.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.DialogOptionsItemBinding;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import gxl.evrivex.view.callback.SizeOptionListener;

import java.util.ArrayList;

public class SizeOptionAdapter extends RecyclerView.Adapter<SizeOptionAdapter.SizeOptionViewHolder> {

    private ArrayList<SizeChoice> sizeOptions;
    private Context context;
    /**
     * -1 means nothing is chosen; any other value is the adapter position of the last tapped row.
     */
    private Integer selectedPosition;

    private SizeOptionListener listener;

    public SizeOptionAdapter(Context context) {
        this.context = context;
        this.sizeOptions = new ArrayList<>();
        this.selectedPosition = -1;
    }



    @Override
    public int getItemViewType(int position) {
          // Returns the default type, so every row shares one view type and layout.
          return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public SizeOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DialogOptionsItemBinding binding = DialogOptionsItemBinding.inflate( LayoutInflater.from(parent.getContext()), parent, false);
        return new SizeOptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SizeOptionViewHolder holder, int position) {
        holder.bind(getSizeOption(position));
        // Example: with selectedPosition 2, binding rows 0 to 4 marks only row 2 as selected; with
        // -1, every row is cleared.
        if(this.selectedPosition != -1) {
            boolean isSelected = selectedPosition == position;
            sizeOptions.get(position).setSelected(isSelected);
        }else{
            sizeOptions.get(position).setSelected(false);
        }
        holder.itemView.setOnClickListener(view ->  onItemClick(holder, view));
    }

    private void onItemClick(SizeOptionViewHolder holder, View view) {
        // Position is read at click time because the row may have moved since it was bound;
        // NO_POSITION means the row is being removed, so the tap is ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The listener hears the tap before the selection index changes and before the full
        // refresh rebinds every row with the new flags.
        listener.onSizeSelected(position, getSizeOption(position));
        selectedPosition = position;
        notifyDataSetChanged();
    }


    public void setSizeOptions(ArrayList<SizeChoice> sizeOptions, boolean isMultiSelect) {
        this.sizeOptions = sizeOptions;
        // With isMultiSelect true, the previous index is kept, so the row at that position in the
        // new list stays marked; otherwise the selection resets to none.
        if(!isMultiSelect) {
            this.selectedPosition = -1;
        }
    }

    private SizeChoice getSizeOption(int position) {
        return sizeOptions.get(position);
    }

    @Override
    public int getItemCount() {
        return sizeOptions.size();
    }

    public void setListener(SizeOptionListener listener) {
        this.listener = listener;
    }

    public static class SizeOptionViewHolder extends RecyclerView.ViewHolder {
        private final DialogOptionsItemBinding binding;

        private SizeOptionViewHolder(@NonNull DialogOptionsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SizeChoice option) {
            binding.setSizeOptions(option);
            binding.executePendingBindings();
        }
    }
}
