/*
 * Wraps the list of last-minute deal groups. fromResponse converts each query group through
 * LastMinuteDeal.fromResponse, and Gson can also fill the list field from the "last_minute_deals"
 * key.
 */
package gxl.evrivex.service.model.cart.lastminutedeals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetLastMinuteDealsQuery;

import java.util.ArrayList;
import java.util.List;

public class LastMinuteDealsResponse {
    @Expose
    @SerializedName("last_minute_deals")
    private ArrayList<LastMinuteDeal> lastMinuteDeals;

    public LastMinuteDealsResponse(ArrayList<LastMinuteDeal> lastMinuteDeals) {
        this.lastMinuteDeals = lastMinuteDeals;
    }

    public static LastMinuteDealsResponse fromResponse(List<GetLastMinuteDealsQuery.GetLastMinuteDeal> lastMinuteDealsList) {
        ArrayList<LastMinuteDeal> lastMinuteDealHashMap = new ArrayList<>();
        // A null input yields a response holding an empty list, so a response built here never
        // returns null from getLastMinuteDeals.
        if (lastMinuteDealsList != null) {
            for (GetLastMinuteDealsQuery.GetLastMinuteDeal lastMinuteDeal :
                    lastMinuteDealsList) {
                lastMinuteDealHashMap.add(LastMinuteDeal.fromResponse(lastMinuteDeal));
            }
        }
        return new LastMinuteDealsResponse(
                lastMinuteDealHashMap
        );
    }

    public ArrayList<LastMinuteDeal> getLastMinuteDeals() {
        return lastMinuteDeals;
    }
}
