/*
 * Observable row that pairs an attribute label with its linked values. fromResponse builds it from
 * a query attribute, turning each value into a ProductLink in source order, and getValueText
 * renders those links into the single string that bindings show.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

import java.util.ArrayList;

public class ProductInformation extends BaseObservable {
    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("values")
    private ArrayList<ProductLink> values;

    /**
     * Cache of the last getValueText result. It is not Gson-exposed and is rewritten on every
     * call.
     */
    private String valueText = "";
    public ProductInformation(String label, ArrayList<ProductLink> values) {
        this.label = label;

        this.values = values;

    }

    public static ProductInformation fromResponse(ProductDetailsQuery.Attribute attribute){
        ArrayList<ProductLink> links = new ArrayList<>();
        for(ProductDetailsQuery.AttributeValue value : attribute.values()){
            links.add(ProductLink.fromResponse(value));
        }
        return new ProductInformation(attribute.label(),
               links);
    }


    /**
     * Joins the link labels with a bare comma, then trims only the ends. Example: labels Cotton
     * and Blend give Cotton,Blend, while a null or empty list gives an empty string.
     */
    @Bindable
    public String getValueText() {

        StringBuilder items = new StringBuilder();
        if(getValues() != null && getValues().size() > 0){
            for(int i =0; i<getValues().size(); i++){
                items.append(getValues().get(i).getLabel());
                if(i < getValues().size()-1) items.append(",");
            }
        }
        valueText = items.toString().trim();
        return valueText;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public ArrayList<ProductLink> getValues() {
        return values;
    }


}
