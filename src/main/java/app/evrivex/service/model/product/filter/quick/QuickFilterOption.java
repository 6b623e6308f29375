/*
 * A single quick filter choice held as four strings. fromResponse builds it from a query option,
 * and getCode and getUrl expose two of the strings to data binding.
 */
package app.evrivex.service.model.product.filter.quick;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetQuickFilterQuery;

public class QuickFilterOption extends BaseObservable {

    private String code;
    private String label;
    private String url;
    private String value;

    public QuickFilterOption(String code, String label, String value, String url) {
        this.code = code;
        this.label = label;
        this.value = value;
        this.url = url;
    }

    public static QuickFilterOption fromResponse(GetQuickFilterQuery.Option response) {
        // Arguments bind by position: the response label goes into code, its value into label, its
        // image URL into value, and its filter URL into url, which getUrl returns.
        return new QuickFilterOption(response.getLabel(), response.getValue(), response.getImageUrl(), response.getFilterUrl());
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    @Bindable
    public String getCode() {
        return code;
    }
}
