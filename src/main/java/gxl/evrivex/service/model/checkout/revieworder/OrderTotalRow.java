/*
 * Bindable row for one order total, deriving its label colour, price colour and display text from
 * its key and value. Each getter recomputes and overwrites its backing field on every call, and
 * each needs a non-null key.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.R;

public class OrderTotalRow extends BaseObservable {

    private String key;
    private String value;
    private String displayText;
    private String label;
    private int labelColor;
    private int priceColor;

    @Bindable
    public int getLabelColor() {
        // The grand total gets the darker gray and free shipping ("0.00") gets the brand colour;
        // every other row, including paid shipping, gets the lighter gray.
        if (getKey().equalsIgnoreCase("grand_total"))
            labelColor = R.color.gray_800;
        else if (getKey().equalsIgnoreCase("total_shipping")) {
            if ("0.00".equalsIgnoreCase(getValue()))
                labelColor = R.color.brand_color;
            else labelColor = R.color.gray_500;
        }else labelColor = R.color.gray_500;
        return labelColor;
    }


    @Bindable
    public String getDisplayText() {
        // Shipping at "0.00" reads "FREE". Any row with a null value reads a bare "0".
        // Everything else reads the escaped currency sign, a space and the value, e.g. "99.00"
        // gives the sign, a space and "99.00".
        if(getKey().equalsIgnoreCase("total_shipping")) {
            // The null check must come before equalsIgnoreCase, or a missing value would throw.
            if (getValue() == null)
                displayText = "0";
            else if (getValue().equalsIgnoreCase("0.00"))
                displayText = "FREE";
            else displayText = "\u20B9 " + getValue();
        }else {
            if(getValue() == null)
                displayText = "0";
            else displayText = "\u20B9 " + getValue();
        }
        return displayText;
    }

    @Bindable
    public int getPriceColor() {
        // Only the grand total's price is dark; all other rows use the lighter gray.
        if (getKey().equalsIgnoreCase("grand_total"))
            priceColor = R.color.gray_800;
        else priceColor =  R.color.gray_500;
        return priceColor;
    }

    public String getKey() {
        return key;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
