package app.evrivex.service.model.product.product.details.qa;

/**
 * One Q&A vote: the question's id, the vote ("positive" or "negative") and, for guests, the
 * analytics id (null when logged in).
 */
public class QaVoteRequest {
    private int qaId;
    private String helpful;
    private String notHelpful;

    public QaVoteRequest(int qaId, String helpful, String notHelpful) {
        this.qaId = qaId;
        this.helpful = helpful;
        this.notHelpful = notHelpful;
    }

    public int getQaId() {
        return qaId;
    }

    public String getHelpful() {
        return helpful;
    }

    public String getNotHelpful() {
        return notHelpful;
    }
}
