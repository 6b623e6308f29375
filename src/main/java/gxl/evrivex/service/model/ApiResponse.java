/*
 * Carries the result of a Retrofit call in one of three shapes: a successful model, an error with
 * message and code, or a thrown failure, the last two keeping the call and callback. token is set
 * to null in every constructor, and only the model has a getter.
 */
package gxl.evrivex.service.model;

/**
 * Encapsulates an API response with all its details
 *
 * @param <T> Model of response
 */
public class ApiResponse<T> {
    private T model;
    private Throwable error;
    private int code;
    private String errorMessage;
    private retrofit2.Call<T> call;
    private String token;
    private retrofit2.Callback<T> callback;

    public ApiResponse(T model) {
        this.model = model;
        this.error = null;
    }

    public ApiResponse(String errorMessage, int code, retrofit2.Callback<T> callback, retrofit2.Call<T> call) {
        this.errorMessage = errorMessage;
        this.code = code;
        this.call = call;
        this.callback = callback;
        this.token = null;
        this.error = null;
    }

    /**
     * model stays null here, so getModel returns null for a failed call.
     */
    public ApiResponse(retrofit2.Call<T> call, retrofit2.Callback<T> callback, Throwable error) {
        this.error = error;
        this.call = call;
        this.callback = callback;
        this.token = null;
    }

    public T getModel() {
        return model;
    }

    @Override
    public String toString() {
        return "ApiResponse{" +
                "token='" + token + '\'' +
                ", model=" + model +
                ", error=" + error +
                ", code=" + code +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
