/*
 * Pairs a token with an UpdateCartRequest. Both start null and are filled through the setters,
 * since the class has only the default constructor.
 */
package gxl.evrivex.service.model.cart.updatecart;

public class UpdateCartEnvelope {
    private String token;
    private UpdateCartRequest request;

    public String getToken() {
        return token;
    }

    public UpdateCartRequest getRequest() {
        return request;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRequest(UpdateCartRequest request) {
        this.request = request;
    }
}
