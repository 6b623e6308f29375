/*
 * Models one store-credit history entry for data binding. fromResponse passes the balance change
 * value, action, additional info and change time to the constructor by position. Getters reshape
 * values on read, and two of them write the reshaped value back into the field.
 */
package gxl.evrivex.service.model.account.mywallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.R;
import app.evrivex.WalletHistoryQuery;
import app.evrivex.util.AppUtils;

public class WalletCard extends BaseObservable {
    private String cardNumber;
    private String ownerName;
    private String expiry;
    private String balance;
    private int backgroundRes=R.drawable.item_left_corner_red_400;

    public WalletCard(String cardNumber, String ownerName, String expiry, String balance) {
        this.cardNumber = cardNumber;
        this.ownerName = ownerName;
        this.expiry = expiry;
        this.balance = balance;
    }
    @Bindable
    public int getBackgroundRes() {
        // An owner name equal to "Used" in any case picks the red corner, and every other value
        // picks the green one. The value comes from the entry's action.
        if (this.getOwnerName().equalsIgnoreCase("Used"))
            backgroundRes = R.drawable.item_left_corner_red_400;
        else
            backgroundRes = R.drawable.item_left_corner_green_400;
        return backgroundRes;
    }

    public static WalletCard fromResponse(WalletHistoryQuery.Item item) {
        return new WalletCard(
                item.getBalanceChange().getValue(),
                item.getAction(),
                item.getAdditionalInfo(),
                item.getDateTimeChanged()
        );
    }

    @Bindable
    public String getBalance() {
        // The converted text replaces the stored value, so later calls start from the converted
        // text.
        balance = AppUtils.convertDateFormat(AppUtils.dateTimeFormat, AppUtils.dateHourAmPmFormat, balance);
        return balance;
    }

    @Bindable
    public String getExpiry() {
        return expiry;
    }

    @Bindable
    public String getCardNumber() {
        // Removes every hyphen and stores the result, so "-25" becomes "25". The contains check
        // only skips the replace when there is no hyphen.
        if (cardNumber.contains("-"))
            cardNumber = cardNumber.replace("-", "");
        return cardNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
