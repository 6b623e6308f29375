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
     * Bound views register here; every setter below notifies them with its fixed property id.
     */
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String title = "", quantity = "";
    private Integer visibility, badge;
    private Integer icon;

    private CharSequence message ="";

    public ProductDetailObservable(){
        // Badge and visibility start as View.GONE, so their views stay hidden until a setter runs.
        visibility = badge = View.GONE;
        message = "";
        icon = R.drawable.product_detail_free_delivery;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
        registry.notifyChange(this, BR.deliveryMessageIcon);
    }

    @Bindable
    public Integer getIcon() {
        return icon;
    }

    @Bindable
    public Integer getVisibility() {
        return visibility;
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
        registry.notifyChange(this, BR.deliveryMessageVisibility);
    }

    @Bindable
    public CharSequence getMessage() {
        return message;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        registry.notifyChange(this, BR.deliveryMessage);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        registry.notifyChange(this, BR.youSave);
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        try {
            // Rounds up to a whole number. "2.1" becomes "3", "4.0" becomes "4", and "-0.5"
            // becomes "0".
            this.quantity = "" + (int) Math.ceil(Double.parseDouble(quantity));
        }catch (NumberFormatException e){
            e.printStackTrace();
            // Any text that fails to parse shows as "0".
            this.quantity = "0";
        }
        // Notifies on the fallback path too, so the view always reflects the stored value.
        registry.notifyChange(this, BR.youSavePercent);
    }

    @Bindable
    public Integer getBadge() {
        return badge;
    }

    public void setBadge(Integer badge) {
        this.badge = badge;
        registry.notifyChange(this, BR.youSaveVisibility);
    }

    @Override
    public String getYouSaveAmount() {
        return title;
    }

    @Override
    public String getYouSaveQuantity() {
        return quantity;
    }

    @Override
    public Integer getYouSaveVisibility() {
        return badge;
    }
}
