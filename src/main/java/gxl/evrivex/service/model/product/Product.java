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
 * the longer one sets inStock; otherwise it stays null.
 */
public class Product extends BaseObservable {
    private long id;
    private String name;
    private String price;
    private String thumbnail;
    private String shortDescription;
    private String sku;
    private String brand;
    private String unit;
    private Long maxOrder;
    private int quantity;
    private int maxQuantity;
    private Boolean available;
    /**
     * Both start at 8, the value of View.GONE. The getters overwrite them on every read.
     */
    private Integer badgeVisibility = 8;
    private int visibility = 8;
    private Boolean inStock;

    private ProductOptionList options;

    public Product(long id, String name, String shortDescription, int quantity, int maxQuantity, String price, String thumbnail, String sku, String brand, String unit, Long maxOrder, Boolean available, ProductOptionList options) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.price = price;
        this.thumbnail = thumbnail;
        this.sku = sku;
        this.brand = brand;
        this.unit = unit;
        this.maxOrder = maxOrder;
        this.available = available;
        this.options = options;
    }

    public Product(long id, String name, String shortDescription, int quantity, int maxQuantity, String price, String thumbnail, String sku, String brand, String unit, Long maxOrder, Boolean available, Boolean inStock, ProductOptionList options) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.price = price;
        this.thumbnail = thumbnail;
        this.sku = sku;
        this.brand = brand;
        this.unit = unit;
        this.maxOrder = maxOrder;
        this.available = available;
        this.inStock = inStock;
        this.options = options;
    }

    /**
     * These factories share some rules. getImage() must not be null. Both price strings must parse
     * as int, or NumberFormatException is thrown. An empty wishlist id gives a null maxOrder, and
     * a numeric one is parsed as long, so "42" gives 42L.
     */
    public static Product fromCatalogItem(ProductDetailsQuery.Configurable config) {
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
     * This factory passes one extra value, so it uses the constructor that sets inStock. Thumbnail
     * and brand are null here, while fromCartItem and fromSearchItem pass "".
     */
    public static Product fromWishlistItem(GetLastMinuteDealsQuery.Item item) {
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
     * maxOrder comes from the store id here; an empty id gives null.
     */
    public static Product fromCartItem(GetRecentlyViewedProductsQuery.Product item) {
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
     * The name comes from getName3. Options go through fromGroupLines, so getOfferData() must not
     * be null.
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
     * Each setter raises a change notification so bound views refresh.
     */
    public void setMaxOrder(Long maxOrder) {
        this.maxOrder = maxOrder;
        notifyPropertyChanged(BR.wishlistItemId);
    }

    public void setAvailable(Boolean available) {
        this.available = available;
        notifyPropertyChanged(BR.wishlistItemStatus);
    }

    /**
     * Hidden when quantity equals maxQuantity and shown otherwise. Quantity 3 with max 3 gives
     * GONE; quantity 2 with max 3 gives VISIBLE.
     */
    @Bindable
    public int getVisibility() {
        if (getMaxQuantity() == getQuantity()) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    @Bindable
    public int getMaxQuantity() {
        return maxQuantity;
    }

    @Bindable
    public String getShortDescription() {
        return shortDescription;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public ProductOptionList getOptions() {
        return options;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public long getId() {
        return id;
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }
    @Bindable
    public Boolean getInStock() {
        return inStock;
    }

    @Bindable
    public String getUnit() { return unit; }

    public String getSku() {
        return sku;
    }

    /**
     * The badge shows only when unit is non-empty. unit must not be null here, or length() throws.
     */
    @Bindable
    public Integer getBadgeVisibility() {
        badgeVisibility = getUnit().length() > 0 ? View.VISIBLE : View.GONE;

        return badgeVisibility;
    }
}
