/*
 * Builds Retrofit service proxies over OkHttp from one shared Retrofit builder that sets the base
 * URL, Gson conversion and main-thread callback delivery. createService gives a plain client whose
 * only interceptor can redirect the stats host. createAuthService gives a client with an
 * offline-aware disk cache; when a token is stored, it also adds a bearer header and an
 * authenticator that logs the user out on a challenge. Each call builds a fresh OkHttpClient and
 * Retrofit and overwrites the static fields. The token is read once per call, so a service created
 * before login keeps sending no header.
 */
package gxl.evrivex.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.evrivex.AppController;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.ui.SplashScreenActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Relative paths in ApiService resolve against this base, taken from the evrivex.api.url
     * property when it is set; endpoints given as full URLs bypass it.
     */
    private static Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
            .baseUrl(System.getProperty("evrivex.api.url", "https://www.shop.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            // Answers arrive on the main thread, as Retrofit's Android platform delivers them.
            .callbackExecutor(new Handler(Looper.getMainLooper())::post);

    private static Retrofit retrofit = null;

    private static OkHttpClient.Builder okHttpBuilder;

    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    private static OkHttpClient okHttpClient;

    public static <S> S createService(Class<S> serviceClass){

        // A fresh builder per call keeps the previous call's interceptors from piling onto this
        // client.
        okHttpBuilder = new OkHttpClient.Builder();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpBuilder.addInterceptor(statsHostInterceptor());

        okHttpClient = okHttpBuilder.build();

        // Setting the client on the shared builder affects only builds from here on; the service
        // returned below stays bound to this call's client.
        retrofit = retrofitBuilder.client(okHttpClient).build();

        return retrofit.create(serviceClass);
    }


    /**
     * The stats calls name their host in full; the setting evrivex.stats.url, when given, sends
     * them to another host instead (the stand-in server of a test or run).
     */
    private static Interceptor statsHostInterceptor() {
        // Read once when the interceptor is made, so a property set later does not reach this
        // client.
        final String statsUrl = System.getProperty("evrivex.stats.url");
        return chain -> {
            Request request = chain.request();
            if (statsUrl != null && request.url().host().equals("api.stats.example")) {
                okhttp3.HttpUrl target = okhttp3.HttpUrl.get(statsUrl);
                // Only scheme, host and port change; path and query stay. For example, a setting
                // naming plain http on a local host at port 8080 sends a silentResponse call to
                // that host and port, keeping its deviceId and active query.
                request = request.newBuilder().url(request.url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build()).build();
            }
            return chain.proceed(request);
        };
    }

    public static <S> S createAuthService(Class<S> serviceClass, final Context context){

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        okHttpBuilder = new OkHttpClient.Builder();

        okHttpBuilder.addInterceptor(offlineCacheInterceptor());
        // The network interceptor sees only responses that actually came over the network, so it
        // decides how long they may be reused from the cache. The application interceptor above
        // runs for every request.
        okHttpBuilder.addNetworkInterceptor(cacheInterceptor());
        okHttpBuilder.cache(buildCache());

        // With an absent or empty token there is no auth header and no authenticator, so a 401
        // reaches the caller unchanged.
        final String token = getToken();

        if(token != null && token.length()>0) {
            okHttpBuilder.addInterceptor(chain -> addAuthHeader(token, chain));
            // On an authentication challenge, drop the session and restart from the splash screen
            okHttpBuilder.authenticator((route, response) -> redirectToSplash(context, route, response));
        }

        okHttpClient = okHttpBuilder.build();

        retrofit = retrofitBuilder.client(okHttpClient).build();

        return retrofit.create(serviceClass);
    }

    private static Cache cache;

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes under cacheDir/api_cache, created once and shared by
     * every auth client. ApolloClientProvider keeps its own directory, cacheDir/cache.
     */
    private static synchronized Cache buildCache() {
        // Only this synchronized method creates the cache, so a single Cache owns the directory,
        // as OkHttp expects.
        if (cache == null) {
            File cacheUrlDir = new File(AppController.getInstance().getApplicationContext().getCacheDir(), "api_cache");
            cache = new Cache(cacheUrlDir, 10 * 1024 * 1024);
        }
        return cache;
    }

    private static Response addAuthHeader(String token, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        // header() replaces any existing value rather than adding a second one; the method and
        // body carry over unchanged.
        return chain.proceed(request.newBuilder()
                .header("Content-type", "application/json")
                .header("Authorization", "Bearer "+token)
                .method(request.method(), request.body())
                .build()
        );
    }

    private static Request redirectToSplash(final Context context, Route route, Response response) throws IOException {
        // The token and logged-in flag are cleared before the splash starts, so the splash finds
        // the user signed out.
        PrefsUtils.remove(context, "token");
        PrefsUtils.putBoolean(context, "logged_in", false);
        Intent intent = new Intent(context, SplashScreenActivity.class);
        // NEW_TASK lets a non-activity context start the activity; CLEAR_TASK removes the screens
        // behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);

        // Returning null tells OkHttp not to retry, so the challenged response goes back to the
        // caller.
        return null;
    }


    private static Response rewriteResponseCache(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        CacheControl cacheControl;
        if (AppUtils.isNetworkConnected(AppController.getInstance().getApplicationContext())) {
            // Online, max-age=0 makes a stored response stale at once, so the next online request
            // goes to the server. Offline, a response may be reused up to 7 days (604,800 seconds)
            // stale.
            cacheControl = new CacheControl.Builder()
                    .maxAge(0, TimeUnit.SECONDS)
                    .build();
        } else {
            cacheControl = new CacheControl.Builder()
                    .maxStale(7, TimeUnit.DAYS)
                    .build();
        }
        return originalResponse.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control")
                .header("Cache-Control", cacheControl.toString())
                .build();
    }

    private static Response rewriteRequestOffline(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Offline requests accept cached responses up to 7 days stale instead of demanding fresh
        // ones.
        if (!AppUtils.isNetworkConnected(AppController.getInstance().getApplicationContext())) {
            CacheControl cacheControl = new CacheControl.Builder()
                    .maxStale(7, TimeUnit.DAYS)
                    .build();
            request = request.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .cacheControl(cacheControl)
                    .build();
        }
        return chain.proceed(request);
    }

    private static String getToken(){
        return PrefsUtils.getString(AppController.getInstance().getApplicationContext(), "token");
    }

    //************************ Common NetWork Interceptors ********************************

    private static Interceptor cacheInterceptor() {
        return chain -> rewriteResponseCache(chain);
    }

    private static Interceptor offlineCacheInterceptor() {
        return chain -> rewriteRequestOffline(chain);
    }

}
