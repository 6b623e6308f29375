/*
 * Observable contact address built by position from a plain list of strings; ExchangeDetails uses
 * it for the shipping address it stores as refund. Fields are read-only after construction.
 */
package gxl.evrivex.service.model.account.myexchanges.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class ExchangeContact extends BaseObservable {
    
    private String name;
    private String street;
    private String city;
    private String region;
    private String postalCode;
    private String country;
    private String phone;
    private ArrayList<String> attributes=new ArrayList<>();

    public ExchangeContact(String name, String street, String city, String region, String postalCode, String country, String phone) {
        this.name = name;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.phone = phone;
    }

    @Bindable
    public String getStreet() {
        return street;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getRegion() {
        return region;
    }

    @Bindable
    public String getPostalCode() {
        return postalCode;
    }

    @Bindable
    public String getCountry() {
        return country;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Indexes 0 to 6 map to name, street, city, region, postal code, country and phone; a null
     * list or any missing index gives "". For example, ["A", "B"] sets name to A and street to B
     * and leaves the other five fields empty; entries past index 6 are ignored.
     */
    public static ExchangeContact fromList(List<String> parts) {
        return new ExchangeContact(
         (parts != null && parts.size() > 0) ? parts.get(0) : "",
         (parts != null && parts.size() > 1) ? parts.get(1) : "",
         (parts != null && parts.size() > 2) ? parts.get(2) : "",
         (parts != null && parts.size() > 3) ? parts.get(3) : "",
         (parts != null && parts.size() > 4) ? parts.get(4) : "",
         (parts != null && parts.size() > 5) ? parts.get(5) : "",
         (parts != null && parts.size() > 6) ? parts.get(6) : ""
        );
    }
}
