/*
 * Holds the code of an applied coupon. CartDetails keeps one and matches it against variant labels
 * in getDiscountAmount.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import app.evrivex.CartQuery;

public class CartDetailsCoupon {

    private String code;


    public CartDetailsCoupon(String code) {
        this.code = code;
    }

    public static CartDetailsCoupon fromResponse(CartQuery.AppliedCoupon appliedCoupon) {
        return new CartDetailsCoupon(appliedCoupon.getCode());
    }

    public String getCode() {
        return code;
    }
}
