/*
 * Shows a cart as a RecyclerView list in which each CartDetails2 row picks one of four layouts
 * from its wishlist flag or from the fee amount of its first line item. onBindViewHolder sends
 * each holder to a bind helper. The helper applies data binding first, then sets visibility,
 * alpha, backgrounds and click listeners by hand, so those manual changes win. Product rows are
 * reset, bound, dimmed by stock state and then given variant tags, in that order, so a recycled
 * view keeps nothing from an earlier row. Taps go to the shared CartItemCallback, either directly
 * or through a small popup next to the tapped view, so setCallback must run before rows become
 * clickable.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.ItemCartGiftCardBinding;
import evrivex.databinding.LastMinDealItemBinding;
import evrivex.databinding.ItemCartProductOutOfStockBinding;
import evrivex.databinding.CartItemOptionsBinding;
import evrivex.databinding.ItemCartFreeGiftBinding;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSkuInfo;
import app.evrivex.util.LinearSpacingDecoration;
import gxl.evrivex.view.model.QuantityModel;
import gxl.evrivex.view.callback.CartItemCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view type ids only need to differ from each other. They go out through getItemViewType
     * and come back as the viewType argument of onCreateViewHolder.
     */
    private final int VIEW_TYPE_PRODUCT = 876;
    private final int VIEW_TYPE_SHOP    = 878;
    private final int VIEW_TYPE_GIFT    = 879;
    private final int VIEW_TYPE_BUNDLE  = 880;

    private Context context;
    /**
     * The list is replaced by reference in setItems, and getItem indexes it directly, so each
     * adapter position maps straight to this list.
     */
    private ArrayList<CartDetails2> items;
    private CartItemCallback callback;
    /**
     * Holds one nested adapter per cart item, keyed by the item object, so a row that binds again
     * for the same item reuses its adapter instead of creating a new one.
     */
    private HashMap<CartDetails2, CartDetailsAdapter2> subAdapters;

    // ── Constructor ──────────────────────────────────────────────────────────

    public CartAdapter(Context context) {
        this.context     = context;
        this.items       = new ArrayList<>();
        this.subAdapters = new HashMap<>();
    }

    // ── View type resolver ───────────────────────────────────────────────────

    @Override
    public int getItemViewType(int position) {

        // The value returned by the base class is not used. The type comes only from the checks
        // below.
        super.getItemViewType(position);

        // The wishlist flag is checked before any fee amount, so it takes priority. For example, a
        // row with the flag set and a first-line fee of 14 gets VIEW_TYPE_SHOP, not
        // VIEW_TYPE_BUNDLE. Every branch after this one reads getLineItems().get(0), so those rows
        // need at least one line item.
        if (getItem(position).isWishlistEnabled()) {
            return VIEW_TYPE_SHOP;
        } else if (getItem(position).getLineItems().get(0).getFeeAmount() == 13
                || getItem(position).getLineItems().get(0).getFeeAmount() == 27
                || getItem(position).getLineItems().get(0).getFeeAmount() == 30) {
            return VIEW_TYPE_GIFT;
        } else if (getItem(position).getLineItems().get(0).getFeeAmount() == 14) {
            return VIEW_TYPE_BUNDLE;
        } else {
            return VIEW_TYPE_PRODUCT;
        }
    }

    // ── ViewHolder creation ──────────────────────────────────────────────────

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Each type maps to exactly one holder class: gift to CartFooterHolder, bundle to
        // ShopHeaderHolder, shop to ItemHolder, and anything else to NestedListHolder.
        // onBindViewHolder relies on this pairing when it tests the holder with instanceof.
        if (viewType == VIEW_TYPE_GIFT) {
            ItemCartFreeGiftBinding binding =
                    ItemCartFreeGiftBinding.inflate(layoutInflater, parent, false);
            return new CartFooterHolder(binding);
        } else if (viewType == VIEW_TYPE_BUNDLE) {
            LastMinDealItemBinding binding =
                    LastMinDealItemBinding.inflate(layoutInflater, parent, false);
            return new ShopHeaderHolder(binding);
        } else if (viewType == VIEW_TYPE_SHOP) {
            ItemCartGiftCardBinding binding =
                    ItemCartGiftCardBinding.inflate(layoutInflater, parent, false);
            return new ItemHolder(binding);
        } else {
            ItemCartProductOutOfStockBinding binding =
                    ItemCartProductOutOfStockBinding.inflate(layoutInflater, parent, false);
            return new NestedListHolder(binding);
        }
    }

    // ── ViewHolder binding ───────────────────────────────────────────────────

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CartDetails2 item = getItem(position);

        if (holder instanceof NestedListHolder) {
            // This row-wide listener is set before bindProductItem runs. Stock state 2 then clears
            // it and the in-stock branch replaces it, so it only remains in effect for stock
            // states 1, 3 and 4.
            holder.itemView.setOnClickListener(v -> onItemClick(item, v));
            // Reset all views before rebinding to avoid recycled state leakage
            resetNestedItemView((NestedListHolder) holder);
            bindProductItem(item, (NestedListHolder) holder);
            ((NestedListHolder) holder).getBinding().moreOptionsButton.setOnClickListener(v -> onItemQuantityClick(holder, item, v));
        } else if (holder instanceof CartFooterHolder) {
            bindShopHeader(item, (CartFooterHolder) holder);
            ((CartFooterHolder) holder).getBinding().moreOptionsButton.setOnClickListener(v -> onShopQuantityClick(holder, item, v));
        } else if (holder instanceof ItemHolder) {
            bindItemView(item, (ItemHolder) holder);
            ((ItemHolder) holder).getBinding().quantityArea.setOnClickListener(v -> onBundleQuantityClick(holder, item, v));
        } else if (holder instanceof ShopHeaderHolder) {
            bindShopHeaderView(item, (ShopHeaderHolder) holder);
        }
    }

    // ── ViewHolder classes ───────────────────────────────────────────────────

    public class NestedListHolder extends RecyclerView.ViewHolder {
        private final ItemCartProductOutOfStockBinding binding;

        private NestedListHolder(ItemCartProductOutOfStockBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartDetails2 item) {
            binding.setCartDetail(item);
            binding.setCallback(callback);

            // The nested list is filled only when the item has a cart group with notices.
            // Otherwise the recycled RecyclerView keeps whatever adapter it had from an earlier
            // row.
            if (item.getCartGroup() != null && item.getCartGroup().getNotices() != null) {
                // Decorations persist on a recycled RecyclerView, so adding one on every bind
                // would stack the spacing. The count check adds it only once per view.
                if (binding.recyclerView.getItemDecorationCount() == 0) {
                    binding.recyclerView.addItemDecoration(new LinearSpacingDecoration(0, 21, 0, 0, true));
                }
                if (subAdapters.get(item) == null) {
                    subAdapters.put(item, new CartDetailsAdapter2(context));
                }
                binding.recyclerView.setAdapter(subAdapters.get(item));
                subAdapters.get(item).setItems(item.getCartGroup().getNotices());
                subAdapters.get(item).notifyDataSetChanged();
            }
            // Applies the bound values right away, so the manual view changes made after bind()
            // are not overwritten by a deferred binding pass.
            binding.executePendingBindings();
        }

        public ItemCartProductOutOfStockBinding getBinding() { return binding; }
    }

    /**
     * Holder for gift rows. Its variant views and options button are set up in bindShopHeader
     * after the data binding.
     */
    public class CartFooterHolder extends RecyclerView.ViewHolder {
        private final ItemCartFreeGiftBinding binding;

        private CartFooterHolder(ItemCartFreeGiftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartDetails2 item) {
            binding.setItem(item);
            binding.setCallback(callback);
            binding.executePendingBindings();
        }

        public ItemCartFreeGiftBinding getBinding() { return binding; }
    }

    /**
     * Holder for bundle rows. Variants and the quantity selector are wired in bindShopHeaderView.
     */
    public class ShopHeaderHolder extends RecyclerView.ViewHolder {
        private final LastMinDealItemBinding binding;

        private ShopHeaderHolder(LastMinDealItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartDetails2 item) {
            binding.setCartItem(item);
            binding.setClickHandler(callback);
            binding.executePendingBindings();
        }

        public LastMinDealItemBinding getBinding() { return binding; }
    }

    /**
     * Holder for shop rows. The layout is bound to both the item's offer info and the item itself.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private final ItemCartGiftCardBinding binding;

        private ItemHolder(ItemCartGiftCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartDetails2 item) {
            binding.setCartDetailsItem(item.getOfferInfo());
            binding.setCartSummaryItem(item);
            binding.executePendingBindings();
        }

        public ItemCartGiftCardBinding getBinding() { return binding; }
    }

    // ── Event handlers ───────────────────────────────────────────────────────

    private void onPromotionClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onGiftClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onSkuClick(CartDetails2 cartDetails2, ArrayList<QuantityModel> quantityModelArray, View view) {
        callback.onCartItemOptionSelected(22, cartDetails2, quantityModelArray);
    }

    private void onItemClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemDecrease(cartDetails2);
    }

    /**
     * Only product rows open the popup with its remove entry shown. Gift and shop rows pass false
     * and get the edit entry alone.
     */
    private void onItemQuantityClick(RecyclerView.ViewHolder holder, CartDetails2 cartDetails2, View view) {
        showQuantityPopup(((NestedListHolder) holder).getBinding().moreOptionsButton, cartDetails2, true);
    }

    private void onShopQuantityClick(RecyclerView.ViewHolder holder, CartDetails2 cartDetails2, View view) {
        showQuantityPopup(((CartFooterHolder) holder).getBinding().moreOptionsButton, cartDetails2, false);
    }

    private void onBundleQuantityClick(RecyclerView.ViewHolder holder, CartDetails2 cartDetails2, View view) {
        showQuantityPopup(((ItemHolder) holder).getBinding().quantityArea, cartDetails2, false);
    }

    private void onCouponClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemRemove(cartDetails2);
    }

    private void onBundleSkuClick(CartDetails2 cartDetails2, ArrayList<QuantityModel> quantityModelArray, View view) {
        callback.onCartItemOptionSelected(22, cartDetails2, quantityModelArray);
    }

    private void onProductSkuClick(CartDetails2 cartDetails2, ArrayList<QuantityModel> quantityModelArray, View view) {
        callback.onCartItemOptionSelected(22, cartDetails2, quantityModelArray);
    }

    private void onProductSizeClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onProductRemoveClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onProductItemClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemDecrease(cartDetails2);
    }

    private void onOutOfStockEditClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onOutOfStockRemoveClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onOutOfStockSkuClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    private void onOutOfStockTagClick(CartDetails2 cartDetails2, View view) {
        callback.onCartItemOptionSelected(11, cartDetails2, null);
    }

    // ── Private helpers ──────────────────────────────────────────────────────

    private CartDetails2 getItem(int position) {
        // Throws if the position is outside items. The position always comes from RecyclerView,
        // which is bounded by getItemCount.
        return items.get(position);
    }

    private void bindItemView(CartDetails2 item, ItemHolder holder) {
        holder.bind(item);
    }

    private void bindShopHeader(CartDetails2 item, CartFooterHolder holder) {
        holder.bind(item);
        // The tag is shown only when the first variant has a non-empty value. Both branches set
        // visibility explicitly so a recycled row never keeps the previous item's state.
        if (item.getVariants() != null && !item.getVariants().isEmpty() && !item.getVariants().get(0).getValue().isEmpty()) {
            String tag = item.getVariants().get(0).getValue();
            holder.getBinding().variantLabel.setVisibility(View.VISIBLE);
            holder.getBinding().variantValue.setVisibility(View.VISIBLE);
            holder.getBinding().variantValue.setText(tag);
            holder.getBinding().variantValue.setOnClickListener(v -> onPromotionClick(item, v));
        } else {
            holder.getBinding().variantLabel.setVisibility(View.GONE);
            holder.getBinding().variantValue.setVisibility(View.GONE);
        }
    }

    private void bindShopHeaderView(CartDetails2 item, ShopHeaderHolder holder) {
        // The options are built at bind time and captured by the selector's listener. A tap
        // therefore reports the quantities as they were when the row was last bound.
        ArrayList<QuantityModel> quantityModelArray = buildQuantityOptions(item);
        holder.bind(item);

        if (item.getVariants() != null && !item.getVariants().isEmpty() && !item.getVariants().get(0).getValue().isEmpty()) {
            String tag = item.getVariants().get(0).getValue();
            holder.getBinding().variantLabel.setVisibility(View.VISIBLE);
            holder.getBinding().variantValue.setVisibility(View.VISIBLE);
            holder.getBinding().variantDivider.setVisibility(View.VISIBLE);
            holder.getBinding().variantValue.setText(tag);
            holder.getBinding().variantValue.setOnClickListener(v -> onGiftClick(item, v));
        } else {
            holder.getBinding().variantLabel.setVisibility(View.GONE);
            holder.getBinding().variantValue.setVisibility(View.GONE);
            holder.getBinding().variantDivider.setVisibility(View.GONE);
        }
        holder.getBinding().quantitySelector.setOnClickListener(v -> onSkuClick(item, quantityModelArray, v));
    }

    /**
     * Fills the two variant slots from the first two entries of getVariants(). Any further entries
     * are ignored. A variant value is highlighted with the pink background and brand colour when
     * it equals the message of a non-virtual promotion. For example, with tags [Size M, Colour
     * Red] and one non-virtual promotion whose message is "Red", only the second value is
     * highlighted. The highlight is only ever added here, never cleared; resetNestedItemView
     * restores the grey look before each bind.
     */
    private void bindStockStatus(NestedListHolder holder, CartDetails2 item) {
        // The second variant views start hidden and are shown only when a second tag exists.
        // Promotions must be non-null whenever variants are non-empty. With no promotions the loop
        // never runs, so only the first tag's texts are set.
        holder.getBinding().secondVariantLabel.setVisibility(View.GONE);
        holder.getBinding().secondVariantValue.setVisibility(View.GONE);

        ArrayList<CartSkuInfo> tagList = item.getVariants();
        ArrayList<CartDetailsStatus> statusList = item.getPromotions();

        if (tagList != null && !tagList.isEmpty()) {
            holder.getBinding().firstVariantLabel.setText(tagList.get(0).getLabel());
            holder.getBinding().firstVariantValue.setText(tagList.get(0).getValue());
            // Each promotion pass rewrites the same tag texts. Only the highlight checks depend on
            // the promotion index s.
            for (int s = 0; s < statusList.size(); s++) {
                for (int t = 0; t < tagList.size(); t++) {
                    CartSkuInfo tag = tagList.get(t);
                    if (t == 0) {
                        holder.getBinding().firstVariantLabel.setText(tag.getLabel());
                        holder.getBinding().firstVariantValue.setText(tag.getValue());
                        if (tag.getValue().equals(statusList.get(s).getMessage()) && !statusList.get(s).isVirtual()) {
                            holder.getBinding().firstVariantValue.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_2dp_outofstock_pink_bg));
                            holder.getBinding().firstVariantValue.setTextColor(ContextCompat.getColor(context, R.color.brand_color));
                        }
                    } else if (t == 1) {
                        holder.getBinding().secondVariantLabel.setVisibility(View.VISIBLE);
                        holder.getBinding().secondVariantValue.setVisibility(View.VISIBLE);
                        holder.getBinding().secondVariantLabel.setText(tag.getLabel());
                        holder.getBinding().secondVariantValue.setText(tag.getValue());
                        if (tag.getValue().equals(statusList.get(s).getMessage()) && !statusList.get(s).isVirtual()) {
                            holder.getBinding().secondVariantValue.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_2dp_outofstock_pink_bg));
                            holder.getBinding().secondVariantValue.setTextColor(ContextCompat.getColor(context, R.color.brand_color));
                        }
                    }
                }
            }
        } else {
            // Hiding the first slot here lasts only until the next bind, because
            // resetNestedItemView makes these views visible again.
            holder.getBinding().firstVariantLabel.setVisibility(View.GONE);
            holder.getBinding().firstVariantValue.setVisibility(View.GONE);
            holder.getBinding().secondVariantLabel.setVisibility(View.GONE);
            holder.getBinding().secondVariantValue.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after resetNestedItemView. Data binding comes first, then alpha by stock state, then
     * listeners by stock state, and bindStockStatus comes last so that the second variant slot
     * ends up visible only when a second tag exists. That last call overrides the VISIBLE set in
     * the in-stock branch.
     */
    private void bindProductItem(CartDetails2 item, NestedListHolder holder) {
        ArrayList<QuantityModel> quantityModelArray = buildQuantityOptions(item);
        holder.bind(item);
        applyItemAlpha(item, holder);

        // Stock states 1 to 4 dim the row and limit which actions stay clickable
        int stockState = item.resolveStockState(item);
        // Cleared up front so that only the in-stock branch and states 3 and 4 give these views a
        // listener again.
        holder.getBinding().actionButton.setOnClickListener(null);
        holder.getBinding().quantitySelector.setOnClickListener(null);
        // State 1 keeps the row-wide click from onBindViewHolder and the variant taps, and drops
        // taps on brand, name and details.
        if (stockState == 1) {
            holder.getBinding().productBrand.setOnClickListener(null);
            holder.getBinding().productName.setOnClickListener(null);
            holder.getBinding().productDetails.setOnClickListener(null);
            holder.getBinding().itemContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_12dp_opacity_outofstock_bg));
            holder.getBinding().outOfStockLabel.setVisibility(View.VISIBLE);
            holder.getBinding().unavailableLabel.setVisibility(View.VISIBLE);
            holder.getBinding().firstVariantValue.setOnClickListener(v -> onOutOfStockTagClick(item, v));
            holder.getBinding().secondVariantValue.setOnClickListener(v -> onOutOfStockSkuClick(item, v));
        } else if (stockState == 2) {
            holder.getBinding().itemContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_12dp_opacity_outofstock_bg));
            holder.itemView.setOnClickListener(null);
            holder.getBinding().productBrand.setOnClickListener(null);
            holder.getBinding().productName.setOnClickListener(null);
            holder.getBinding().firstVariantValue.setOnClickListener(null);
            holder.getBinding().secondVariantValue.setOnClickListener(null);
            holder.getBinding().productDetails.setOnClickListener(null);
            holder.getBinding().outOfStockLabel.setVisibility(View.VISIBLE);
            holder.getBinding().unavailableLabel.setVisibility(View.VISIBLE);
        } else if (stockState == 3 || stockState == 4) {
            holder.getBinding().outOfStockLabel.setVisibility(View.VISIBLE);
            holder.getBinding().unavailableLabel.setVisibility(View.GONE);
            holder.getBinding().itemContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_12dp_opacity_outofstock_bg));
            holder.getBinding().firstVariantValue.setOnClickListener(v -> onOutOfStockEditClick(item, v));
            holder.getBinding().secondVariantValue.setOnClickListener(v -> onOutOfStockRemoveClick(item, v));
            holder.getBinding().quantitySelector.setOnClickListener(v -> onBundleSkuClick(item, quantityModelArray, v));
        } else {
            holder.getBinding().productBrand.setVisibility(View.VISIBLE);
            holder.getBinding().productName.setVisibility(View.VISIBLE);
            holder.getBinding().secondVariantValue.setVisibility(View.VISIBLE);
            holder.getBinding().firstVariantValue.setVisibility(View.VISIBLE);
            holder.getBinding().discountLabel.setVisibility(View.VISIBLE);
            holder.getBinding().outOfStockLabel.setVisibility(View.GONE);
            holder.getBinding().moreOptionsButton.setVisibility(View.VISIBLE);
            holder.getBinding().unavailableLabel.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> onProductItemClick(item, v));
            holder.getBinding().actionButton.setOnClickListener(v -> onCouponClick(item, v));
            holder.getBinding().quantitySelector.setOnClickListener(v -> onProductSkuClick(item, quantityModelArray, v));
            holder.getBinding().firstVariantValue.setOnClickListener(v -> onProductSizeClick(item, v));
            holder.getBinding().secondVariantValue.setOnClickListener(v -> onProductRemoveClick(item, v));
        }

        bindStockStatus(holder, item);
    }

    /**
     * Dims views to 0.23 alpha according to stock state and leaves the views a state needs to
     * highlight at 1. When a view is set twice in one case, the last write wins. For example, in
     * state 2 outOfStockLabel is set to 0.23 and then to 1, so it ends at 1.
     */
    private void applyItemAlpha(CartDetails2 item, NestedListHolder holder) {
        switch (item.resolveStockState(item)) {

            // State 1 dims the product and price content but keeps the variant labels, the variant
            // values and both stock labels at full opacity.
            case 1:
                holder.getBinding().offerBadge.setAlpha(0.23f);
                holder.getBinding().contentLayout.setAlpha(0.23f);
                holder.getBinding().priceContainer.setAlpha(0.23f);
                holder.getBinding().firstVariantLabel.setAlpha(1f);
                holder.getBinding().moreOptionsButton.setAlpha(0.23f);
                holder.getBinding().productImage.setAlpha(0.23f);
                holder.getBinding().productBrand.setAlpha(0.23f);
                holder.getBinding().productName.setAlpha(0.23f);
                holder.getBinding().offerBadge.setAlpha(0.23f);
                holder.getBinding().sellingPrice.setAlpha(0.23f);
                holder.getBinding().originalPrice.setAlpha(0.23f);
                holder.getBinding().discountLabel.setAlpha(0.23f);
                holder.getBinding().savingsLabel.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                holder.getBinding().unavailableLabel.setAlpha(1f);
                holder.getBinding().deliveryInfo.setAlpha(0.23f);
                holder.getBinding().recyclerView.setAlpha(0.23f);
                holder.getBinding().actionButton.setAlpha(0.23f);
                holder.getBinding().productDetails.setAlpha(0.23f);
                holder.getBinding().firstVariantValue.setAlpha(1f);
                holder.getBinding().secondVariantLabel.setAlpha(1f);
                holder.getBinding().secondVariantValue.setAlpha(1f);
                holder.getBinding().bottomDivider.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                break;

            // State 2 dims almost everything, including the variants. Only the two stock labels
            // stay at full opacity.
            case 2:
                holder.getBinding().contentLayout.setAlpha(0.23f);
                holder.getBinding().priceContainer.setAlpha(0.23f);
                holder.getBinding().firstVariantLabel.setAlpha(0.23f);
                holder.getBinding().productImage.setAlpha(0.23f);
                holder.getBinding().productBrand.setAlpha(0.23f);
                holder.getBinding().productName.setAlpha(0.23f);
                holder.getBinding().unavailableLabel.setAlpha(1f);
                holder.getBinding().offerBadge.setAlpha(0.23f);
                holder.getBinding().sellingPrice.setAlpha(0.23f);
                holder.getBinding().originalPrice.setAlpha(0.23f);
                holder.getBinding().discountLabel.setAlpha(0.23f);
                holder.getBinding().savingsLabel.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(0.23f);
                holder.getBinding().deliveryInfo.setAlpha(0.23f);
                holder.getBinding().moreOptionsButton.setAlpha(0.23f);
                holder.getBinding().recyclerView.setAlpha(0.23f);
                holder.getBinding().actionButton.setAlpha(0.23f);
                holder.getBinding().productDetails.setAlpha(0.23f);
                holder.getBinding().firstVariantValue.setAlpha(0.23f);
                holder.getBinding().secondVariantLabel.setAlpha(0.23f);
                holder.getBinding().secondVariantValue.setAlpha(0.23f);
                holder.getBinding().bottomDivider.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                break;

            // States 3 and 4 keep the price block, brand, name, details and variants readable, and
            // dim the image, the prices and the actions.
            case 3:
            case 4:
                holder.getBinding().contentLayout.setAlpha(0.23f);
                holder.getBinding().priceContainer.setAlpha(1f);
                holder.getBinding().firstVariantLabel.setAlpha(1f);
                holder.getBinding().offerBadge.setAlpha(0.23f);
                holder.getBinding().productImage.setAlpha(0.23f);
                holder.getBinding().productBrand.setAlpha(1f);
                holder.getBinding().productName.setAlpha(1f);
                holder.getBinding().moreOptionsButton.setAlpha(0.23f);
                holder.getBinding().unavailableLabel.setAlpha(1f);
                holder.getBinding().sellingPrice.setAlpha(0.23f);
                holder.getBinding().originalPrice.setAlpha(0.23f);
                holder.getBinding().discountLabel.setAlpha(0.23f);
                holder.getBinding().savingsLabel.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                holder.getBinding().deliveryInfo.setAlpha(0.23f);
                holder.getBinding().recyclerView.setAlpha(0.23f);
                holder.getBinding().actionButton.setAlpha(0.23f);
                holder.getBinding().productDetails.setAlpha(1f);
                holder.getBinding().firstVariantValue.setAlpha(1f);
                holder.getBinding().secondVariantLabel.setAlpha(1f);
                holder.getBinding().secondVariantValue.setAlpha(1f);
                holder.getBinding().bottomDivider.setAlpha(0.23f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                break;

            // The default case does not touch offerBadge, moreOptionsButton, productName or
            // bottomDivider. Those views rely on resetNestedItemView having already set them to 1.
            default:
                holder.getBinding().contentLayout.setAlpha(1f);
                holder.getBinding().priceContainer.setAlpha(1f);
                holder.getBinding().firstVariantLabel.setAlpha(1f);
                holder.getBinding().productImage.setAlpha(1f);
                holder.getBinding().productBrand.setAlpha(1f);
                holder.getBinding().unavailableLabel.setAlpha(1f);
                holder.getBinding().sellingPrice.setAlpha(1f);
                holder.getBinding().originalPrice.setAlpha(1f);
                holder.getBinding().discountLabel.setAlpha(1f);
                holder.getBinding().savingsLabel.setAlpha(1f);
                holder.getBinding().outOfStockLabel.setAlpha(1f);
                holder.getBinding().deliveryInfo.setAlpha(1f);
                holder.getBinding().recyclerView.setAlpha(1f);
                holder.getBinding().actionButton.setAlpha(1f);
                holder.getBinding().productDetails.setAlpha(1f);
                holder.getBinding().firstVariantValue.setAlpha(1f);
                holder.getBinding().secondVariantLabel.setAlpha(1f);
                holder.getBinding().secondVariantValue.setAlpha(1f);
                break;
        }
    }

    /**
     * Puts the product row back to its neutral look: default backgrounds, grey variant text, full
     * opacity, stock labels and options button hidden. Later steps only apply their changes in
     * some cases, so without this reset a recycled row could keep a highlight or dimming from the
     * item it showed before.
     */
    private void resetNestedItemView(NestedListHolder holder) {
        holder.getBinding().productBrand.setVisibility(View.VISIBLE);
        holder.getBinding().secondVariantValue.setVisibility(View.VISIBLE);
        holder.getBinding().firstVariantValue.setVisibility(View.VISIBLE);
        holder.getBinding().discountLabel.setVisibility(View.VISIBLE);
        holder.getBinding().firstVariantLabel.setVisibility(View.VISIBLE);
        holder.getBinding().secondVariantLabel.setVisibility(View.VISIBLE);
        holder.getBinding().outOfStockLabel.setVisibility(View.GONE);
        holder.getBinding().moreOptionsButton.setVisibility(View.GONE);

        holder.getBinding().itemContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_6dp_white_stroke_gray));
        holder.getBinding().firstVariantValue.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_2dp_stroke_gray_nofill_bg));
        holder.getBinding().secondVariantValue.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_2dp_stroke_gray_nofill_bg));
        holder.getBinding().quantitySelector.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_2dp_stroke_gray_nofill_bg));
        holder.getBinding().firstVariantValue.setTextColor(ContextCompat.getColor(context, R.color.gray));
        holder.getBinding().secondVariantValue.setTextColor(ContextCompat.getColor(context, R.color.gray));

        holder.getBinding().unavailableLabel.setVisibility(View.GONE);
        // Requests a new layout pass after the visibility changes above, so the content block is
        // measured again for this row.
        holder.getBinding().contentLayout.requestLayout();

        holder.getBinding().contentLayout.setAlpha(1f);
        holder.getBinding().priceContainer.setAlpha(1f);
        holder.getBinding().firstVariantLabel.setAlpha(1f);
        holder.getBinding().productImage.setAlpha(1f);
        holder.getBinding().productBrand.setAlpha(1f);
        holder.getBinding().unavailableLabel.setAlpha(1f);
        holder.getBinding().sellingPrice.setAlpha(1f);
        holder.getBinding().originalPrice.setAlpha(1f);
        holder.getBinding().discountLabel.setAlpha(1f);
        holder.getBinding().savingsLabel.setAlpha(1f);
        holder.getBinding().outOfStockLabel.setAlpha(1f);
        holder.getBinding().deliveryInfo.setAlpha(1f);
        holder.getBinding().recyclerView.setAlpha(1f);
        holder.getBinding().actionButton.setAlpha(1f);
        holder.getBinding().productDetails.setAlpha(1f);
        holder.getBinding().firstVariantValue.setAlpha(1f);
        holder.getBinding().secondVariantLabel.setAlpha(1f);
        holder.getBinding().secondVariantValue.setAlpha(1f);
        holder.getBinding().moreOptionsButton.setAlpha(1f);
        holder.getBinding().productName.setAlpha(1f);
        holder.getBinding().offerBadge.setAlpha(1f);
        holder.getBinding().bottomDivider.setAlpha(1f);
    }

    // ── Quantity popup helpers ───────────────────────────────────────────────

    private ArrayList<QuantityModel> buildQuantityOptions(CartDetails2 item) {
        ArrayList<QuantityModel> quantityModelArray = new ArrayList<>();
        // Builds one option for each count from 1 to getReviewCount(), and marks the one equal to
        // getIconRes() as selected. For example, counts 3 and 2 give the options "1", "2" and "3"
        // with "2" selected. A count of zero or less gives an empty list.
        for (int i = 1; i <= item.getReviewCount(); i++) {
            QuantityModel model = new QuantityModel();
            model.setQuantity(String.valueOf(i));
            model.setSelected(item.getIconRes() == i);
            quantityModelArray.add(model);
        }
        return quantityModelArray;
    }

    /**
     * A new popup and a new binding are created on every tap. The popup is not focusable, so the
     * screen behind it keeps its input.
     */
    private void showQuantityPopup(View anchorView, CartDetails2 item, boolean showRemoveOption) {
        CartItemOptionsBinding optionsBinding = CartItemOptionsBinding.inflate(LayoutInflater.from(anchorView.getContext()));

        PopupWindow popupWindow = new PopupWindow(
                optionsBinding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false
        );

        optionsBinding.editOption.setOnClickListener(v -> onEditMenuClick(item, popupWindow, v));

        if (showRemoveOption) {
            optionsBinding.removeOption.setOnClickListener(v -> onRemoveMenuClick(item, popupWindow, v));
        } else {
            // The divider is hidden together with the remove entry, so no separator is left below
            // the edit entry.
            optionsBinding.removeOption.setVisibility(View.GONE);
            optionsBinding.optionDivider.setVisibility(View.GONE);
        }

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // The content is measured with no size limit so that its natural width is known before the
        // popup is shown.
        optionsBinding.getRoot().measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        int popupWidth = optionsBinding.getRoot().getMeasuredWidth();

        popupWindow.setElevation(16f);
        popupWindow.setOutsideTouchable(true);
        // The horizontal offset of minus the popup's width moves it left by its own width. For
        // example, a popup 200 px wide opens below the anchor with its left edge 200 px to the
        // left of the anchor's left edge.
        popupWindow.showAsDropDown(anchorView, -popupWidth, 0);
    }

    private void onEditMenuClick(CartDetails2 item, PopupWindow popupWindow, View view) {
        // The callback runs before the popup is dismissed. Each popup is used for a single choice.
        callback.onCartItemMove(item);
        popupWindow.dismiss();
    }

    private void onRemoveMenuClick(CartDetails2 item, PopupWindow popupWindow, View view) {
        callback.onCartItemIncrease(item);
        popupWindow.dismiss();
    }

    // ── Adapter data and callback ────────────────────────────────────────────

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is kept by reference, not copied, and no change is signalled here, so the caller
     * notifies the adapter after swapping the list.
     */
    public void setItems(ArrayList<CartDetails2> items) {
        this.items = items;
    }

    /**
     * Every handler and every binding uses this callback, so it has to be set before rows are
     * bound or tapped.
     */
    public void setCallback(CartItemCallback callback) {
        this.callback = callback;
    }
}
