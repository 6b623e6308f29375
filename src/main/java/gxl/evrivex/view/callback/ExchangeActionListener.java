/*
 * Reports an action click on an Exchange row, with the clicked View.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.service.model.account.myexchanges.Exchange;

public interface ExchangeActionListener {

    void onExchangeActionClick(View view, Exchange item);

}
