/*
 * Reports clicks in an exchange detail view: by list position, on an ExchangeDetails entry, or on
 * a status with its text.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;

public interface ExchangeItemListener {

    void onPositionClick(View view, int position);

    void onExchangeDetailClick(View view, ExchangeDetails item);

    void onStatusClick(View view, String text);

}
