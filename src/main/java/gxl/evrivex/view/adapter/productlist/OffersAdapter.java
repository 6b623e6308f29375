/*
 * Lists offer images plus a footer row: a null entry in the list becomes the footer, and every
 * other entry shows an offer. Tapping an offer passes its key to the CodeListener. The footer
 * binds the ToolbarListener given to the constructor.
 */
package gxl.evrivex.view.adapter.productlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.OffersImageAlertItemBinding;
import evrivex.databinding.FooterBinding2;
import gxl.evrivex.view.callback.CodeListener;
import gxl.evrivex.view.callback.ToolbarListener;
import app.evrivex.service.model.product.product.offers.OfferImage;

import java.util.ArrayList;

public class OffersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns 1 for a null entry, which onCreateViewHolder inflates as the footer,
     * and 2 for an offer, which it inflates as an offer row.
     */
    private int offerViewType = 1;
    private int footerViewType = 2;
    /**
     * Receives the key of a tapped offer; it is set through setOfferListener and must be present
     * before offers are tapped.
     */
    private CodeListener listener;
    private ArrayList<OfferImage> offers;
    private ToolbarListener footerListener;

    public OffersAdapter(ToolbarListener footerListener) {
        offers = new ArrayList<>();
        this.footerListener = footerListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == footerViewType) {
            OffersImageAlertItemBinding binding = OffersImageAlertItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new OfferViewHolder(binding);
        } else if (viewType == offerViewType) {
            FooterBinding2 binding = FooterBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new OffersFooterViewHolder(binding);
        } else {
            return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // The list may hold null entries as footer markers; for example, [offerA, offerB, null]
        // gives two offer rows followed by a footer.
        if (getOffer(position) == null) {
            return offerViewType;
        } else {
            return footerViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OfferViewHolder) {
            ((OfferViewHolder) holder).bind(getOffer(position));
            // The holder, not the position, is captured, so the click looks up the offer at the
            // row's current position.
            holder.itemView.setOnClickListener(view -> onOfferClick(holder, view));
        } else if (holder instanceof OffersFooterViewHolder) {
            ((OffersFooterViewHolder) holder).bind();
        }
    }

    private OfferImage getOffer(int position) {
        return offers.get(position);
    }

    private void onOfferClick(RecyclerView.ViewHolder holder, View view) {
        // getBindingAdapterPosition gives the row's index within this adapter at the moment of the
        // tap.
        listener.onCodeEntered(getOffer(holder.getBindingAdapterPosition()).getKey());
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    /**
     * Replaces the list without notifying; the caller must refresh the adapter.
     */
    public void setOffers(ArrayList<OfferImage> offers) {
        this.offers = offers;
    }

    public void setOfferListener(CodeListener listener) {
        this.listener = listener;
    }


    public class OffersFooterViewHolder extends RecyclerView.ViewHolder {
        private final FooterBinding2 binding;

        private OffersFooterViewHolder(FooterBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The footer carries no data of its own; it only wires the toolbar listener into the
         * layout.
         */
        public void bind() {
            binding.setFooterListener(footerListener);
            binding.executePendingBindings();
        }
    }

    public class OfferViewHolder extends RecyclerView.ViewHolder {
        private final OffersImageAlertItemBinding binding;

        private OfferViewHolder(OffersImageAlertItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OfferImage offer) {
            binding.setOffer(offer);
            binding.executePendingBindings();
        }
    }
}
