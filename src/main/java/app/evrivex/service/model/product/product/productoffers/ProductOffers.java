/*
 * Collects a product's offers into two lists. Rules available to the product become OfferDetail
 * entries, and rules already applied become OfferLabel entries. fromResponse builds both lists
 * from the details query, and Gson can fill the same fields through their serialized names.
 */
package app.evrivex.service.model.product.product.productoffers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

import java.util.ArrayList;

public class ProductOffers {
    @SerializedName("available_offer_details")
    @Expose
    private ArrayList<OfferDetail> availableOfferDetails;
    @SerializedName("applied_offer_details")
    @Expose
    private ArrayList<OfferLabel> appliedOfferDetails;

    /**
     * Both lists start null here. fromResponse, by contrast, always produces non-null lists, so
     * only instances from this constructor can return null from the getters.
     */
    public ProductOffers() {
        availableOfferDetails = null;
        appliedOfferDetails = null;
    }

    public static ProductOffers fromResponse(ProductDetailsQuery.GetProductOffers source) {
        ArrayList<OfferDetail> availableOfferDetails = new ArrayList<>();

        // A missing availableOffers block gives an empty list rather than null. Once the block is
        // present, its rule list is iterated without a null check.
        if (source.availableOffers() != null) {
            for (ProductDetailsQuery.RuleDetailExtended ruleDetail : source.availableOffers().getRuleDetails()) {
                availableOfferDetails.add(OfferDetail.fromResponse(ruleDetail));
            }
        }

        ArrayList<OfferLabel> appliedOfferDetails = new ArrayList<>();

        // Applied offers get the same handling: a missing block gives an empty list, and entries
        // keep the order of the response.
        if (source.appliedOffers() != null) {
            for (app.evrivex.ProductDetailsQuery.RuleDetail ruleDetail : source.appliedOffers().getRuleDetails()) {
                appliedOfferDetails.add(OfferLabel.fromResponse(ruleDetail));
            }
        }

        return new ProductOffers(availableOfferDetails, appliedOfferDetails);
    }

    public ProductOffers(ArrayList<OfferDetail> availableOfferDetails, ArrayList<OfferLabel> appliedOfferDetails) {
        this.availableOfferDetails = availableOfferDetails;
        this.appliedOfferDetails = appliedOfferDetails;
    }

    public ArrayList<OfferLabel> getAppliedOfferDetails() {
        return appliedOfferDetails;
    }

    public ArrayList<OfferDetail> getAvailableOfferDetails() {
        return availableOfferDetails;
    }
}
