/*
 * Reports a Coupon being applied, passing it, or a removal, which passes nothing.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.cart.coupon.Coupon;

public interface CouponListener {

    void onCouponApplied(Coupon coupon);

    void onCouponRemoved();

}
