/*
 * Wraps each Apollo call and watches its responses for the server's unauthorized-customer error.
 * Fetch events and failures pass through to the caller unchanged. When a parsed response carries
 * that error, the user is logged out and the splash screen restarted first, and only then is the
 * response delivered, so the caller already sees a cleared session. In both branches, completion
 * is signalled straight after the response.
 */
package gxl.evrivex.service.apollo;

import android.content.Intent;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import app.evrivex.AppController;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.SplashScreenActivity;

import java.util.List;
import java.util.concurrent.Executor;

public final class ApolloAuthInterceptor implements ApolloInterceptor {

    @Override
    public void interceptAsync(final ApolloInterceptor.InterceptorRequest request, final ApolloInterceptorChain chain, final Executor dispatcher, final ApolloInterceptor.CallBack callback) {
        chain.proceedAsync(request, dispatcher, new ApolloInterceptor.CallBack() {
            @Override public void onFetch(ApolloInterceptor.FetchSourceType interceptorEvent) {
                callback.onFetch(interceptorEvent);
            }
            @Override public void onResponse(ApolloInterceptor.InterceptorResponse result) {
                if(checkUnauthorized(ApolloAuthInterceptor.this, result)) {
                    synchronized(this) {
                        logout(ApolloAuthInterceptor.this);
                        callback.onResponse(result);
                        callback.onCompleted();
                    }
                } else {
                    callback.onResponse(result);
                    callback.onCompleted();
                }
            }
            @Override public void onFailure(ApolloException e) {
                e.printStackTrace();
                callback.onFailure(e);
            }
            @Override public void onCompleted() {
            }
        });
    }

    @Override public void dispose() {
    }

    private boolean hasUnauthorizedError(ApolloInterceptor.InterceptorResponse response) {

        if (response.parsedResponse.isPresent()) {
            List<Error> errors = response.parsedResponse.get().errors();
            if (errors != null) {
                for (Error error : errors) {
                    // The match ignores case but needs the whole message text. An absent parsed
                    // response or a null error list counts as authorized.
                    if (error.message().equalsIgnoreCase("The current customer isn't authorized.")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void logoutAndRestart() {
        // The cached clients are cleared first because each one holds the token it read when
        // built; the next getter call then builds clients with the now-removed token absent.
        ApolloClientProvider.resetClients();
        PrefsUtils.remove(AppController.getInstance().getApplicationContext(), "token");
        PrefsUtils.putBoolean(AppController.getInstance().getApplicationContext(), "logged_in", false);
        Intent intent = new Intent(AppController.getInstance().getApplicationContext(), SplashScreenActivity.class);
        // The application context is not an activity, so NEW_TASK is needed to start one;
        // CLEAR_TASK drops the screens behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        AppController.getInstance().getApplicationContext().startActivity(intent);
    }

    /**
     * These static helpers give the anonymous callback access to the private check and logout.
     */
    static boolean checkUnauthorized(ApolloAuthInterceptor instance, ApolloInterceptor.InterceptorResponse response){
        return instance.hasUnauthorizedError(response);
    }

    static void logout(ApolloAuthInterceptor instance){
        instance.logoutAndRestart();
    }

}
