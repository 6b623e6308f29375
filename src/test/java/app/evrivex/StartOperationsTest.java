/*
 * Checks two start-time paths against a server on the loopback address. The first is the
 * onboarding slides and a guest cart's item count, fetched through the app's repositories. The
 * second is a silent push that makes the messaging service call the stats host with the device
 * token. Repository results arrive as LiveData, so await observes them and pumps the main looper
 * until a value comes or about a hundred rounds pass.
 */
package app.evrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.net.InetAddress;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gxl.evrivex.firebase.EvrivexMessagingService;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.onboard.OnboardRepository;

/**
 * The app's own ApolloClientProvider and ApiClient reach the stand-in shop on its
 * loopback port, and their mappers parse the start's operations that StartJobsTest does not walk.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOperationsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** Runs the main thread while an answer is on its way (no screen is drawn: none is open yet). */
    private static void idle() throws InterruptedException {
        // Runs the main-thread tasks that are queued, then sleeps 50 ms so background threads can
        // post their answers before the next round.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
    }

    /** The value that the repository's call delivers to the main thread. */
    @SuppressWarnings("unchecked")
    private static <T> T await(LiveData<T> data) throws Exception {
        // One-element arrays let the lambda set results from inside it. The separate flag lets a
        // null value still count as delivered.
        Object[] answer = new Object[1];
        boolean[] arrived = new boolean[1];
        data.observeForever(value -> {
            answer[0] = value;
            arrived[0] = true;
        });
        // At most 100 rounds of idle, so about five seconds of sleeping before the assertion
        // fails.
        for (int i = 0; i < 100 && !arrived[0]; i++) idle();
        assertTrue("no answer from the server", arrived[0]);
        return (T) answer[0];
    }

    @Test
    public void onboardingAndTheGuestCartAndItsCountComeFromTheLoopbackServer() throws Exception {
        // The GraphQL host must resolve to a loopback address, so the repositories below only
        // reach the local server.
        assertTrue(InetAddress.getByName(URI.create(Start.server().graphqlUrl()).getHost()).isLoopbackAddress());
        List<GetOnBoardingDataQuery.OnboardingDatum> slides = await(new OnboardRepository().fetchOnboardingSlides());
        assertEquals(3, slides.size());
        assertTrue(slides.get(0).getImageUrl().endsWith("/media/onboarding-1.png"));

        // The guest cart's quote id is used for both count reads and for the mutation in between.
        String guestCart = await(new CartRepository().createGuestCart(app)).getData().getQuoteId();
        assertEquals(0, await(new CartRepository().getCart(app, guestCart)).getData().getCount());
        // Adds items straight through GraphQL, outside the app: 2 units of one SKU and 1 of
        // another.
        new ShopSession("9876543210").gql("mutation($c: String!) { addConfigurableProductsToCart(input: {cart_id: $c, cart_items: ["
                + "{data: {sku: \"AUR-EB-102-34B\", quantity: 2}}, {data: {sku: \"VL-BK-202-S\", quantity: 1}}]}) { cart { id } } }", Map.of("c", guestCart));
        // The count sums quantities (2 + 1 = 3) rather than counting the two distinct lines.
        assertEquals(3, await(new CartRepository().getCart(app, guestCart)).getData().getCount());
    }

    @Test
    public void silentPushReportsItsTokenToTheStatsHost() throws Exception {
        // Touches the server before the message is handled; the returned value is not used.
        Start.server();
        Bundle data = new Bundle();
        data.putString("silent", "true");
        Robolectric.buildService(EvrivexMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // Polls up to 40 rounds for any stats call to silentResponseApi.php. The next line then
        // requires the exact path, with this token as deviceId and active=true.
        for (int i = 0; i < 40 && Start.server().statsCalls().stream().noneMatch(call -> call.contains("silentResponseApi.php")); i++) idle();
        assertTrue(Start.server().statsCalls().contains("/silentResponseApi.php?deviceId=" + token + "&active=true"));
    }
}
