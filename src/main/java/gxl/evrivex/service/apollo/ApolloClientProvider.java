package gxl.evrivex.service.apollo;

import com.apollographql.apollo.ApolloClient;

import app.evrivex.AppController;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Lazily caches one plain and one authenticated ApolloClient. Each captures the stored token when
 * built, so resetClients is needed after the token changes.
 */
public class ApolloClientProvider {

    private static ApolloClient apolloClient;
    private static ApolloClient apolloAuthClient;

    public static String GRAPHQL_URL = "https://www.shop.example/graphql";

    private static OkHttpClient.Builder okHttpBuilder;

    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    private static OkHttpClient okHttpClient;

    /**
     * The next getClient or getAuthClient call rebuilds its client.
     */
    public static void resetClients(){
        apolloClient = null;
        apolloAuthClient = null;
    }

    private static ApolloClient buildClient(boolean authenticated){

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        okHttpBuilder = new OkHttpClient.Builder();

        okHttpBuilder.g(30, TimeUnit.SECONDS).Q(30, TimeUnit.SECONDS);

        okHttpBuilder.a(offlineCacheInterceptor());
        okHttpBuilder.b(cacheInterceptor());
        okHttpBuilder.cache(buildCache());

        // The header is added whenever a token is stored, whatever the authenticated flag is.
        String token = getToken();
        if(token != null && token.length()>0) {
            okHttpBuilder.a(chain -> addAuthHeader(token, chain));
        }

        okHttpClient = okHttpBuilder.build();

        // Every client gets its own ApolloAuthInterceptor.
        return ApolloClient.builder().f(GRAPHQL_URL).okHttpClient(okHttpClient).g(authenticated).addApplicationInterceptor(new ApolloAuthInterceptor()).build();
    }

    public static ApolloClient getClient() {

        if(apolloClient == null)
            apolloClient = buildClient(false);

        return apolloClient;
    }

    public static ApolloClient getAuthClient() {

        if(apolloAuthClient == null)
            apolloAuthClient = buildClient(true);

        return apolloAuthClient;
    }

    /**
     * 10,485,760 bytes (10 MiB) under cacheDir/cache, the same path ApiClient uses.
     */
    private static Cache buildCache() {
        File cacheUrlDir = new File(AppController.getInstance().getApplicationContext().getCacheDir(), "cache");
        return new Cache(cacheUrlDir, 10 * 1024 * 1024);
    }

    private static Response addAuthHeader(String token, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        return chain.proceed(request.newBuilder()
                .g("Content-type", "application/json")
                .g("Authorization", "Bearer "+token)
                .method(request.method(), request.body())
                .build()
        );
    }

    /**
     * Online uses a 0-second value, offline 7 days. Connectivity is read after the response
     * arrives.
     */
    private static Response rewriteResponseCache(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        CacheControl cacheControl;
        if (AppUtils.isNetworkConnected(AppController.getInstance().getApplicationContext())) {
            cacheControl = new CacheControl.Builder()
                    .c(0, TimeUnit.SECONDS)
                    .build();
        } else {
            cacheControl = new CacheControl.Builder()
                    .d(7, TimeUnit.DAYS)
                    .build();
        }
        return originalResponse.newBuilder().s("Pragma").s("Cache-Control")
                .k("Cache-Control", cacheControl.toString())
                .build();
    }

    private static Response rewriteRequestOffline(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Only offline requests are rewritten; online ones pass through unchanged.
        if (!AppUtils.isNetworkConnected(AppController.getInstance().getApplicationContext())) {
            CacheControl cacheControl = new CacheControl.Builder()
                    .d(7, TimeUnit.DAYS)
                    .build();
            request = request.newBuilder()
                    .k("Pragma")
                    .k("Cache-Control")
                    .cacheControl(cacheControl)
                    .build();
        }
        return chain.proceed(request);
    }

    private static String getToken(){
        return PrefsUtils.getString(AppController.getInstance().getApplicationContext(), "token");
    }

    /**
     * A missing flag defaults to false, so it counts as logged out.
     */
    public static boolean isLoggedOut(){
        return !PrefsUtils.getBoolean(AppController.getInstance().getApplicationContext(), "logged_in", false);
    }

    //************************ Common NetWork Interceptors ********************************

    private static Interceptor cacheInterceptor() {
        return chain -> rewriteResponseCache(chain);
    }

    private static Interceptor offlineCacheInterceptor() {
        return chain -> rewriteRequestOffline(chain);
    }

}
