/*
 * Turns coupon rows from the coupon query into bindable Coupon objects for a list. fromDetails
 * maps each row by position into the five-argument constructor. The bindable getters then expose
 * code, title and description to layouts, and isValid gives the applicability flag.
 */
package gxl.evrivex.service.model.cart.coupon;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetCouponCodeQuery;

import java.util.ArrayList;
import java.util.List;

public class Coupon extends BaseObservable {
    private String code;
    private String title;
    private String description;
    private boolean valid;
    private String amount;
    private boolean selected = false;

    public Coupon(String code, String title, String description, String amount, boolean valid) {
        this.code = code;
        this.title = title;
        this.description = description;
        this.amount = amount;
        this.valid = valid;
    }

    /**
     * Walks the rows by index and keeps their order. An empty list gives an empty ArrayList, and a
     * null list throws NullPointerException at size().
     */
    public static ArrayList<Coupon> fromDetails(List<GetCouponCodeQuery.CouponCode> couponList) {
        ArrayList<Coupon> couponArrayList = new ArrayList<>();
        for (int i = 0; i < couponList.size(); i++) {
            GetCouponCodeQuery.CouponCode couponCode = couponList.get(i);
            // The five values fill the constructor's (code, title, description, amount, valid)
            // slots by position, so reordering either side changes which text lands in which
            // field.
            couponArrayList.add(new Coupon(
                    couponCode.getColorCode(),
                    couponCode.getCouponcode(),
                    couponCode.getDescription(),
                    couponCode.getLink(),
                    couponCode.getIsApplicable()
            ));
        }
        return couponArrayList;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public boolean isValid() {
        return valid;
    }
}
