/*
 * Observable row for one star level of a rating summary, holding star, count and percentage, which
 * fromResponse copies unchanged from the review query's rating entry. Star and percentage are
 * bindable, while count has a Gson name but no getter here. Percentage stays a string, exactly as
 * the query returns it.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetProductReviewsQuery;

public class RatingBreakdown extends BaseObservable{

    @Expose
    @SerializedName("star")
    private Integer star;

    @Expose
    @SerializedName("count")
    private Integer count;

    @Expose
    @SerializedName("percentage")
    private String percentage;

    public RatingBreakdown(Integer star, Integer count, String percentage) {
        this.star = star;
        this.count = count;
        this.percentage = percentage;

    }

    public static RatingBreakdown fromResponse(GetProductReviewsQuery.Rating dto){

        return new RatingBreakdown(dto.getStar(),
                dto.getCount(),
                dto.getPercentage());
    }

    @Bindable
    public String getPercentage() {
        return percentage;
    }

    @Bindable
    public Integer getStar() {
        return star;
    }
}
