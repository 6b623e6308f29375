// Stand-in for the Facebook SDK's FacebookCallback (facebook-core): what the Facebook login
// stand-in (LoginManager) reports a sign-in to.
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
