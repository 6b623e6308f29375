/*
 * Stores an author, a body and two counts, helpful and total, all set once in the constructor and
 * never changed. Nothing checks that helpful stays within total.
 */
package app.evrivex.service.model.product.product.details.qa;

public class QaSummary {
    private int total;
    private int helpful;
    private String author;
    private String body;

    public QaSummary(String author, int helpful, int total, String body) {
        this.author = author;
        this.helpful = helpful;
        this.total = total;
        this.body = body;
    }

    public int getTotal() {
        return total;
    }

    public int getHelpful() {
        return helpful;
    }

    public String getAuthor() {
        return author;
    }

    public String getBody() {
        return body;
    }
}
