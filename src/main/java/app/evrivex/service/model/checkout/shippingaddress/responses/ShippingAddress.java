/*
 * Collects the preferred callback time options returned by the callback-time query into one
 * list-holding object. fromCallbackTimes converts each query item with
 * PreferredCallTime.fromCallbackTime, keeps the query's order, and passes the new list to the
 * constructor.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses;

import app.evrivex.GetPreferredCallbackTimeQuery;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddress {

    private ArrayList<PreferredCallTime> callTimes = new ArrayList<>();

    public ShippingAddress(ArrayList<PreferredCallTime> callTimes) {
        // The empty list from the field initializer is replaced by whatever is passed in,
        // including null.
        this.callTimes = callTimes;
    }

    public ArrayList<PreferredCallTime> getCallTimes() {
        return callTimes;
    }

    /**
     * An empty query list gives a holder with an empty list.
     */
    public static ShippingAddress fromCallbackTimes(List<GetPreferredCallbackTimeQuery.CallbackTime> callbackTimes){
        ArrayList<PreferredCallTime> preferredCallTimes = new ArrayList<>();
        for (GetPreferredCallbackTimeQuery.CallbackTime callbackTime : callbackTimes){
            preferredCallTimes.add(PreferredCallTime.fromCallbackTime(callbackTime));
        }
        return new ShippingAddress(preferredCallTimes);
    }
}
