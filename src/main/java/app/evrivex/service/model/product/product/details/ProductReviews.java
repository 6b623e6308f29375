/*
 * Page of product reviews with totals and a rating summary, Gson-annotated as total_count,
 * total_pages, summary and reviews. fromResponse converts each query review in order through
 * ProductReview.fromDto and converts the summary through ProductRatings.fromDto.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductReviewsQuery;

import java.util.ArrayList;

public class ProductReviews {
    @Expose
    @SerializedName("total_count")
    private Integer totalCount;

    @Expose
    @SerializedName("total_pages")
    private Integer totalPages;

    @Expose
    @SerializedName("summary")
    private ProductRatings summary;

    @Expose
    @SerializedName("reviews")
    private ArrayList<ProductReview> reviews = null;

    public static ProductReviews fromResponse(GetProductReviewsQuery.ProductReviews dto){
        ArrayList<ProductReview> reviews = new ArrayList<>();
        // getReviews() is iterated without a null check, so the query result must carry a review
        // list, which may be empty.
        for(GetProductReviewsQuery.Review review: dto.getReviews()){
            reviews.add(ProductReview.fromDto(review));
        }
        return new ProductReviews(dto.getTotalCount(),
                dto.getTotalPages(),
                ProductRatings.fromDto(dto.getSummary()),
                reviews);
    }

    public ProductReviews(Integer totalCount, Integer totalPages, ProductRatings summary, ArrayList<ProductReview> reviews) {
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        this.summary = summary;
        this.reviews = reviews;
    }

    /**
     * Leaves every field null, the review list included, so callers must check before iterating.
     */
    public ProductReviews(){}

    public ArrayList<ProductReview> getReviews() {
        return reviews;
    }

    public ProductRatings getSummary() {
        return summary;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
