package app.evrivex.service.model.product.filter;

/**
 * Wraps the single URL string that FilterList takes from the filter response's clear link.
 */
public class ClearUrl {

    private String url;

    public ClearUrl(String url) {
    	this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
