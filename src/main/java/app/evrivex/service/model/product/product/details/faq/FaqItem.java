/*
 * Represents one FAQ entry for data-binding views. It is built from either the FAQ list query or
 * the vote-count mutation, through two fromDto overloads that read the same getters. Besides the
 * response data it keeps two view flags, visible and expanded, whose setters raise data-binding
 * change events. Everything else stays fixed after construction.
 */
package app.evrivex.service.model.product.product.details.faq;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.UpdateFaqCountMutation;
import app.evrivex.GetFaqsQuery;

public class FaqItem extends BaseObservable {
    private int id;
    private String question;
    private String answer;
    private String tagline;
    private String author;
    private String date;

    /**
     * View-only state that no response supplies, so every newly built item starts hidden and
     * collapsed.
     */
    private boolean visible = false;
    private boolean expanded = false;

    /**
     * Leaves every field at its default: id 0, all strings null and both flags false.
     */
    public FaqItem() {
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyPropertyChanged(BR.negativeActive);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.positiveActive);
    }

    /**
     * Takes six values by position, and five of them are Strings, so reordering these parameters
     * would still compile but would move data between getters.
     */
    public FaqItem(int id, String question, String answer, String tagline, String author, String date) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.tagline = tagline;
        this.author = author;
        this.date = date;
    }

    /**
     * Reads six getters in the constructor's parameter order.
     */
    public static FaqItem fromDto(GetFaqsQuery.Faq faq) {
        return new FaqItem(
                faq.getId(),
                faq.getQuestion(),
                faq.getAnswer(),
                faq.getPositiveCount(),
                faq.getNegativeCount(),
                faq.getActive()
        );
    }

    /**
     * Reads the same getters as the list-query overload, but from the mutation's response type, so
     * any change to the mapping has to be made in both.
     */
    public static FaqItem fromDto(UpdateFaqCountMutation.Faq faq) {
        return new FaqItem(
                faq.getId(),
                faq.getQuestion(),
                faq.getAnswer(),
                faq.getPositiveCount(),
                faq.getNegativeCount(),
                faq.getActive()
        );
    }

    @Bindable
    public String getTagline() {
        return tagline;
    }

    @Bindable
    public String getAnswer() {
        return answer;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getAuthor() {
        return author;
    }

    @Bindable
    public String getQuestion() {
        return question;
    }

    @Bindable
    public boolean isExpanded() {
        return expanded;
    }

    @Bindable
    public boolean isVisible() {
        return visible;
    }
}
