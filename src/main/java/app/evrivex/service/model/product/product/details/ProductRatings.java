/*
 * Holds a review summary: the average as text and one RatingBreakdown per rating entry. fromDto
 * converts the response ratings one by one, so the list keeps the server's order.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductReviewsQuery;

import java.util.ArrayList;

public class ProductRatings {
	@Expose
    @SerializedName("average")
	private String average;
	@Expose
    @SerializedName("rating")
	private ArrayList<RatingBreakdown> ratings;


    public ProductRatings(String average, ArrayList<RatingBreakdown> ratings) {
        this.average = average;
        this.ratings = ratings;
    }

    public static ProductRatings fromDto(GetProductReviewsQuery.Summary summary) {
        ArrayList<RatingBreakdown> ratingBreakDownList = new ArrayList<>();
        // Each rating goes through RatingBreakdown.fromResponse; an empty response list gives an
        // empty list rather than null.
        for (GetProductReviewsQuery.Rating ratingBreakdown : summary.getRating()) {
            ratingBreakDownList.add(RatingBreakdown.fromResponse(ratingBreakdown));
        }
        return new ProductRatings(
                summary.getAverage(),
                ratingBreakDownList
        );
    }

    public String getAverage() {
        return average;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this object.
     */
    public ArrayList<RatingBreakdown> getRatings() {
        return ratings;
    }


}
