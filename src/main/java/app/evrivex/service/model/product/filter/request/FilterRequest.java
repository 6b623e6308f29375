/*
 * Wraps one FilterQuery as the params of a filter request, and the getter returns that same
 * instance.
 */
package app.evrivex.service.model.product.filter.request;

public class FilterRequest {

    private FilterQuery params;

    public FilterRequest(FilterQuery params) {
        this.params = params;
    }

    public FilterQuery getParams() {
        return params;
    }
}
