// Stand-in for Google Sign-In's GoogleSignIn (play-services-auth). Google sign-in is not rebuilt:
// a sign-in succeeds with the account that a test names with setAccount, or a run with the
// system properties google.account.email, .id_token, .given_name and .family_name; with none
// named it fails as cancelled. The Task and ApiException are the served play-services ones.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private static GoogleSignInAccount account;
    private static boolean named;
    private static GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    /** Names the Google account that the next sign-in signs in with; null names none. */
    public static void setAccount(GoogleSignInAccount namedAccount) {
        account = namedAccount;
        named = true;
    }

    static GoogleSignInAccount namedAccount() {
        if (!named) {
            String email = System.getProperty("google.account.email");
            setAccount(email == null ? null : new GoogleSignInAccount(email,
                    System.getProperty("google.account.id_token"),
                    System.getProperty("google.account.given_name"),
                    System.getProperty("google.account.family_name")));
        }
        return account;
    }

    static Task<GoogleSignInAccount> signIn() {
        signedIn = namedAccount();
        if (signedIn == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(signedIn);
    }

    static void signOut() {
        signedIn = null;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    /** The result of the sign-in screen that getSignInIntent started. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || !ACTION_SIGN_IN.equals(data.getAction())) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return signIn();
    }
}
