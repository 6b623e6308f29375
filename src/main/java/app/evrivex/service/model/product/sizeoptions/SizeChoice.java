/*
 * Represents one selectable child of a size option, with a selected flag that notifies data
 * binding when it changes. fromResponse builds it from a query child through the six-argument
 * constructor. The three-argument constructor leaves imageUrl and altText null and quantity at 0.
 */
package app.evrivex.service.model.product.sizeoptions;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetConfigurableOptionsQuery;

public class SizeChoice extends BaseObservable {
    private String value;
    private String label;
    private String description;
    private boolean selected = false;
    public String imageUrl;
    public String altText;
    public int quantity;

    public SizeChoice(String value, String label, String description, String imageUrl, String altText, int quantity) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.imageUrl = imageUrl;
        this.altText = altText;
        this.quantity = quantity;
    }

    /**
     * notifyPropertyChanged with BR.selected makes views bound to getSelected re-read the flag.
     * Assigning the field alone would leave those views stale.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public SizeChoice(String value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }

    /**
     * The chained price calls need price, regular price, final price and discount all present, or
     * a NullPointerException is thrown. intValue drops any fraction of percent_off, so 25.5
     * becomes 25.
     */
    public static SizeChoice fromResponse(GetConfigurableOptionsQuery.Child source) {
        return new SizeChoice(
                source.getLabel(),
                source.getValue(),
                source.getSku(),
                source.getPrice().getRegular_price().getValue(),
                source.getPrice().getFinal_price().getValue(),
                source.getPrice().getDiscount().getPercent_off().intValue()
        );
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    @Bindable
    public boolean getSelected() {
        return selected;
    }
}
