/*
 * Shows shipping addresses in a RecyclerView, outlining the selected one in the brand color and
 * the rest in gray. Which row is drawn as selected comes from each address's own isAddressSelected
 * flag, and getSelectedAddress returns the first address with that flag set. setSelectedId only
 * records an id and refreshes the first row whose address id matches it. So the flags must already
 * be set when that refresh runs for the new outline to show. Each row also gets the phone prefix
 * and the shared click callback.
 */
package gxl.evrivex.view.adapter.checkout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.CheckoutAddressItemBinding;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import app.evrivex.util.AnalyticsHelper;
import gxl.evrivex.view.callback.ShippingAddressListener;

import java.util.ArrayList;
import java.util.stream.IntStream;

public class ShippingAddressAdapter extends RecyclerView.Adapter<ShippingAddressAdapter.AddressSelectionViewHolder> {

    /**
     * -1 means no id has been set yet; isSelected compares address ids against it with ==.
     */
    private int selectedId = -1;
    private ShippingAddressListener callback;
    private ArrayList<ShippingAddress> addresses = new ArrayList<>();

    public ShippingAddressAdapter(ShippingAddressListener callback) {
        this.callback = callback;
    }

    /**
     * Scans in list order, so if several addresses are flagged the first wins; returns null when
     * none is flagged or the list is empty.
     */
    public ShippingAddress getSelectedAddress() {
        for (ShippingAddress address: this.addresses) {
            if (address.isAddressSelected()) {
                return address;
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(AddressSelectionViewHolder holder, int position) {
        final ShippingAddress address = this.addresses.get(position);
        holder.bind(address);
    }

    @Override
    public AddressSelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final CheckoutAddressItemBinding binding = CheckoutAddressItemBinding.inflate(inflater, parent, false);
        return new AddressSelectionViewHolder(binding);
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
        // Finds the first index whose address id equals the new id, or -1 if none; for example ids
        // [7, 12, 12] with selectedId 12 give index 1, and only row 1 is refreshed.
        int index = IntStream.range(0, this.addresses.size())
                .filter(i -> this.isSelected(i))
                .findFirst()
                .orElse(-1);

        if (index >= 0) {
            this.notifyItemChanged(index);
        }
    }

    private boolean isSelected(int i) {
        return this.addresses.get(i).getAddressId() == this.selectedId;
    }

    @Override
    public int getItemCount() {
        return this.addresses.size();
    }

    public void setAddresses(ArrayList<ShippingAddress> addresses) {
        this.addresses = addresses;
    }

    public class AddressSelectionViewHolder extends RecyclerView.ViewHolder {

        private CheckoutAddressItemBinding binding;

        private AddressSelectionViewHolder(CheckoutAddressItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShippingAddress address) {
            // The background is chosen on every bind, so a recycled view does not keep the outline
            // of the address it showed before.
            this.binding.getRoot().setBackgroundResource(address.isAddressSelected() ? R.drawable.shape_corner_6dp_white_stroke_brand_color_bg : R.drawable.shape_corner_6dp_white_stroke_gray);
            // The prefix text is set again on every bind rather than once when the holder is
            // created.
            this.binding.phoneText.setText(AnalyticsHelper.phonePrefix);
            this.binding.setAddress(address);
            this.binding.setClickCallback(callback);
            this.binding.executePendingBindings();
        }
    }
}
