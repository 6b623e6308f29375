/*
 * A bindable reason choice with its display text and a selection flag; fromText creates it
 * unselected, and only the flag can change afterwards.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

public class ExchangeReasonOption extends BaseObservable {
    private String text;
    private boolean selected;

    public ExchangeReasonOption(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    /**
     * Fires the selected binding id so views bound to isSelected re-read it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public static ExchangeReasonOption fromText(String text) {
            return new ExchangeReasonOption(text,false);
    }
    @Bindable
    public String getText() {
        return text;
    }
    @Bindable
    public boolean isSelected() {
        return selected;
    }
}
