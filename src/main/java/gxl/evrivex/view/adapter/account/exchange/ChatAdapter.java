/*
 * Shows a chat thread of ExchangeItem messages in two layouts, one for support messages and one
 * for all others. getItemViewType picks code 2 when the item's sku equals "Evrivex Support" and 1
 * otherwise. onCreateViewHolder inflates the received or sent binding for that code, and
 * onBindViewHolder casts the holder back by the same code and hands it the item. setMessages swaps
 * the list without notifying, so the RecyclerView only redraws after the caller triggers a
 * refresh.
 */
package gxl.evrivex.view.adapter.account.exchange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.CommentReceivedBinding;
import evrivex.databinding.CommentSentBinding;
import gxl.evrivex.service.model.account.myexchanges.ExchangeItem;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is replaced whole by setMessages, which keeps the caller's list object
     * rather than copying it.
     */
    private ArrayList<ExchangeItem> messages;

    private Context context;

    public ChatAdapter(Context context) {
        this.context = context;
        this.messages = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // The sku decides the layout, so it must not be null or equalsIgnoreCase throws here.
        String text = messages.get(position).getSku();

        // Case-insensitive, so "EVRIVEX SUPPORT" also counts as a support message.
        if(text.equalsIgnoreCase("Evrivex Support")) {
            // Code 2 maps to the received-comment layout and SupportViewHolder; code 1 maps to the
            // sent layout and MessageViewHolder.
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // These codes must match the values returned by getItemViewType.
        if (viewType == 1) {
            CommentSentBinding binding = CommentSentBinding.inflate(inflater, parent, false);
            return new MessageViewHolder(binding);
        } else if (viewType == 2) {
            CommentReceivedBinding binding = CommentReceivedBinding.inflate(inflater, parent, false);
            return new SupportViewHolder(binding);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExchangeItem message = messages.get(position);

        // The holder's type is the one it was created with, so each cast below matches the class
        // built for that code.
        switch (holder.getItemViewType()) {
            case 1:
                ((MessageViewHolder) holder).bind(message);
                break;
            case 2:
                ((SupportViewHolder) holder).bind(message);
                break;
        }
    }

    /**
     * No notify call is made here, so an attached RecyclerView keeps showing the old rows until
     * notified.
     */
    public void setMessages(ArrayList<ExchangeItem> items) {
        this.messages = items;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    private class MessageViewHolder extends RecyclerView.ViewHolder {

        private final CommentSentBinding binding;

        public MessageViewHolder(CommentSentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ExchangeItem message) {
            // executePendingBindings applies the new item at once, so a recycled row does not
            // briefly show the previous message.
            binding.setExchange(message);
            binding.executePendingBindings();
        }
    }

    private class SupportViewHolder extends RecyclerView.ViewHolder {

        private final CommentReceivedBinding binding;

        public SupportViewHolder(CommentReceivedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ExchangeItem message) {
            // The received layout exposes its variable as "comment", while the sent layout uses
            // "exchange".
            binding.setComment(message);
            binding.executePendingBindings();
        }
    }
}
