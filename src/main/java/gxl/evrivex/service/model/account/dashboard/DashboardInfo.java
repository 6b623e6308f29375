package gxl.evrivex.service.model.account.dashboard;

import app.evrivex.CustomerDetailsQuery;
import app.evrivex.UpdateCustomerProfileQuery;

/**
 * Display model for the account dashboard header. It is built from either of two customer query
 * types.
 */
public class DashboardInfo {

    private String title;
    private String subtitle;
    private String imageUrl;
    private String link;
    private boolean enabled;

    private int count;
    private String badge;
    private String badgeLabel;

    /**
     * Every optional nested field falls back to "", false or 0, so those fields are never null
     * here. Firstname and email are passed through unchecked and may be null.
     */
    public static DashboardInfo fromDetail(final CustomerDetailsQuery.Customer customer) {
        return new DashboardInfo(
                customer.firstname(),
                customer.email(),
                (customer.customAttribute() != null) && customer.customAttribute().imageUrl() != null ? customer.customAttribute().imageUrl() : "",
                (customer.customAttribute() != null) && customer.customAttribute().link() != null ? customer.customAttribute().link() : "",
                (customer.customAttribute() != null) && customer.customAttribute().enabled() != null ? customer.customAttribute().enabled() : false,
                (customer.wishlist() != null) && customer.wishlist().itemsCount() != null ? customer.wishlist().itemsCount() : 0,
                (customer.storeCredit() != null) && customer.storeCredit().balance() != null && customer.storeCredit().balance().value() != null ? customer.storeCredit().balance().value() : "",
                (customer.storeCredit() != null) && customer.storeCredit().balance() != null && customer.storeCredit().balance().label() != null ? customer.storeCredit().balance().label() : ""
        );
    }

    /**
     * This query type carries no wishlist or store credit, so the five-argument constructor is
     * used. Count stays 0 and both badge fields stay null.
     */
    public static DashboardInfo fromSummary(final UpdateCustomerProfileQuery.Customer customer) {
        return new DashboardInfo(
                customer.getFirstname(),
                customer.getEmail(),
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getImageUrl() != null ? customer.getCustomAttribute().getImageUrl() : "",
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getLink() != null ? customer.getCustomAttribute().getLink() : "",
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getEnabled() != null ? customer.getCustomAttribute().getEnabled() : false
        );
    }

    /**
     * Leaves count at 0 and badge and badgeLabel at null.
     */
    public DashboardInfo(String title, String subtitle, String imageUrl, String link, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.link = link;
        this.enabled = enabled;
    }

    public DashboardInfo(String title, String subtitle, String imageUrl, String link, boolean enabled, int count, String badge, String badgeLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.link = link;
        this.enabled = enabled;
        this.count = count;
        this.badge = badge;
        this.badgeLabel = badgeLabel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getBadge() {
        return badge;
    }

    public int getCount() {
        return count;
    }
}
