/*
 * Turns app actions into Firebase Analytics events. Each public method builds a new Bundle from
 * its arguments and logs it under a standard event name through the instance returned by
 * AppController.getAnalytics(), so calls share no state and need no set order. Methods that take a
 * value run it through parsePrice, which can throw before anything is logged. Price and quantity
 * arguments elsewhere pass through as text. Two methods take arguments but log nothing.
 */
package gxl.evrivex.firebase;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.evrivex.AppController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Analytics event logging **/
public class AnalyticsEvents {

    /** Basic Events **/
    public static void logSignUp(String type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.METHOD, type);
        // The analytics instance is fetched from AppController on every call rather than kept in a
        // field, so each method depends on AppController being ready when it runs.
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.SIGN_UP, params);
    }

    /**
     * Same shape as logSignUp but sent as LOGIN; type is logged as the sign-in method, unchanged.
     */
    public static void logLogin(String type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.METHOD, type);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.LOGIN, params);
    }

    /**
     * The query goes under SEARCH_TERM, the same key logViewSearchResults uses, so both events
     * carry the term under one parameter name.
     */
    public static void logSearch(String query) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SEARCH_TERM, query);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.SEARCH, params);
    }

    /**
     * Price goes as the raw string passed in, unlike value-based events, which parse value to a
     * double.
     */
    public static void logViewItem(String itemId, String itemName, String itemCategory, String price) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        params.putString(FirebaseAnalytics.Param.PRICE, price);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
    }

    /**
     * All five arguments are stored as strings with no parsing, so a quantity such as "two" is
     * logged as given instead of throwing.
     */
    public static void logAddToCart(String itemId, String itemName, String itemCategory, String quantity, String price) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        params.putString(FirebaseAnalytics.Param.QUANTITY, quantity);
        params.putString(FirebaseAnalytics.Param.PRICE, price);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.ADD_TO_CART, params);
    }

    /**
     * Identical parameters to logAddToCart; only the event name differs.
     */
    public static void logAddToWishlist(String itemId, String itemName, String itemCategory, String quantity, String price) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        params.putString(FirebaseAnalytics.Param.QUANTITY, quantity);
        params.putString(FirebaseAnalytics.Param.PRICE, price);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, params);
    }

    /**
     * value is parsed with parsePrice. cartId is logged under the custom key "location", not a
     * standard parameter.
     */
    public static void logPurchase(String currency, String value, String transactionId, String cartId) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        // The value is parsed before the Bundle reaches logEvent, so a bad value throws and no
        // PURCHASE event is sent. Example: "2,500.00" is logged as 2500.0.
        params.putDouble(FirebaseAnalytics.Param.VALUE, parsePrice(value));
        params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        params.putString("location", cartId);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }

    /**
     * quantity and price stay strings while value becomes a double, so value must be numeric text.
     */
    public static void logRemoveFromCart(String itemId, String itemName, String itemCategory, String quantity, String price, String value, String currency) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        params.putString(FirebaseAnalytics.Param.QUANTITY, quantity);
        params.putString(FirebaseAnalytics.Param.PRICE, price);
        // Example: quantity "2", price "10.00" and value "20.00" log QUANTITY and PRICE as those
        // strings and VALUE as the double 20.0.
        params.putDouble(FirebaseAnalytics.Param.VALUE, parsePrice(value));
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART, params);
    }

    public static void logBeginCheckout(String value, String currency, String cartId) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        // parsePrice runs here, before COUPON is set, so a value like "$15" throws and the event
        // is not logged.
        params.putDouble(FirebaseAnalytics.Param.VALUE, parsePrice(value));
        // The cart id is reported under the standard COUPON parameter.
        params.putString(FirebaseAnalytics.Param.COUPON, cartId);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, params);
    }

    /**
     * The three strings pass through unchanged, with campaignId stored under the CAMPAIGN key.
     */
    public static void logCampaignDetails(String source, String medium, String campaignId) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SOURCE, source);
        params.putString(FirebaseAnalytics.Param.MEDIUM, medium);
        params.putString(FirebaseAnalytics.Param.CAMPAIGN, campaignId);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.CAMPAIGN_DETAILS, params);
    }

    /**
     * Both arguments are stored as given; Bundle.putString accepts null, so a null id is logged as
     * a missing value instead of throwing.
     */
    public static void logSelectContent(String contentType, String itemId) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    public static void logViewItemList(String itemCategory) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, params);
    }

    public static void logViewSearchResults(String searchTerm) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SEARCH_TERM, searchTerm);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS, params);
    }

    /**
     * Keys are item names and values their categories. Each entry becomes one item Bundle in
     * ITEMS. Because names are map keys there is one entry per name, and order follows HashMap
     * iteration, not the cart. An empty map sends an empty ITEMS array.
     */
    public static void logViewCart(HashMap<String, String> itemNames, String value, String currency) {
        Bundle params = new Bundle();
        // The value is parsed before the items loop, so non-numeric text fails before itemNames is
        // read. A null map would throw at the loop instead.
        params.putDouble(FirebaseAnalytics.Param.VALUE, parsePrice(value));
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);

        List<Parcelable> items = new ArrayList<>();
        for (Map.Entry<String, String> entry : itemNames.entrySet()) {
            Bundle item = new Bundle();
            // Example: an entry "Shirt" → "Clothing" becomes one item Bundle with ITEM_NAME
            // "Shirt" and ITEM_CATEGORY "Clothing".
            item.putString(FirebaseAnalytics.Param.ITEM_NAME, entry.getKey());
            item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, entry.getValue());
            items.add(item);
        }
        // A Bundle[] is created so putParcelableArray receives a Parcelable array.
        Parcelable[] parcelables = items.toArray(new Bundle[items.size()]);

        // The items array is attached after VALUE and CURRENCY, so one Bundle carries the totals
        // and all the item entries.
        params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, parcelables);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.VIEW_CART, params);
    }

    /**
     * paymentType is logged as given; only the value is parsed, with the same comma handling and
     * exceptions as the other value events.
     */
    public static void logAddPaymentInfo(String paymentType, String value, String currency) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentType);
        params.putDouble(FirebaseAnalytics.Param.VALUE, parsePrice(value));
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, params);
    }

    /**
     * Strips commas used as thousands separators, so "1,299.50" becomes 1299.5. A null string or
     * any other non-numeric text, such as a currency symbol, throws. The exception reaches the
     * caller before anything is logged.
     */
    private static double parsePrice(String priceString) {
        // Every comma is removed, not just those between thousand groups, so "1,2,3" parses as
        // 123.0 rather than being rejected.
        priceString = priceString.replace(",", "");
        // Double.parseDouble trims surrounding whitespace and accepts exponent forms, so " 1e3 "
        // gives 1000.0, but "€10" throws NumberFormatException.
        return Double.parseDouble(priceString);
    }

    public static void logAppOpen() {
        // Null params logs the event with no parameters.
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.APP_OPEN, null);
    }

    /**
     * Like logAppOpen, the event is sent with a null Bundle and so has no parameters.
     */
    public static void logGenerateLead() {
        AppController.getAnalytics().logEvent(FirebaseAnalytics.Event.GENERATE_LEAD, null);
    }

    /**
     * Both arguments are discarded, so callers run without error and no event is sent.
     */
    public static void logMethodSelection(String methodID, String method) {
        // Intentionally logs nothing.
    }

    /**
     * Same as logMethodSelection: the arguments are discarded and no event is sent.
     */
    public static void logCampaignContent(String campaign, String content) {
        // Intentionally logs nothing.
    }
}
