/*
 * Turns one customer Q&A query response into a list of QaItem objects and keeps two integer
 * counters copied from the response.
 */
package app.evrivex.service.model.product.product.details.qa;

import app.evrivex.GetCustomerQAQuery;

import java.util.ArrayList;
import java.util.Objects;

public class QaList {
    private int total;

    private int id;
    /**
     * Empty by default for the no-argument constructor; the other constructor stores the list it
     * receives as is.
     */
    private ArrayList<QaItem> items = new ArrayList<>();

    public QaList(int id, int total, ArrayList<QaItem> items) {
        this.id = id;
        this.total = total;
        this.items = items;
    }

    public static QaList fromDto(GetCustomerQAQuery.CustomerQA relatedProducts) {
        ArrayList<QaItem> items = new ArrayList<>();
        // requireNonNull makes a missing Q&A list fail with NullPointerException; an empty list
        // just gives no items.
        for (GetCustomerQAQuery.Qa item : Objects.requireNonNull(relatedProducts.getQa())) {
            items.add(QaItem.fromDto(item));
        }
        return new QaList(
                relatedProducts.getTotalCount(),
                relatedProducts.getTotalPages(),
                items
        );
    }

    public int getId() {
        return id;
    }

    public int getTotal() {
        return total;
    }

    public ArrayList<QaItem> getItems() {
        return items;
    }

    public QaList() {
    }
}
