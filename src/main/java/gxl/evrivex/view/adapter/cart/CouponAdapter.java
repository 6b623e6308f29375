/*
 * Lists Coupon entries with valid coupons first and styles each row by validity. A valid coupon
 * gets the apply_coupon text and brand color, and an invalid one the shop_more text and gray.
 * Tapping a row's title text calls the CouponListener's onCouponApplied for a valid coupon or
 * onCouponRemoved otherwise. setItems both sorts and notifies, so it is the only call needed to
 * refresh the list.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.CartCouponItemBinding;
import gxl.evrivex.view.callback.CouponListener;
import gxl.evrivex.service.model.cart.coupon.Coupon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {
    private Context context;
    private CouponListener listener;
    private ArrayList<Coupon> items = new ArrayList<>();

    public CouponAdapter(Context context, CouponListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {
        private CartCouponItemBinding binding;

        private CouponViewHolder(CartCouponItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Decides the action when the tap happens, using the coupon captured when the row was
         * bound.
         */
        private void onCouponClick(Coupon coupon, View view) {
            if (coupon.isValid())
                listener.onCouponApplied(coupon);
            else
                listener.onCouponRemoved();
        }

        public void bind(final Coupon coupon) {
            // Title goes into expiryText and description into amountText.
            binding.expiryText.setText(coupon.getTitle());
            binding.amountText.setText(coupon.getDescription());
            // Both branches set the same four properties, so a recycled row never keeps the text,
            // color or backgrounds of a coupon with the other validity.
            if (coupon.isValid()) {
                binding.titleText.setText(R.string.apply_coupon);
                binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.brand_color));
                binding.titleText.setBackgroundResource(R.drawable.shape_corner_6dp_stroke_red);
                binding.rootContainer.setBackgroundResource(R.drawable.shape_corner_6dp_pink_apply_coupon_bg);
            } else {
                binding.titleText.setText(R.string.shop_more);
                binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.gray_coupon_code));
                binding.titleText.setBackgroundResource(R.drawable.shape_corner_6dp_white_stroke_gray);
                binding.rootContainer.setBackgroundResource(R.drawable.shape_6dp_halfwhite_coupon_bg);
            }
            binding.executePendingBindings();
            // Replaced on every bind, so a recycled row acts on the coupon it now shows.
            binding.titleText.setOnClickListener(view -> onCouponClick(coupon, view));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
        Coupon coupon = items.get(position);
        holder.bind(coupon);
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CartCouponItemBinding binding = CartCouponItemBinding.inflate(inflater, parent, false);
        return new CouponViewHolder(binding);
    }

    public void setItems(ArrayList<Coupon> items) {
        // The stored list is sorted in place, so the caller's own list object is reordered too.
        this.items = items;
        // Valid coupons first
        Collections.sort(items, new Comparator<Coupon>() {
            @Override
            public int compare(Coupon lhs, Coupon rhs) {
                // The operands are reversed so that true sorts before false. With lhs valid and
                // rhs invalid this is Boolean.compare(false, true) = -1, so lhs comes first.
                // Collections.sort is stable, so coupons of equal validity keep their incoming
                // order.
                return Boolean.compare(rhs.isValid(), lhs.isValid());
            }
        });
        // Notifies here, so callers need no separate refresh after setItems.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
