/*
 * Holds a Gson payload of option id, product id, email and mobile, with email and mobile bindable
 * to input views. The email and mobile setters notify bound views, while the id setters store
 * their values without notifying. optionId is an Integer and stays null unless set, while
 * productId defaults to 0.
 */
package gxl.evrivex.service.model.product;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockNotificationRequest extends BaseObservable {
    @SerializedName("option_id")
    @Expose
    private Integer optionId;

    @SerializedName("product_id")
    @Expose
    private int productId;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public Integer getOptionId() {
        return optionId;
    }

    public int getProductId() {
        return productId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        // Prints productId, email and mobile; optionId is not included.
        return "StockNotificationRequest{" +
                "productId=" + productId +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
