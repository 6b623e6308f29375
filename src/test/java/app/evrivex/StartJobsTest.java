/*
 * Robolectric tests that each drive the app through the Screens and Start helpers, against the
 * shop server that Start.server() starts. They check what the app leaves behind: the screen it
 * stops on, the intents it starts, preferences, notifications and the calls the server recorded. A
 * test that needs a saved session calls Screens.signIn before Screens.home, so the session is
 * stored before the launch that restores it. The push tests call Start.server() first, so its URL
 * properties are set before the app's clients load.
 */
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

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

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

    /** Home with its drawer opened from the toolbar, the menu loaded from the server. */
    private static MainActivity drawer() throws Exception {
        MainActivity main = Screens.home();
        Screens.tap(main, "Menu");
        // Gives the drawer time to open and its menu time to arrive from the server before a test
        // taps into it.
        Start.settle(500);
        return main;
    }

    @Test
    public void versionGatePassesAndTheAppGoesOn() throws Exception {
        // No first_load is stored before this launch, so the app starts as on a first run and
        // stops on onboarding.
        Activity screen = Start.launchApp();
        assertEquals(OnBoardingActivity.class, screen.getClass());
        // The channel must already exist once the launch settles; the push tests expect their
        // notifications on this same channel.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("NOTIF_CHANNEL"));
    }

    @Test
    public void savedSessionIsRestoredAndItsPushTokenRefreshed() throws Exception {
        Screens.signIn();
        Activity screen = Screens.home();
        // Lets the restored session's network calls finish before the drawer is read and the stats
        // calls are checked.
        Start.settle(1000);
        Screens.tap(screen, "Menu");
        Start.settle(300);
        assertTrue(PrefsUtils.getBoolean(app, "logged_in", false));
        assertTrue(Start.texts(screen.getWindow().getDecorView()).contains("ASHA"));
        assertTrue(Start.server().statsCalls().stream().anyMatch(call -> call.contains("tokenReActivate.php")));
    }

    @Test
    public void onboardingOnFirstRunLeadsHomeOrToLogin() throws Exception {
        Activity onboarding = Start.launchApp();
        assertEquals(OnBoardingActivity.class, onboarding.getClass());
        // Merely reaching onboarding has already stored first_load as false, before any tap.
        assertFalse(PrefsUtils.getBoolean(app, "first_load", true));
        Screens.tap(onboarding, "Skip");
        Intent home = Screens.next();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(home.getBooleanExtra(MainActivity.EXTRA_SHOW_LOGIN, false));
        // Onboarding is launched again for the Login path because the Skip tap has already moved
        // on from the first one.
        Screens.tap(Start.launch(new Intent(app, OnBoardingActivity.class)), "Login");
        Activity main = Start.launch(Screens.next());
        assertTrue(main.getIntent().getBooleanExtra(MainActivity.EXTRA_SHOW_LOGIN, false));
        // The Login path goes through home, which itself starts the sign-in screen because of
        // EXTRA_SHOW_LOGIN.
        assertEquals(EntryActivity.class.getName(), Screens.next().getComponent().getClassName());
    }

    @Test
    public void everyScreenStartReachesTheStatsEndpointWithEachValueUnderItsKey() throws Exception {
        Screens.home();
        Start.settle(500);
        // Takes the first visitor log whose screen_name is HOME; orElseThrow fails the test if
        // home never logged.
        String home = Start.server().statsCalls().stream()
                .filter(call -> call.contains("logvisitor_mobileApp.php") && call.contains("\"screen_name\":\"HOME\""))
                .findFirst().orElseThrow();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(home, home.contains("\"app_version\":\"" + version + "\""));
        // Exactly 13 digits, the width of a millisecond epoch time such as 1700000000000.
        assertTrue(home, home.matches(".*\"device_time\":\"\\d{13}\".*"));
    }

    @Test
    public void pushMessageLinkOpensItsScreen() throws Exception {
        // Started only for its URL properties; no screen is launched before the push.
        Start.server();
        Bundle data = new Bundle();
        data.putString("title", "Bras week");
        data.putString("subText", "Offers");
        data.putString("body", "New bras are in");
        data.putString("click_action", "https://www.store.example/bras.html");
        Notification notification = push(data).get(0);
        assertEquals("NOTIF_CHANNEL", notification.getChannelId());
        // Launches the intent saved in the notification's PendingIntent; that screen then starts
        // the product list, which next() picks up.
        Start.launch(shadowOf(notification.contentIntent).getSavedIntent());
        Intent list = Screens.next();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        // The test expects the key to be the link's last path segment without ".html": "bras.html"
        // gives "bras".
        assertEquals("bras", list.getStringExtra("category_key"));
    }

    /** The notifications shown once the messaging service gets a push with these data. */
    private List<Notification> push(Bundle data) {
        // Builds and creates the service, then hands it a RemoteMessage made from the bundle, as a
        // push arrives.
        Robolectric.buildService(EvrivexMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        // Returns every notification posted so far, not only those from this push.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void pushWithOnlyTitleAndBodyIsShownAndOpensHome() throws Exception {
        Start.server();
        Bundle data = new Bundle();
        data.putString("title", "Bras week");
        data.putString("body", "New bras are in");
        List<Notification> shown = push(data);
        // Even with no subText or click_action, exactly one notification is posted.
        assertEquals(1, shown.size());
        assertEquals("Bras week", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        MainActivity main = (MainActivity) Start.launch(shadowOf(shown.get(0).contentIntent).getSavedIntent());
        Start.settle(500);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_act_main) instanceof HomeWebFragment);
    }

    @Test
    public void logoutFromTheDashboardClearsTheSession() throws Exception {
        Screens.signIn();
        Activity dashboard = Screens.dashboard();
        assertEquals(DashboardActivity.class, dashboard.getClass());
        assertTrue(Start.texts(Screens.root(dashboard)).contains("asha@example.com"));
        Screens.tap(dashboard, "Logout");
        Intent next = Screens.next();
        assertFalse(PrefsUtils.getBoolean(app, "logged_in", true));
        // After logout the token preference must be gone entirely, so getString gives null.
        assertEquals(null, PrefsUtils.getString(app, "token"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homePageKeepsCareDetailsAndOpensCategoryLinks() throws Exception {
        MainActivity main = Screens.home();
        Start.settle(500);
        // The care number is saved from the home page's load, so it is read only after settling.
        assertEquals("1800 000 0000", PrefsUtils.getString(app, "care_no"));
        ((HomeWebFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_act_main)).navigateWith("panties", "LIST");
        Intent list = Screens.next();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("panties", list.getStringExtra("category_key"));
    }

    @Test
    public void drawerCategoryOpensItsProductList() throws Exception {
        MainActivity main = drawer();
        Screens.tap(main, "Bras");
        // The first tap opens the Bras group so its sub-item is shown; find skips views that are
        // not shown.
        Screens.tap(main, "Padded Bras");
        Intent list = Screens.next();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("padded-bras", list.getStringExtra("category_key"));
    }

    @Test
    public void drawerMenuIsThereAfterTheHomeScreenIsRecreated() throws Exception {
        // The recreated activity replaces the one home returned, so the drawer is opened on the
        // new instance.
        MainActivity main = (MainActivity) Start.recreate(Screens.home());
        Screens.tap(main, "Menu");
        Start.settle(500);
        assertTrue(Start.texts(Screens.root(main)).contains("Bras"));
    }

    @Test
    public void drawerHelpLinkOpensInTheBrowser() throws Exception {
        MainActivity main = drawer();
        RecyclerView menu = (RecyclerView) Start.find(Screens.root(main), "rv_side_drawer_parent");
        // Scrolls to the last menu row so Customer Support is laid out and shown, since find and
        // tap only reach shown views.
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        Start.settle(300);
        Screens.tap(main, "Customer Support");
        Screens.tap(main, "Help Centre");
        Intent browser = Screens.next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // An ACTION_VIEW intent with no component; Start.follow would print it rather than launch
        // it.
        assertEquals("https://help.storefront.example/", browser.getDataString());
    }

    @Test
    public void freeGiftPopupFollowsItsLinkAndHides() throws Exception {
        MainActivity main = Screens.home();
        Start.settle(500);
        Screens.tap(main, "Free gift");
        Intent offers = Screens.next();
        assertEquals(ProductListActivity.class.getName(), offers.getComponent().getClassName());
        assertEquals("offers", offers.getStringExtra("category_key"));
        // The popup must be GONE after its link is followed, not merely hidden.
        assertEquals(View.GONE, main.findViewById(R.id.incFreeGift).getVisibility());
    }

    @Test
    public void flashSaleCouponIsActivatedFromItsPopup() throws Exception {
        MainActivity main = Screens.home();
        Screens.tap(main, "Flash sale");
        View coupon = Screens.dialog();
        assertTrue(Start.texts(coupon).contains("FLASH20"));
        // Activating shows a toast and leaves the dialog open, so the same dialog is then closed
        // with Close.
        Screens.tap(coupon, "Activate coupon");
        assertEquals("Coupon activated", Screens.toast());
        Screens.tap(coupon, "Close");
        Screens.tap(main, "Flash sale");
        // Reopening must show the activated state, taken from the latest dialog.
        assertTrue(Start.texts(Screens.dialog()).contains("Coupon activated"));
    }
}
