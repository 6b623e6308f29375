/*
 * Holds the region name and code of an address, built from either the address-list query or the
 * single-address query through matching factories. The constructor takes no region id and always
 * sets regionId to 0, so getRegionId returns 0 for every instance made here.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist;

import app.evrivex.GetAddressListQuery;
import app.evrivex.GetCustomerAddressByIdQuery;

public class RegionData {
    private String region;
    private Integer regionId;
    private String regionCode;

    public RegionData(String regionCode, String region) {
        this.regionId = 0;
        this.regionCode = regionCode;
        this.region = region;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public String getRegion() {
        return region;
    }

    public static RegionData fromRegion(GetAddressListQuery.Region region){
        return new RegionData(region.getRegionCode(), region.getRegion());
    }

    public static RegionData fromCustomerRegion(GetCustomerAddressByIdQuery.Region customerRegion){
        return new RegionData(customerRegion.getRegionCode(), customerRegion.getRegion());
    }
}
