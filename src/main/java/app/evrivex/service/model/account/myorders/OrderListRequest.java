/*
 * Request body carrying the page number to fetch; Gson writes the field as no_of_page.
 */
package app.evrivex.service.model.account.myorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListRequest  {
    @SerializedName("no_of_page")
    @Expose
    private int noOfPage;

    public OrderListRequest(int noOfPage) {
        this.noOfPage = noOfPage; 
    }

    public int getNoOfPage() {
        return noOfPage;
    }

    /**
     * Renders, for example, OrderListRequest{noOfPage=2}.
     */
    @Override
    public String toString() {
        return "OrderListRequest{" +
                "noOfPage=" + noOfPage +
                '}';
    }
}
