/*
 * Observable return-from address for exchange details, built from the response's from-address
 * block. Street lines are kept as a list and exposed one at a time through getLine1, getLine2 and
 * getLine3, each of which tolerates a short or null list.
 */
package gxl.evrivex.service.model.account.myexchanges.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetExchangeDetailsQuery;

import java.util.ArrayList;

public class ExchangeAddress extends BaseObservable {
    /**
     * The constructor replaces these empty-string defaults, so a null argument stays null;
     * cachedPostalCode and the three line caches keep "" until something sets them.
     */
    private String title="";
    private ArrayList<String> lines=new ArrayList<>();
    private String postalCode="";
    private String city="";
    private String phone="";
    private String note="";
    private String region="";
    private String email="";
    private String cachedPostalCode="";
    private String line1Cache="";
    private String line2Cache="";
    private String line3Cache="";


    public ExchangeAddress(String title, ArrayList<String> lines, String postalCode, String city, String phone, String note, String region, String email) {
        this.title = title;
        this.lines = lines;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.note = note;
        this.region = region;
        this.email = email;

    }

    /**
     * Copies the street list into a new ArrayList, so the response's street list must be non-null.
     * First name fills title, city fills both city and note, region id fills region and country id
     * fills email.
     */
    public static ExchangeAddress fromResponse(GetExchangeDetailsQuery.FromAdress response) {
        return new ExchangeAddress(
                response.getFirstname(),
                new ArrayList<>(response.getStreet()),
                response.getPostcode(),
                response.getCity(),
                response.getTelephone(),
                response.getCity(),
                response.getRegionId(),
                response.getCountryId()

        );
    }



    @Bindable
    public String getNote() {
        return note;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPostalCode() {
        return postalCode;
    }

    @Bindable
    public String getLine1() {
        // Recomputed on every call and stored in line1Cache; a null or empty list gives "".
        line1Cache = (lines!=null && lines.size()>=1) ? lines.get(0) : "";
        return line1Cache;
    }

    @Bindable
    public String getLine2() {
        line2Cache = (lines!=null && lines.size()>=2) ? lines.get(1) : "";
        return line2Cache;
    }

    @Bindable
    public String getLine3() {
        line3Cache = (lines!=null && lines.size()>=3) ? lines.get(2) : "";
        return line3Cache;
    }

}
