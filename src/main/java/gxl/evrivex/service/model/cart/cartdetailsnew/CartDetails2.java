/*
 * Data-binding model for one cart line item, built by fromResponse from a CartQuery.CartItem.
 * fromResponse converts categories into CartDetailsFee line items, filters the available options
 * into CartDetailsStatus entries, builds CartSkuInfo variants and wraps the offer details in a
 * CartExtras. Several @Bindable getters do not simply return a field: they recompute it from the
 * first CartExtras badge or from the notice list on every call and write the result back.
 * resolveStockState and getItemCount push their results through setters that call
 * notifyPropertyChanged, so reading or resolving also refreshes bound views.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.CartQuery;
import app.evrivex.R;

import java.util.ArrayList;
import java.util.List;

public class CartDetails2 extends BaseObservable {
    /**
     * These badge-backed fields act as caches: their getters overwrite them from cartGroup on each
     * call, so the initial values only show until the first read.
     */
    private int quantity = 0;
    private int stockQuantity = 0;
    private int itemType = 0;
    private String itemTitle = "";
    private String itemImage = "";
    private int reviewCount;
    private int iconRes;
    private Integer cartVisibility = View.GONE;
    private int backgroundRes = R.drawable.bg_edit_box_back_pink;
    private boolean wishlistEnabled;
    /**
     * Recomputed from cartAmount by getCouponVisibility on every read.
     */
    private int couponVisibility = View.GONE;
    private String shippingNote;
    private String arrivalText;
    private String returnPolicy;
    private long timestamp;
    private int totalQuantity;
    private boolean outOfStock;
    private boolean quantityAvailable;
    private boolean sizeAvailable;
    private Amount cartAmount;
    private Amount couponAmount;
    private Amount discountPrice;
    private CartDetailsSummary offerInfo;
    private Amount shippingAmount;
    private Amount basePrice;
    private Amount finalPrice;
    private Amount totalAmount;
    private String stockMessage;
    private ArrayList<CartSkuInfo> variants;
    private String title;
    private ArrayList<CartDetailsFee> lineItems = new ArrayList<>();
    private boolean sizeUnavailable;
    private ArrayList<CartDetailsStatus> promotions = new ArrayList<>();
    private CartExtras cartGroup;
    /**
     * statusMessage and actionText change only through resolveStockState's setter calls and start
     * empty so bindings never see null.
     */
    private String noteText = "";
    private String statusMessage = "";
    private String actionText = "";
    private int itemCount = 0;
    /**
     * Driven by getItemCount, which sets VISIBLE when the offer details carry at least one notice.
     */
    private Integer sizeVisibility = View.GONE;

    /**
     * With this constructor cartGroup and cartAmount stay null, so the badge getters return 0 or
     * "", and the visibility getters return GONE.
     */
    public CartDetails2() {
    }

    /**
     * Each of these three setters notifies a BR id that differs from the field name: actionText
     * fires errorHint, statusMessage fires errorLabel and sizeVisibility fires
     * offerAppliedVisibility; layouts must bind to those ids to see the change.
     */
    public void setActionText(@NonNull String actionText) {
        this.actionText = actionText;
        notifyPropertyChanged(BR.errorHint);
    }

    public void setStatusMessage(@NonNull String statusMessage) {
        this.statusMessage = statusMessage;
        notifyPropertyChanged(BR.errorLabel);
    }

    public void setSizeVisibility(@NonNull Integer sizeVisibility) {
        this.sizeVisibility = sizeVisibility;
        notifyPropertyChanged(BR.offerAppliedVisibility);
    }

    // Sets the status and action texts for the given item and returns its stock state code.
    public int resolveStockState(final CartDetails2 data) {
        // Codes: 2 from the first branch, 3 for quantity, 1 for an unavailable size when
        // sizeUnavailable is set, and 5 for every other case, including null data, which also
        // clears both texts.
        int i = 5;
        // Flags are read from data, but the texts are set on this instance and the quantity
        // message comes from this instance's stockMessage. Branches are tried in order and the
        // first match wins; e.g. isOutOfStock() true and isQuantityAvailable() false gives code 3
        // with the stock message.
        if (data != null) {
            if (!data.isOutOfStock()) {
                setStatusMessage("Out of Stock");
                setActionText("Select Remove (or) Wishlist");
                i = 2;
            } else if (!data.isQuantityAvailable()) {
                setStatusMessage(getStockMessage());
                setActionText("Select any other quantity");
                i = 3;
            } else if (!data.isSizeAvailable()) {
                // sizeUnavailable holds the response's isOptionsAvailable flag (see fromResponse);
                // when it is false, a missing size is not reported and code 5 results.
                if (data.sizeUnavailable) {
                    setStatusMessage("Size not Available");
                    setActionText("Select any other size");
                    i = 1;
                } else {
                    setStatusMessage("");
                    setActionText("");
                    i = 5;
                }
            } else {
                setStatusMessage("");
                setActionText("");
                i = 5;
            }
        } else {
            setStatusMessage("");
            setActionText("");
            i = 5;
        }
        return i;
    }

    @Bindable
    public int getQuantity() {
        // getQuantity, getItemTitle, getStockQuantity, getItemImage and getItemType each copy a
        // different getter of badge 0 only; later badges never affect them, and with no badges
        // they fall back to 0 or "".
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0)
            quantity = getCartGroup().getBadges().get(0).getItemCount();
        else
            quantity = 0;
        return quantity;
    }

    @Bindable
    public String getItemTitle() {
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0)
            itemTitle = getCartGroup().getBadges().get(0).getCurrency();
        else
            itemTitle = "";
        return itemTitle;
    }

    @Bindable
    public int getStockQuantity() {
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0)
            stockQuantity = getCartGroup().getBadges().get(0).getSubtotal();
        else
            stockQuantity = 0;
        return stockQuantity;
    }

    @Bindable
    public String getItemImage() {
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0)
            itemImage = getCartGroup().getBadges().get(0).getShippingMethod();
        else
            itemImage = "";
        return itemImage;
    }

    @Bindable
    public int getItemType() {
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0)
            itemType = getCartGroup().getBadges().get(0).getDiscount();
        else
            itemType = 0;
        return itemType;
    }

    @Bindable
    public int getCouponVisibility() {
        // The amount is compared with exactly "0", so "0.00" counts as nonzero and makes the view
        // VISIBLE; Amount's constructor marks the string @NonNull, which this call relies on.
        if (getCartAmount() != null && !getCartAmount().getAmount().equalsIgnoreCase("0")) {
            couponVisibility = View.VISIBLE;
        } else {
            couponVisibility = View.GONE;
        }
        return couponVisibility;
    }

    @Bindable
    public int getItemCount() {
        // When cartGroup or its notices are null, itemCount keeps whatever value it already had
        // rather than being reset to 0.
        if (getCartGroup() != null && getCartGroup().getNotices() != null)
            itemCount = getCartGroup().getNotices().size();
        // Each read also pushes the visibility through setSizeVisibility, so every call fires an
        // offerAppliedVisibility notification.
        if (itemCount > 0) {
            setSizeVisibility(View.VISIBLE);
        } else {
            setSizeVisibility(View.GONE);
        }
        return itemCount;
    }

    @Bindable
    public Integer getSizeVisibility() {
        // Called only for its side effect of refreshing sizeVisibility from the notices, so the
        // value returned matches the current notice count.
        getItemCount();
        return sizeVisibility;
    }

    @Bindable
    public Integer getCartVisibility() {
        // Uses the same non-empty badge test as the badge getters, so the view is visible exactly
        // when those getters return badge data.
        if (getCartGroup() != null && getCartGroup().getBadges() != null && getCartGroup().getBadges().size() > 0) {
            cartVisibility = View.VISIBLE;
        } else {
            cartVisibility = View.GONE;
        }
        return cartVisibility;
    }

    /**
     * Stores each argument as given; the lists are kept by reference, not copied. fromResponse
     * calls this positionally, so reordering parameters of the same type would silently reassign
     * values.
     */
    public CartDetails2(int totalQuantity,
                        long timestamp,
                        @NonNull String title,
                        boolean outOfStock,
                        boolean sizeAvailable,
                        boolean quantityAvailable,
                        String stockMessage,
                        @NonNull String arrivalText,
                        @NonNull String shippingNote,
                        @NonNull String returnPolicy,
                        ArrayList<CartSkuInfo> variants,
                        int iconRes,
                        int reviewCount,
                        @NonNull Amount basePrice,
                        @NonNull Amount finalPrice,
                        Amount discountPrice,
                        @NonNull Amount cartAmount,
                        @NonNull Amount couponAmount,
                        @NonNull Amount totalAmount,
                        @NonNull Amount shippingAmount,
                        @NonNull ArrayList<CartDetailsFee> lineItems,
                        boolean sizeUnavailable,
                        @NonNull ArrayList<CartDetailsStatus> promotions,
                        boolean wishlistEnabled,
                        CartDetailsSummary offerInfo,
                        @NonNull CartExtras cartGroup) {
        this.totalQuantity = totalQuantity;
        this.timestamp = timestamp;
        this.title = title;
        this.outOfStock = outOfStock;
        this.sizeAvailable = sizeAvailable;
        this.quantityAvailable = quantityAvailable;
        this.stockMessage = stockMessage;
        this.arrivalText = arrivalText;
        this.shippingNote = shippingNote;
        this.returnPolicy = returnPolicy;
        this.variants = variants;
        this.iconRes = iconRes;
        this.reviewCount = reviewCount;
        this.basePrice = basePrice;
        this.finalPrice = finalPrice;
        this.discountPrice = discountPrice;
        this.cartAmount = cartAmount;
        this.couponAmount = couponAmount;
        this.totalAmount = totalAmount;
        this.shippingAmount = shippingAmount;
        this.lineItems = lineItems;
        this.sizeUnavailable = sizeUnavailable;
        this.promotions = promotions;
        this.wishlistEnabled = wishlistEnabled;
        this.offerInfo = offerInfo;
        this.cartGroup = cartGroup;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public String getShippingNote() {
        return shippingNote;
    }

    public String getArrivalText() {
        return arrivalText;
    }

    @Bindable
    public int getIconRes() {
        return iconRes;
    }

    @Bindable
    public Amount getTotalAmount() {
        return totalAmount;
    }

    @Bindable
    public Amount getCouponAmount() {
        return couponAmount;
    }

    @Bindable
    public Amount getCartAmount() {
        return cartAmount;
    }

    @Bindable
    public ArrayList<CartSkuInfo> getVariants() {
        return variants;
    }

    @Bindable
    public String getStockMessage() {
        return stockMessage;
    }

    @Bindable
    public String getReturnPolicy() {
        return returnPolicy;
    }

    @Bindable
    public boolean isWishlistEnabled() {
        return wishlistEnabled;
    }

    @Bindable
    public boolean isOutOfStock() {
        return outOfStock;
    }

    @Bindable
    public boolean isQuantityAvailable() {
        return quantityAvailable;
    }

    @Bindable
    public boolean isSizeAvailable() {
        return sizeAvailable;
    }

    public ArrayList<CartDetailsFee> getLineItems() {
        return lineItems;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public ArrayList<CartDetailsStatus> getPromotions() {
        return promotions;
    }

    @Bindable
    public String getStatusMessage() {
        return statusMessage;
    }

    @Bindable
    public Amount getDiscountPrice() {
        return discountPrice;
    }

    @Bindable
    public CartDetailsSummary getOfferInfo() {
        return offerInfo;
    }

    @Bindable
    public int getReviewCount() {
        return reviewCount;
    }

    public CartExtras getCartGroup() {
        return cartGroup;
    }

    public static CartDetails2 fromResponse(@NonNull CartQuery.CartItem cartItem) {
        ArrayList<CartDetailsFee> lineItems = new ArrayList<>();
        // Categories become line items one for one, in order; getCategory() is iterated without a
        // null check, so the response must supply a list.
        for (CartQuery.Category lineItem : cartItem.getCategory()) {
            lineItems.add(CartDetailsFee.fromResponse(lineItem));
        }
        ArrayList<CartDetailsStatus> sizeOptions = new ArrayList<>();
        // Options are read only when getIsOptionsAvailable() is true. An option marked not
        // selected is kept only if its size is in stock, while a selected one, or one with a null
        // flag, is always kept; e.g. [selected S, unselected M out of stock, unselected L in
        // stock] yields [S, L].
        if (cartItem.getIsOptionsAvailable() && cartItem.getAvailableOptions() != null) {
            for (CartQuery.AvailableOption option : cartItem.getAvailableOptions()) {
                if (option != null) {
                    if (option.getIsSelected() != null && !option.getIsSelected()) {
                        if (option.getIsSizeInstock())
                            sizeOptions.add(CartDetailsStatus.fromResponse(option));
                    } else {
                        sizeOptions.add(CartDetailsStatus.fromResponse(option));
                    }
                }
            }
        }
        // Arguments bind by position: cartItemId goes to totalQuantity, productId to timestamp,
        // quantity to iconRes, maxSaleQty to reviewCount, and so on. The (int) casts narrow
        // quantity and max sale quantity.
        return new CartDetails2(
                cartItem.getCartItemId(),
                cartItem.getProductId(),
                cartItem.getProductName(),
                cartItem.getIsProductInstock(),
                cartItem.getIsSizeInstock(),
                cartItem.getIsQtyInstock(),
                cartItem.getStockMessage(),
                cartItem.getProductSku(),
                cartItem.getParentProductSku(),
                cartItem.getThumbnail(),
                buildVariants(cartItem.getSelectedOptions()),
                (int) cartItem.getQuantity(),
                (int) cartItem.getMaxSaleQty(),
                Amount.fromShipping(cartItem.getPrice()),
                Amount.fromTax(cartItem.getRegularPrice()),
                Amount.fromSubtotal(cartItem.getFinalPrice()),
                Amount.fromRefund(cartItem.getSavePercentage()),
                Amount.fromWallet(cartItem.getRowTotalRegular()),
                Amount.fromCoupon(cartItem.getRowTotalFinal()),
                Amount.fromGrandTotal(cartItem.getRowTotal()),
                lineItems,
                cartItem.getIsOptionsAvailable(),
                sizeOptions,
                cartItem.getIsGiftOptionsAvailable(),
                CartDetailsSummary.fromResponse(cartItem),
                CartExtras.fromResponse(cartItem.getOfferDetails())
        );
    }

    /**
     * Null entries are skipped, and a null value or band label becomes 0, so each CartSkuInfo gets
     * non-null numbers; an empty input list gives an empty result.
     */
    private static ArrayList<CartSkuInfo> buildVariants(@NonNull List<CartQuery.SelectedOption> selectedOptions) {
        ArrayList<CartSkuInfo> variants = new ArrayList<>();

        for (CartQuery.SelectedOption secondaryInfo : selectedOptions) {
            if (secondaryInfo != null) {
                CartSkuInfo variant;

                variant = new CartSkuInfo(
                        secondaryInfo.getInfo(),
                        secondaryInfo.getLabel(),
                        secondaryInfo.getId(),
                        secondaryInfo.getValue() != null ? secondaryInfo.getValue() : 0,
                        secondaryInfo.getBandLabel() != null ? secondaryInfo.getBandLabel() : 0
                );
                variants.add(variant);
            }
        }

        return variants;
    }
}
