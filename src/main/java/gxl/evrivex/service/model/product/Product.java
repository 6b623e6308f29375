/*
 * Turns several query result types into one observable product row and derives view visibility
 * from its prices and review text. Each static factory reads one query item, parses its two price
 * strings to int and turns an empty wishlist or store id into null. It then builds the option list
 * through the matching ProductOptionList factory and calls one of the two constructors. After
 * construction, the wishlist id and status change only through setters that notify bound views.
 * The visibility getters recompute their fields from current values on every read.
 */
package gxl.evrivex.service.model.product;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetLastMinuteDealsQuery;
import app.evrivex.GetRecentlyViewedProductsQuery;
import app.evrivex.ProductDetailsQuery;
import app.evrivex.YouWillAlsoLoveProductsQuery;

/**
 * Observable product row for data binding. Both constructors take the same positional list. Only
 * the longer one sets requiredOptions; otherwise it stays null.
 */
public class Product extends BaseObservable {
    private long id;
    private String name;
    /**
     * Passed through as text from the query; it is not computed from regularPrice and finalPrice.
     */
    private String priceSavedPercentage;
    /**
     * offerUrl and offerLabel are null from fromWishlistItem and fromCompareItem, and "" from
     * fromCartItem and fromSearchItem, so readers must handle both.
     */
    private String offerUrl;
    private String imageUrl;
    private String sku;
    private String offerLabel;
    private String reviewInPercentage;
    /**
     * A non-numeric source id such as "abc" makes the factory throw NumberFormatException, because
     * only the empty case is turned into null.
     */
    private Long wishlistItemId;
    /**
     * Prices are whole numbers, so a source string such as "499.50" fails Integer.parseInt in
     * every factory.
     */
    private int regularPrice;
    private int finalPrice;
    private Boolean wishlistItemStatus;
    /**
     * Both visibility fields start at 8, the value of View.GONE. Their getters assign before
     * returning, so the start value is never what a caller receives.
     */
    private Integer starRatingVisibility = 8;
    private int discountVisibility = 8;
    private Boolean requiredOptions;

    /**
     * The factories always pass a list object, possibly empty, because each ProductOptionList
     * factory returns a new wrapper.
     */
    private ProductOptionList offerData;

    /**
     * Thirteen-value form that every factory except fromWishlistItem uses; requiredOptions keeps
     * its null default.
     */
    public Product(long id, String name, String imageUrl, int regularPrice, int finalPrice, String priceSavedPercentage, String offerUrl, String sku, String offerLabel, String reviewInPercentage, Long wishlistItemId, Boolean wishlistItemStatus, ProductOptionList offerData) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
        this.priceSavedPercentage = priceSavedPercentage;
        this.offerUrl = offerUrl;
        this.sku = sku;
        this.offerLabel = offerLabel;
        this.reviewInPercentage = reviewInPercentage;
        this.wishlistItemId = wishlistItemId;
        this.wishlistItemStatus = wishlistItemStatus;
        this.offerData = offerData;
    }

    /**
     * Fourteen-value form that fromWishlistItem uses; requiredOptions comes just before offerData
     * in the argument order.
     */
    public Product(long id, String name, String imageUrl, int regularPrice, int finalPrice, String priceSavedPercentage, String offerUrl, String sku, String offerLabel, String reviewInPercentage, Long wishlistItemId, Boolean wishlistItemStatus, Boolean requiredOptions, ProductOptionList offerData) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
        this.priceSavedPercentage = priceSavedPercentage;
        this.offerUrl = offerUrl;
        this.sku = sku;
        this.offerLabel = offerLabel;
        this.reviewInPercentage = reviewInPercentage;
        this.wishlistItemId = wishlistItemId;
        this.wishlistItemStatus = wishlistItemStatus;
        this.requiredOptions = requiredOptions;
        this.offerData = offerData;
    }

    /**
     * These factories share some rules. getImage() must not be null. Both price strings must parse
     * as int, or NumberFormatException is thrown. An empty wishlist id gives a null wishlistItemId, and
     * a numeric one is parsed as long, so "42" gives 42L.
     */
    public static Product fromCatalogItem(ProductDetailsQuery.Configurable config) {
        // fromCartLines turns null or empty offer data into an empty option list instead of
        // failing.
        return new Product(
                config.id(),
                config.name(),
                config.image().getUrl(),
                Integer.parseInt(config.regularPrice()),
                Integer.parseInt(config.finalPrice()),
                config.savePercentage(),
                config.offerUrl(),
                config.sku(),
                config.offerLabel(),
                config.review(),
                config.wishlistItemId().length() > 0 ? Long.parseLong(config.wishlistItemId()) : null,
                config.wishlistItemStatus(),
                ProductOptionList.fromCartLines(config.offerData())
        );
    }

    /**
     * This factory passes one extra value, so it uses the constructor that sets requiredOptions.
     * offerUrl and offerLabel are null here, while fromCartItem and fromSearchItem pass "".
     */
    public static Product fromWishlistItem(GetLastMinuteDealsQuery.Item item) {
        // fromOrderLines likewise gives an empty option list when the item has no offer data.
        return new Product(
                item.getItemId(),
                item.getName(),
                item.getImage().getUrl(),
                Integer.parseInt(item.getRegularPrice()),
                Integer.parseInt(item.getFinalPrice()),
                item.getSavePercentage(),
                null,
                item.getSku(),
                null,
                item.getReview(),
                item.getWishlistItemId().length() > 0 ? Long.parseLong(item.getWishlistItemId()) : null,
                item.getWishlistItemStatus(),
                item.getRequiredOptions(),
                ProductOptionList.fromOrderLines(item.getOfferData())
        );
    }

    /**
     * wishlistItemId comes from the store id here; an empty id gives null.
     */
    public static Product fromCartItem(GetRecentlyViewedProductsQuery.Product item) {
        // fromSelectionLines accepts null offer data, but a null image or store id still throws
        // before the constructor runs.
        return new Product(
                item.getId(),
                item.getName(),
                item.getImage().getUrl(),
                Integer.parseInt(item.getRegularPrice()),
                Integer.parseInt(item.getFinalPrice()),
                item.getSavePercentage(),
                "",
                item.getSku(),
                "",
                item.getReview(),
                item.getStoreId().length() > 0 ? Long.parseLong(item.getStoreId()) : null,
                item.getWishlistItemStatus(),
                ProductOptionList.fromSelectionLines(item.getOfferData())
        );
    }

    /**
     * Follows the shared factory rules, and here offerUrl and offerLabel come from the item.
     * Options go through fromAttributeLines, which gives an empty list for null offer data.
     */
    public static Product fromOrderItem(ProductDetailsQuery.RelatedProduct item) {
        return new Product(
                item.id(),
                item.name(),
                item.getImage().getUrl(),
                Integer.parseInt(item.getRegularPrice()),
                Integer.parseInt(item.getFinalPrice()),
                item.getSavePercentage(),
                item.getOfferUrl(),
                item.sku(),
                item.getOfferLabel(),
                item.getReview(),
                item.getWishlistItemId().length() > 0 ? Long.parseLong(item.getWishlistItemId()) : null,
                item.getWishlistItemStatus(),
                ProductOptionList.fromAttributeLines(item.getOfferData())
        );
    }

    /**
     * Passes "" for offerUrl and offerLabel and builds options with fromOptionLines. An empty
     * wishlistItemId gives null and "7" gives 7L.
     */
    public static Product fromSearchItem(ProductDetailsQuery.YoullAlsoLoveItem item) {
        return new Product(
                item.id(),
                item.name(),
                item.image().url(),
                Integer.parseInt(item.regularPrice()),
                Integer.parseInt(item.finalPrice()),
                item.savePercentage(),
                "",
                item.sku(),
                "",
                item.review(),
                item.wishlistItemId().length() > 0 ? Long.parseLong(item.wishlistItemId()) : null,
                item.wishlistItemStatus(),
                ProductOptionList.fromOptionLines(item.offerData())
        );
    }

    /**
     * Passes null for offerUrl and offerLabel. fromGroupLines loops over offerData directly, so a
     * null offer list throws NullPointerException from this factory.
     */
    public static Product fromCompareItem(YouWillAlsoLoveProductsQuery.Item item) {
        return new Product(
                item.id(),
                item.name(),
                item.image().url(),
                Integer.parseInt(item.regularPrice()),
                Integer.parseInt(item.finalPrice()),
                item.savePercentage(),
                null,
                item.sku(),
                null,
                item.review(),
                item.wishlistItemId().length() > 0 ? Long.parseLong(item.wishlistItemId()) : null,
                item.wishlistItemStatus(),
                ProductOptionList.fromGroupLines(item.offerData())
        );
    }

    /**
     * Stores the value as given, null included, and notifies BR.wishlistItemId so bound views
     * re-read it.
     */
    public void setWishlistItemId(Long wishlistItemId) {
        this.wishlistItemId = wishlistItemId;
        notifyPropertyChanged(BR.wishlistItemId);
    }

    /**
     * Stores the status as given and notifies BR.wishlistItemStatus.
     */
    public void setWishlistItemStatus(Boolean wishlistItemStatus) {
        this.wishlistItemStatus = wishlistItemStatus;
        notifyPropertyChanged(BR.wishlistItemStatus);
    }

    /**
     * Hidden when regularPrice equals finalPrice and shown otherwise. Regular 499 with final 499
     * gives GONE; regular 599 with final 499 gives VISIBLE.
     */
    @Bindable
    public int getDiscountVisibility() {
        if (getFinalPrice() == getRegularPrice()) {
            discountVisibility = View.GONE;
        } else {
            discountVisibility = View.VISIBLE;
        }

        return discountVisibility;
    }

    @Bindable
    public int getFinalPrice() {
        return finalPrice;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public ProductOptionList getOfferData() {
        return offerData;
    }

    @Bindable
    public String getPriceSavedPercentage() {
        return priceSavedPercentage;
    }

    public long getId() {
        return id;
    }

    @Bindable
    public int getRegularPrice() {
        return regularPrice;
    }
    /**
     * Returns null for rows made by the thirteen-value constructor, so a binding has to handle
     * null as well as true and false.
     */
    @Bindable
    public Boolean getRequiredOptions() {
        return requiredOptions;
    }

    @Bindable
    public String getReviewInPercentage() { return reviewInPercentage; }

    public String getSku() {
        return sku;
    }

    /**
     * The rating shows only when reviewInPercentage is non-empty. reviewInPercentage must not be
     * null here, or length() throws.
     */
    @Bindable
    public Integer getStarRatingVisibility() {
        starRatingVisibility = getReviewInPercentage().length() > 0 ? View.VISIBLE : View.GONE;

        return starRatingVisibility;
    }
}
