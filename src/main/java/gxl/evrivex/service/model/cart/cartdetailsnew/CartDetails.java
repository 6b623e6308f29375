/*
 * Builds the cart screen model from a CartQuery cart. It maps shipping addresses, cart items,
 * order total lines and gift cards into local model lists, keeps only the first applied coupon,
 * and stores cart-level flags and strings. fromResponse filters the order totals into summary
 * lines. getDiscountAmount later searches those lines for the coupon's code, so it depends on both
 * totals and coupon as they were built. expanded is the only field with a setter, so it alone can
 * change after construction.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import app.evrivex.CartQuery;
import app.evrivex.util.AppUtils;

import java.util.ArrayList;

public class CartDetails {

    /**
     * The constructor overwrites these initial empty lists, so passing null leaves them null.
     * hasProducts guards against that for products.
     */
    private ArrayList<CartItemInfo> products = new ArrayList<>();
    private ArrayList<CartDetails2> addresses = new ArrayList<>();
    private String cartId;
    private String currency;
    private boolean editable;
    private boolean expanded;
    private int totalQuantity;

    private CartDetailsCoupon coupon;
    private PriceBreakdown shipping;
    private ArrayList<CartDetailsGroup> groups = new ArrayList<>();
    private String checkoutUrl;
    private boolean discounted;
    private boolean taxIncluded;
    private String promoText;
    /**
     * totals has no initial value. getDiscountAmount loops over it, so it must be non-null before
     * that method is called.
     */
    private ArrayList<CartSummaryLine> totals;

    public CartDetails(String cartId, String currency, boolean editable,
                       boolean expanded, int totalQuantity, ArrayList<CartItemInfo> products,
                       ArrayList<CartDetails2> addresses,
                       CartDetailsCoupon coupon, PriceBreakdown shipping,
                       ArrayList<CartDetailsGroup> groups, String checkoutUrl,
                       boolean discounted, boolean taxIncluded,
                       String promoText, ArrayList<CartSummaryLine> totals) {
        this.cartId = cartId;
        this.currency = currency;
        this.editable = editable;
        this.expanded = expanded;
        this.totalQuantity = totalQuantity;
        this.products = products;
        this.addresses = addresses;
        this.coupon = coupon;
        this.shipping = shipping;
        this.groups = groups;
        this.checkoutUrl = checkoutUrl;

        this.discounted = discounted;
        this.taxIncluded = taxIncluded;

        this.promoText = promoText;
        this.totals = totals;

    }

    /**
     * cart must be non-null, and so must its shipping addresses, items and order total lists,
     * because these are looped over without checks. Gift cards, applied coupons and available cart
     * messages are checked for null first.
     */
    public static CartDetails fromResponse(CartQuery.Cart2 cart) {

        ArrayList<CartItemInfo> products = new ArrayList<>();
        // Creates one CartItemInfo for each shipping address entry, in response order.
        for (CartQuery.ShippingAddress shippingAddress : cart.getShippingAddresses()) {
            products.add(CartItemInfo.fromResponse(shippingAddress));
        }

        ArrayList<CartDetails2> addresses = new ArrayList<>();
        // Creates one CartDetails2 for each cart item, in response order.
        for (CartQuery.CartItem cartItem : cart.getItems()) {
            addresses.add(CartDetails2.fromResponse(cartItem));
        }

        // Savings lines are never shown; other lines, except the totals, only when non-zero.
        ArrayList<CartSummaryLine> totals = new ArrayList<>();
        for (CartQuery.OrderTotal item : cart.getOrderTotal()) {
            // A string switch on a null key throws NullPointerException, so every order total line
            // needs a key.
            switch (item.getKey()) {
                case "saved_percentage":
                case "saved_price":
                    break;
                case "grand_total":
                case "total_shipping":
                    totals.add(CartSummaryLine.fromResponse(item));
                    break;
                default:
                    // The comparison is on text, not numbers. "0.00" is dropped, but "0" and "0.0"
                    // are kept. A null value throws NullPointerException.
                    if (!item.getValue().equalsIgnoreCase("0.00"))
                        totals.add(CartSummaryLine.fromResponse(item));
                    break;
            }
        }

        ArrayList<CartDetailsGroup> groups = new ArrayList<>();
        // Gift cards are optional. A null or empty list leaves groups as an empty, non-null list.
        if (cart.getGiftCards() != null && cart.getGiftCards().size() > 0) {
            for (CartQuery.GiftCard item : cart.getGiftCards()) {
                groups.add(CartDetailsGroup.fromResponse(item));
            }
        }

        // Only the first applied coupon is kept. If there are none, coupon stays null.
        CartDetailsCoupon coupon = null;
        if (cart.getAppliedCoupons() != null && cart.getAppliedCoupons().size() > 0) {
            coupon = CartDetailsCoupon.fromResponse(cart.getAppliedCoupons().get(0));
        }

        // The promo text is the title of the first available cart message. It is "" when that list
        // is null or empty.
        return new CartDetails(cart.getEmail(), cart.getId(),
                cart.getProceedToCheckout(), cart.getProceedToPayment(),
                cart.getTotalQuantity(), products, addresses, coupon,
                PriceBreakdown.fromResponse(cart.getPrices()), groups,
                cart.getShippingThreshold(), cart.getLmdmsg(), cart.getFreegift(),
                (cart.getAvailableCartMsg() != null && cart.getAvailableCartMsg().size() > 0) ?
                        cart.getAvailableCartMsg().get(0).getTitle() : ""
                , totals);
    }

    // Amount of the "discounts" line that belongs to the applied coupon.
    public String getDiscountAmount() {
        // Returns "" when no "discounts" line exists or no variant label matches. Labels compare
        // case-insensitively, so variant "SAVE10" matches coupon "save10". When several variants
        // match, the last one wins because each match overwrites the result. coupon must be
        // non-null whenever a "discounts" line has variants.
        String discountAmount = "";
        for (CartSummaryLine item : totals) {
            if (item.getLabel().equalsIgnoreCase("discounts")) {
                for (SignedAmount item2 : item.getVariants()) {
                    if (item2.getLabel().equalsIgnoreCase(coupon.getCode())) {
                        // The matching variant's amount string is passed through
                        // AppUtils.getTextBeforeDot before it is stored as the result.
                        discountAmount = AppUtils.getTextBeforeDot(item2.getAmount());
                    }
                }
            }
        }
        return discountAmount;
    }

    public CartDetailsCoupon getCoupon() {
        return coupon;
    }

    public ArrayList<CartDetailsGroup> getGroups() {
        return groups;
    }

    public String getCurrency() {
        return currency;
    }

    public ArrayList<CartDetails2> getAddresses() {
        return addresses;
    }

    public String getPromoText() {
        return promoText;
    }

    public ArrayList<CartSummaryLine> getTotals() {
        return totals;
    }

    public PriceBreakdown getShipping() {
        return shipping;
    }

    public ArrayList<CartItemInfo> getProducts() {
        return products;
    }

    public String getCheckoutUrl() {
        return checkoutUrl;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Returns true only when the product list exists and holds at least one entry.
     */
    public boolean hasProducts() {
        return products != null && !products.isEmpty();
    }

    public boolean isTaxIncluded() {
        return taxIncluded;
    }

    public boolean isDiscounted() {
        return discounted;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded is the only mutable field. All other values stay as fromResponse or the constructor
     * set them.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
