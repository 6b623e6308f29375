/*
 * Holds one page of orders converted from the customer orders query, with the server's total order
 * count; Gson names are orders_count and orders.
 */
package app.evrivex.service.model.account.myorders;

import app.evrivex.CustomerOrdersQuery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderListResponse {
    @SerializedName("orders_count")
    @Expose
    private int ordersCount;
    @SerializedName("orders")
    @Expose
    private ArrayList<OrderItem> orders;

    public OrderListResponse(int ordersCount, ArrayList<OrderItem> orders) {
        this.ordersCount = ordersCount;
        this.orders = orders;
    }

    public static OrderListResponse fromResponse(CustomerOrdersQuery.CustomerOrders body) {
        ArrayList<OrderItem> list = new ArrayList<>();
        // Converts items in server order; one item that fails to convert, for example on an
        // unparsable item count, throws and no response is built.
        for (int i = 0; i < body.getItems().size(); i++) {

            list.add(OrderItem.fromResponse(body.getItems().get(i)));
        }

        // ordersCount comes from the server total, not from list.size(), so the two need not
        // match.
        return new OrderListResponse(body.getTotalCount(),list);
    }

    public ArrayList<OrderItem> getOrders() {
        return orders;
    }

    public int getOrdersCount() {
        return ordersCount;
    }
}
