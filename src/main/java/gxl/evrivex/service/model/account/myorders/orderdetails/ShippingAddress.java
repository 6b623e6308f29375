/*
 * Holds an order's shipping address for binding, built by fromProto from the query's address
 * object. Street lines are kept as a list and exposed one at a time through getLine1, getLine2 and
 * getLine3. Each of these returns an empty string when the list is null or too short.
 */
package gxl.evrivex.service.model.account.myorders.orderdetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerOrdersViewQuery;

import java.util.ArrayList;

public class ShippingAddress extends BaseObservable {

  private String name = "";
  private ArrayList<String> lines = new ArrayList<>(); // Address lines
  private String state;
  private String postalCode;
  private String line1; // Phone Number
  private String city;
  private String country;
  private String phone;
  private String line2 = "";
  private String line3 = "";
  private String cachedLine2 = "";
  private String cachedLine3 = "";

  /**
   * The phone parameter is stored in the line1 field and the line1 parameter in phone. getPhone
   * reads line1, so it returns the value passed as phone.
   */
  public ShippingAddress(String name, ArrayList<String> lines, String state, String postalCode, String phone, String city, String country, String line1) {
    this.name = name;
    this.lines = lines;
    this.state = state;
    this.postalCode = postalCode;
    this.line1 = phone;
    this.city = city;
    this.country = country;
    this.phone = line1;
  }

  /**
   * The source address and its street list must be non-null, since the list is copied into a new
   * ArrayList. Arguments bind by position, so regionId fills country, and countryId fills the
   * line1 parameter, which ends up in the phone field.
   */
  public static ShippingAddress fromProto(CustomerOrdersViewQuery.ShippingAddress shippingAddress) {

    return new ShippingAddress(shippingAddress.getFirstname(),
        new ArrayList<>(shippingAddress.getStreet()),
        shippingAddress.getRegion(),
        shippingAddress.getPostcode(),
        shippingAddress.getTelephone(),
        shippingAddress.getCity(),
        shippingAddress.getRegionId(),
        shippingAddress.getCountryId());
  }

  /**
   * Returns the second street entry: a two-line street gives its second line, and a one-line
   * street gives an empty string.
   */
  @Bindable
  public String getLine2() {
    String text = "";
    if (lines != null && lines.size() >= 2) {
      text = lines.get(1);
    }
    cachedLine2 = text;
    return text;
  }

  @Bindable
  public String getCity() {
    return city;
  }

  @Bindable
  public String getLine1() {
    String text = "";
    if (lines != null && lines.size() >= 1) {
      text = lines.get(0);
    }
    line2 = text;
    return text;
  }

  @Bindable
  public String getName() {
    return name;
  }

  @Bindable
  public String getLine3() {
    String text = "";
    if (lines != null && lines.size() >= 3) {
      text = lines.get(2);
    }
    cachedLine3 = text;
    return text;
  }

  @Bindable
  public String getState() {
    return state;
  }

  @Bindable
  public String getPhone() {
    return line1;
  }
}
