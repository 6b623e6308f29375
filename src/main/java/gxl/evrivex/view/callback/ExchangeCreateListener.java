/*
 * Callbacks for building an exchange per ExchangeItem: quantity up or down and reason choice by
 * list position, plus a select-all toggle.
 */
package gxl.evrivex.view.callback;

import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;

public interface ExchangeCreateListener {

    void onExchangeQtyIncrease(int position, ExchangeItem item);

    void onExchangeQtyDecrease(int position, ExchangeItem item);

    void onExchangeSelectAll(boolean selected, ExchangeItem item);

    void onExchangeReasonSelect(int position, ExchangeItem item);

}
