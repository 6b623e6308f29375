/*
 * Holds the observable status of one available product option, built from a CartQuery available
 * option. fromResponse passes the option's values by position to the nine-argument constructor, so
 * the argument order there decides which value lands in which field. Only some fields have
 * bindable getters.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

public class CartDetailsStatus extends BaseObservable {

    private int itemsCount;
    private String message;

    private int bagCount;
    private int weight;
    private boolean gift;
    private boolean virtual;
    private boolean taxable;
    private boolean saved;
    private String warning;

    /**
     * The empty constructor leaves the numbers at 0, the booleans false and the strings null.
     */
    public CartDetailsStatus() {

    }

    public static CartDetailsStatus fromResponse(CartQuery.AvailableOption availableOption) {
        // Passes, in this order: attribute id, option label, option id, child product id, the
        // product, size and quantity in-stock flags, the selected flag, and the stock message.
        // availableOption must be non-null.
        return new CartDetailsStatus(availableOption.getAttributeId(),
                availableOption.getOptionLabel(), availableOption.getOptionId(),
                availableOption.getChildProductId(), availableOption.getIsProductInstock(),
                availableOption.getIsSizeInstock(), availableOption.getIsQtyInstock(),
                availableOption.getIsSelected(), availableOption.getStockMessage());
    }

    /**
     * Stores every argument unchanged, with no validation and no defaults.
     */
    public CartDetailsStatus(int itemsCount, String message, int bagCount,
                             int weight, boolean gift, boolean virtual,
                             boolean taxable, boolean saved, String warning) {
        this.itemsCount = itemsCount;
        this.message = message;
        this.bagCount = bagCount;
        this.weight = weight;
        this.gift = gift;
        this.virtual = virtual;
        this.taxable = taxable;
        this.saved = saved;
        this.warning = warning;
    }

    /**
     * Only message, saved and virtual are exposed to data binding, and none of them has a setter
     * that notifies changes.
     */
    @Bindable
    public String getMessage() {
        return message;
    }

    @Bindable
    public boolean isSaved() {
        return saved;
    }

    @Bindable
    public boolean isVirtual() {
        return virtual;
    }
}
