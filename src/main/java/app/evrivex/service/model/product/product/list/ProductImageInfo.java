/*
 * Holds a product-list image's url, height and width as strings. Gson serializes them under those
 * names, and fromDto builds the object from the list query's image. Only the url has a getter.
 */
package app.evrivex.service.model.product.product.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductListQuery;

public class ProductImageInfo {
	@Expose
	@SerializedName("url")
	private String url;
	@Expose
	@SerializedName("height")
	private String height;
	@Expose
	@SerializedName("width")
	private String width;

	public ProductImageInfo(String url, String height, String width) {
		this.url = url;
		this.height = height;
		this.width = width;
	}

	public static ProductImageInfo fromDto(GetProductListQuery.Image image) {
		return new ProductImageInfo(
				image.url(),
				image.height(),
				image.width()
		);
	}

	public String getUrl() {
		return url;
	}
}
