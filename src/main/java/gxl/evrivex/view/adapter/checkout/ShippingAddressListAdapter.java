/*
 * Lists preferred call time options in a RecyclerView and, when one is tapped, passes that
 * option's value string to an AddressSelectListener. setAddresses supplies the options and
 * setListener the receiver. onBindViewHolder binds each option to the call time layout and
 * attaches a click handler for that row.
 */
package gxl.evrivex.view.adapter.checkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.PreferredCallTimeItemBinding;
import app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime;

import java.util.ArrayList;

public class ShippingAddressListAdapter extends RecyclerView.Adapter<ShippingAddressListAdapter.ShippingAddressViewHolder> {

    private Context context;
    private AddressSelectListener listener;
    private int selectedId = -1;
    private ArrayList<PreferredCallTime> addresses = new ArrayList<>();

    public ShippingAddressListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ShippingAddressViewHolder holder, int position) {
        final PreferredCallTime callTime = this.addresses.get(position);
        holder.bind(callTime);
        // A new anonymous handler on each bind captures this row's call time, so a recycled view
        // reports the entry it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is read when the tap happens, not at bind time, so setListener may run
                // after binding as long as it runs before the first tap.
                listener.onAddressSelected(callTime.getValue());
            }
        });
    }

    @Override
    public ShippingAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final PreferredCallTimeItemBinding binding = PreferredCallTimeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ShippingAddressViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.addresses.size();
    }

    public void setListener(AddressSelectListener listener) {
        this.listener = listener;
    }

    public void setAddresses(ArrayList<PreferredCallTime> addresses) {
        this.addresses = addresses;
    }

    public class ShippingAddressViewHolder extends RecyclerView.ViewHolder {

        private PreferredCallTimeItemBinding binding;

        private ShippingAddressViewHolder(PreferredCallTimeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PreferredCallTime callTime) {
            this.binding.setCallTime(callTime);
            this.binding.executePendingBindings();
        }
    }

    /**
     * Receives the tapped entry's value string: the parameter is named address but carries
     * PreferredCallTime.getValue().
     */
    public interface AddressSelectListener {

        public void onAddressSelected(String address);
    }
}
