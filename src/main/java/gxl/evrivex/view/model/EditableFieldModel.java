/*
 * Keeps the values for one bindable field row. Each setter stores its value and, except
 * setMaxLength, raises the matching BR id so bound views re-read the getter; getters just return
 * the stored value.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

/**
 * Bindable text field state; itemCount, walletBalance and walletBalanceText start empty, but
 * title starts null.
 */
public class EditableFieldModel extends BaseObservable {

    private String itemCount = "", title, walletBalance = "", walletBalanceText = "";

    /**
     * Both default to 0 until set, and no range is checked on either.
     */
    private int resource, maxLength;

    @Bindable
    public String getItemCount() {
        return this.itemCount;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
        // The property id has to match the id that bindings use for getItemCount, or views will
        // not refresh.
        notifyPropertyChanged(BR.itemCount);
    }

    @Bindable
    public int getMaxLength() {
        return this.maxLength;
    }

    /**
     * Raises no change event, so bound views are not told about a new max length.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Bindable
    public int getResource() {
        return this.resource;
    }

    /**
     * The int is stored as given and announced under BR.resource.
     */
    public void setResource(int resource) {
        this.resource = resource;
        notifyPropertyChanged(BR.resource);

    }

    @Bindable
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getWalletBalance() {
        return this.walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
    }

    @Bindable
    public String getWalletBalanceText() {
        return this.walletBalanceText;
    }

    public void setWalletBalanceText(String walletBalanceText) {
        this.walletBalanceText = walletBalanceText;
        notifyPropertyChanged(BR.walletBalanceText);
    }

}
