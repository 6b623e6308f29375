/*
 * Holds one event's display data as public fields, built either directly or from a coupon popup
 * response. The date string becomes a Date only on demand: getDate parses it on each call, and
 * isPast compares that result with the current time.
 */
package gxl.evrivex.service.model;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;

import app.evrivex.CouponPopupMutation;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class EventItem {
    public String id;
    public String title;
    public String date;
    public String venue;
    public String address;
    public String city;
    public String imageUrl;
    public String details;
    public boolean active;
    public boolean featured;

    public EventItem(String id,
                     String title,
                     String date,
                     String venue,
                     String address,
                     String city,
                     String imageUrl,
                     String details,
                     boolean active,
                     boolean featured) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.venue = venue;
        this.address = address;
        this.city = city;
        this.imageUrl = imageUrl;
        this.details = details;
        this.active = active;
        this.featured = featured;
    }

    /**
     * Passes the coupon's getters positionally into the constructor, with active and featured both
     * fixed to false.
     */
    public static EventItem fromApi(CouponPopupMutation.Coupon coupon) {
        return new EventItem(coupon.getImageUrl(), coupon.getStartTime(), coupon.getEndTime(), coupon.getTextLine1(),
                coupon.getTextLine2(), coupon.getTextLine3(), coupon.getCouponCode(), coupon.getCouponDescription(),
                false, false);
    }

    private Date parseDate(String date) {
        // The pattern expects a 12-hour hour with an AM/PM marker right after the minutes, read
        // with English markers; a new formatter is built on every call.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mma", Locale.ENGLISH);
        try {
            return dateFormat.parse(date);
        } catch (ParseException e) {
            // A parse failure is printed and yields null rather than throwing.
            e.printStackTrace();
            return null;
        }
    }

    public Date getDate() {
        return parseDate(date);
    }

    public boolean isPast() {
        return getDate().before(new Date());
    }
}
