/*
 * Logs shop events to the Facebook SDK through a logger the caller supplies. Every method except
 * logSubscribe fills a Bundle with standard AppEventsConstants parameters. Most of them set the
 * content type to "product" and the currency to "INR", and the cart, wishlist, checkout and view
 * methods pass their amount as the event's value to sum. The methods are independent and keep no
 * state.
 */
package app.evrivex.util;

import android.os.Bundle;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

public class FacebookEvents {

    /**
     * value is logged as the event's value to sum and is read against the INR currency parameter.
     */
    public static void logAddToCart(AppEventsLogger logger, String contentId, double value) {
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, value, parameters);
    }

    public static void logAddToWishlist(AppEventsLogger logger, String contentId, double value) {
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, value, parameters);
    }

    /**
     * The payment flag is sent as an int, 1 for true and 0 for false, and orderValue becomes the
     * event's value to sum.
     */
    public static void logInitiatedCheckout(AppEventsLogger logger, String content, String contentId,
                                            int numItems, boolean paymentInfoAvailable, double orderValue) {
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        parameters.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems);
        parameters.putInt(AppEventsConstants.EVENT_PARAM_PAYMENT_INFO_AVAILABLE, paymentInfoAvailable ? 1 : 0);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
        logger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, orderValue, parameters);
    }

    /**
     * Uses the SDK's dedicated purchase call, passing amount with an INR Currency object; unlike
     * the other methods, the content type comes from the caller instead of being fixed to
     * "product".
     */
    public static void logPurchase(AppEventsLogger logger, int numItems, String contentType, String contentId, BigDecimal amount) {
        Bundle parameters = new Bundle();
        parameters.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
        logger.logPurchase(amount, Currency.getInstance("INR"), parameters);
    }

    /**
     * Logged without a value; success is sent as 1 or 0.
     */
    public static void logSearch(AppEventsLogger logger, String searchString, boolean success) {
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString);
        parameters.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, success ? 1 : 0);
        logger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, parameters);
    }

    /**
     * A custom event name sent with no parameters and no value.
     */
    public static void logSubscribe(AppEventsLogger logger) {
        logger.logEvent("Subscribe", null);
    }

    public static void logViewContent(AppEventsLogger logger, String content, String contentId, double value) {
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
        logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, value, parameters);
    }

}
