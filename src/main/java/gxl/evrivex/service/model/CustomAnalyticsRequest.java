/*
 * Builds the JSON body for an analytics event that Gson serializes. The Builder constructor
 * requires nine device and screen values, the remaining fields are optional with-methods that
 * default to empty strings, and build() copies the builder's current values into a new request
 * through the private constructor. A built request has no setters and cannot change, while the
 * builder stays mutable and can be reused for further requests.
 */
package gxl.evrivex.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomAnalyticsRequest {
    /**
     * Fields from deviceId through screenName are filled only by the Builder constructor and have
     * no default, so a null argument leaves the key out of output from a default Gson, which skips
     * null fields.
     */
    @Expose
    @SerializedName("device_id")
    private String deviceId;

    @Expose
    @SerializedName("device_name")
    private String deviceName;

    @Expose
    @SerializedName("device_version")
    private String deviceVersion;

    @Expose
    @SerializedName("device_screen")
    private String deviceScreen;

    @Expose
    @SerializedName("device_time")
    private String deviceTime;

    @Expose
    @SerializedName("device_ip")
    private String deviceIp;

    @Expose
    @SerializedName("device_network_type")
    private String deviceNetworkType;

    @Expose
    @SerializedName("app_version")
    private String appVersion;

    @Expose
    @SerializedName("screen_name")
    private String screenName;

    /**
     * From customerId onward every field starts as an empty string in the Builder, so an unset
     * value is still written as an empty JSON string rather than left out.
     */
    @Expose
    @SerializedName("customer_id")
    private String customerId;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("cart_id")
    private String cartId;

    @Expose
    @SerializedName("url_key")
    private String urlKey;

    @Expose
    @SerializedName("product_sku")
    private String productSku;

    @Expose
    @SerializedName("order_id")
    private String orderId;

    @Expose
    @SerializedName("track_image")
    private String trackImage;

    @Expose
    @SerializedName("utm_source")
    private String utmSource;

    @Expose
    @SerializedName("utm_medium")
    private String utmMedium;

    @Expose
    @SerializedName("utm_campaign")
    private String utmCampaign;

    @Expose
    @SerializedName("referrer")
    private String referrer;

    /**
     * authToken is serialized with the rest of the body and also appears in toString output.
     */
    @Expose
    @SerializedName("auth_token")
    private String authToken;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("event")
    private String event;

    @Expose
    @SerializedName("search_keyword")
    private String searchKeyword;

    @Expose
    @SerializedName("sort_by")
    private String sortBy;

    @Expose
    @SerializedName("filter_attribute")
    private String filterAttribute;

    @Expose
    @SerializedName("filter_value")
    private String filterValue;

    @Expose
    @SerializedName("coupon")
    private String coupon;

    @Expose
    @SerializedName("product_source")
    private String productSource;

    @Expose
    @SerializedName("list_source")
    private String listSource;

    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;

    @Expose
    @SerializedName("address_id")
    private String addressId;

    /**
     * The Java name pinCode maps to the lowercase JSON key pincode.
     */
    @Expose
    @SerializedName("pincode")
    private String pinCode;


    /**
     * Copies field by field from the builder; because strings are immutable, later with-calls on
     * the same builder do not alter a request already built.
     */
    private CustomAnalyticsRequest(Builder builder) {
        this.deviceId = builder.deviceId;
        this.deviceName = builder.deviceName;
        this.deviceVersion = builder.deviceVersion;
        this.deviceScreen = builder.deviceScreen;
        this.deviceTime = builder.deviceTime;
        this.deviceIp = builder.deviceIp;
        this.deviceNetworkType = builder.deviceNetworkType;
        this.appVersion = builder.appVersion;
        this.screenName = builder.screenName;
        this.customerId = builder.customerId;
        this.email = builder.email;
        this.cartId = builder.cartId;
        this.urlKey = builder.urlKey;
        this.productSku = builder.productSku;
        this.orderId = builder.orderId;
        this.trackImage = builder.trackImage;
        this.utmSource = builder.utmSource;
        this.utmMedium = builder.utmMedium;
        this.utmCampaign = builder.utmCampaign;
        this.referrer = builder.referrer;
        this.authToken = builder.authToken;
        this.username = builder.username;
        this.event = builder.event;
        this.searchKeyword = builder.searchKeyword;
        this.sortBy = builder.sortBy;
        this.filterAttribute = builder.filterAttribute;
        this.filterValue = builder.filterValue;
        this.coupon = builder.coupon;
        this.productSource = builder.productSource;
        this.listSource = builder.listSource;
        this.paymentMode = builder.paymentMode;
        this.addressId = builder.addressId;
        this.pinCode = builder.pinCode;
    }

    /**
     * Prints every field with its current value, with null shown as the text null; urlKey is
     * printed under the label categoryKey, so search logs for that name.
     */
    @Override
    public String toString() {
        return "CustomAnalyticsRequest{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceVersion='" + deviceVersion + '\'' +
                ", deviceScreen='" + deviceScreen + '\'' +
                ", deviceTime='" + deviceTime + '\'' +
                ", deviceIp='" + deviceIp + '\'' +
                ", deviceNetworkType='" + deviceNetworkType + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", customerId='" + customerId + '\'' +
                ", email='" + email + '\'' +
                ", cartId='" + cartId + '\'' +
                ", screenName='" + screenName + '\'' +
                ", categoryKey='" + urlKey + '\'' +
                ", productSku='" + productSku + '\'' +
                ", trackImage='" + trackImage + '\'' +
                ", orderId='" + orderId + '\'' +
                ", utmSource='" + utmSource + '\'' +
                ", utmMedium='" + utmMedium + '\'' +
                ", utmCampaign='" + utmCampaign + '\'' +
                ", referrer='" + referrer + '\'' +
                ", authToken='" + authToken + '\'' +
                ", username='" + username + '\'' +
                ", event='" + event + '\'' +
                ", searchKeyword='" + searchKeyword + '\'' +
                ", sortBy='" + sortBy + '\'' +
                ", filterAttribute='" + filterAttribute + '\'' +
                ", filterValue='" + filterValue + '\'' +
                ", coupon='" + coupon + '\'' +
                ", productSource='" + productSource + '\'' +
                ", listSource='" + listSource + '\'' +
                ", paymentMode='" + paymentMode + '\'' +
                ", addressId='" + addressId + '\'' +
                ", pinCode='" + pinCode + '\'' +
                '}';
    }

    // Builder class
    public static class Builder {
        /**
         * The first nine builder fields have no initializer; the Builder constructor is the only
         * place that sets them.
         */
        private String deviceId;
        private String deviceName;
        private String deviceVersion;
        private String deviceScreen;
        private String deviceTime;
        private String deviceIp;
        private String deviceNetworkType;
        private String appVersion;
        private String screenName;
        /**
         * Optional defaults: with-methods overwrite them, and passing null replaces the empty
         * string with null, which a default Gson then omits.
         */
        private String customerId = "";
        private String email = "";
        private String cartId = "";
        private String urlKey = "";
        private String productSku = "";
        private String trackImage = "";
        private String orderId = "";
        private String utmSource = "";
        private String utmMedium = "";
        private String utmCampaign = "";
        private String referrer = "";
        private String authToken = "";
        private String username = "";
        private String event = "";
        private String searchKeyword = "";
        private String sortBy = "";
        private String filterAttribute = "";
        private String filterValue = "";
        private String coupon = "";
        private String productSource = "";
        private String listSource = "";
        private String paymentMode = "";
        private String addressId = "";
        private String pinCode = "";

        /**
         * Argument order matches the field order from deviceId to screenName; all nine are
         * strings, so swapped arguments compile without warning.
         */
        public Builder(String deviceId, String deviceName, String deviceVersion,
                       String deviceScreen, String deviceTime, String deviceIp,
                       String deviceNetworkType, String appVersion, String screenName) {
            this.deviceId = deviceId;
            this.deviceName = deviceName;
            this.deviceVersion = deviceVersion;
            this.deviceScreen = deviceScreen;
            this.deviceTime = deviceTime;
            this.deviceIp = deviceIp;
            this.deviceNetworkType = deviceNetworkType;
            this.appVersion = appVersion;
            this.screenName = screenName;
        }

        /**
         * Each with-method assigns its value and returns the same builder so calls can be chained
         * before build(); none of them validates or trims its input.
         */
        public Builder withAddressId(String addressId) {
            this.addressId = addressId;
            return this;
        }

        /**
         * Whatever string is passed here ends up in the serialized body under auth_token.
         */
        public Builder withAuthToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        /**
         * No checks are made on required or optional values; build can be called repeatedly, each
         * call producing a separate request with the builder's values at that moment.
         */
        public CustomAnalyticsRequest build() {
            return new CustomAnalyticsRequest(this);
        }

        /**
         * Repeating a with-method on the same builder keeps only the last value passed.
         */
        public Builder withCartId(String cartId) {
            this.cartId = cartId;
            return this;
        }

        public Builder withUrlKey(String urlKey) {
            this.urlKey = urlKey;
            return this;
        }

        public Builder withCoupon(String coupon) {
            this.coupon = coupon;
            return this;
        }


        public Builder withEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * The builder accepts any event string, including an empty one, which cannot be told apart
         * from an event that was never set.
         */
        public Builder withEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder withFilterAttribute(String filterAttribute) {
            this.filterAttribute = filterAttribute;
            return this;
        }

        public Builder withFilterValue(String filterValue) {
            this.filterValue = filterValue;
            return this;
        }

        public Builder withOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder withPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
            return this;
        }

        /**
         * Stored in pinCode and sent under the key pincode.
         */
        public Builder withPinCode(String pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        public Builder withProductSku(String productSku) {
            this.productSku = productSku;
            return this;
        }

        public Builder withProductSource(String productSource) {
            this.productSource = productSource;
            return this;
        }

        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }


        /**
         * The search keyword is stored exactly as passed, with no trimming or case change.
         */
        public Builder withSearchKeyword(String searchKeyword) {
            this.searchKeyword = searchKeyword;
            return this;
        }

        /**
         * sortBy, filterAttribute and filterValue are independent, so setting one does not clear
         * or require the others.
         */
        public Builder withSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }


        public Builder withUsername(String username) {
            this.username = username;
            return this;
        }

        public Builder withUtmCampaign(String utmCampaign) {
            this.utmCampaign = utmCampaign;
            return this;
        }

        public Builder withUtmMedium(String utmMedium) {
            this.utmMedium = utmMedium;
            return this;
        }

        /**
         * The three utm setters are separate; any left unset is sent as an empty string alongside
         * the others.
         */
        public Builder withUtmSource(String utmSource) {
            this.utmSource = utmSource;
            return this;
        }

        /**
         * listSource and productSource are separate keys, each set only by its own with-method.
         */
        public Builder withListSource(String listSource) {
            this.listSource = listSource;
            return this;
        }
    }
}
