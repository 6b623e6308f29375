// Stand-in for the Facebook SDK's FacebookException (facebook-core), the error a sign-in
// callback of the Facebook login stand-in receives.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
