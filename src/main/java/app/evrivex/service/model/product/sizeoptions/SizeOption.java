/*
 * Holds one size value with its child choices, plus the display state a bound view needs: label
 * colour, text and a selected flag. setSelected drives the colour, switching between the brand
 * colour and gray, and the setters raise data-binding notifications so views refresh. fromResponse
 * maps every child of a query value to a SizeChoice, in order.
 */
package app.evrivex.service.model.product.sizeoptions;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetConfigurableOptionsQuery;
import app.evrivex.R;

import java.util.ArrayList;

public class SizeOption extends BaseObservable {
    private String label;
    /**
     * The colour fields hold resource ids, not colour values, so they must be resolved through
     * resources before drawing.
     */
    private int color = R.color.gray_800;
    private String text = "";
    private ArrayList<SizeChoice> options;
    private boolean available = false;
    private boolean selected = false;
    private Integer defaultColor = R.color.gray_800;

    public SizeOption() {
    }

    public static SizeOption fromResponse(GetConfigurableOptionsQuery.Value source) {
        ArrayList<SizeChoice> options = new ArrayList<>();
        // getChildren is iterated without a null check. SizeGroup calls this method only for
        // values whose children list is non-empty.
        for (GetConfigurableOptionsQuery.Child child : source.getChildren()) {
            options.add(SizeChoice.fromResponse(child));
        }

        return new SizeOption(
                source.getLabel(),
                options
        );
    }

    public void setColor(int color) {
        this.color = color;
        // Raises a change for BR.labelColor, the id that label-colour observers listen on; without
        // it a bound view keeps showing the old colour.
        notifyPropertyChanged(BR.labelColor);
    }

    public void setText(String text) {
        this.text = text;
        // The notification uses the selectedSize id, so views bound under that id refresh when the
        // text changes.
        notifyPropertyChanged(BR.selectedSize);
    }

    /**
     * Selecting sets the brand colour and deselecting restores gray_800. Both go through setColor,
     * so the colour notification fires as well as the toggleVisibility one.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;

        if (this.selected) {
            setColor(R.color.brand_color);
        } else {
            setColor(R.color.gray_800);
        }

        notifyPropertyChanged(BR.toggleVisibility);
    }

    public SizeOption(String label, ArrayList<SizeChoice> options) {
        this.label = label;
        this.options = options;
    }

    public ArrayList<SizeChoice> getOptions() {
        return options;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public int getColor() {
        return color;
    }

    @Bindable
    public String getText() {
        return text;
    }

    @Bindable
    public boolean getSelected() {
        return selected;
    }
}
