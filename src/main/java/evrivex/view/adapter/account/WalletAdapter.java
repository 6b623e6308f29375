/*
 * Shows WalletCard items in a RecyclerView with a data-bound wallet row per card.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder hands the card at that
 * position to the holder. The holder sets the card on the binding and flushes it. Rows carry no
 * callback, and the list is swapped through setWallets.
 */
package evrivex.view.adapter.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.WalletItemBinding;
import gxl.evrivex.service.model.account.mywallet.WalletCard;

import java.util.ArrayList;

public class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.WalletViewHolder> {

    private Context context;
    private ArrayList<WalletCard> wallets;

    public WalletAdapter(Context context) {
        this.context = context;
        this.wallets = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(WalletViewHolder holder, int position) {
        // ArrayList.get throws if position is not below wallets.size().
        holder.bind(wallets.get(position));
    }

    @Override
    public WalletViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        WalletItemBinding binding = WalletItemBinding.inflate(inflater, parent, false);
        return new WalletViewHolder(binding);
    }

    public class WalletViewHolder extends RecyclerView.ViewHolder {
        private WalletItemBinding binding;

        private WalletViewHolder(WalletItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(WalletCard obj) {
            binding.setWalletItem(obj);
            // Pushes the card into the views at once instead of on the next frame, so reused rows
            // show the right card.
            binding.executePendingBindings();
        }
    }

    /**
     * Stores the given list reference; the adapter reflects it only after a notify call, and null
     * makes getItemCount throw.
     */
    public void setWallets(ArrayList<WalletCard> wallets) {
        this.wallets = wallets;
    }

    @Override
    public int getItemCount() {
        return wallets.size();
    }
}
