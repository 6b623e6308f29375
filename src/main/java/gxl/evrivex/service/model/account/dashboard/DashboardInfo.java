/*
 * Flattens customer records from two different queries into one dashboard view object: title,
 * subtitle, image, link and an enabled flag, plus a count and two badge strings. fromDetail fills
 * all eight fields and fromSummary fills the first five. Each substitutes an empty string, false
 * or zero wherever a nested part is missing. Instances are not changed after construction and
 * expose read-only getters.
 */
package gxl.evrivex.service.model.account.dashboard;

import app.evrivex.CustomerDetailsQuery;
import app.evrivex.UpdateCustomerProfileQuery;

public class DashboardInfo {

    private String title;
    private String subtitle;
    private String imageUrl;
    private String link;
    private boolean enabled;

    /**
     * count, badge and badgeLabel are set only by the eight-argument constructor; otherwise they
     * keep the Java defaults 0 and null.
     */
    private int count;
    private String badge;
    private String badgeLabel;

    /**
     * Maps first name to title, email to subtitle, profile picture to imageUrl, mobile to link and
     * the verified flag to enabled. It then maps the wishlist item count to count, and the
     * store-credit balance value and label to badge and badgeLabel. Every nested read checks each
     * parent for null first; for example, a customer with no storeCredit gets badge "" and
     * badgeLabel "", and one with no wishlist gets count 0.
     */
    public static DashboardInfo fromDetail(final CustomerDetailsQuery.Customer customer) {
        return new DashboardInfo(
                customer.firstname(),
                customer.email(),
                (customer.customAttribute() != null) && customer.customAttribute().profilePicture() != null ? customer.customAttribute().profilePicture() : "",
                (customer.customAttribute() != null) && customer.customAttribute().mobile() != null ? customer.customAttribute().mobile() : "",
                (customer.customAttribute() != null) && customer.customAttribute().isVerified() != null ? customer.customAttribute().isVerified() : false,
                (customer.wishlist() != null) && customer.wishlist().itemsCount() != null ? customer.wishlist().itemsCount() : 0,
                (customer.storeCredit() != null) && customer.storeCredit().currentBalance() != null && customer.storeCredit().currentBalance().value() != null ? customer.storeCredit().currentBalance().value() : "",
                (customer.storeCredit() != null) && customer.storeCredit().currentBalance() != null && customer.storeCredit().currentBalance().label() != null ? customer.storeCredit().currentBalance().label() : ""
        );
    }

    /**
     * Uses the same first five mappings as fromDetail but goes through the five-argument
     * constructor, so count stays 0 and badge and badgeLabel stay null.
     */
    public static DashboardInfo fromSummary(final UpdateCustomerProfileQuery.Customer customer) {
        return new DashboardInfo(
                customer.getFirstname(),
                customer.getEmail(),
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getProfilePicture() != null ? customer.getCustomAttribute().getProfilePicture() : "",
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getMobile() != null ? customer.getCustomAttribute().getMobile() : "",
                (customer.getCustomAttribute() != null) && customer.getCustomAttribute().getIsVerified() != null ? customer.getCustomAttribute().getIsVerified() : false
        );
    }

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
