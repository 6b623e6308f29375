// Stand-in for Google Sign-In's GoogleSignInOptions (play-services-auth): Google sign-in needs
// Google Play services and Google's servers, which are not rebuilt. The stand-in signs in with a
// named account (see GoogleSignIn) whatever is asked for here.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {

        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
