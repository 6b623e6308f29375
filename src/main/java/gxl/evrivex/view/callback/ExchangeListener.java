/*
 * Reports a click on an OrderExchangeItem row, passing the clicked View too.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeItem;

public interface ExchangeListener {

    void onExchangeClick(View view, OrderExchangeItem item);

}
