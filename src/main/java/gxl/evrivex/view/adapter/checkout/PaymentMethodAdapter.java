/*
 * Lists payment options in a RecyclerView with two row layouts. An option whose code is
 * cashondelivery in any letter case gets the cash-on-delivery layout, and every other option gets
 * the online card layout. getItemViewType picks the type, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder binds the option and sets a click handler. A tap on an option not
 * yet marked selected goes to the PaymentListener, then every row is rebound from whatever
 * selection state the options then hold.
 */
package gxl.evrivex.view.adapter.checkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.OnlinePaymentBindingBase;
import evrivex.databinding.ItemCheckoutCodBinding;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;
import gxl.evrivex.view.callback.PaymentListener;

import java.util.ArrayList;

public class PaymentMethodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Type ids shared by getItemViewType and onCreateViewHolder, which must stay in step: a COD
     * option yields 2, and 2 inflates the COD binding.
     */
    private int viewTypeCard = 1;
    private int viewTypeCod = 2;
    private PaymentListener selectListener;
    private ArrayList<PaymentOption> payments = new ArrayList<>();
    private Context context;

    public PaymentMethodAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The comparison ignores case, so CashOnDelivery or CASHONDELIVERY also map to the COD
        // type; getCode must return non-null here or the call throws.
        return this.payments.get(position).getCode().equalsIgnoreCase("cashondelivery")
                ? this.viewTypeCod : this.viewTypeCard;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PaymentOption payment = this.payments.get(position);
        if (holder instanceof PaymentCardViewHolder) {
            final PaymentCardViewHolder cardViewHolder = (PaymentCardViewHolder) holder;
            cardViewHolder.bind(payment);
        }
        else if (holder instanceof CashOnDeliveryViewHolder) {
            final CashOnDeliveryViewHolder codViewHolder = (CashOnDeliveryViewHolder) holder;
            codViewHolder.bind(payment);
        }

        // The handler captures the holder, not just the position, so at tap time it can read the
        // holder's current adapter position.
        holder.itemView.setOnClickListener(view -> this.onPaymentClicked(holder, payment, view));
    }

    private void onPaymentClicked(RecyclerView.ViewHolder holder, PaymentOption payment, View view) {
        // NO_POSITION means the row was removed or the data changed since layout, so the tap is
        // dropped; a tap on the option already selected is dropped too, so the listener never
        // hears the same choice twice in a row.
        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION
                && !this.payments.get(holder.getAdapterPosition()).isSelected()) {
            this.selectListener.onPaymentSelected(payment);
            // Rebinds every row, since picking one option can change the look of the one selected
            // before it.
            this.notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == this.viewTypeCard) {
            final OnlinePaymentBindingBase binding = OnlinePaymentBindingBase.inflate(inflater, parent, false);
            return new PaymentCardViewHolder(binding);
        }
        else if (viewType == this.viewTypeCod) {
            final ItemCheckoutCodBinding binding = ItemCheckoutCodBinding.inflate(inflater, parent, false);
            return new CashOnDeliveryViewHolder(binding);
        }

        return null;
    }

    public void setPayments(ArrayList<PaymentOption> payments) {
        this.payments = payments;
    }

    @Override
    public int getItemCount() {
        // A null list from setPayments yields zero rows.
        return this.payments != null ? this.payments.size() : 0;
    }

    public class PaymentCardViewHolder extends RecyclerView.ViewHolder {

        private OnlinePaymentBindingBase binding;

        private PaymentCardViewHolder(OnlinePaymentBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PaymentOption payment) {
            this.binding.setPaymentDetails(payment);
            this.binding.executePendingBindings();
        }
    }

    public class CashOnDeliveryViewHolder extends RecyclerView.ViewHolder {

        private ItemCheckoutCodBinding binding;

        private CashOnDeliveryViewHolder(ItemCheckoutCodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PaymentOption payment) {
            this.binding.setPaymentDetails(payment);
            this.binding.executePendingBindings();
        }
    }

    public void setSelectListener(PaymentListener selectListener) {
        this.selectListener = selectListener;
    }
}
