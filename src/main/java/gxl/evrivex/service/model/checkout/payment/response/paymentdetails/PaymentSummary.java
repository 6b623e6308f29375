/*
 * Turns the payment-details query response into one summary model for the payment screen.
 * fromResponse filters the order totals into summary lines, sorts the available payment methods
 * into a list of choosable options plus separate free, store-credit and reward-point slots, and
 * converts shipping addresses into items. It then passes everything to the constructor. After
 * construction the class only exposes the stored values through getters.
 */
package gxl.evrivex.service.model.checkout.payment.response.paymentdetails;

import androidx.databinding.BaseObservable;

import app.evrivex.GetPaymentDetailsQuery;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartItemInfo;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;
import gxl.evrivex.service.model.cart.cartdetailsnew.PriceBreakdown;

import java.util.ArrayList;
import java.util.List;

public class PaymentSummary extends BaseObservable {

    //Response fields to bind views to
    private String orderId;
    private boolean guestCheckout;
    private int itemCount;
    private PriceBreakdown shippingAddress;
    /**
     * Starts as an empty list, but the full constructor replaces it with whatever list it is
     * given.
     */
    private ArrayList<CartSummaryLine> totals = new ArrayList<>();
    private PaymentOption freePayment;
    private PaymentOption storeCredit;
    private PaymentOption rewardPoints;
    private ArrayList<PaymentOption> paymentOptions;
    private boolean redeemable;
    private String currencyCode;
    private List<CartItemInfo> items = new ArrayList<>();

    public PaymentSummary() { }

    /**
     * This method extracts the required fields from the series
     * of Getters of the response and packets them into Fields of this model.
     */
    public static PaymentSummary fromResponse(GetPaymentDetailsQuery.Data response) {
        //Extract cart info details
        ArrayList<CartSummaryLine> totals = new ArrayList<>();
        // Keeps totals in response order, deciding each by its key.
        for (GetPaymentDetailsQuery.OrderTotal item : response.getCartInfo().getOrderTotal()) {
            switch (item.getKey()) {
                // These two keys are always kept, even at zero, so the shipping and grand-total
                // rows always appear.
                case "total_shipping":
                case "grand_total":
                    totals.add(CartSummaryLine.fromRecord(item));
                    break;
                // Saving keys are always dropped.
                case "saved_percentage":
                case "saved_price":
                    break;
                default:
                    // Other keys are dropped only when the value is exactly "0.00", ignoring case.
                    // A discount of "0.00" is dropped, while "-50.00", "0" or "0.0" is kept.
                    if (!item.getValue().equalsIgnoreCase("0.00"))
                        totals.add(CartSummaryLine.fromRecord(item));
                    break;
            }
        }

        //Extract available payment methods
        ArrayList<PaymentOption> paymentOptions = new ArrayList<>();
        // Reward points and store credit start as empty options, so their getters never return
        // null even when the response lacks them. They then have a null code, though.
        PaymentOption rewardPoints = new PaymentOption();
        PaymentOption storeCredit = new PaymentOption();
        // Stays null when no "free" method arrives, so callers must check getFreePayment.
        PaymentOption freePayment = null;
        // Becomes the summary's redeemable flag; it stays false unless a store_credit entry is
        // present.
        boolean isMobileVerified = false;

        // Codes are matched ignoring case. Payubiz and cash on delivery go into the list in
        // response order. For reward points, store credit and free, a later duplicate replaces an
        // earlier one, and unmatched codes are skipped.
        for (GetPaymentDetailsQuery.AvailablePaymentMethod item : response.getCartSummary().getAvailablePaymentMethods()) {
            if (item.getCode().equalsIgnoreCase("payubiz"))
                paymentOptions.add(PaymentOption.fromEntry(item));
            else if (item.getCode().equalsIgnoreCase("cashondelivery"))
                paymentOptions.add(PaymentOption.fromEntry(item));
            else if (item.getCode().equalsIgnoreCase("reward_points"))
                rewardPoints = PaymentOption.fromEntry(item);
            else if (item.getCode().equalsIgnoreCase("store_credit")) {
                storeCredit = PaymentOption.fromEntry(item);
                isMobileVerified = item.getMobileVerified();
            } else if(item.getCode().equalsIgnoreCase("free")) {
                freePayment = PaymentOption.fromEntry(item);
            }
        }


        // Each shipping address becomes one item.
        ArrayList<CartItemInfo> items = new ArrayList<>();
        for (GetPaymentDetailsQuery.ShippingAddress item :
                response.getCartInfo().getShippingAddresses()) {
            items.add(CartItemInfo.fromRecord(item));
        }


        // Mapped by position: email becomes orderId, proceedToCheckout becomes guestCheckout, the
        // prices become the PriceBreakdown held as shippingAddress, the mobile-verified flag
        // becomes redeemable and the shipping threshold becomes currencyCode.
        return new PaymentSummary(
                response.getCartInfo().getEmail(),
                response.getCartInfo().getProceedToCheckout(),
                response.getCartInfo().getTotalQuantity(),
                PriceBreakdown.fromRecord(response.getCartInfo().getPrices()),
                totals,
                freePayment,
                storeCredit,
                rewardPoints,
                paymentOptions,
                isMobileVerified,
                response.getCartInfo().getShippingThreshold(),
                items
        );
    }

    public PaymentSummary(String orderId,
                          boolean guestCheckout,
                          int itemCount,
                          PriceBreakdown shippingAddress,
                          ArrayList<CartSummaryLine> totals,
                          PaymentOption freePayment,
                          PaymentOption storeCredit,
                          PaymentOption rewardPoints,
                          ArrayList<PaymentOption> paymentOptions,
                          boolean redeemable,
                          String currencyCode,
                          List<CartItemInfo> items) {
        this.orderId = orderId;
        this.guestCheckout = guestCheckout;
        this.itemCount = itemCount;
        this.shippingAddress = shippingAddress;
        // The lists are stored as given, not copied, so later changes by the caller show through
        // the getters.
        this.totals = totals;
        this.freePayment = freePayment;
        this.storeCredit = storeCredit;
        this.rewardPoints = rewardPoints;
        this.paymentOptions = paymentOptions;
        this.redeemable = redeemable;
        this.currencyCode = currencyCode;
        this.items = items;
    }

    //Below are getter methods for the extracted fields
    public String getOrderId() {
        return orderId;
    }

    public PaymentOption getFreePayment() {
        return freePayment;
    }

    public ArrayList<CartSummaryLine> getTotals() {
        return totals;
    }

    public ArrayList<PaymentOption> getPaymentOptions() {
        return paymentOptions;
    }

    public PriceBreakdown getShippingAddress() {
        return shippingAddress;
    }

    public PaymentOption getRewardPoints() {
        return rewardPoints;
    }

    public List<CartItemInfo> getItems() {
        return items;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public PaymentOption getStoreCredit() {
        return storeCredit;
    }

    public int getItemCount() {
        return itemCount;
    }

    public boolean hasItems() {
        // False for both a null and an empty item list.
        return items != null && !items.isEmpty();
    }

    public boolean isRedeemable() {
        return redeemable;
    }
}
