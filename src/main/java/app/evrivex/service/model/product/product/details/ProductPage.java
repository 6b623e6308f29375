/*
 * Observable view model for the product detail screen, assembled in one pass by fromResponse from
 * the product details query. It draws on the first product item, its reviews and offers, the
 * feature details and several related-product lists. Each optional list becomes an empty list when
 * absent, and the thirty-argument constructor then stores everything by position. Several bindable
 * getters recompute display text or visibility on every call and keep the result in a backing
 * field. Only setSelected raises a change notification, so every other field stays as it was set
 * at construction.
 */
package app.evrivex.service.model.product.product.details;

import android.text.Html;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.ProductDetailsQuery;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.service.model.product.ProductOption;
import app.evrivex.service.model.product.attributes.ProductAttributes;
import gxl.evrivex.service.model.product.product.ProductImage;
import app.evrivex.service.model.product.product.productoffers.ProductOffers;

import java.util.ArrayList;
import java.util.List;

public class ProductPage extends BaseObservable {
    private Long sellerId;

    private Integer discount;

    private String sku;

    /**
     * True only when the query's stockStatus is FALSE; a null stockStatus leaves this false.
     * getVisibility lets this flag override both availability flags.
     */
    private boolean outOfStock;

    /**
     * Defaults to "" so an instance from the no-argument constructor maps to No Exchange.
     * getExchangeText compares the value to "1" and needs it non-null.
     */
    private String exchangeCode = "";

    private String exchangeText;

    private String brand;

    private String description;

    private boolean selected;

    /**
     * fromResponse stores 0 here when the query gives a null or empty wishlist item id; otherwise
     * it stores that id parsed as a long.
     */
    private Long wishlistId;

    private String name;

    /**
     * Raw HTML; fromResponse stores the product's short description HTML here, and getHighlights
     * converts it to text.
     */
    private String highlights;


    /**
     * fromResponse fills title with the regular price and shortDescription with the final price,
     * both as strings taken from the minimum-price entry.
     */
    private String title;

    private String shortDescription;

    /**
     * fromResponse fills this with the percent-off value of the minimum price, converted with
     * intValue().
     */
    private Integer price;

    private Float rating;

    /**
     * fromResponse sets codAvailable from is_size_chart_available and inStock from
     * is_size_calculator_available. Both may be null, which getVisibility treats as false.
     */
    private Boolean codAvailable;

    private Boolean inStock;

    /**
     * fromResponse places the list of media image URLs here.
     */
    private ArrayList<String> careLabels = null;

    private String returnPolicy;

    private ArrayList<ProductOption> categories;

    private ProductOffers offers;

    private int reviewCount = 0;

    /**
     * Holds the features and filtered information rows produced by ProductDetails.fromResponse.
     */
    private ProductDetails shippingInfo;

    private ArrayList<Object> extras = null;

    /**
     * Uses the imported gxl ProductImage type, while sizes uses the details-package ProductImage
     * named in full. fromResponse passes null here.
     */
    private ArrayList<ProductImage> productImages = null;

    private ArrayList<ProductAttributes> attributes = null;

    private ArrayList<Product> relatedProducts = null;

    private ArrayList<Product> similarProducts = null;

    private ArrayList<Product> recommended = null;

    private ArrayList<Product> upsellProducts = null;

    private ArrayList<ProductAttribute> variants = null;

    /**
     * fromResponse builds this from the washcare details of the response.
     */
    private ArrayList<app.evrivex.service.model.product.product.details.ProductImage> sizes = null;

    private String stockText = "In Stock";

    /**
     * Converts the stored HTML to plain text on each call, leaving the stored HTML as it is.
     * Null becomes "".
     */
    @Bindable
    public String getHighlights() {

        // A null field is replaced by "" and that "" is returned. Later calls then take the first
        // branch, where Html.fromHtml on "" yields "".
        if(highlights != null) {
            return Html.fromHtml(highlights).toString();
        } else highlights = "";

        return highlights;
    }

    @Bindable
    public int getVisibility() {
        // Shows the view when outOfStock is false and at least one of inStock and codAvailable is
        // TRUE, with null counting as false. Example: inStock null, codAvailable TRUE and
        // outOfStock false give VISIBLE, and any case with outOfStock true gives GONE.
        if ((getInStock() != null && getInStock() && !isOutOfStock()) ||
                (getCodAvailable() != null && getCodAvailable() && !isOutOfStock()) ||
                (getInStock() != null && getInStock() && getCodAvailable() != null && getCodAvailable()&& !isOutOfStock())) {
            visibility = View.VISIBLE;
        } else visibility = View.GONE;

        return visibility;
    }

    /**
     * Backing value for getVisibility, overwritten on every call before it is returned.
     */
    private int visibility = View.GONE;

    /**
     * Fires BR.wishListStatus, so bindings on that property re-read state. setWishlistId below
     * sends no notification.
     */
    public void setSelected(boolean selected){
        this.selected = selected;
        notifyPropertyChanged(BR.wishListStatus);
    }

    private String reviewText = "No Reviews Yet";

    @Bindable
    public String getExchangeText() {
        // Only "1", in any letter case, counts as exchangeable; any other code, including the
        // default "", gives No Exchange. A null code throws NullPointerException here.
        if(getExchangeCode().equalsIgnoreCase("1")){
            exchangeText = "15 Days Easy Exchange";
        } else exchangeText = "No Exchange";
        return exchangeText;
    }

    @Bindable
    public String getReviewText() {
        // Example: a count of 3 gives See All Reviews (3), and zero gives the no-reviews text.
        if(getReviewCount() != 0){
            reviewText = "See All Reviews ("+getReviewCount()+")";
        } else reviewText = "No Reviews Yet";
        return reviewText;
    }

    /**
     * Leaves every field at its declared default, such as exchangeCode "" and reviewCount 0, with
     * all list fields null.
     */
    public ProductPage(){

    }

    /**
     * Stores each argument by position with no conversion. reviewCount is unboxed from an Integer,
     * so a null count throws NullPointerException.
     */
    public ProductPage(Long sellerId,
                       Integer discount,
                       String sku,
                       boolean outOfStock,
                       String exchangeCode,
                       String brand,
                       String description,
                       boolean selected,
                       Long wishlistId,
                       String name, String
                               highlights,
                       String title,
                       String shortDescription,
                       Integer price,
                       Float rating,
                       Boolean codAvailable,
                       Boolean inStock,
                       ArrayList<String> careLabels,
                       String returnPolicy,
                       ArrayList<ProductOption> categories,
                       ProductOffers offers,
                       Integer reviewCount,
                       ArrayList<ProductImage> productImages,
                       ArrayList<ProductAttributes> attributes,
                       ProductDetails shippingInfo,
                       ArrayList<Product> relatedProducts,
                       ArrayList<Product> similarProducts,
                       ArrayList<Product> recommended,
                       ArrayList<ProductAttribute> variants,
                       ArrayList<app.evrivex.service.model.product.product.details.ProductImage> sizes) {
        this.sellerId = sellerId;
        this.discount = discount;
        this.sku = sku;
        this.outOfStock = outOfStock;
        this.exchangeCode = exchangeCode;
        this.brand = brand;
        this.description = description;
        this.selected = selected;
        this.wishlistId = wishlistId;
        this.name = name;
        this.highlights = highlights;
        this.title = title;
        this.shortDescription = shortDescription;
        this.price = price;
        this.rating = rating;
        this.inStock = inStock;
        this.codAvailable = codAvailable;
        this.careLabels = careLabels;
        this.returnPolicy = returnPolicy;
        this.categories = categories;
        this.offers = offers;
        this.reviewCount = reviewCount;
        this.productImages = productImages;
        this.attributes = attributes;
        this.shippingInfo = shippingInfo;
        this.relatedProducts = relatedProducts;
        this.similarProducts = similarProducts;
        this.recommended = recommended;
        this.variants = variants;
        this.sizes = sizes;
    }

    /**
     * Requires at least one product item, because get(0) throws on an empty list. Any further
     * items are ignored.
     */
    public static ProductPage fromResponse(ProductDetailsQuery.Data response) {
        List<ProductDetailsQuery.ProductItem> productList = response.products().items();
        ProductDetailsQuery.ProductItem product = productList.get(0);
        ProductDetailsQuery.FeatureAndOtherDetails offerDetail = response.featureAndOtherDetails();
        ProductDetailsQuery.ProductReviews reviews = response.productReviews();
        ProductDetailsQuery.GetProductOffers offers = response.productOffers();
        List<ProductDetailsQuery.YoullAlsoLoveItem> youll_also_love = response.youllAlsoLoveItems();
        List<ProductDetailsQuery.Price2> main_arr_ = response.sizeOptions();

        ArrayList<ProductOption> categories = new ArrayList<>();
        // Each list below follows the same rule: a null source gives an empty list, so none of the
        // lists built here is null.
        if(product.offerData() != null){
            for(ProductDetailsQuery.OfferData offer : product.offerData()){
                // Each offer line becomes a ProductOption through fromBundleLine.
                categories.add(ProductOption.fromBundleLine(offer));
            }
        }

        ArrayList<String> productImages = new ArrayList<>();
        if(product.mediaItems() != null){
            for(ProductDetailsQuery.MediaItem image : product.mediaItems()){
                // Keeps only each media item's URL, as a plain string.
                productImages.add(image.getUrl());
            }
        }

        ArrayList<ProductAttributes> attributes = new ArrayList<>();
        if(main_arr_ != null){
            for(ProductDetailsQuery.Price2 attr : main_arr_){
                // The attributes list is built from the response's size options, not from the
                // product item.
                attributes.add(ProductAttributes.fromResponse(attr));
            }
        }

        ArrayList<Product> related = new ArrayList<>();
        // Complete-the-look items feed relatedProducts, the product's own related products feed
        // similarProducts and the also-love items feed recommended, each through a different
        // Product factory.
        if(response.completeLookItems() != null){
            for(ProductDetailsQuery.Configurable relate: response.completeLookItems()){
                related.add(Product.fromCatalogItem(relate));
            }
        }

        ArrayList<Product> similar = new ArrayList<>();
        if(product.relatedProducts() != null){
            for(ProductDetailsQuery.RelatedProduct relate: product.relatedProducts()){
                similar.add(Product.fromOrderItem(relate));
            }
        }


        ArrayList<Product> recommend = new ArrayList<>();
        if(youll_also_love != null){
            for(ProductDetailsQuery.YoullAlsoLoveItem relate: youll_also_love){
                recommend.add(Product.fromSearchItem(relate));
            }
        }

        ArrayList<ProductAttribute> variants = new ArrayList<>();
        if(response.moreLinks() != null){
            for(ProductDetailsQuery.GetMoreLink relate: response.moreLinks()){
                // Each more-links entry becomes a variant through ProductAttribute.fromDto.
                variants.add(ProductAttribute.fromDto(relate));
            }
        }

        ArrayList<app.evrivex.service.model.product.product.details.ProductImage> sizeImages = new ArrayList<>();
        if(response.washcareDetails() != null){
            for(ProductDetailsQuery.WashcareDetail relate: response.washcareDetails()){
                // Each washcare detail becomes an entry of the sizes list through the
                // details-package ProductImage.
                sizeImages.add(app.evrivex.service.model.product.product.details.ProductImage.fromDto(relate));
            }
        }

        boolean stockStatus = false;
        // Inverts the query flag: stockStatus FALSE means out of stock, while TRUE or null means
        // in stock.
        if(product.stockStatus() != null) stockStatus = !product.stockStatus();
        // Arguments bind by position: product_link goes to sku, is_returnable to exchangeCode, the
        // product sku to brand, manufacturer_country to description, wishlist_item_status to
        // selected, the media URLs to careLabels and "" to returnPolicy; discount is 0 and
        // productImages is null. The price chain, the review summary and offerDetail are
        // dereferenced without null checks, and the average rating must parse as a float or
        // parseFloat throws.
        ProductPage productPage =
                new ProductPage(
                        product.id().longValue(),
                        0,
                        product.product_link(),
                        stockStatus,
                        product.is_returnable(),
                        product.sku(),
                        product.manufacturer_country(),
                        product.wishlist_item_status(),
                        product.wishlist_item_id() != null && product.wishlist_item_id().length() > 0 ?
                                Long.parseLong(product.wishlist_item_id()) : 0,
                        product.name(),
                        product.shortDescription().getHtml(),
                        product.priceRange().getMinimumPrice().getRegularPrice().getValue().toString(),
                        product.priceRange().getMinimumPrice().getFinalPrice().getValue().toString(),
                        product.priceRange().getMinimumPrice().getDiscount().getPercentOff().intValue(),
                        Float.parseFloat(reviews.getSummary().getAverage()),
                        product.is_size_chart_available(),
                        product.is_size_calculator_available(),
                        productImages,
                        "",
                        categories,
                        offers != null ? ProductOffers.fromResponse(offers) : null,
                        reviews.getTotalCount(),
                        null,
                        attributes,
                        ProductDetails.fromResponse(offerDetail),
                        related,
                        similar,
                        recommend,
                        variants,
                        sizeImages);

        return productPage;
    }

    public ArrayList<ProductAttribute> getVariants() {
        return variants;
    }

    public ArrayList<Product> getSimilarProducts() {
        return similarProducts;
    }

    /**
     * Both availability getters may return null, so callers must check before unboxing, as
     * getVisibility does.
     */
    public Boolean getCodAvailable() {
        return codAvailable;
    }

    public Boolean getInStock() {
        return inStock;
    }

    @Bindable
    public String getBrand() {
        return brand;
    }


    public ArrayList<app.evrivex.service.model.product.product.details.ProductImage> getSizes() {
        return sizes;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public Long getWishlistId() {
        return wishlistId;
    }

    public ArrayList<Product> getRecommended() {
        return recommended;
    }

    @Bindable
    public boolean isOutOfStock() {
        return outOfStock;
    }

    /**
     * Sends no change notification, so a bound view keeps showing the old id until something else
     * triggers a rebind.
     */
    public void setWishlistId(Long wishlistId) {
        this.wishlistId = wishlistId;
    }

    public ArrayList<ProductAttributes> getAttributes() {
        return attributes;
    }

    public ArrayList<Product> getRelatedProducts() {
        return relatedProducts;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public ProductDetails getShippingInfo() {
        return shippingInfo;
    }

    @Bindable
    public String getShortDescription() {
        return shortDescription;
    }

    public ArrayList<String> getCareLabels() {
        return careLabels;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public ProductOffers getOffers() {
        return offers;
    }

    public ArrayList<ProductOption> getCategories() {
        return categories;
    }

    @Bindable
    public Integer getPrice() {
        return price;
    }

    public Long getSellerId() {
        return sellerId;
    }


    public String getSku() {
        return sku;
    }

    @Bindable
    public Float getRating() {
        return rating;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public int getReviewCount() {
        return reviewCount;
    }
}
