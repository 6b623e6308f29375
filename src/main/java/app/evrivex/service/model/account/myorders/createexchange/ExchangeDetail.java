/*
 * Describes one exchange form attribute built from a query attribute: its code becomes title, its
 * id becomes count, and its options become selectable reasons.
 */
package app.evrivex.service.model.account.myorders.createexchange;

import app.evrivex.ExchangeContentQuery;

import java.util.ArrayList;

public class ExchangeDetail {
    private String title;
    private int count;
    private ArrayList<ExchangeReasonOption> options;

    /**
     * Options stay null.
     */
    public ExchangeDetail() {
    }

    public static ExchangeDetail fromResponse(ExchangeContentQuery.Attribute item){
        ArrayList<ExchangeReasonOption> optionList = new ArrayList<>();
        // The first option is skipped
        for (int k = 1; k < item.getOptions().size(); k++) {
             optionList.add(ExchangeReasonOption.fromText(item.getOptions().get(k)));
        }
        return new ExchangeDetail(item.getAttributeCode(),item.getAttributeId(),optionList);
    }
    public ExchangeDetail(String title, int count, ArrayList<ExchangeReasonOption> options) {
        this.title = title;
        this.count = count;
        this.options = options;
    }

    public ArrayList<ExchangeReasonOption> getOptions() {
        return options;
    }
}
