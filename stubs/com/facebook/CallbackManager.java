// Stand-in for the Facebook SDK's CallbackManager (facebook-core): the handle under which the
// Facebook login stand-in (LoginManager) keeps a screen's sign-in callback.
package com.facebook;

public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
