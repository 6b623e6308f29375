package gxl.evrivex.service.converter;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for the API response. The model is read from the "response" key,
 * next to a status flag and a message.
 *
 * @param <T> Model of the response
 */
public class WrappedResponse<T> {
    /**
     * Filled from the "status" key; stays false when the key is missing.
     */
    private boolean status;

    // The name of the wrapper must match the key in the response
    @SerializedName("response")
    private T response;
    /**
     * Read from the "message" key; it has no getter and is seen only through toString.
     */
    private String message;

    public T getResponse() { return response; }
    public boolean isStatus() { return status; }

    @Override
    public String toString() {
        return "WrappedResponse{" +
                "status=" + status +
                ", response=" + response +
                ", message='" + message + '\'' +
                '}';
    }
}
