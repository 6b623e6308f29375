/*
 * Shows size options with the one at selectedIndex highlighted, and gives each row a press
 * animation. Each row's touch listener shrinks the row on press and restores it on release. Only
 * when the restore animation ends does the selection move: the old and new rows refresh, the
 * listener is told the new option, and a click is performed. A cancelled gesture restores the size
 * without selecting anything.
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

import evrivex.databinding.ChooseOptionItemBinding;
import app.evrivex.service.model.product.sizeoptions.SizeOption;
import app.evrivex.util.AnimationHelper;

import java.util.List;

public class SizeOptionsAdapter extends RecyclerView.Adapter<SizeOptionsAdapter.SizeOptionViewHolder> {

    private List<SizeOption> sizeOptions;
    private int selectedIndex;
    private SizeSelectListener listener;

    /**
     * Selected is the index highlighted from the first bind; an index outside the list highlights
     * no row.
     */
    public SizeOptionsAdapter(List<SizeOption> sizeOptions, int Selected, SizeSelectListener listener) {
        this.sizeOptions = sizeOptions;
        this.selectedIndex = Selected;
        this.listener = listener;
    }


    @NonNull
    @Override
    public SizeOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChooseOptionItemBinding binding = ChooseOptionItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new SizeOptionViewHolder(binding);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull SizeOptionViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(getSize(position));
        // Every bind recomputes the highlight, so refreshing a row is enough to change it.
        holder.setSelected(selectedIndex == position);
        holder.itemView.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Touch down only shrinks the row; the selection waits for the release.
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
                            // Example: with index 2 selected and row 4 released, p is 2 and the
                            // index becomes 4. Rows 2 and 4 are refreshed, so only row 4 stays
                            // highlighted.
                            int p = selectedIndex;
                            selectedIndex = position;
                            notifyItemChanged(p);
                            notifyItemChanged(selectedIndex);
                            // The listener is told after the rows are refreshed, and receives the
                            // option at the new index.
                            listener.onSizeSelected(sizeOptions.get(selectedIndex));
                            // performClick is called by hand because the touch listener consumes
                            // every event.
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
            // Returning true consumes the whole gesture, so the row receives the up and cancel
            // events that follow the down.
            return true;
        });
    }

    private SizeOption getSize(int position) {
        return sizeOptions.get(position);
    }

    @Override
    public int getItemCount() {
        return sizeOptions.size();
    }

    public interface SizeSelectListener {
        void onSizeSelected(SizeOption sizeOption);
    }

    public static class SizeOptionViewHolder extends RecyclerView.ViewHolder {
        private final ChooseOptionItemBinding binding;

        public SizeOptionViewHolder(ChooseOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SizeOption sizeOption) {
            binding.setSizeOption(sizeOption);
            binding.executePendingBindings();
        }

        public void setSelected(boolean isSelected) {
            binding.setSelected(isSelected);
            binding.executePendingBindings();
        }
    }
}
