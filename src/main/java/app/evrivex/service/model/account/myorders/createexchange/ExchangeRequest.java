/*
 * Pairs a reason id with the exchange items being submitted.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import java.util.ArrayList;

public class ExchangeRequest {

    private int reasonId;
    private ArrayList<ExchangeItem> items;

    /**
     * Stores the list reference as given, so later edits to the items or list show through
     * getItems.
     */
    public ExchangeRequest(int reasonId, ArrayList<ExchangeItem> items) {
        this.reasonId = reasonId;
        this.items = items;
    }

    public int getReasonId() {
        return reasonId;
    }

    public ArrayList<ExchangeItem> getItems() {
        return items;
    }
}
