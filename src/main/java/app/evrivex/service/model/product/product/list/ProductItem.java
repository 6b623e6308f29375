/*
 * Represents one product card in a product list, built either by fromDto from a list-query item or
 * by Gson through the no-argument constructor. fromDto converts several values on the way: the
 * saleable flag becomes 1 or 0, the wishlist id string becomes a long, the image becomes a
 * ProductImageInfo, and each offer becomes a ProductOption. After construction nothing reassigns
 * the fields, though the offer list returned by its getter can still be modified.
 */
package app.evrivex.service.model.product.product.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductListQuery;
import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class ProductItem {
	@Expose
	@SerializedName("store_id")
	private String storeId;
	/**
	 * An Integer rather than a boolean: fromDto stores 1 for a saleable product and 0 otherwise.
	 */
	@Expose
	@SerializedName("is_saleable")
	private Integer isSaleable;
	@Expose
	@SerializedName("image")
	private ProductImageInfo image;
	@Expose
	@SerializedName("final_price")
	private String finalPrice;
	@Expose
	@SerializedName("regular_price")
	private String regularPrice;
	@Expose
	@SerializedName("sku")
	private String sku;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("product_link")
	private String productLink;
	@Expose
	@SerializedName("id")
	private long id;
	@Expose
	@SerializedName("required_options")
	private boolean requiredOptions;
	/**
	 * The empty-string default lasts only on the no-argument path; the full constructor overwrites
	 * it with whatever it is passed, null included.
	 */
	@Expose
	@SerializedName("price_saved_in_percent")
	private String priceSavedInPercent = "";
	@Expose
	@SerializedName("review_in_percentage")
	private String reviewInPercentage;
	@Expose
	@SerializedName("is_similar_products_available")
	private boolean isSimilarProductsAvailable;
	/**
	 * Boxed, so Gson can leave it null, while fromDto stores 0 when the response has no id.
	 */
	@Expose
	@SerializedName("wishlist_item_id")
	private Long wishlistItemId;
	@Expose
	@SerializedName("wishlist_item_status")
	private Boolean wishlistItemStatus;
	/**
	 * Starts empty, so an item built without offers still returns a list from getOfferData rather
	 * than null.
	 */
	@Expose
	@SerializedName("offer_data")
	private ArrayList<ProductOption> offerData = new ArrayList<>();

	/**
	 * Leaves every field at its default, which is the state Gson starts from before it fills the
	 * annotated fields.
	 */
	public ProductItem() {
	}

	/**
	 * Wishlist id example: the string 42 becomes 42L, a null or empty string becomes 0, and a
	 * non-numeric string throws NumberFormatException and ends the whole conversion.
	 */
	public static ProductItem fromDto(GetProductListQuery.Item product) {
		ArrayList<ProductOption> offerData = new ArrayList<>();
		// Converts each offer entry in response order with ProductOption.fromCompareLine.
		for (GetProductListQuery.OfferDatum option : product.offerData()) {
			offerData.add(ProductOption.fromCompareLine(option));
		}

		// Arguments follow the constructor's order, and many are Strings, so a swapped pair would
		// still compile and mix up prices, names or links.
		return new ProductItem(
				product.storeId(),
				product.isSaleable() ? 1 : 0,
				ProductImageInfo.fromDto(product.image()),
				product.finalPrice(),
				product.regularPrice(),
				product.sku(),
				product.name(),
				product.productLink(),
				product.id(),
				product.requiredOptions(),
				product.savePercentage(),
				product.review(),
				product.isSimilarProductsAvailable(),
				product.wishlistItemId() != null && product.wishlistItemId().length() > 0 ? Long.parseLong(product.wishlistItemId()) : 0,
				product.wishlistItemStatus(),
				offerData
		);
	}

	public ProductItem(String storeId, Integer isSaleable, ProductImageInfo image, String finalPrice, String regularPrice, String sku, String name, String productLink, long id, boolean requiredOptions, String priceSavedInPercent, String reviewInPercentage, boolean isSimilarProductsAvailable, Long wishlistItemId, Boolean wishlistItemStatus, ArrayList<ProductOption> offerData) {
		this.storeId = storeId;
		this.isSaleable = isSaleable;
		this.image = image;
		this.finalPrice = finalPrice;
		this.regularPrice = regularPrice;
		this.sku = sku;
		this.name = name;
		this.productLink = productLink;
		this.id = id;
		this.requiredOptions = requiredOptions;
		this.priceSavedInPercent = priceSavedInPercent;
		this.reviewInPercentage = reviewInPercentage;
		this.isSimilarProductsAvailable = isSimilarProductsAvailable;
		this.wishlistItemId = wishlistItemId;
		this.wishlistItemStatus = wishlistItemStatus;
		this.offerData = offerData;
	}

    public String getFinalPrice() {
        return finalPrice;
    }

    public long getId() {
		return id;
	}

	public ProductImageInfo getImage() {
		return image;
	}

	public Integer getIsSaleable() {
		return isSaleable;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live list rather than a copy.
	 */
	public ArrayList<ProductOption> getOfferData() {
		return offerData;
	}

	public String getPriceSavedInPercent() {
        return priceSavedInPercent;
    }

	public String getRegularPrice() {
		return regularPrice;
	}

	public boolean isRequiredOptions() {
        return requiredOptions;
    }

	public String getReviewInPercentage() {
		return reviewInPercentage;
	}

	public String getSku() {
        return sku;
    }

	public Long getWishlistItemId() {
		return wishlistItemId;
	}

	public Boolean getWishlistItemStatus() {
		return wishlistItemStatus;
	}

	public boolean isSimilarProductsAvailable() {
        return isSimilarProductsAvailable;
    }

	/**
	 * Leaves offerData out. The image is printed through ProductImageInfo, which does not override
	 * toString, so it appears in the default class-and-hash form.
	 */
	@Override
	public String toString() {
		return "ProductItem{" +
				"storeId='" + storeId + '\'' +
				", isSaleable=" + isSaleable +
				", image=" + image +
				", finalPrice='" + finalPrice + '\'' +
				", regularPrice='" + regularPrice + '\'' +
				", sku='" + sku + '\'' +
				", name='" + name + '\'' +
				", productLink='" + productLink + '\'' +
				", id=" + id +
				", requiredOptions=" + requiredOptions +
				", priceSavedInPercent='" + priceSavedInPercent + '\'' +
				", reviewInPercentage='" + reviewInPercentage + '\'' +
				", isSimilarProductsAvailable=" + isSimilarProductsAvailable +
				", wishlistItemId=" + wishlistItemId +
				", wishlistItemStatus=" + wishlistItemStatus +
				'}';
	}
}
