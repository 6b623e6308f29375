/*
 * Keeps per-item selection, rating and review state for data binding, with each setter except
 * setProductId sending a property-change notification. toggleSelected goes through setSelected, so
 * flipping the state notifies just like a direct set.
 */
package gxl.evrivex.service.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

public class SelectableItem extends BaseObservable {

    private int productId = 0;
    private int rating = 0;
    private String review = "";
    private boolean selected = false;
    private String selectedText = "no";

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.nameVisible);
    }
    /**
     * Rating and review start at 0 and an empty string; neither setter checks its value.
     */
    public void setRating(int rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }
    public void setReview(String review) {
        this.review = review;
        notifyPropertyChanged(BR.review);
    }

    /**
     * Reads the current state through isSelected and writes the opposite back.
     */
    public void toggleSelected() {
        setSelected(!isSelected());
    }

    public String updateSelectedText() {
        selectedText = (!isSelected()) ? "yes" : "no";
        return selectedText;
    }

    // View Bindings
    @Bindable
    public int getRating() {
        return rating;
    }

    @Bindable
    public String getReview() {
        return review;
    }

    public int getProductId() {
        return productId;
    }
    /**
     * productId is not bindable and sends no notification, so views bound to it do not refresh.
     */
    public void setProductId(int productId) { this.productId = productId; }

    @Bindable
    public boolean isSelected() {
        return selected;
    }
}
