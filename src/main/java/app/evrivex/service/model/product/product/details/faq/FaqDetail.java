package app.evrivex.service.model.product.product.details.faq;

/**
 * One FAQ vote: the entry's id, the vote ("positive" or "negative") and, for guests, the
 * analytics id (null when logged in).
 */
public class FaqDetail {
    private int faqId;
    private String helpful;
    private String notHelpful;

    public FaqDetail(int faqId, String helpful, String notHelpful) {
        this.faqId = faqId;
        this.helpful = helpful;
        this.notHelpful = notHelpful;
    }

    public int getFaqId() {
        return faqId;
    }

    public String getHelpful() {
        return helpful;
    }

    public String getNotHelpful() {
        return notHelpful;
    }
}
