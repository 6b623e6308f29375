/*
 * Lazily builds and caches two Apollo clients over OkHttp: a plain one, and an auth one that sends
 * queries with HTTP GET. Both share one disk cache and the same offline-aware cache rules, and
 * each carries an ApolloAuthInterceptor. Each client reads the stored token when built and adds a
 * bearer header if one exists. A login after a client is built therefore takes effect only after
 * resetClients, which ApolloAuthInterceptor calls on logout.
 */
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

public class ApolloClientProvider {

    private static ApolloClient apolloClient;
    private static ApolloClient apolloAuthClient;

    /**
     * Read once at class load from the evrivex.graphql.url property, with a default, and used
     * whenever a client is built.
     */
    public static String GRAPHQL_URL = System.getProperty("evrivex.graphql.url", "https://www.shop.example/graphql");

    private static OkHttpClient.Builder okHttpBuilder;

    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    private static OkHttpClient okHttpClient;

    private static Cache cache;

    /**
     * Only the references are dropped; the next getClient or getAuthClient builds a new client
     * with the token stored at that time.
     */
    public static synchronized void resetClients(){
        apolloClient = null;
        apolloAuthClient = null;
    }

    private static ApolloClient buildClient(boolean authenticated){

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        okHttpBuilder = new OkHttpClient.Builder();

        // Connecting and reading each give up after 30 seconds.
        okHttpBuilder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);

        okHttpBuilder.addInterceptor(offlineCacheInterceptor());
        okHttpBuilder.addNetworkInterceptor(cacheInterceptor());
        okHttpBuilder.cache(buildCache());

        String token = getToken();
        if(token != null && token.length()>0) {
            okHttpBuilder.addInterceptor(chain -> addAuthHeader(token, chain));
        }

        okHttpClient = okHttpBuilder.build();

        // With GET, the query travels in the URL, and OkHttp's cache, which stores only GET
        // responses, can serve auth-client queries. The plain client posts its queries, so they
        // bypass the disk cache.
        return ApolloClient.builder().serverUrl(GRAPHQL_URL).okHttpClient(okHttpClient).useHttpGetMethodForQueries(authenticated).addApplicationInterceptor(new ApolloAuthInterceptor()).build();
    }

    public static synchronized ApolloClient getClient() {

        // Because the getter is synchronized, concurrent first calls build a single client.
        if(apolloClient == null)
            apolloClient = buildClient(false);

        return apolloClient;
    }

    public static synchronized ApolloClient getAuthClient() {

        if(apolloAuthClient == null)
            apolloAuthClient = buildClient(true);

        return apolloAuthClient;
    }

    /**
     * 10,485,760 bytes (10 MiB) under cacheDir/cache, created once and shared by both clients.
     */
    private static Cache buildCache() {
        // Only buildClient reaches this, and only the synchronized getters call buildClient, so
        // this check-then-create runs under the class lock and a single Cache exists.
        if (cache == null) {
            File cacheUrlDir = new File(AppController.getInstance().getApplicationContext().getCacheDir(), "cache");
            cache = new Cache(cacheUrlDir, 10 * 1024 * 1024);
        }
        return cache;
    }

    private static Response addAuthHeader(String token, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        return chain.proceed(request.newBuilder()
                .header("Content-type", "application/json")
                .header("Authorization", "Bearer "+token)
                .method(request.method(), request.body())
                .build()
        );
    }

    private static Response rewriteResponseCache(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        CacheControl cacheControl;
        // Online responses become stale at once (max-age 0); offline ones may be reused up to 7
        // days stale.
        if (AppUtils.isNetworkConnected(AppController.getInstance().getApplicationContext())) {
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
        // This interceptor was added before the token interceptor, so it runs first and lets
        // offline requests take cached answers up to 7 days stale.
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

    public static boolean isLoggedOut(){
        // A flag that was never stored defaults to false and counts as logged out.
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
