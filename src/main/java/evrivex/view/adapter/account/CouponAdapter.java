/*
 * Shows Coupon entries in a RecyclerView and reports taps through CouponClickListener.
 * onCreateViewHolder inflates a coupon row binding, and onBindViewHolder binds the coupon and sets
 * a click handler on the whole row. When a row is tapped, the handler looks the coupon up again
 * and passes its title to the listener.
 */
package evrivex.view.adapter.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.CouponItemBinding;
import gxl.evrivex.service.model.cart.coupon.Coupon;

import java.util.ArrayList;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {

    protected CouponClickListener listener;
    private ArrayList<Coupon> coupons;

    public CouponAdapter(CouponClickListener listener) {
        this.listener = listener;
        this.coupons = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(CouponViewHolder holder, int position) {
        holder.bind(getCouponAt(position));
        // Set on every bind, so a recycled row's earlier handler is replaced by one for its
        // current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the coupon with the position captured at bind time when the click happens,
                // and sends only its title.
                listener.onCouponSelected(getCouponAt(position).getTitle());
            }
        });
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CouponItemBinding binding = CouponItemBinding.inflate(inflater, parent, false);
        return new CouponViewHolder(binding);
    }

    private Coupon getCouponAt(int position) {
        return coupons.get(position);
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {
        private CouponItemBinding binding;

        private CouponViewHolder(CouponItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Coupon obj) {
            binding.setCoupon(obj);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    /**
     * Keeps the caller's list reference; the adapter shows the new coupons only after it is
     * notified.
     */
    public void setCoupons(ArrayList<Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * Receives the title string of the tapped coupon, not the Coupon object.
     */
    public interface CouponClickListener {
        void onCouponSelected(String coupon);
    }
}
