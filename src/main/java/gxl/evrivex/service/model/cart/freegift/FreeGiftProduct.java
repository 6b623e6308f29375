/*
 * Represents one product inside a free-gift offer, along with the gift options attached to it.
 * fromResponse first converts each attribute option into a FreeGiftItem and then fills the
 * constructor's ten slots from the product row. Layouts read the image URL and the name through
 * the bindable getters.
 */
package gxl.evrivex.service.model.cart.freegift;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetOfferMessagesQuery;

import java.util.ArrayList;

public class FreeGiftProduct extends BaseObservable {
    private int id;
    private String sku;
    private String name;
    private String description;
    private String brand;
    private String imageUrl;
    private String price;
    private String badge;
    private String unit;

    /**
     * Starts as "", so a bound reader gets empty text rather than null; nothing in this class
     * changes it.
     */
    private CharSequence promptMessage = "";

    private ArrayList<FreeGiftItem> gifts;

    public FreeGiftProduct(int id, String name, String sku, String brand, String description, String price, String imageUrl, String unit, String badge, ArrayList<FreeGiftItem> gifts) {
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.brand = brand;
        this.description = description;
        this.price = price;
        this.imageUrl = imageUrl;
        this.unit = unit;
        this.badge = badge;
        this.gifts = gifts;
    }

    /**
     * The items keep the order of getAttributeOptions(), and a product with no options gets an
     * empty gifts list.
     */
    public static FreeGiftProduct fromResponse(GetOfferMessagesQuery.ProductDatum freeGiftProduct) {
        ArrayList<FreeGiftItem> freeGiftItemHashMap = new ArrayList<>();
        for (GetOfferMessagesQuery.AttributeOption attributeOption :
                freeGiftProduct.getAttributeOptions()) {
            freeGiftItemHashMap.add(FreeGiftItem.fromResponse(attributeOption));
        }
        // Arguments bind by position to (id, name, sku, brand, description, price, imageUrl, unit,
        // badge, gifts). getImage() must be non-null here, or reading its URL throws
        // NullPointerException.
        return new FreeGiftProduct(
                freeGiftProduct.getId(),
                freeGiftProduct.getName(),
                freeGiftProduct.getSku(),
                freeGiftProduct.getUrl(),
                freeGiftProduct.getCategoryId(),
                freeGiftProduct.getName(),
                freeGiftProduct.getImage().getUrl(),
                freeGiftProduct.getAddToCart(),
                freeGiftProduct.getFormKey(),
                freeGiftItemHashMap
        );
    }

    public ArrayList<FreeGiftItem> getGifts() {
        return gifts;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public String getSku() {
        return sku;
    }
}
