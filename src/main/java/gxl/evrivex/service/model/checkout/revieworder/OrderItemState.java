/*
 * Bindable state for one order item row. The badge and action getters always return null, and
 * nothing in the class assigns name, quantity or imageUrl, so those read null, 0 and null. The
 * extras, message and visibility fields start with values but have no getter.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class OrderItemState extends BaseObservable {

    private String imageUrl;
    private String name;
    private int quantity;
    private ArrayList<Object> extras = new ArrayList<>();
    private String message = "";
    private int visibility = View.GONE;

    @Bindable
    public OrderPlaceholder getBadge() {
        return null;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public OrderPlaceholder getAction() {
        return null;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }
}
