/*
 * Wraps one product review for data-binding layouts. The response fields are copied unchanged, and
 * two of them are converted each time they are read: getCreatedAt reformats the stored date, and
 * getStars turns the percent string into a star count.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductReviewsQuery;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ProductReview extends BaseObservable {
	int flags = 0;
	@Expose
    @SerializedName("id")
	private Integer id;
	@Expose
	@SerializedName("detail")
	private String detail;
	@Expose
	@SerializedName("nickname")
	private String nickname;
	@Expose
	@SerializedName("reviewer")
	private String reviewer;
	@Expose
	@SerializedName("created_at")
	private String createdAt;

	@Expose
	@SerializedName("percent")
	private String percent;

	@Expose
	@SerializedName("value")
	private String value;

	public ProductReview(Integer id, String detail, String nickname, String reviewer, String createdAt, String percent, String value) {
		this.id = id;
		this.detail = detail;
		this.nickname = nickname;
		this.reviewer = reviewer;
		this.createdAt = createdAt;
		this.percent = percent;
		this.value = value;
	}

	/**
	 * Parses with the pattern yyyy-MM-dd and prints with d MMM yyyy and English month names, so
	 * the day loses its leading zero. parse reads only from the start of the text, so characters
	 * after the date are ignored. On any exception, including a null input, the stack trace is
	 * printed and the raw string is returned unchanged.
	 */
	private String formatDate(String date) {
		// New formatters are made on every call, so no SimpleDateFormat instance is shared between
		// callers.
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
		SimpleDateFormat outputFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
		try {
			return outputFormat.format(inputFormat.parse(date));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return date;
	}

	public static ProductReview fromDto(GetProductReviewsQuery.Review review) {
		return new ProductReview(
				review.getId(),
				review.getDetail(),
				review.getNickname(),
				review.getReviewer(),
				review.getCreatedAt(),
				review.getPercent(),
				review.getValue()
		);
	}

	@Bindable
	public String getCreatedAt() {
		return formatDate(createdAt);
	}

	@Bindable
	public String getDetail() {
		return detail;
	}

	@Bindable
	public String getNickname() {
		return nickname;
	}

	@Bindable
	public String getPercent() {
		return percent;
	}

	@Bindable
	public int getStars() {
		// Uses integer division: percent 80 gives 80/10 = 8, then 8/2 = 4 stars, and 95 gives 9,
		// then 4. A percent from 0 to 100 therefore rounds down onto a 0 to 5 scale. A null or
		// non-numeric percent throws NumberFormatException.
		return Integer.parseInt(getPercent()) / 10 / 2;
	}
}
