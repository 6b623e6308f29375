/*
 * Stores a helpful count, a not-helpful count, a total and a label, all set once in the
 * constructor and never changed. Nothing computes or checks the total, so it need not equal the
 * sum of the other two counts.
 */
package app.evrivex.service.model.product.product.details.faq;

public class FaqVoteCounts {
    private int helpfulVotes;
    private int notHelpfulVotes;
    private int totalVotes;
    private String label;

    public FaqVoteCounts(int helpfulVotes, int notHelpfulVotes, int totalVotes, String label) {
        this.helpfulVotes = helpfulVotes;
        this.notHelpfulVotes = notHelpfulVotes;
        this.totalVotes = totalVotes;
        this.label = label;
    }

    public int getTotalVotes() {
        return totalVotes;
    }

    public int getNotHelpfulVotes() {
        return notHelpfulVotes;
    }

    public int getHelpfulVotes() {
        return helpfulVotes;
    }

    public String getLabel() {
        return label;
    }
}
