/*
 * Converts the comments of an exchange view response into ExchangeItem rows, in response order,
 * and keeps the carrier strings alongside as labels. Only the items list has a getter.
 */
package gxl.evrivex.service.model.account.myexchanges;

import app.evrivex.GetExchangeCommentsQuery;

import java.util.ArrayList;
import java.util.List;

public class ExchangeList {
    private ArrayList<ExchangeItem> items;
    private List<String> labels;

    public ExchangeList(ArrayList<ExchangeItem> items, List<String> labels) {
        this.items = items;
        this.labels = labels;
    }

    public ArrayList<ExchangeItem> getItems() {
        return items;
    }

    public static ExchangeList fromResponse(GetExchangeCommentsQuery.GetRmaView response) {
        ArrayList<ExchangeItem> items = new ArrayList<>();
        for (GetExchangeCommentsQuery.Comment item : response.getComment()) {
            items.add(ExchangeItem.fromItem(item));
        }
        // The carrier list is stored by reference as given, without copying.
        return new ExchangeList(items, response.getCarrier());
    }
}
