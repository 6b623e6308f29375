/*
 * Declares the Retrofit endpoints the app calls through ApiClient. Endpoints written as full URLs
 * on the stats host ignore the base URL, which is why ApiClient's stats interceptor rewrites them
 * by host; the rest are paths under the base URL. Call<Void> endpoints discard the response body.
 */
package gxl.evrivex.service;

import gxl.evrivex.service.converter.WrappedResponse;
import gxl.evrivex.service.model.CustomAnalyticsRequest;
import gxl.evrivex.service.model.checkout.payment.request.PaymentHashRequest;
import gxl.evrivex.service.model.checkout.payment.response.PaymentCartResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService
{
    @GET("https://api.stats.example/tokenReActivate.php")
    Call<Void> reactivateToken(@Query("oldDeviceId") String oldDeviceId, @Query("newDeviceId") String newDeviceId);

    @GET("https://api.stats.example/silentResponseApi.php")
    Call<Void> silentResponse(@Query("deviceId") String deviceId, @Query("active") boolean active);

    /**
     * The Gson converter serializes the request object as the JSON body, and the result comes back
     * inside WrappedResponse.
     */
    @POST("rest/V1/dynamichash/create/")
    Call<WrappedResponse<String>> createPaymentHash(@Body PaymentHashRequest request);

    @POST("https://api.stats.example/logvisitor_mobileApp.php")
    Call<Void> logVisitor(@Body CustomAnalyticsRequest customAnalyticsRequest);

    /**
     * Sent as a form body. Each field name goes on the wire exactly as written, including its
     * mixed case.
     */
    @FormUrlEncoded
    @POST("payubiz/checkout/cancel")
    Call<PaymentCartResponse> cancelPayment(
            @Field("amount") String amount,
            @Field("email") String email,
            @Field("firstname") String firstname,
            @Field("hash") String hash,
            @Field("productinfo") String productinfo,
            @Field("txnid") String txnid,
            @Field("udf1") String udf1,
            @Field("udf2") String udf2,
            @Field("udf3") String udf3,
            @Field("udf4") String udf4,
            @Field("udf5") String udf5,
            @Field("status") String status,
            @Field("key") String key,
            @Field("error_Message") String error_Message
    );

}
