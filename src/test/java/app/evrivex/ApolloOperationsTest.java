/*
 * Checks that the generated GraphQL query and mutation send their variables and parse their
 * replies through a real ApolloClient over HTTP. A JDK HttpServer on the loopback interface
 * answers /graphql, picking its reply by operationName and echoing a request variable into it, so
 * each assertion proves the variable arrived. execute() turns Apollo's callback into a blocking
 * wait with a timeout.
 */
package app.evrivex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import org.junit.Test;

public class ApolloOperationsTest {

    @Test
    public void queryAndMutationRoundTripThroughApolloClient() throws Exception {
        // Port 0 lets the system pick a free port, which the client URL reads back from
        // getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/graphql", exchange -> {
            JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), UTF_8)).getAsJsonObject();
            JsonObject variables = request.getAsJsonObject("variables");
            // GetCartCount answers items_count as the length of cart_id, as a string: "cart-42"
            // has 7 characters, giving "7". Any other operation gets the cancelOrder reply naming
            // the orderId it was sent.
            String body = request.get("operationName").getAsString().equals("GetCartCount")
                    ? "{\"data\":{\"getCartItemsCount\":{\"__typename\":\"CartItemsCount\",\"items_count\":\""
                        + variables.get("cart_id").getAsString().length() + "\"}}}"
                    : "{\"data\":{\"cancelOrder\":{\"__typename\":\"CancelOrderOutput\",\"status\":true,\"message\":\"Order "
                        + variables.get("orderId").getAsString() + " cancelled\"}}}";
            byte[] bytes = body.getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the UTF-8 byte count, which must match what is written.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            ApolloClient client = ApolloClient.builder()
                    .serverUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/graphql")
                    .okHttpClient(new OkHttpClient())
                    .build();

            Response<GetCartCountQuery.GetCartCountData> count = execute(client.query(new GetCartCountQuery("cart-42")));
            assertEquals("7", count.getData().getCartItemsCount2().getItemsCount());

            Response<CancelOrderMutation.Data> cancel = execute(client.mutate(new CancelOrderMutation("100023")));
            assertTrue(cancel.getData().getCancelOrder().getStatus());
            assertEquals("Order 100023 cancelled", cancel.getData().getCancelOrder().getMessage());
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the server
            // bound.
            server.stop(0);
        }
    }

    private static <T> Response<T> execute(ApolloCall<T> call) throws Exception {
        // The callback completes the future on a response or completes it exceptionally with the
        // ApolloException.
        CompletableFuture<Response<T>> result = new CompletableFuture<>();
        call.enqueue(new ApolloCall.Callback<T>() {
            @Override
            public void onResponse(Response<T> response) {
                result.complete(response);
            }

            @Override
            public void onFailure(ApolloException e) {
                result.completeExceptionally(e);
            }
        });
        // Waits at most ten seconds, then throws TimeoutException; a failure comes out as an
        // ExecutionException wrapping the ApolloException.
        return result.get(10, TimeUnit.SECONDS);
    }
}
