/*
 * Builds a data-binding model of an exchange list from a GetOrderExchangesQuery response.
 * fromResponse turns each response item into an OrderExchangeItem, in response order, and pairs
 * the list with the response's total count.
 */
package gxl.evrivex.service.model.account.myorders.orderexchanges;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetOrderExchangesQuery;

import java.util.ArrayList;

public class OrderExchangeGroup extends BaseObservable {
    /**
     * Comes from the response's total count, not from items.size(), so it can differ from the
     * number of items held.
     */
    private int exchangeCount;
    private ArrayList<OrderExchangeItem> items;

    public OrderExchangeGroup(int exchangeCount, ArrayList<OrderExchangeItem> items) {
        this.exchangeCount = exchangeCount;
        this.items = items;
    }

    public static OrderExchangeGroup fromResponse(GetOrderExchangesQuery.RmaList rmalist) {
        ArrayList<OrderExchangeItem> items = new ArrayList<>();
        for (GetOrderExchangesQuery.Item item : rmalist.getItems()) {
            items.add(OrderExchangeItem.fromResponse(item));
        }
        return new OrderExchangeGroup(
                rmalist.getTotalCount(),
                items
        );
    }

    public ArrayList<OrderExchangeItem> getItems() {
        return items;
    }

    @Bindable
    public int getExchangeCount() {
        return exchangeCount;
    }
}
