/*
 * Models the order shown on the create-exchange screen: fromResponse turns each query item into an
 * ExchangeItem, passing every item the same attribute list, and derives the item-count text from
 * the order quantity.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.ExchangeContentQuery;

import java.util.ArrayList;

public class ExchangeOrder extends BaseObservable {
    private String orderId = "";
    private String status;
    private String orderDate;
    private int itemCount;
    private String itemsText = "";
    private String note;
    private ArrayList<ExchangeItem> items;

    public static ExchangeOrder fromResponse(ExchangeContentQuery.GetCreateRma e1) {

        ArrayList<ExchangeItem> list = new ArrayList<>();
        // Null or empty item lists give an empty list; with items present, null attributes throw
        // NullPointerException inside ExchangeItem.fromResponse.
        if (e1.getItem() != null && e1.getItem().size()>0 ) {
            for (ExchangeContentQuery.Item item : e1.getItem()) {
                list.add(ExchangeItem.fromResponse(item,e1.getAttributes()));
            }
        }

        // Arguments bind by position: order status becomes orderDate, order date becomes status
        // (read by getStatus), and the order total becomes note. A null quantity gives count 0 and
        // text ""; otherwise 3 gives "3 Items" and 1 or 0 the singular "Item".
        return new ExchangeOrder(  e1.getOrderId(),
                e1.getOrderStatus(),
                e1.getOrderDate(),
                e1.getOrderQty()!=null?e1.getOrderQty():0,
                e1.getOrderQty()!=null?e1.getOrderQty()>1 ?e1.getOrderQty()+ " Items": e1.getOrderQty()+ " Item":"",
                        e1.getOrderTotal(),
                list);
    }

    public ExchangeOrder(String orderId, String orderDate, String status, int itemCount, String itemsText, String note, ArrayList<ExchangeItem> items) {
        this.orderId = orderId;
        this.orderDate = orderDate;
        this.status = status;
        this.itemCount = itemCount;
        this.itemsText = itemsText;
        this.note = note;
        this.items = items;
    }

    public ExchangeOrder() {

    }

    public ArrayList<ExchangeItem> getItems() {
        return items;
    }
    @Bindable
    public String getStatus() {
        return status;
    }
    @Bindable
    public String getOrderId() {
        return orderId;
    }
    @Bindable
    public String getItemsText() {
        return itemsText;
    }
}
