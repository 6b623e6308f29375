/*
 * Lists ShippingAddress entries in a RecyclerView, one data-bound address book row each.
 * onCreateViewHolder inflates the row binding, onBindViewHolder passes the address at that
 * position to the holder, and the holder sets it and the shared ShippingAddressListener on the
 * binding. setAddresses and getAddresses hand the backing list in and out by reference.
 */
package evrivex.view.adapter.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.AddressBookItemBinding;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.view.callback.ShippingAddressListener;

import java.util.ArrayList;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    /**
     * One listener instance is shared by every row; the binding layout decides which of its
     * methods each view triggers.
     */
    private ShippingAddressListener callback;
    private Context context;
    private ArrayList<ShippingAddress> addresses;

    public AddressAdapter(Context context, ShippingAddressListener callback) {
        this.addresses = new ArrayList<>();
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position) {
        // Position must be below addresses.size(), or ArrayList.get throws.
        holder.bind(addresses.get(position));
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AddressBookItemBinding binding = AddressBookItemBinding.inflate(layoutInflater, parent, false);
        return new AddressViewHolder(binding);
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder {
        private AddressBookItemBinding binding;

        private AddressViewHolder(AddressBookItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShippingAddress obj) {
            binding.setAddress(obj);
            binding.setCallback(callback);
            // Applies the bound values immediately so a reused row never shows the address it held
            // before.
            binding.executePendingBindings();
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter what the adapter shows
     * once it is notified.
     */
    public ArrayList<ShippingAddress> getAddresses() {
        return addresses;
    }

    @Override
    public int getItemCount() {
        return this.addresses.size();
    }

    /**
     * Replaces the list reference without copying; a null list makes getItemCount throw.
     */
    public void setAddresses(ArrayList<ShippingAddress> addresses) {
        this.addresses = addresses;
    }
}
