// Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth): the Google account
// that a test or run names for the Google sign-in stand-in (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String email;
    private final String idToken;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(String email, String idToken, String givenName, String familyName) {
        this.email = email;
        this.idToken = idToken;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }
}
