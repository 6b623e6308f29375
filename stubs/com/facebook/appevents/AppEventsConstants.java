// Stand-in for the Facebook SDK's AppEventsConstants (facebook-core): the event and parameter
// names that the app's FacebookEvents passes to the AppEventsLogger stand-in.
package com.facebook.appevents;

/**
 * These strings differ from the SDK's own names, which carry an fb_ prefix, such as
 * fb_mobile_add_to_cart and fb_content.
 */
public class AppEventsConstants {
    public static final String EVENT_NAME_ADDED_TO_CART = "added_to_cart";
    public static final String EVENT_NAME_ADDED_TO_WISHLIST = "added_to_wishlist";
    public static final String EVENT_NAME_INITIATED_CHECKOUT = "initiated_checkout";
    public static final String EVENT_NAME_SEARCHED = "searched";
    public static final String EVENT_NAME_VIEWED_CONTENT = "viewed_content";
    public static final String EVENT_PARAM_CONTENT = "content";
    public static final String EVENT_PARAM_CONTENT_ID = "content_id";
    public static final String EVENT_PARAM_CONTENT_TYPE = "content_type";
    public static final String EVENT_PARAM_CURRENCY = "currency";
    public static final String EVENT_PARAM_NUM_ITEMS = "num_items";
    public static final String EVENT_PARAM_PAYMENT_INFO_AVAILABLE = "payment_info_available";
    public static final String EVENT_PARAM_SEARCH_STRING = "search_string";
    public static final String EVENT_PARAM_SUCCESS = "success";
}
