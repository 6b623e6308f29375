/*
 * Holds one product row for data-bound lists, built either by fromResponse from a wishlist query
 * item or by the Parcel constructor. Bindable getters feed layouts, and most setters store a value
 * then raise a BR property id so bound views re-read. Two visibility getters ignore what was
 * stored and recompute on every read: discount visibility from the two price strings, star
 * visibility from the review text. Those cached results are what writeToParcel sends, so they may
 * lag behind the fields they derive from.
 */
package gxl.evrivex.view.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetWishlistItemsQuery;
import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class CartItemModel extends BaseObservable implements Parcelable {

    /**
     * isSaleable is an int flag with only a setter here; discountVisibility holds a View
     * visibility constant that getDiscountVisibility overwrites on each read.
     */
    private int isSaleable, discountVisibility = View.GONE;

    private String imageUrl;

    /**
     * Prices are display text and are compared as strings: finalPrice "100" and regularPrice
     * "100.00" count as different, so the discount shows.
     */
    private String finalPrice, regularPrice, name;

    /**
     * Product id; fromResponse takes it from the product, not from the wishlist entry.
     */
    private long id;

    private boolean requiredOptions = false;

    private String sku;

    /**
     * Both start empty rather than null, so getStarRatingVisibility does not throw after the
     * no-arg constructor; the full constructor and setters store null if passed one.
     */
    private String priceSavedInPercent = "", reviewInPercentage = "";

    /**
     * Cache of the last computed star visibility; any value set is replaced the next time
     * getStarRatingVisibility runs.
     */
    private Integer starRatingVisibility = View.GONE;

    private boolean similarProductsAvailable;

    /**
     * Carried through the Parcel; nothing else here assigns it, so it stays 0 unless unparceled
     * with another value.
     */
    private float rating = 0f;

    /**
     * Stored by reference: getOfferData and setOfferData hand over the same list object, so a
     * caller's edits to it show here.
     */
    private ArrayList<ProductOption> offerData;

    /**
     * Id of the wishlist entry, kept apart from the product id in id; boxed so it can be null.
     */
    private Long wishlistItemId;

    private boolean wishlistItemStatus = false;
    private boolean available;

    /**
     * Leaves name, prices, imageUrl and sku null, so getDiscountVisibility throws until finalPrice
     * is set.
     */
    public CartItemModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. offerData is never written, so
     * it is null after unparceling.
     */
    protected CartItemModel(Parcel in) {
        isSaleable = in.readInt();
        imageUrl = in.readString();
        finalPrice = in.readString();
        regularPrice = in.readString();
        discountVisibility = in.readInt();
        name = in.readString();
        id = in.readLong();
        requiredOptions = in.readByte() != 0;
        sku = in.readString();
        priceSavedInPercent = in.readString();
        reviewInPercentage = in.readString();
        starRatingVisibility = in.readInt();
        similarProductsAvailable = in.readByte() != 0;
        rating = in.readFloat();
        // wishlistItemId is a nullable Long, so it is sent as a Serializable to keep null distinct
        // from zero.
        wishlistItemId = (Long) in.readSerializable();
        wishlistItemStatus = in.readByte() != 0;
        available = in.readByte() != 0;
    }

    /**
     * Leaves isSaleable at 0, requiredOptions and wishlistItemStatus false, rating 0, and
     * starRatingVisibility and discountVisibility GONE.
     */
    public CartItemModel(Long wishlistItemId, long id, String name, String imageUrl, String regularPrice, String finalPrice, String priceSavedInPercent, String sku, boolean available, String reviewInPercentage, ArrayList<ProductOption> offerData) {
        this.imageUrl = imageUrl;
        this.finalPrice = finalPrice;
        this.regularPrice = regularPrice;
        this.name = name;
        this.id = id;
        this.sku = sku;
        this.priceSavedInPercent = priceSavedInPercent;
        this.reviewInPercentage = reviewInPercentage;
        this.wishlistItemId = wishlistItemId;
        this.offerData = offerData;
        this.available = available;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected constructor, and
     * newArray returns an array of nulls.
     */
    public static final Creator<CartItemModel> CREATOR = new Creator<CartItemModel>() {
        @Override
        public CartItemModel createFromParcel(Parcel in) {
            return new CartItemModel(in);
        }

        @Override
        public CartItemModel[] newArray(int size) {
            return new CartItemModel[size];
        }
    };

    /**
     * Converts each offer in list order with ProductOption.fromSearchLine, then maps the wishlist
     * entry id to wishlistItemId, the product id to id, discount to priceSavedInPercent, the stock
     * flag to available and review to reviewInPercentage. A null product, offer list or image
     * makes it throw NullPointerException.
     */
    public static CartItemModel fromResponse(GetWishlistItemsQuery.Item item) {
        ArrayList<ProductOption> optionList = new ArrayList<>();
        for (GetWishlistItemsQuery.OfferDatum offer : item.getProduct().getOfferData()) {
            optionList.add(ProductOption.fromSearchLine(offer));
        }
        return new CartItemModel(item.getId().longValue(), item.getProduct().getId().intValue(), item.getProduct().getName(), item.getProduct().getImage().getUrl(), item.getProduct().getRegularPrice(), item.getProduct().getFinalPrice(), item.getProduct().getDiscount(), item.getProduct().getSku(), item.getProduct().getIsStockAvailable(), item.getProduct().getReview(), optionList);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.image);
    }

    public void setIsSaleable(int isSaleable) {
        this.isSaleable = isSaleable;
        notifyPropertyChanged(BR.isSaleable);
    }

    @Bindable
    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
        notifyPropertyChanged(BR.finalPrice);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getPriceSavedInPercent() {
        return priceSavedInPercent;
    }

    public void setPriceSavedInPercent(String priceSavedInPercent) {
        this.priceSavedInPercent = priceSavedInPercent;
        notifyPropertyChanged(BR.priceSavedInPercent);
    }

    @Bindable
    public String getRegularPrice() {
        return regularPrice;
    }

    @Bindable
    public String getReviewInPercentage() {
        return reviewInPercentage;
    }

    public void setRegularPrice(String regularPrice) {
        this.regularPrice = regularPrice;
        notifyPropertyChanged(BR.regularPrice);
    }

    @Bindable
    public boolean isRequiredOptions() {
        return requiredOptions;
    }

    public void setRequiredOptions(boolean requiredOptions) {
        this.requiredOptions = requiredOptions;
        notifyPropertyChanged(BR.requiredOptions);
    }

    public void setSimilarProductsAvailable(boolean similarProductsAvailable) {
        this.similarProductsAvailable = similarProductsAvailable;
        notifyPropertyChanged(BR.similarProductsAvailable);
    }

    public void setReviewInPercentage(String reviewInPercentage) {
        this.reviewInPercentage = reviewInPercentage;
        // Forces GONE here, but getStarRatingVisibility recomputes from reviewInPercentage on every
        // read.
        setStarRatingVisibility(View.GONE);
        notifyPropertyChanged(BR.reviewInPercentage);
    }

    /**
     * sku is neither bindable nor notified by setSku, so layouts do not refresh when it changes.
     */
    public String getSku() {
        return sku;
    }

    public ArrayList<ProductOption> getOfferData() {
        return this.offerData;
    }

    public void setOfferData(ArrayList<ProductOption> offerData) {
        this.offerData = offerData;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }


    @Bindable
    public boolean isWishlistItemStatus() {
        return wishlistItemStatus;
    }

    @Bindable
    public Integer getStarRatingVisibility() {
        // Hidden when reviewInPercentage is empty or "0"; otherwise shown, so "80" shows and "0"
        // hides. reviewInPercentage must be non-null, or this throws.
        starRatingVisibility = getReviewInPercentage().length() <= 0 || getReviewInPercentage().equalsIgnoreCase("0") ? View.GONE : View.VISIBLE;
        return starRatingVisibility;
    }

    /**
     * Notifying makes bindings call getStarRatingVisibility again, which recomputes from
     * reviewInPercentage, so a value set here does not persist for readers.
     */
    public void setStarRatingVisibility(Integer starRatingVisibility) {
        this.starRatingVisibility = starRatingVisibility;
        notifyPropertyChanged(BR.starRatingVisibility);
    }

    @Bindable
    public boolean isAvailable() {
        return available;
    }

    @Bindable
    public Long getWishlistItemId() {
        return wishlistItemId;
    }

    public void setWishlistItemId(Long wishlistItemId) {
        this.wishlistItemId = wishlistItemId;
        notifyPropertyChanged(BR.wishlistItemId);
    }

    public void setWishlistItemStatus(boolean wishlistItemStatus) {
        this.wishlistItemStatus = wishlistItemStatus;
        notifyPropertyChanged(BR.wishlistItemStatus);
    }

    @Bindable
    public int getDiscountVisibility() {
        // Hidden when finalPrice equals regularPrice ignoring case, that is when there is no
        // discount. finalPrice must be non-null.
        if (getFinalPrice().equalsIgnoreCase(getRegularPrice())) {
            discountVisibility = View.GONE;
        } else {
            discountVisibility = View.VISIBLE;
        }
        return discountVisibility;
    }

    /**
     * 0 means the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; a new field needs the same
     * position on both sides, or every later read picks up the wrong data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isSaleable);
        dest.writeString(imageUrl);
        dest.writeString(finalPrice);
        dest.writeString(regularPrice);
        // Sends the cached value from the last getDiscountVisibility call, not one computed from
        // the prices now.
        dest.writeInt(discountVisibility);
        dest.writeString(name);
        dest.writeLong(id);
        dest.writeInt(requiredOptions ? 1 : 0);
        dest.writeString(sku);
        dest.writeString(priceSavedInPercent);
        dest.writeString(reviewInPercentage);
        // Also the cached value: after setReviewInPercentage("80") with no read in between, GONE
        // is written although a read would give VISIBLE.
        dest.writeInt(starRatingVisibility);
        dest.writeByte((byte) (similarProductsAvailable ? 1 : 0));
        dest.writeFloat(rating);
        // writeSerializable keeps a null wishlistItemId intact across the Parcel.
        dest.writeSerializable(wishlistItemId);
        dest.writeByte((byte) (wishlistItemStatus ? 1 : 0));
        dest.writeByte((byte) (available ? 1 : 0));
    }
}
