/*
 * Holds one group of last-minute deals: a name and a detail, both cut out of the group's label,
 * and the group's items converted to Product by Product.fromWishlistItem. LastMinuteDealsResponse
 * builds one of these for each group.
 */
package gxl.evrivex.service.model.cart.lastminutedeals;

import androidx.databinding.BaseObservable;

import app.evrivex.GetLastMinuteDealsQuery;
import gxl.evrivex.service.model.product.Product;

import java.util.ArrayList;

public class LastMinuteDeal extends BaseObservable {
    private String name;
    private String detail;
    private ArrayList<Product> products;

    public LastMinuteDeal(String name, String detail, ArrayList<Product> products) {
        this.name = name;
        this.products = products;
        this.detail = detail;
    }

    public static LastMinuteDeal fromResponse(GetLastMinuteDealsQuery.GetLastMinuteDeal lastMinuteDeal) {
        ArrayList<Product> lastMinuteDealHashMap = new ArrayList<>();
        // Items keep their response order.
        for (GetLastMinuteDealsQuery.Item item :
                lastMinuteDeal.getItems()) {
            lastMinuteDealHashMap.add(Product.fromWishlistItem(item));
        }
        // A label of the form "name[detail]" is split into its two parts
        String name = "";
        String detail = "";
        // A null or empty label leaves both name and detail as "".
        if (lastMinuteDeal.getLabel() != null && lastMinuteDeal.getLabel().length() > 0) {
            // The "]" is searched for only from the position of the first "[". In "Deal]x[y" the
            // "[" sits at index 6 and no "]" follows it, so that label goes to the else branch.
            if (lastMinuteDeal.getLabel().contains("[") && lastMinuteDeal.getLabel().indexOf("]", lastMinuteDeal.getLabel().indexOf("[")) >= 0) {
                name = lastMinuteDeal.getLabel().substring(0, lastMinuteDeal.getLabel().indexOf("["));
                // For "Weekend[Ends tonight]" the "[" is at 7 and the "]" at 20, so name is
                // "Weekend" and detail is "Ends tonight". Any text after the first matching "]" is
                // dropped.
                detail = lastMinuteDeal.getLabel().substring(lastMinuteDeal.getLabel().indexOf("[") + 1, lastMinuteDeal.getLabel().indexOf("]", lastMinuteDeal.getLabel().indexOf("[")));
            } else {
                // A label without "[" followed by "]" becomes the whole name, and the detail stays "".
                name = lastMinuteDeal.getLabel();
            }
        }
        return new LastMinuteDeal(
                name,
                detail,
                lastMinuteDealHashMap
        );
    }

    public ArrayList<Product> getProducts() {
        return products;
    }
}
