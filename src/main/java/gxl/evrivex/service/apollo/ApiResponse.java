/*
 * Carries the outcome of an Apollo call in one of three shapes, chosen by the constructor. It
 * holds data, optionally with a success flag and message, or an ApolloException, or a plain error
 * message. Fields a constructor does not set stay null, so callers tell the shapes apart by which
 * getter returns non-null.
 */
package gxl.evrivex.service.apollo;

import com.apollographql.apollo.exception.ApolloException;

public class ApiResponse<T> {

    private T data;

    /**
     * This is boxed, so it stays null unless one of the two success-taking constructors sets it.
     */
    private Boolean success;

    private String message;

    private ApolloException error;

    private String errorMessage;

    public ApiResponse(T data){
        this.data = data;
        this.error = null;
        this.errorMessage = null;
    }

    public ApiResponse(ApolloException error){
        this.data = null;
        this.error = error;
        this.errorMessage = null;
    }

    public ApiResponse(String errorMessage){
        this.data = null;
        this.error = null;
        this.errorMessage = errorMessage;
    }

    public ApiResponse(Boolean success, String message, T data){
        this.data = data;
        this.success = success;
        this.message = message;
        this.error = null;
        this.errorMessage = null;
    }

    public ApiResponse(Boolean success, String message){
        this.success = success;
        this.message = message;
        this.data = null;
        this.error = null;
        this.errorMessage = null;
    }

    public ApolloException getError() {
        return error;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // The text leaves out success and message.
        return "ShyApiResponse{" +
                "model=" + data +
                ", error=" + error +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
