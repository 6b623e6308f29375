/*
 * Groups the size values of one configurable option. fromResponse keeps only values that have at
 * least one child, converts each of them to a SizeOption in response order, and derives selected
 * from the option's display-band flag.
 */
package app.evrivex.service.model.product.sizeoptions;

import app.evrivex.GetConfigurableOptionsQuery;

import java.util.ArrayList;

public class SizeGroup {
    public String title;
    public String key;
    public String subtitle;
    public ArrayList<SizeOption> options;
    boolean selected;

    public SizeGroup() {
    }

    public static SizeGroup fromResponse(GetConfigurableOptionsQuery.Option source) {
        ArrayList<SizeOption> options = new ArrayList<>();

        for (GetConfigurableOptionsQuery.Value value : source.getValues()) {
            // Values with a null or empty children list are skipped. A group whose values all lack
            // children therefore ends with an empty options list, not null.
            if (value.getChildren() != null && value.getChildren().size() > 0) {
                options.add(SizeOption.fromResponse(value));
            }
        }

        return new SizeGroup(
                source.getKey(),
                source.getId(),
                source.getLabel(),
                options,
                source.getDisplay_band_separately() != null &&
                        Boolean.TRUE.equals(source.getDisplay_band_separately())
        );
    }

    public SizeGroup(String title, String key, String subtitle, ArrayList<SizeOption> options, boolean selected) {
        this.title = title;
        this.key = key;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
