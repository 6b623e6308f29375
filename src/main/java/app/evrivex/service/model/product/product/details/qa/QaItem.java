/*
 * Represents one customer question-and-answer entry for data-binding views. It is built from
 * either the Q&A list query or the vote-count mutation, through two fromDto overloads that read
 * the same getters. Alongside the response fields it keeps visible and expanded view flags, whose
 * setters raise data-binding change events; everything else is fixed after construction.
 */
package app.evrivex.service.model.product.product.details.qa;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.UpdateCustomerQaCountMutation;
import app.evrivex.GetCustomerQAQuery;

public class QaItem extends BaseObservable {
    private int id;
    private String question;
    private String answer;
    private String tagline;
    private String author;
    private String subtitle;
    private String summary;
    private String date;

    /**
     * Not filled from any response, so every new item starts hidden and collapsed.
     */
    private boolean visible = false;
    private boolean expanded = false;

    /**
     * Leaves id 0, every string null and both flags false.
     */
    public QaItem() {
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
     * Takes eight values by position, and seven of them are Strings. fromDto depends on this
     * order, so reordering parameters would compile but would silently move data between getters.
     */
    public QaItem(int id, String question, String answer, String tagline, String author, String subtitle, String summary, String date) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.tagline = tagline;
        this.author = author;
        this.subtitle = subtitle;
        this.summary = summary;
        this.date = date;
    }

    /**
     * Passes eight getters in the constructor's parameter order, from id through the active flag.
     */
    public static QaItem fromDto(GetCustomerQAQuery.Qa qa) {
        return new QaItem(
                qa.getId(),
                qa.getQuestion(),
                qa.getAnswer(),
                qa.getPositiveCount(),
                qa.getNegativeCount(),
                qa.getCreatedAt(),
                qa.getAuthorName(),
                qa.getActive()
        );
    }

    /**
     * Mirrors the list-query overload for the mutation's response type, so any change to the
     * mapping has to be made in both.
     */
    public static QaItem fromDto(UpdateCustomerQaCountMutation.Qa qa) {
        return new QaItem(
                qa.getId(),
                qa.getQuestion(),
                qa.getAnswer(),
                qa.getPositiveCount(),
                qa.getNegativeCount(),
                qa.getCreatedAt(),
                qa.getAuthorName(),
                qa.getActive()
        );
    }

    @Bindable
    public String getSummary() {
        return summary;
    }

    @Bindable
    public String getAnswer() {
        return answer;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getTagline() {
        return tagline;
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
