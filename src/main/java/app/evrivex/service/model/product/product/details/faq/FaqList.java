/*
 * Turns one FAQ query response into a list of FaqItem objects and keeps two integer counters
 * copied from the response.
 */
package app.evrivex.service.model.product.product.details.faq;

import app.evrivex.GetFaqsQuery;

import java.util.ArrayList;
import java.util.Objects;

public class FaqList {
    private int total;

    private int id;
    /**
     * The initializer gives the no-argument constructor an empty list; the other constructor
     * replaces it with the list it receives.
     */
    private ArrayList<FaqItem> items = new ArrayList<>();

    public FaqList(int id, int total, ArrayList<FaqItem> items) {
        this.id = id;
        this.total = total;
        this.items = items;
    }

    public static FaqList fromDto(GetFaqsQuery.GetProductFaq relatedProducts) {
        ArrayList<FaqItem> items = new ArrayList<>();
        // requireNonNull throws NullPointerException when the response carries no FAQ list; an
        // empty list just yields zero items.
        for (GetFaqsQuery.Faq item : Objects.requireNonNull(relatedProducts.getFaq())) {
            items.add(FaqItem.fromDto(item));
        }
        return new FaqList(
                relatedProducts.getTotalCount(),
                relatedProducts.getTotalPages(),
                items
        );
    }

    public ArrayList<FaqItem> getItems() {
        return items;
    }

    public FaqList() {
    }

    public int getId() {
        return id;
    }

    public int getTotal() {
        return total;
    }
}
