/*
 * Observable view model for one saved customer address, built from either the address-list query
 * (fromAddressList) or the get-address-by-id query (fromCustomerAddress). The getters feed data
 * binding. The street-line, region-name and country-code getters recompute their value on each
 * call and store it in a field before returning it. getFormattedAddress joins those getters into a
 * multi-line display string, and isEditable combines the selection and default-shipping flags. The
 * two factories call different constructors: the by-id path uses the eleven-argument one, which
 * leaves isAddressSelected false.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetAddressListQuery;
import app.evrivex.GetCustomerAddressByIdQuery;
import app.evrivex.type.CountryCode;
import app.evrivex.util.AppUtils;

import java.util.List;

public class ShippingAddress extends BaseObservable {

    private int addressId;
    /**
     * line1, line2, line3, regionName and countryCodeValue are written only by their getters,
     * which recompute them on every call; neither constructor sets them.
     */
    private String firstname, city, postcode, line1, line2, line3, telephone,
            regionName, countryCodeValue, customAttributeValue;
    private CountryCode countryCode;
    private RegionData region;
    private boolean defaultShipping, defaultBilling, isAddressSelected;

    /**
     * Street lines in order: indexes 0, 1 and 2 back the first, second and third line getters, and
     * no getter exposes any later line.
     */
    private List<String> streetLines;

    /**
     * Twelve-argument constructor used by fromAddressList; the street list and the RegionData are
     * stored as the same references that were passed in.
     */
    public ShippingAddress(int addressId, String firstname, List<String> streetLines, String city, RegionData regionData,
                           String postcode, CountryCode countryCode, String telephone,
                           String customAttributeValue, boolean defaultShipping, boolean defaultBilling, boolean isAddressSelected) {
        this.addressId = addressId;
        this.firstname = firstname;
        this.streetLines = streetLines;
        this.city = city;
        this.region = regionData;
        this.postcode = postcode;
        this.countryCode = countryCode;
        this.telephone = telephone;
        this.customAttributeValue = customAttributeValue;
        this.defaultShipping = defaultShipping;
        this.defaultBilling = defaultBilling;
        this.isAddressSelected = isAddressSelected;
    }

    public int getAddressId() {
        return addressId;
    }

    @Bindable
    public String getFirstname() {
        return firstname;
    }

    @Bindable
    public String getFirstLine() {
        // Returns "" rather than null when streetLines is null or empty, so bindings and
        // getFormattedAddress always get a string for this line.
        line1 = (streetLines != null && streetLines.size() > 0) ? streetLines.get(0) : "";
        return line1;
    }

    @Bindable
    public String getSecondLine() {
        // Needs at least two entries; with a single street line this yields "", and
        // getFormattedAddress uses that to skip the second line.
        line2 = (streetLines != null && streetLines.size() > 1) ? streetLines.get(1) : "";
        return line2;
    }

    @Bindable
    public String getThirdLine() {
        // Needs at least three entries, otherwise "".
        line3 = (streetLines != null && streetLines.size() > 2) ? streetLines.get(2) : "";
        return line3;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getPostcode() {
        return postcode;
    }

    public RegionData getRegion() {
        return region;
    }

    @Bindable
    public String getRegionName() {
        // Reads region without a null check, so a RegionData must have been passed in; both
        // factories always build one.
        regionName = region.getRegion();
        return regionName;
    }

    @Bindable
    public String getTelephone() {
        return telephone;
    }

    @Bindable
    public String getCountryCodeValue() {
        // Takes the raw string of the CountryCode enum through rawValue(), with no null check on
        // countryCode.
        countryCodeValue = countryCode.rawValue();
        return countryCodeValue;
    }

    @Bindable
    public boolean isDefaultShipping() {
        return defaultShipping;
    }

    @Bindable
    public String getFormattedAddress() {
        // The first line and its newline are always appended, even when that line is empty. Only
        // the second line is conditional, and the third line never appears. Example: streets ["12
        // High St"], city "Leeds", postcode "LS1", region "West Yorkshire" give the first line as
        // returned by AppUtils.appendComma, a newline, then "Leeds LS1", a newline, then "West
        // Yorkshire".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(AppUtils.appendComma(getFirstLine()));
        stringBuilder.append('\n');
        if (!TextUtils.isEmpty(getSecondLine())) {
            stringBuilder.append(AppUtils.appendComma(getSecondLine()));
            stringBuilder.append('\n');
        }
        stringBuilder.append(getCity());
        stringBuilder.append(' ');
        // StringBuilder.append writes the text "null" if the city or the postcode is null.
        stringBuilder.append(getPostcode()).append('\n').append(getRegionName());
        return stringBuilder.toString();
    }

    @Bindable
    public boolean isEditable() {
        // An address is editable only when it is neither the selected address nor the default
        // shipping address; for example selected=false and defaultShipping=true give false.
        return !isAddressSelected && !defaultShipping;
    }

    /**
     * When custom attributes are present, only the first entry's value is kept; when the list is
     * null, "" is used.
     */
    public static ShippingAddress fromAddressList(GetAddressListQuery.Address address) {
        return new ShippingAddress(
                address.getAddressId(),
                address.getFirstname(),
                address.getStreetLines(),
                address.getCity(),
                RegionData.fromRegion(address.getRegion()),
                address.getPostcode(),
                address.getCountryCode(),
                address.getTelephone(),
                (address.getCustomAttributes() != null) ? address.getCustomAttributes().get(0).getValue() : "",
                address.getDefaultShipping(),
                address.getDefaultBilling(),
                address.getIsAddressSelected()
        );
    }

    @Bindable
    public boolean isAddressSelected() {
        return isAddressSelected;
    }

    /**
     * Builds from the single-address query through the eleven-argument constructor, so
     * isAddressSelected stays false and isEditable depends only on defaultShipping. The fully
     * qualified name resolves to this class, not to the ShippingAddress in the parent responses
     * package. Custom attributes are handled as in fromAddressList.
     */
    public static ShippingAddress fromCustomerAddress(GetCustomerAddressByIdQuery.GetCustomerAddress customerAddress) {
        return new app.evrivex.service.model.checkout
                .shippingaddress.responses.shippingaddresslist.ShippingAddress(
                customerAddress.getId(),
                customerAddress.getFirstname(),
                customerAddress.getStreet(),
                customerAddress.getCity(),
                RegionData.fromCustomerRegion(customerAddress.getRegion()),
                customerAddress.getPostcode(),
                customerAddress.getCountryCode(),
                customerAddress.getTelephone(),
                customerAddress.getCustomAttributes() != null
                        ? customerAddress.getCustomAttributes().get(0).getValue() : "",
                customerAddress.getDefaultShipping(),
                customerAddress.getDefaultBilling()
        );
    }
    /**
     * Eleven-argument constructor without the selection flag; isAddressSelected keeps its default
     * of false.
     */
    public ShippingAddress(int addressId, String firstname, List<String> streetLines, String city, RegionData regionData,
                           String postcode, CountryCode countryCode, String telephone,
                           String customAttributeValue, boolean defaultShipping, boolean defaultBilling) {
        this.addressId = addressId;
        this.firstname = firstname;
        this.streetLines = streetLines;
        this.city = city;
        this.region = regionData;
        this.postcode = postcode;
        this.countryCode = countryCode;
        this.telephone = telephone;
        this.customAttributeValue = customAttributeValue;
        this.defaultShipping = defaultShipping;
        this.defaultBilling = defaultBilling;

    }

    /** The third street line. */
    public String getLandmark() {
        // Same value as getThirdLine, so "" when there are fewer than three street lines.
        return getThirdLine();
    }

    /** The address's custom attribute (the alternate number). */
    public String getEmail() {
        // Returns the first custom attribute value kept by the factories, or "" when the query had
        // no custom attributes.
        return customAttributeValue;
    }

    public String getCompany() {
        // Returns the country code's raw string, the same value as getCountryCodeValue, and
        // updates the same countryCodeValue field.
        return getCountryCodeValue();
    }
}
