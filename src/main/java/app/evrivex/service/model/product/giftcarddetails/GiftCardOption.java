/*
 * One selectable gift card amount chip: a price ladder indexed by quantity, a title, a current
 * amount, and an observable quantity and state flags. The constructor derives the title from the
 * last price and the starting amount from the first price. applyPrice later replaces the amount
 * with any chosen entry. setQuantity also updates the available flag.
 */
package app.evrivex.service.model.product.giftcarddetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import java.util.ArrayList;

public class GiftCardOption extends BaseObservable {

    private GiftCardValue amount;
    private ArrayList<GiftCardPrice> prices;
    private String quantity;
    private String title;
    private boolean available;
    private boolean visible;
    private boolean enabled;

    public GiftCardOption() {
    }

    /**
     * The list must be non-empty, or get throws IndexOutOfBoundsException. The title truncates
     * with intValue, so a last amount of 499.99 shows as ₹499.
     */
    public GiftCardOption(ArrayList<GiftCardPrice> prices) {
        this.prices = prices;
        this.title = "₹" + prices.get(prices.size() - 1).getAmount().intValue();
        applyPrice(prices.get(0));
    }

    public void setAvailable(boolean available) {
        this.available = available;
        notifyPropertyChanged(BR.isPink);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.nextEnabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(BR.prevEnabled);
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
        // Only the exact string "0" marks the chip unavailable. "5", "00" and "" all count as
        // available, and a null quantity throws NullPointerException.
        setAvailable(!quantity.equalsIgnoreCase("0"));
        notifyPropertyChanged(BR.qty);
    }

    public GiftCardValue getAmount() {
        return amount;
    }

    public ArrayList<GiftCardPrice> getPrices() {
        return prices;
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public boolean isAvailable() {
        return available;
    }

    @Bindable
    public boolean isVisible() {
        return visible;
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public void applyPrice(GiftCardPrice giftCardPrice) {
        // The text is String.valueOf of the Double, so 500.0 becomes "500.0" and a null amount
        // becomes "null".
        this.amount = new GiftCardValue(String.valueOf(giftCardPrice.getAmount()), giftCardPrice.getQuantity());
    }
}
