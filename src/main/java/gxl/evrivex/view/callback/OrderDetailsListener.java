/*
 * Callbacks from an order detail view: copy, track and invoice actions keyed by order id, exchange
 * or return on an OrderDetails item, and a plain exchange request.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails;

public interface OrderDetailsListener {

    void onCopyClick(View view, String orderId);

    void onTrackClick(View view, String orderId);

    void onInvoiceClick(View view, String orderId);

    void onItemExchangeClick(View view, OrderDetails item);

    void onItemReturnClick(View view, OrderDetails item);

    void requestExchange(View view);
}
