/*
 * Signs a customer in to the shop server by OTP and keeps the bearer token for later GraphQL
 * calls. The constructor asks for an OTP, reads the code the server recorded for that username
 * through lastOtp, and trades it for a token. It then writes the token and the logged_in flag to
 * preferences and resets the Apollo clients, so the app's next start restores the session. The
 * constructor and gql both go through request, which posts JSON and fails the test when the answer
 * carries errors.
 */
package app.evrivex;

import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.RuntimeEnvironment;

import app.evrivex.util.PrefsUtils;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import stub.shop.ShopServer;

/**
 * A customer signed in to the stand-in shop (Start.server()) by OTP, as the app stores a
 * session; gql sends the test's own setup and check requests as that customer.
 */
public class ShopSession {

    public final ShopServer server;
    private final String token;

    public ShopSession(String username) throws Exception {
        server = Start.server();
        // No bearer is sent yet: the customer has no token until verifyOTP answers.
        String otpId = request(null, "mutation($u: String!) { generateOTP(username: $u, type: \"login\") { data { id } } }", Map.of("u", username))
                .getAsJsonObject("generateOTP").getAsJsonObject("data").get("id").getAsString();
        token = request(null, "mutation($i: String!, $o: String!, $u: String) { verifyOTP(id: $i, otp: $o, username: $u) { token } }",
                Map.of("i", otpId, "o", server.lastOtp(username), "u", username)).getAsJsonObject("verifyOTP").get("token").getAsString();
        PrefsUtils.putString(RuntimeEnvironment.getApplication(), "token", token);
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "logged_in", true);
        // Comes after both preference writes, so clients rebuilt after the reset are made once the
        // session is stored.
        ApolloClientProvider.resetClients();
    }

    /** The data of one GraphQL request as this customer; a GraphQL error fails the test. */
    public JsonObject gql(String query, Map<String, Object> variables) throws Exception {
        return request(token, query, variables);
    }

    private JsonObject request(String bearer, String query, Map<String, Object> variables) throws Exception {
        Request.Builder request = new Request.Builder().url(server.graphqlUrl())
                .post(RequestBody.create(new Gson().toJson(Map.of("query", query, "variables", variables)), MediaType.get("application/json")));
        // A null bearer sends the request with no Authorization header, as the sign-in steps need.
        if (bearer != null) request.header("Authorization", "Bearer " + bearer);
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            // Fails only when errors is present and not JSON null, so an answer with "errors":
            // null still passes; the message is the errors text.
            assertFalse(String.valueOf(body.get("errors")), body.has("errors") && !body.get("errors").isJsonNull());
            // Returns the data object, or null when the answer has no data field.
            return body.getAsJsonObject("data");
        }
    }
}
