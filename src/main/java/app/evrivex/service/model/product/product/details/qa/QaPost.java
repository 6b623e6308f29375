/*
 * Stores an author, date, body and status, all strings set once in the constructor. The
 * constructor takes the author before the date, the reverse of the field order.
 */
package app.evrivex.service.model.product.product.details.qa;

public class QaPost {
    private String date;
    private String author;
    private String body;
    private String status;

    public QaPost(String author, String date, String body, String status) {
        this.author = author;
        this.date = date;
        this.body = body;
        this.status = status;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public String getAuthor() {
        return author;
    }

    public String getStatus() {
        return status;
    }
}
