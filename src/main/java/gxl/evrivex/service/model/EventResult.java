/*
 * Pairs a success flag with one EventItem; fromResponse takes the flag from the response's
 * popup-enabled value and builds the item from its coupon, which must be non-null.
 */
package gxl.evrivex.service.model;

import app.evrivex.CouponPopupMutation;

public class EventResult {
    public boolean success;
    public EventItem event;

    public EventResult(boolean success, EventItem event) {
        this.success = success;
        this.event = event;
    }

    public static EventResult fromResponse(CouponPopupMutation.CouponData response) {
        return new EventResult(response.getPopupEnabled(), EventItem.fromApi(response.getCoupon()));
    }

    public boolean isSuccess() {
        return success;
    }
}
