/*
 * Builds a product's feature list and information rows from the feature-and-details part of the
 * product query. fromResponse converts each feature with ProductFeature.fromResponse and each
 * attribute with ProductInformation.fromResponse, keeping source order. It leaves description and
 * washcare null, and the getters return the stored lists themselves.
 */
package app.evrivex.service.model.product.product.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

import java.util.ArrayList;

public class ProductDetails {


    @Expose
    @SerializedName("product_information")
    private ArrayList<ProductInformation> productInformation;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("washcare")
    private ArrayList<String> washcare;

    @Expose
    @SerializedName("features")
    private ArrayList<ProductFeature> features;

    public ProductDetails(ArrayList<ProductFeature> features,
                          ArrayList<ProductInformation> productInformation,
                          String description,
                          ArrayList<String> washcare) {
        this.features = features;
        this.productInformation = productInformation;
        this.description = description;
        this.washcare = washcare;
    }

    /**
     * Neither feature() nor attributes() is null-checked, so both lists must be present, and each
     * attribute label must be non-null. Example: labels Fabric, return policy and Fit yield rows
     * Fabric and Fit, because the two labels tested below are dropped whatever their letter case.
     */
    public static ProductDetails fromResponse(ProductDetailsQuery.FeatureAndOtherDetails details){
        ArrayList<ProductFeature> features = new ArrayList<>();
        for(ProductDetailsQuery.Feature feat : details.feature()){
            features.add(ProductFeature.fromResponse(feat));
        }

        ArrayList<ProductInformation> info = new ArrayList<>();
        for(ProductDetailsQuery.Attribute in : details.attributes()){
            if(!(in.label().equalsIgnoreCase("Shop by size") || in.label().equalsIgnoreCase("Return Policy"))) {

                info.add(ProductInformation.fromResponse(in));
            }
        }

       return new ProductDetails(features, info, null,
                null);
    }

    public ArrayList<ProductFeature> getFeatures() {
        return features;
    }

    public ArrayList<ProductInformation> getProductInformation() {
        return productInformation;
    }
}
