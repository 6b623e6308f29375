/*
 * Holds one page of exchange history: each response item becomes an Exchange through
 * Exchange.fromEntry, kept in response order, along with the totals from the response.
 */
package gxl.evrivex.service.model.account.myexchanges;

import app.evrivex.ExchangeHistoryQuery;

import java.util.ArrayList;

public class ExchangePage {
    private int total;
    private int page;
    private ArrayList<Exchange> items;

    public ExchangePage(int total, int page, ArrayList<Exchange> items) {
        this.total = total;
        this.page = page;
        this.items = items;
    }

    public ArrayList<Exchange> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }

    public static ExchangePage fromResponse(ExchangeHistoryQuery.RmaList response) {
        ArrayList<Exchange> items = new ArrayList<>();
        for (ExchangeHistoryQuery.Item rma : response.getItems()) {
            items.add(Exchange.fromEntry(rma));
        }
        // total receives the total item count and page receives the total page count; only total
        // has a getter.
        return new ExchangePage(
                response.getTotalCount(),
                response.getTotalPages(),
                items
        );
    }
}
