/*
 * One row of an order-totals summary, built from CartQuery or GetPaymentDetailsQuery order totals,
 * with any per-row breakdown converted to SignedAmount entries. The response key is stored as
 * label and drives every display choice: "grand_total" gets darker colors and the only VISIBLE
 * state, and "total_shipping" shows FREE for "0.00". The display text puts the rupee sign after
 * any minus and before the unsigned amount.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;
import app.evrivex.R;

import java.util.ArrayList;

public class CartSummaryLine extends BaseObservable {
    private String label;
    private String value;
    private String note;
    private String subtitle;
    private ArrayList<SignedAmount> variants = new ArrayList<>();

    private String amountText = "";
    private int labelColor = R.color.gray_500;
    private int valueColor = R.color.gray_500;

    public CartSummaryLine(@NonNull String label, @NonNull String value, @NonNull String note, @NonNull String subtitle, @NonNull ArrayList<SignedAmount> variants) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.subtitle = subtitle;
        this.variants = variants;
    }

    /**
     * Constructor order is key, value, label, currency, so the response label lands in note and
     * the currency in subtitle; a null valuearr leaves the breakdown list empty.
     */
    public static CartSummaryLine fromResponse(@NonNull CartQuery.OrderTotal response) {
        ArrayList<SignedAmount> variants = new ArrayList<>();

        if (response.getValuearr() != null) {
            for (CartQuery.ValuearrItem variant : response.getValuearr()) {
                variants.add(SignedAmount.fromResponse(variant));
            }
        }

        return new CartSummaryLine(
                response.getKey(),
                response.getValue(),
                response.getLabel(),
                response.getCurrency(),
                variants
        );
    }

    /**
     * Same mapping as fromResponse, for the payment-details response type.
     */
    public static CartSummaryLine fromRecord(@NonNull GetPaymentDetailsQuery.OrderTotal record) {
        ArrayList<SignedAmount> variants = new ArrayList<>();

        if (record.getValuearr() != null) {
            for (GetPaymentDetailsQuery.Valuearr variant : record.getValuearr()) {
                variants.add(SignedAmount.fromRecord(variant));
            }
        }

        return new CartSummaryLine(
                record.getKey(),
                record.getValue(),
                record.getLabel(),
                record.getCurrency(),
                variants
        );
    }

    @Bindable
    public int getValueColor() {
        // Key comparisons ignore case. Shipping gets the brand color only for the exact string
        // "0.00"; "0" or "0.0" keep the ordinary total color.
        if (getLabel().equalsIgnoreCase("grand_total")) {
            valueColor = R.color.gray_800;
        } else if (getLabel().equalsIgnoreCase("total_shipping")) {
            if ("0.00".equalsIgnoreCase(getValue())) {
                valueColor = R.color.brand_color;
            } else {
                valueColor = R.color.gray_cart_total;
            }
        } else {
            valueColor = R.color.gray_cart_total;
        }
        return valueColor;
    }

    @Bindable
    public String getDisplayText() {
        // For shipping, only the exact string "0.00" reads FREE; any other non-null value, such as
        // "0", goes through formatValue.
        if (getLabel().equalsIgnoreCase("total_shipping")) {
            if (getValue() == null) {
                amountText = "0";
            } else if (getValue().equalsIgnoreCase("0.00")) {
                amountText = "FREE";
            } else {
                amountText = formatValue();
            }
        } else {
            // A null value shows "0", as on the shipping row.
            if (getValue() == null) {
                amountText = "0";
            } else {
                amountText = formatValue();
            }
        }
        return amountText;
    }

    @Bindable
    public int getLabelColor() {
        if (getLabel().equalsIgnoreCase("grand_total"))
            labelColor = R.color.gray_800;
        else
            labelColor = R.color.gray_cart_total;
        return labelColor;
    }

    private String formatValue() {
        // Every minus is removed and a single leading minus is restored if any was present, so
        // "-50.00" becomes "-₹ 50.00" and "50.00" becomes "₹ 50.00"; getValue() must be non-null
        // here.
        String sign = getValue().contains("-") ? "-" : "";
        String amount = getValue().replace("-", "");
        return sign + "₹ " + amount;
    }

    public String getLabel() {
        return label;
    }

    @Bindable
    public String getNote() {
        return note;
    }

    @Bindable
    public int getVisibility() {
        // Only the grand-total row is shown; every other key, including "total_shipping", maps to
        // GONE.
        if (getLabel().equalsIgnoreCase("grand_total")) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public String getValue() {
        return value;
    }

    public ArrayList<SignedAmount> getVariants() {
        return variants;
    }

    /**
     * Uses the same case-insensitive key test as getVisibility and the color getters.
     */
    public boolean isGrandTotal() {
        return getLabel().equalsIgnoreCase("grand_total");
    }
}
