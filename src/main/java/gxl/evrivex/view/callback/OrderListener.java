/*
 * Reports track, cancel, reorder and return clicks on an OrderItem row, each with the View that
 * was clicked.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import app.evrivex.service.model.account.myorders.OrderItem;

public interface OrderListener {

    void onOrderTrackClick(View view, OrderItem item);

    void onOrderCancelClick(View view, OrderItem item);

    void onOrderReorderClick(View view, OrderItem item);

    void onOrderReturnClick(View view, OrderItem item);

}
