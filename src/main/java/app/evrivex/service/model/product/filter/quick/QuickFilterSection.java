/*
 * One quick filter section: an attribute code, a label, a sort order and a list of options.
 * fromResponse converts each query option through QuickFilterOption.fromResponse and keeps their
 * order; a null or empty option list gives an empty list. The class extends CartItemModel. Both
 * callback overrides forward to the superclass and also record the same callback in this class's
 * own registry, so the two listener sets change together.
 */
package app.evrivex.service.model.product.filter.quick;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import app.evrivex.GetQuickFilterQuery;
import gxl.evrivex.view.model.CartItemModel;

import java.util.ArrayList;

public class QuickFilterSection extends CartItemModel {

    /**
     * Gets every callback passed to addOnPropertyChangedCallback and loses it on
     * removeOnPropertyChangedCallback, each time right after the superclass call.
     */
    private PropertyChangeRegistry callbackRegistry = new PropertyChangeRegistry();
    private String label;
    /**
     * Holds the response's attribute code; getCode2 returns it.
     */
    private String code2;
    private ArrayList<QuickFilterOption> options;
    private int sortOrder;

    public QuickFilterSection(String code, String label, int sortOrder, ArrayList<QuickFilterOption> options) {
        this.code2 = code;
        this.label = label;
        this.sortOrder = sortOrder;
        this.options = options;
    }

    public static QuickFilterSection fromResponse(GetQuickFilterQuery.Attribute response) {
        ArrayList<QuickFilterOption> options = new ArrayList<>();
        // The null check lets a section with no options come through as an empty list instead of
        // throwing.
        if(response.getOptions() != null && response.getOptions().size() > 0) {
            for (GetQuickFilterQuery.Option option : response.getOptions()) {
                options.add(QuickFilterOption.fromResponse(option));
            }
        }
        return new QuickFilterSection(response.getAttributeCode(), response.getAttributeLabel(), response.getSortOrder(), options);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.addOnPropertyChangedCallback(callback);
        callbackRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.removeOnPropertyChangedCallback(callback);
        callbackRegistry.remove(callback);
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public String getCode2() {
        return code2;
    }

    public ArrayList<QuickFilterOption> getOptions() {
        return options;
    }
}
