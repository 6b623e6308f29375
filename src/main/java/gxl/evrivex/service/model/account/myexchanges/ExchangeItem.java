/*
 * Observable row of three strings built from one exchange comment; ExchangeList creates these.
 */
package gxl.evrivex.service.model.account.myexchanges;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetExchangeCommentsQuery;

public class ExchangeItem extends BaseObservable {
    private String name;
    private String sku;
    private String status;

    public ExchangeItem(String name, String sku, String status) {
        this.name = name;
        this.sku = sku;
        this.status = status;
    }

    @Bindable
    public String getSku() {
        return sku;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Puts the comment text in name, the author in sku and the date in status, following the
     * constructor's positional order.
     */
    public static ExchangeItem fromItem(GetExchangeCommentsQuery.Comment item) {
        return new ExchangeItem(
                item.getComment(),
                item.getAutor(),
                item.getDate()
        );
    }
}
