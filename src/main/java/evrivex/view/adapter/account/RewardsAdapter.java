/*
 * Shows RewardEntry items in a RecyclerView with a data-bound rewards row per entry.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder gives the entry at that
 * position to the holder, which sets it on the binding and flushes it. Rows have no click handling
 * here.
 */
package evrivex.view.adapter.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.RewardsItemBinding;
import gxl.evrivex.service.model.account.rewards.RewardEntry;

import java.util.ArrayList;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardViewHolder> {

    private ArrayList<RewardEntry> rewards;

    public RewardsAdapter() {
        this.rewards = new ArrayList<>();
    }

    @Override
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RewardsItemBinding binding = RewardsItemBinding.inflate(inflater, parent, false);
        return new RewardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int position) {
        // ArrayList.get throws if position is not below rewards.size().
        holder.bind(rewards.get(position));
    }

    public class RewardViewHolder extends RecyclerView.ViewHolder {
        private RewardsItemBinding binding;

        private RewardViewHolder(RewardsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RewardEntry obj) {
            binding.setRewards(obj);
            // Writes the entry into the views at once, so a recycled row shows the new reward from
            // its first frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Stores the given list reference; a null list makes getItemCount throw.
     */
    public void setRewards(ArrayList<RewardEntry> rewards) {
        this.rewards = rewards;
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }
}
