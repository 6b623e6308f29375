/*
 * Holds the product-detail display values (delivery message, its icon and visibility, and the
 * you-save amount, percent and visibility) for data binding. It keeps its own
 * PropertyChangeRegistry and implements the Observable add/remove callback methods by delegating
 * to it. Each setter stores its value and then notifies that property's id, so bound views re-read
 * the matching @Bindable getter.
 */
package gxl.evrivex.view.model;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import app.evrivex.BR;
import app.evrivex.R;

// Property ids passed to notifyChange are the generated data binding ids.
public class ProductDetailObservable implements CartTotals
{
    /**
     * Holds every callback that bound layouts register; each setter's notifyChange walks this
     * registry.
     */
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String youSave = "", youSavePercent = "";
    /**
     * Both hold View visibility constants (View.GONE, View.VISIBLE and so on) and are passed
     * straight to bound views.
     */
    private Integer deliveryMessageVisibility, youSaveVisibility;
    private Integer deliveryMessageIcon;

    private CharSequence deliveryMessage ="";

    public ProductDetailObservable(){
        // Both visibilities start as View.GONE, so their views stay hidden until a setter runs.
        deliveryMessageVisibility = youSaveVisibility = View.GONE;
        deliveryMessage = "";
        // Drawable resource id shown until setDeliveryMessageIcon replaces it.
        deliveryMessageIcon = R.drawable.product_detail_free_delivery;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setDeliveryMessageIcon(Integer deliveryMessageIcon) {
        this.deliveryMessageIcon = deliveryMessageIcon;
        // Notification follows the assignment, so a bound view re-reading the getter sees the new
        // icon.
        registry.notifyChange(this, BR.deliveryMessageIcon);
    }

    @Bindable
    public Integer getDeliveryMessageIcon() {
        return deliveryMessageIcon;
    }

    @Bindable
    public Integer getDeliveryMessageVisibility() {
        return deliveryMessageVisibility;
    }

    public void setDeliveryMessageVisibility(Integer deliveryMessageVisibility) {
        this.deliveryMessageVisibility = deliveryMessageVisibility;
        registry.notifyChange(this, BR.deliveryMessageVisibility);
    }

    @Bindable
    public CharSequence getDeliveryMessage() {
        return deliveryMessage;
    }

    public void setDeliveryMessage(CharSequence deliveryMessage) {
        this.deliveryMessage = deliveryMessage;
        registry.notifyChange(this, BR.deliveryMessage);
    }

    @Bindable
    public String getYouSave() {
        return youSave;
    }

    public void setYouSave(String youSave) {
        this.youSave = youSave;
        registry.notifyChange(this, BR.youSave);
    }

    @Bindable
    public String getYouSavePercent() {
        return youSavePercent;
    }

    public void setYouSavePercent(String youSavePercent) {
        try {
            // Rounds the parsed number up to a whole percent, e.g. "12.3" gives 13.0, stored as
            // "13"; "12.0" stays "12".
            this.youSavePercent = "" + (int) Math.ceil(Double.parseDouble(youSavePercent));
        }catch (NumberFormatException e){
            e.printStackTrace();
            // Text that does not parse, such as "abc", is shown as "0" rather than leaving the
            // previous percent.
            this.youSavePercent = "0";
        }
        registry.notifyChange(this, BR.youSavePercent);
    }

    @Bindable
    public Integer getYouSaveVisibility() {
        return youSaveVisibility;
    }

    public void setYouSaveVisibility(Integer youSaveVisibility) {
        this.youSaveVisibility = youSaveVisibility;
        registry.notifyChange(this, BR.youSaveVisibility);
    }
}
