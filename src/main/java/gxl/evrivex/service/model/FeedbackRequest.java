/*
 * Holds a feedback form's values as an observable data-binding model that Gson also serializes as
 * a request body. Each setter stores its value and notifies the matching generated BR id, so views
 * bound to the Bindable getters refresh. Strings start empty and rating starts at 0, so an
 * untouched form still serializes every exposed key.
 */
package gxl.evrivex.service.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedbackRequest extends BaseObservable {
    @Expose
    @SerializedName("name")
    private String name = "";

    @Expose
    @SerializedName("email")
    private String email = "";

    @Expose
    @SerializedName("suggestion")
    private String suggestion = "";

    @Expose
    @SerializedName("comments")
    private String comments = "";

    @Expose
    @SerializedName("rating")
    private int rating = 0;

    // Not annotated for serialization, unlike the fields above
    private String draft = "";


    public void setComments(String comments) {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * Any int is accepted; no range is enforced for the rating.
     */
    public void setRating(int rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }

    /**
     * draft has no Bindable getter and its setter sends no notification, so bound views are not
     * refreshed when it changes; toString leaves it out.
     */
    public String getDraft() { return draft; }

    // View Bindings
    @Bindable
    public String getComments() {
        return comments;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getRating() {
        return rating;
    }

    @Bindable
    public String getSuggestion() {
        return suggestion;
    }

    public void setDraft(String draft) { this.draft = draft; }

    @Override
    public String toString() {
        return "FeedbackRequest{" +
                "name='" + name + '\'' +
                ", email='" + email + '\'' +
                ", suggestion='" + suggestion + '\'' +
                ", comments='" + comments + '\'' +
                ", rating=" + rating +
                '}';
    }
}
