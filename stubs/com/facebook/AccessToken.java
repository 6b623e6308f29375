// Stand-in for the Facebook SDK's AccessToken (facebook-core). Facebook sign-in is not rebuilt:
// the current token is the Facebook account that a test names with setCurrentAccessToken, or a
// run with the system property facebook.access.token; none is named otherwise.
package com.facebook;

public final class AccessToken {

    private static AccessToken current;
    private static boolean named;

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public static AccessToken getCurrentAccessToken() {
        if (!named) {
            String token = System.getProperty("facebook.access.token");
            setCurrentAccessToken(token != null && !token.isEmpty() ? new AccessToken(token) : null);
        }
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
        named = true;
    }

    public String getToken() {
        return token;
    }
}
