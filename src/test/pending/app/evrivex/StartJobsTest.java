package app.evrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.firebase.messaging.RemoteMessage;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrivex.util.PrefsUtils;
import gxl.evrivex.firebase.EvrivexMessagingService;
import gxl.evrivex.view.ui.OnBoardingActivity;
import gxl.evrivex.view.ui.account.DashboardActivity;
import gxl.evrivex.view.ui.home.HomeWebFragment;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.view.ui.userentry.EntryActivity;

/** The jobs of the start, each from the launcher against the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** A later run: onboarding has been seen. */
    private Activity home() throws Exception {
        PrefsUtils.putBoolean(app, "first_load", false);
        Activity screen = Start.launchApp();
        assertEquals(MainActivity.class, screen.getClass());
        return screen;
    }

    /** Logs the seed customer in on the server, as an earlier run would have, and stores the session. */
    private void savedSession() throws Exception {
        String id = graphql("mutation { generateOTP(username: \"9876543210\", type: \"login\") { data { id } } }")
                .getAsJsonObject("generateOTP").getAsJsonObject("data").get("id").getAsString();
        String token = graphql("mutation { verifyOTP(id: \"" + id + "\", otp: \"" + Start.server().lastOtp("9876543210")
                + "\", username: \"9876543210\") { token } }").getAsJsonObject("verifyOTP").get("token").getAsString();
        PrefsUtils.putString(app, "token", token);
        PrefsUtils.putString(app, "login_type", "default");
    }

    private static JsonObject graphql(String document) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("query", document);
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Start.server().graphqlUrl()))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
        return new Gson().fromJson(response.body(), JsonObject.class).getAsJsonObject("data");
    }

    private Intent nextScreen() throws Exception {
        Start.settle(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tap(Activity screen, String textOrId) throws Exception {
        View view = Start.find(screen.getWindow().getDecorView(), textOrId);
        assertNotNull("no view " + textOrId + " on " + screen.getClass().getSimpleName(), view);
        view.performClick();
    }

    @Test
    public void j1_versionGatePassesAndTheAppGoesOn() throws Exception {
        Activity screen = Start.launchApp();
        assertEquals(OnBoardingActivity.class, screen.getClass());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("NOTIF_CHANNEL"));
    }

    @Test
    public void j2_savedSessionIsRestoredAndItsPushTokenRefreshed() throws Exception {
        savedSession();
        Activity screen = home();
        Start.settle(1000);
        ((MainActivity) screen).openDrawer();
        Start.settle(300);
        assertTrue(PrefsUtils.getBoolean(app, "logged_in", false));
        assertTrue(Start.texts(screen.getWindow().getDecorView()).contains("ASHA"));
        assertTrue(Start.server().statsCalls().stream().anyMatch(call -> call.contains("tokenReActivate.php")));
    }

    @Test
    public void j3_onboardingOnFirstRunLeadsHomeOrToLogin() throws Exception {
        Activity onboarding = Start.launchApp();
        assertEquals(OnBoardingActivity.class, onboarding.getClass());
        assertFalse(PrefsUtils.getBoolean(app, "first_load", true));
        tap(onboarding, "btn_get_started");
        Activity main = Start.launch(nextScreen());
        assertTrue(main.getIntent().getBooleanExtra(MainActivity.EXTRA_SHOW_LOGIN, false));
        assertEquals(EntryActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void j4_everyScreenStartReachesTheStatsEndpoint() throws Exception {
        home();
        Start.settle(500);
        assertTrue(Start.server().statsCalls().stream()
                .anyMatch(call -> call.contains("logvisitor_mobileApp.php") && call.contains("\"screen_name\":\"HOME\"")));
    }

    @Test
    public void j5_pushMessageLinkOpensItsScreen() throws Exception {
        Start.server();
        Bundle data = new Bundle();
        data.putString("title", "Bras week");
        data.putString("subText", "Offers");
        data.putString("body", "New bras are in");
        data.putString("click_action", "https://www.store.example/bras.html");
        Robolectric.buildService(EvrivexMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("NOTIF_CHANNEL", notification.getChannelId());
        Start.launch(shadowOf(notification.contentIntent).getSavedIntent());
        Intent list = nextScreen();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("bras", list.getStringExtra("category_key"));
    }

    @Test
    public void j11_logoutFromTheDashboardClearsTheSession() throws Exception {
        savedSession();
        ((MainActivity) home()).binding.avatar.performClick();
        Activity dashboard = Start.launch(nextScreen());
        assertEquals(DashboardActivity.class, dashboard.getClass());
        Start.settle(500);
        tap(dashboard, "Logout");
        Intent next = nextScreen();
        assertFalse(PrefsUtils.getBoolean(app, "logged_in", true));
        assertEquals(null, PrefsUtils.getString(app, "token"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void j12_homePageKeepsCareDetailsAndOpensCategoryLinks() throws Exception {
        FragmentActivity main = (FragmentActivity) home();
        Start.settle(500);
        assertEquals("1800 000 0000", PrefsUtils.getString(app, "care_no"));
        ((HomeWebFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_act_main)).navigateWith("panties", "LIST");
        Intent list = nextScreen();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("panties", list.getStringExtra("category_key"));
    }

    @Test
    public void j13_drawerCategoryOpensItsProductList() throws Exception {
        Activity main = home();
        Start.settle(500);
        ((MainActivity) main).openDrawer();
        Start.settle(300);
        tap(main, "Bras");
        Start.settle(300);
        tap(main, "Padded Bras");
        Intent list = nextScreen();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("padded-bras", list.getStringExtra("category_key"));
    }

    @Test
    public void j19_drawerHelpLinkOpensInTheBrowser() throws Exception {
        Activity main = home();
        Start.settle(500);
        ((MainActivity) main).openDrawer();
        Start.settle(300);
        tap(main, "Customer Support");
        Start.settle(300);
        tap(main, "Help Centre");
        Intent browser = nextScreen();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.storefront.example/", browser.getDataString());
    }

    @Test
    public void j35_freeGiftPopupFollowsItsLinkAndHides() throws Exception {
        Activity main = home();
        Start.settle(500);
        tap(main, "ivGift");
        Intent offers = nextScreen();
        assertEquals(ProductListActivity.class.getName(), offers.getComponent().getClassName());
        assertEquals("offers", offers.getStringExtra("category_key"));
        assertEquals(View.GONE, main.findViewById(R.id.incFreeGift).getVisibility());
    }
}
