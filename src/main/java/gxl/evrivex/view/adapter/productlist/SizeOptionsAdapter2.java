/*
 * Lists SizeOption groups; each row holds a four-column grid of choices run by a SizeOptionAdapter
 * cached per group, and this adapter is the listener for all those grids. Pressing a row shrinks
 * it and releasing regrows it; when the regrow ends, the row's selection is toggled and every row
 * rebinds. Choosing a size in any grid records it, calls the PageEndListener's onLoadMore,
 * rewrites each group's text and selection, and rebinds. With selectedIndex at -1, binds leave
 * selection flags alone; any other value makes the row at that index the only one selected.
 */
package gxl.evrivex.view.adapter.productlist;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProductOptionItemBinding;

import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.service.model.product.sizeoptions.SizeOption;
import app.evrivex.util.AnimationHelper;
import gxl.evrivex.view.callback.PageEndListener;
import gxl.evrivex.view.callback.SizeOptionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class SizeOptionsAdapter2 extends RecyclerView.Adapter<SizeOptionsAdapter2.SizeOptionsViewHolder>
        implements SizeOptionListener {

    private final HashMap<SizeOption, SizeOptionAdapter> optionAdapters;
    /**
     * Most recent choice passed to onSizeSelected.
     */
    SizeChoice selectedOption;
    private Context context;
    private ArrayList<SizeOption> sizes;
    private int selectedIndex = 0;
    private PageEndListener listener;

    public SizeOptionsAdapter2(Context context) {
        this.context = context;
        this.sizes = new ArrayList<>();
        this.optionAdapters = new HashMap<>();
    }

    /**
     * Returning true consumes every touch event, so the row responds only through this handler;
     * cancel regrows the view without changing the selection.
     */
    private boolean handleTouch(SizeOptionsViewHolder holder, View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AnimationHelper.reduceSize(context, view);
                break;
            case MotionEvent.ACTION_UP:
                Animator animatorSetUp = AnimationHelper.regainSize(context, view);
                animatorSetUp.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The position is read when the animation ends. Example: with row 0
                        // selected, releasing on row 1 sets selectedIndex to 1, and the rebind
                        // marks row 1 selected and row 0 not. Releasing on row 1 again clears its
                        // flag and sets -1, so no bind selects it again.
                        if (sizes.get(holder.getBindingAdapterPosition()).getSelected()) {
                            sizes.get(holder.getBindingAdapterPosition()).setSelected(false);
                            selectedIndex = -1;
                        } else {
                            selectedIndex = holder.getBindingAdapterPosition();
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                break;
            case MotionEvent.ACTION_CANCEL:
                AnimationHelper.regainSize(context, view);
                break;
        }
        return true;
    }

    @Override
    public void onSizeSelected(int parentIndex, SizeChoice sizeChoice) {
        selectedOption = sizeChoice;
        // onLoadMore runs before the groups are updated, so the listener must be set before any
        // size is chosen.
        listener.onLoadMore();
        for (int i = 0; i < sizes.size(); i++) {
            if (sizes.get(i).getLabel().equalsIgnoreCase("Sizes")) {
                sizes.get(i).setText(sizeChoice.getValue());
                sizes.get(i).setSelected(false);
                selectedIndex = -1;
            } else if (sizes.get(i).getLabel().equalsIgnoreCase(sizeChoice.getValue().replaceAll("[^0-9]", ""))) {
                sizes.get(i).setText(sizeChoice.getValue());
                sizes.get(i).setSelected(false);
                selectedIndex = -1;
            } else {
                sizes.get(i).setText("");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SizeOptionsViewHolder holder, int position) {
        SizeOption sizeOption = getSize(position);
        holder.bind(sizeOption);
        // -1 leaves the item's flag as it is; otherwise only the item at selectedIndex is marked
        // selected.
        if (selectedIndex != -1) {
            sizeOption.setSelected(selectedIndex == position);
        }
        holder.itemView.setOnTouchListener((view, event) -> handleTouch(holder, view, event));
    }

    @Override
    public SizeOptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProductOptionItemBinding binding = ProductOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new SizeOptionsViewHolder(binding);
    }

    private SizeOption getSize(int position) {
        return sizes.get(position);
    }

    @Override
    public int getItemCount() {
        return sizes.size();
    }

    public void setSizes(ArrayList<SizeOption> sizes) {
        this.sizes = sizes;
    }

    public void setListener(PageEndListener listener) {
        this.listener = listener;
    }

    public class SizeOptionsViewHolder extends RecyclerView.ViewHolder {

        private final ProductOptionItemBinding binding;

        private SizeOptionsViewHolder(ProductOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SizeOption sizeOption) {
            if (optionAdapters.get(sizeOption) == null) {
                optionAdapters.put(sizeOption, new SizeOptionAdapter(context));
            }
            // Each bind installs a fresh grid manager, so the inner list always lays choices out
            // four per row.
            binding.optionsList.setLayoutManager(new GridLayoutManager(context, 4));
            binding.optionsList.setAdapter(optionAdapters.get(sizeOption));

            // The second argument is true when the group's text is non-empty, which after
            // onSizeSelected means the group matched the chosen size; getText must not return null
            // here.
            Objects.requireNonNull(optionAdapters.get(sizeOption)).setSizeOptions(sizeOption.getOptions(), sizeOption.getText().length() > 0);
            Objects.requireNonNull(optionAdapters.get(sizeOption)).setListener(SizeOptionsAdapter2.this);
            Objects.requireNonNull(optionAdapters.get(sizeOption)).notifyDataSetChanged();

            binding.setSizeOption(sizeOption);
            binding.executePendingBindings();
        }
    }
}
