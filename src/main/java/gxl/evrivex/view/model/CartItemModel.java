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

/**
 * Bindable item state that is passed through a Parcel. The field order in writeToParcel and in the
 * Parcel constructor must stay identical, or every later field reads as the wrong value.
 */
public class CartItemModel extends BaseObservable implements Parcelable {

    private int productId, visibility = View.GONE;

    private String imageUrl;

    private String title, category, code;

    private long dateMillis;

    private boolean selected = false;

    private String remark;

    private String name = "", size = "";

    private Integer sizeVisibility = View.GONE;

    private boolean removable;

    private float rating = 0f;

    private ArrayList<ProductOption> variants;

    private Long totalPrice;

    private boolean inStock = false;
    private boolean available;

    public CartItemModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. variants is never written, so
     * it is null after unparceling.
     */
    protected CartItemModel(Parcel in) {
        productId = in.readInt();
        imageUrl = in.readString();
        title = in.readString();
        category = in.readString();
        visibility = in.readInt();
        code = in.readString();
        dateMillis = in.readLong();
        selected = in.readByte() != 0;
        remark = in.readString();
        name = in.readString();
        size = in.readString();
        sizeVisibility = in.readInt();
        removable = in.readByte() != 0;
        rating = in.readFloat();
        // totalPrice is a nullable Long, so it is sent as a Serializable to keep null distinct
        // from zero.
        totalPrice = (Long) in.readSerializable();
        inStock = in.readByte() != 0;
        available = in.readByte() != 0;
    }

    /**
     * Leaves productId at 0, selected and inStock false, rating 0, and sizeVisibility and
     * visibility GONE.
     */
    public CartItemModel(Long totalPrice, long dateMillis, String code, String imageUrl, String category, String title, String name, String remark, boolean available, String size, ArrayList<ProductOption> variants) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.category = category;
        this.code = code;
        this.dateMillis = dateMillis;
        this.remark = remark;
        this.name = name;
        this.size = size;
        this.totalPrice = totalPrice;
        this.variants = variants;
        this.available = available;
    }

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
     * Builds one ProductOption per offer entry, in response order. The chain reads product, image
     * and offer data without null checks, so any missing part throws.
     */
    public static CartItemModel fromResponse(GetWishlistItemsQuery.Item item) {
        ArrayList<ProductOption> optionList = new ArrayList<>();
        for (GetWishlistItemsQuery.OfferDatum offer : item.getProduct().getOfferData()) {
            optionList.add(ProductOption.fromSearchLine(offer));
        }
        return new CartItemModel(item.getId().longValue(), item.getProduct().getId().intValue(), item.getProduct().getName(), item.getProduct().getImage().getUrl(), item.getProduct().getRegularPrice(), item.getProduct().getFinalPrice(), item.getProduct().getName(), item.getProduct().getSku(), item.getProduct().getIsStockAvailable(), item.getProduct().getName(), optionList);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.image);
    }

    public void setProductId(int productId) {
        this.productId = productId;
        notifyPropertyChanged(BR.isSaleable);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.finalPrice);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.priceSavedInPercent);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(BR.regularPrice);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.requiredOptions);
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
        notifyPropertyChanged(BR.similarProductsAvailable);
    }

    public void setSize(String size) {
        this.size = size;
        // Forces GONE here, but getSizeVisibility recomputes from size on every read.
        setSizeVisibility(View.GONE);
        notifyPropertyChanged(BR.reviewInPercentage);
    }

    public String getRemark() {
        return remark;
    }

    public ArrayList<ProductOption> getVariants() {
        return this.variants;
    }

    public void setVariants(ArrayList<ProductOption> variants) {
        this.variants = variants;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    @Bindable
    public boolean isInStock() {
        return inStock;
    }

    @Bindable
    public Integer getSizeVisibility() {
        // Hidden when size is empty or "0"; otherwise shown, so "M" shows and "0" hides. size must
        // be non-null, or this throws.
        sizeVisibility = getSize().length() <= 0 || getSize().equalsIgnoreCase("0") ? View.GONE : View.VISIBLE;
        return sizeVisibility;
    }

    public void setSizeVisibility(Integer sizeVisibility) {
        this.sizeVisibility = sizeVisibility;
        notifyPropertyChanged(BR.starRatingVisibility);
    }

    @Bindable
    public boolean isAvailable() {
        return available;
    }

    @Bindable
    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.wishlistItemId);
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
        notifyPropertyChanged(BR.wishlistItemStatus);
    }

    @Bindable
    public int getVisibility() {
        // Hidden when title equals category ignoring case, for example "Bras" and "bras". title
        // must be non-null.
        if (getTitle().equalsIgnoreCase(getCategory())) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        return visibility;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must be read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(category);
        dest.writeInt(visibility);
        dest.writeString(code);
        dest.writeLong(dateMillis);
        dest.writeInt(selected ? 1 : 0);
        dest.writeString(remark);
        dest.writeString(name);
        dest.writeString(size);
        dest.writeInt(sizeVisibility);
        dest.writeByte((byte) (removable ? 1 : 0));
        dest.writeFloat(rating);
        // writeSerializable keeps a null totalPrice intact across the Parcel.
        dest.writeSerializable(totalPrice);
        dest.writeByte((byte) (inStock ? 1 : 0));
        dest.writeByte((byte) (available ? 1 : 0));
    }
}
