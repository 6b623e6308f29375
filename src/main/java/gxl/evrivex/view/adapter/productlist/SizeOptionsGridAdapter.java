/*
 * Shows size choices in a grid. The selection is kept both as a reference to the chosen SizeChoice
 * and as that choice's own selected flag. Rows animate like buttons: they shrink on press, restore
 * on release, and move the selection only once the restore animation finishes. setSizeOptions can
 * preselect a choice whose label equals a given number, telling the listener straight away.
 */
package gxl.evrivex.view.adapter.productlist;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.DialogOptionsItemBinding;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;
import app.evrivex.util.AnimationHelper;

import java.util.ArrayList;
import java.util.List;

public class SizeOptionsGridAdapter extends RecyclerView.Adapter<SizeOptionsGridAdapter.SizeGridViewHolder> {

    private List<SizeChoice> sizeOptions;
    /**
     * The chosen item, or null; its selected flag is cleared before another item is chosen.
     */
    private SizeChoice selectedSize;
    private SizeGridSelectListener listener;

    public SizeOptionsGridAdapter(SizeGridSelectListener listener) {
        sizeOptions = new ArrayList<>();
        this.listener = listener;
    }


    @NonNull
    @Override
    public SizeGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DialogOptionsItemBinding binding = DialogOptionsItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new SizeGridViewHolder(binding);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull SizeGridViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The row's look comes from the choice's own flag, so no separate selected state is passed
        // here.
        holder.bind(getSize(position));
        holder.itemView.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    AnimationHelper.reduceSize(view.getContext(), view);
                    break;
                case MotionEvent.ACTION_UP:
                    AnimatorSet animator = AnimationHelper.regainSize(view.getContext(), view);
                    animator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The previous choice's row is located with indexOf and refreshed, so
                            // its highlight goes away.
                            if (selectedSize != null) {
                                selectedSize.setSelected(false);
                                notifyItemChanged(sizeOptions.indexOf(selectedSize));
                            }
                            // Position is the one captured when this row was bound.
                            selectedSize = sizeOptions.get(position);
                            selectedSize.setSelected(true);
                            notifyItemChanged(position);
                            // The listener is told after both the old and new rows are refreshed.
                            listener.onSizeSelected(selectedSize);
                            // performClick is invoked by hand because returning true below
                            // consumes the touch.
                            view.performClick();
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
                    AnimationHelper.regainSize(view.getContext(), view);
                    break;
            }
            return true;
        });
    }

    private SizeChoice getSize(int position) {
        return sizeOptions.get(position);
    }

    @Override
    public int getItemCount() {
        return sizeOptions.size();
    }

    /**
     * size is the numeric size to preselect; zero or less skips preselection. Example: with labels
     * "S", "38" and "40" and size 40, "S" fails to parse, "38" differs, and "40" is chosen,
     * flagged and reported to the listener.
     */
    public void setSizeOptions(List<SizeChoice> sizeOptions, int size) {
        this.sizeOptions = sizeOptions;
        if(size > 0){
            // Labels that do not parse as an integer never match. findFirst stops at the first
            // match.
            selectedSize = sizeOptions.stream().filter(choice -> matchesSize(size, choice)).findFirst().orElse(null);
            if(selectedSize != null){
                selectedSize.setSelected(true);
                listener.onSizeSelected(selectedSize);
            }
        }
        // A full refresh is needed because both the list and the selected flags may have changed.
        notifyDataSetChanged();
    }

    /**
     * Leading zeros and a plus sign still parse, so labels "040" and "+40" both match 40.
     */
    private static boolean matchesSize(int size, SizeChoice choice) {
        try {
            return Integer.parseInt(choice.getLabel()) == size;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public interface SizeGridSelectListener {
        /**
         * Called with the choice that became selected, whether by a tap or by preselection.
         */
        void onSizeSelected(SizeChoice sizeChoice);
    }

    public static class SizeGridViewHolder extends RecyclerView.ViewHolder {
        private final DialogOptionsItemBinding binding;

        public SizeGridViewHolder(DialogOptionsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SizeChoice sizeChoice) {
            binding.setSizeOptions(sizeChoice);
            binding.executePendingBindings();
        }

    }
}
