/*
 * Drives the signed-in customer's account screens under Robolectric and checks each change twice:
 * in what the screen shows, and in what the shop answers to GraphQL queries sent through
 * ShopSession.gql. Most tests sign in through Screens.signIn and reach their screen through
 * account, which opens the dashboard and scrolls its rows until the wanted title shows. The query
 * helpers read back addresses, the wishlist count and the wallet balance, so a count taken before
 * an action can be compared with the one after it. The guest newsletter and feedback screens come
 * from the drawer instead and need no sign-in.
 */
package app.evrivex;

import static app.evrivex.Screens.dialog;
import static app.evrivex.Screens.fromDrawer;
import static app.evrivex.Screens.list;
import static app.evrivex.Screens.next;
import static app.evrivex.Screens.root;
import static app.evrivex.Screens.tap;
import static app.evrivex.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import evrivex.databinding.ItemWishlistBinding;
import evrivex.databinding.ViewModelBinding;
import gxl.evrivex.view.ui.account.GiftCardActivity;
import gxl.evrivex.view.ui.home.FeedbackActivity;
import gxl.evrivex.view.ui.home.GuestNewsletterActivity;

/** The customer's account screens from the dashboard, newsletter and feedback from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobsTest {

    /** The screen behind this dashboard row of the signed-in customer, scrolled into view first. */
    private static Activity account(String title) throws Exception {
        // Each call goes back through Screens.dashboard, so a test can reach a second account
        // screen (Wallet after Gift Card, Newsletter twice) the same way as its first.
        Activity dashboard = Screens.dashboard();
        RecyclerView rows = (RecyclerView) Start.find(root(dashboard), "rv_profile_dashboard");
        // The row may lie below the fold, so positions are scrolled to one by one until the title
        // exists as a view. The loop gives up after the adapter's last position and leaves
        // Screens.open to look for the title anyway.
        for (int i = 0; Start.find(root(dashboard), title) == null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            Start.settle(50);
        }
        return Screens.open(dashboard, title);
    }

    @Test
    public void addressIsAddedWithItsTypedNameAfterMissingFieldsThenRenamedAndDeleted() throws Exception {
        ShopSession session = Screens.signIn();
        AppCompatActivity book = (AppCompatActivity) account("Address Book");
        RecyclerView rows = list(root(book));
        // The count comes from the shop before any change, so the test accepts whatever addresses
        // earlier tests left, and every later check is relative to it.
        int before = addresses(session).size();
        assertEquals(before, rows.getAdapter().getItemCount());
        tap(book, "Add new address");
        // The form is a fragment tagged NEW_ADDRESS; its binding is taken from the fragment's view
        // so that fields can be filled directly.
        ViewModelBinding form = DataBindingUtil.getBinding(book.getSupportFragmentManager().findFragmentByTag("NEW_ADDRESS").getView());
        form.phoneInput.setText("9123456789");
        form.pincodeInput.setText("110001");
        // The district is never typed, yet it must read New Delhi once the pincode is in; the
        // settle gives that lookup time to answer.
        Start.settle(500);
        assertEquals("New Delhi", form.districtInput.getText().toString());
        form.cityInput.setText("New Delhi");
        form.stateInput.setText("Delhi");
        // Saves are tried with fields still missing to pin the validation order: the full name is
        // reported before the street line, each in its own toast.
        tap(book, "Save address");
        assertEquals("Full Name is mandatory", toast());
        form.fullNameInput.setText("Meera");
        tap(book, "Save address");
        assertEquals("Address is mandatory", toast());
        form.line1Input.setText("4 Janpath");
        tap(book, "Save address");
        Start.settle(800);
        assertEquals("Successfully added", toast());
        rows = list(root(book));
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        // The new address must sit at index before, after all the existing ones, and the typed
        // state Delhi must come back from the shop as region code DL.
        JsonObject added = addresses(session).get(before).getAsJsonObject();
        assertEquals("Meera", added.get("firstname").getAsString());
        assertEquals("4 Janpath", added.getAsJsonArray("street").get(0).getAsString());
        assertEquals("DL", added.getAsJsonObject("region").get("region_code").getAsString());

        // Editing opens a different fragment, tagged ADD_EDIT_ADDRESS, already filled with the
        // saved name.
        tap(row(book, before), "Edit address");
        Start.settle(500);
        form = DataBindingUtil.getBinding(book.getSupportFragmentManager().findFragmentByTag("ADD_EDIT_ADDRESS").getView());
        assertEquals("Meera", form.fullNameInput.getText().toString());
        form.fullNameInput.setText("Meera Rao");
        tap(book, "Save address");
        Start.settle(800);
        // The rename must show both in the shop's record and in the row's texts.
        assertEquals("Meera Rao", addresses(session).get(before).getAsJsonObject().get("firstname").getAsString());
        assertTrue(Start.texts(row(book, before)).contains("Meera Rao"));

        // Deletion goes through a confirm dialog; afterwards the shop and the list are both back
        // at the starting count.
        tap(row(book, before), "Delete address");
        tap(dialog(), "Delete");
        Start.settle(800);
        assertEquals("Successfully Deleted", toast());
        assertEquals(before, addresses(session).size());
        assertEquals(before, list(root(book)).getAdapter().getItemCount());
    }

    /**
     * Asks only for the fields the asserts read, in the shop's own order, which the index-based
     * checks above depend on.
     */
    private static JsonArray addresses(ShopSession session) throws Exception {
        return session.gql("{ customer { addresses { firstname street region { region_code } } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses");
    }

    /** The address book's row at this position, scrolled into view. */
    private static View row(Activity book, int position) throws Exception {
        // findViewHolderForAdapterPosition gives a holder only for a row that is laid out, so the
        // row is scrolled to first; without that, a far row yields null and reading itemView
        // throws.
        RecyclerView rows = list(root(book));
        rows.scrollToPosition(position);
        Start.settle(300);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void wishlistListsItsItemsAndRemovesOne() throws Exception {
        ShopSession session = Screens.signIn();
        // The aliases a and b let one mutation add both products. The count is read afterwards, so
        // it matches the screen even if earlier tests had already added them.
        session.gql("mutation { a: addToWishlist(productId: 101) { status } b: addToWishlist(productId: 201) { status } }", Map.of());
        int before = wishlistCount(session);
        Activity wishlist = account("Wishlist");
        // The header shows the shop's count followed by ITEMS, e.g. 4 ITEMS.
        assertTrue(Start.texts(root(wishlist)).contains(before + " ITEMS"));
        RecyclerView items = list(root(wishlist));
        // Only rows laid out as children are searched, so the product must be among the visible
        // rows; Remove is tapped only on the row whose texts hold its name.
        for (int i = 0; i < items.getChildCount(); i++) {
            ItemWishlistBinding row = DataBindingUtil.getBinding(items.getChildAt(i));
            if (row != null && Start.texts(row.getRoot()).contains("Aurora Cotton Hipster (Pack of 3)")) tap(row.getRoot(), "Remove from wishlist");
        }
        Start.settle(500);
        assertEquals("Aurora Cotton Hipster (Pack of 3) has been removed from your wishlist.", toast());
        assertFalse(Start.texts(root(wishlist)).contains("Aurora Cotton Hipster (Pack of 3)"));
        // Removal must lower the shop's count by exactly one.
        assertEquals(before - 1, wishlistCount(session));
    }

    private static int wishlistCount(ShopSession session) throws Exception {
        return session.gql("{ getWishlist { items_count } }", Map.of()).getAsJsonObject("getWishlist").get("items_count").getAsInt();
    }

    @Test
    public void wishlistRowShowsTheProductsDiscountAndReview() throws Exception {
        ShopSession session = Screens.signIn();
        session.gql("mutation { addToWishlist(productId: 101) { status } }", Map.of());
        JsonObject product = null;
        // If product 101 is absent from the wishlist, product stays null and the asserts below
        // throw a NullPointerException rather than failing an assert.
        for (JsonElement item : session.gql("{ getWishlist { items { product { id discount review } } } }", Map.of()).getAsJsonObject("getWishlist").getAsJsonArray("items")) {
            if (item.getAsJsonObject().getAsJsonObject("product").get("id").getAsInt() == 101) product = item.getAsJsonObject().getAsJsonObject("product");
        }
        RecyclerView items = list(root(account("Wishlist")));
        boolean shown = false;
        for (int i = 0; i < items.getChildCount(); i++) {
            ItemWishlistBinding row = DataBindingUtil.getBinding(items.getChildAt(i));
            // The row is picked by the product name held in its quantityText; its detailText must
            // then match the shop's discount and its nameText the shop's review.
            if (row == null || !"Aurora Padded T-Shirt Bra".contentEquals(row.quantityText.getText())) continue;
            assertEquals(product.get("discount").getAsString(), row.detailText.getText().toString());
            assertEquals(product.get("review").getAsString(), row.nameText.getText().toString());
            shown = true;
        }
        // Fails when no visible row carried the product name.
        assertTrue(shown);
    }

    @Test
    public void couponsAreListedAndATapCopiesTheCode() throws Exception {
        Screens.signIn();
        Activity coupons = account("Coupons");
        RecyclerView items = list(root(coupons));
        // Exactly three coupons must be listed for the seed customer.
        assertEquals(3, items.getAdapter().getItemCount());
        tap(coupons, "FLAT200");
        // The copied code is read back from the application's clipboard, and a toast confirms the
        // copy.
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("FLAT200", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied!!", toast());
    }

    @Test
    public void giftCardIsCheckedRedeemedOnceAndTheWalletGrows() throws Exception {
        ShopSession session = Screens.signIn();
        // The balance is taken before any redeem, so the wallet checks below can be expressed as a
        // difference.
        double balance = walletBalance(session);
        GiftCardActivity gift = (GiftCardActivity) account("Gift Card");
        // Before any check, the balance label must not show an absent amount printed as null.
        assertFalse(Start.texts(root(gift)).contains("₹ null"));
        gift.binding.codeInput.setText("GIFT-0000-NONE");
        // Each code is followed by a short settle before the tap, so that the input's change has
        // reached the screen before Check balance runs.
        Start.settle(100);
        tap(gift, "Check balance");
        Start.settle(500);
        assertEquals("The gift card code \"GIFT-0000-NONE\" is not valid.", toast());
        gift.binding.codeInput.setText("GIFT-1000-ALPHA");
        Start.settle(100);
        tap(gift, "Check balance");
        Start.settle(500);
        assertTrue(Start.texts(root(gift)).contains("₹ 1000.00"));
        // Redeem is tried twice with the same code. The first adds 1000.00 and the second is
        // refused because the card has no balance left, so the wallet grows only once.
        tap(gift, "Redeem");
        Start.settle(500);
        assertEquals("1000.00 has been added to your wallet.", toast());
        gift.binding.codeInput.setText("GIFT-1000-ALPHA");
        Start.settle(100);
        tap(gift, "Redeem");
        Start.settle(500);
        assertEquals("Gift card \"GIFT-1000-ALPHA\" has no balance left.", toast());

        Activity wallet = account("Wallet");
        // The wallet must list at least two entries, and its balance, both in the shop and on
        // screen, must equal the earlier one plus exactly 1000; e.g. 250 before gives ₹ 1250.00.
        assertTrue(list(root(wallet)).getAdapter().getItemCount() >= 2);
        assertEquals(balance + 1000, walletBalance(session), 0.001);
        assertTrue(Start.texts(root(wallet)).contains(String.format("₹ %.2f", balance + 1000)));
        assertTrue(Start.texts(root(wallet)).contains("Gift card GIFT-1000-ALPHA"));
    }

    private static double walletBalance(ShopSession session) throws Exception {
        return session.gql("{ customer { store_credit { current_balance { value } } } }", Map.of()).getAsJsonObject("customer")
                .getAsJsonObject("store_credit").getAsJsonObject("current_balance").get("value").getAsDouble();
    }

    @Test
    public void rewardPointsShowTheirBalanceAndHistory() throws Exception {
        ShopSession session = Screens.signIn();
        // The points balance comes from the shop and must appear on screen as, e.g., 120 points,
        // next to both bonus entries.
        int points = session.gql("{ getRewardInfo { points_balance } }", Map.of()).getAsJsonObject("getRewardInfo").get("points_balance").getAsInt();
        Activity rewards = account("Rewards");
        assertTrue(list(root(rewards)).getAdapter().getItemCount() >= 2);
        assertTrue(Start.texts(root(rewards)).contains(points + " points"));
        assertTrue(Start.texts(root(rewards)).contains("Birthday bonus"));
        assertTrue(Start.texts(root(rewards)).contains("Welcome bonus"));
        tap(rewards, "About reward points");
        // next() returns the intent started by the tap; only its data is checked, and no browser
        // is launched.
        assertEquals("https://www.store.example/reward-points/", next().getDataString());
    }

    @Test
    public void ticketsAreListedAndOpenInTheBrowser() throws Exception {
        Screens.signIn();
        Activity tickets = account("Tickets");
        RecyclerView items = list(root(tickets));
        assertEquals(2, items.getAdapter().getItemCount());
        // A ticket row is found by its number, and the tap must start a VIEW intent for that
        // ticket's page.
        tap(tickets, "T-1001");
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.storefront.example/tickets/T-1001", browser.getDataString());
        // back from the browser, the screen resumes and loads its tickets again
        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(tickets), "controller");
        screen.pause().stop().restart().start().resume();
        Start.settle(500);
        // Two children again, not four, shows that the reload replaced the list instead of adding
        // to it.
        assertEquals(2, items.getChildCount());
        tap(tickets, "View all tickets");
        assertEquals("https://help.storefront.example/", next().getDataString());
    }

    @Test
    public void subscribeSaveAFrequencyAfterAnEmptyOtherThenUnsubscribe() throws Exception {
        // Starts unsubscribed, so Subscribe is the button on offer.
        ShopSession session = unsubscribed();
        Activity news = account("Newsletter");
        tap(news, "Subscribe");
        Start.settle(500);
        assertEquals("You are now subscribed to our newsletter.", toast());
        RecyclerView plans = list(root(news));
        // Subscribing must bring up four frequency plans.
        assertEquals(4, plans.getAdapter().getItemCount());
        // Choosing Other and saving with its field empty must be refused with the app's own
        // validation string before a listed plan is saved.
        tap(news, "Other");
        tap(news, "Save");
        assertEquals(news.getString(R.string.str_newsletter_preference_validate_other), toast());
        tap(news, "Monthly");
        tap(news, "Save");
        Start.settle(500);
        assertEquals("Your preferences have been saved.", toast());
        assertTrue(Start.texts(root(news)).contains("Continue shopping"));
        // The shop must now report the customer as subscribed, with the monthly frequency.
        JsonObject status = session.gql("{ getSubscriberDetails { is_subscribed subscriber_detail { frequency } } }", Map.of()).getAsJsonObject("getSubscriberDetails");
        assertTrue(status.get("is_subscribed").getAsBoolean());
        assertEquals("monthly", status.getAsJsonObject("subscriber_detail").get("frequency").getAsString());

        // The screen is reopened from the dashboard so that it shows the subscribed state with its
        // Unsubscribe button.
        news = account("Newsletter");
        // The first Unsubscribe tap brings up the reasons; one is picked and the second tap
        // confirms.
        tap(news, "Unsubscribe");
        Start.settle(500);
        tap(news, "Too many emails");
        tap(news, "Unsubscribe");
        Start.settle(500);
        assertEquals("You have been unsubscribed.", toast());
        assertFalse(session.gql("{ getSubscriberDetails { is_subscribed } }", Map.of()).getAsJsonObject("getSubscriberDetails").get("is_subscribed").getAsBoolean());
    }

    /** The seed customer signed in and off the newsletter, whatever an earlier test left. */
    private static ShopSession unsubscribed() throws Exception {
        ShopSession session = Screens.signIn();
        // The reason string is needed by the mutation, and its answer is not checked: the mutation
        // only brings the customer to a known state.
        session.gql("mutation { unsubscribeToNewsletter(unsub_list: \"Too many emails\") { status } }", Map.of());
        return session;
    }

    @Test
    public void guestNewsletterSignUpIsRefusedWithoutAnEmailThenGrantsACoupon() throws Exception {
        // The guest screen comes from the drawer without signing in; name and phone are filled but
        // the email is left out.
        GuestNewsletterActivity screen = (GuestNewsletterActivity) fromDrawer("Newsletter");
        screen.binding.nameInput.setText("Meera");
        screen.binding.phoneInput.setText("9123456789");
        tap(screen, "Grab coupon");
        Start.settle(500);
        assertEquals("Please enter a valid email address.", toast());
        // A refused sign-up must leave the screen open.
        assertFalse(screen.isFinishing());

        screen.binding.emailInput.setText("meera@example.com");
        tap(screen, "Grab coupon");
        Start.settle(500);
        assertEquals("Thank you, Meera! Use WELCOME10 for 10% off your order.", toast());
        // Success shows the coupon in a toast that names the customer and closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void feedbackIsRefusedUntilCompleteThenSent() throws Exception {
        FeedbackActivity screen = (FeedbackActivity) fromDrawer("Feedback");
        // Submit is tapped with every field empty; a single toast lists name, email and rating
        // together.
        Start.settle(300);
        tap(screen, "Submit");
        Start.settle(500);
        assertEquals("Please enter your name, a valid email and a rating.", toast());
        assertFalse(screen.isFinishing());

        screen.binding.ratingBar.setRating(4);
        // A click on the suggestion field opens a dialog of topics, and the one picked is written
        // back into the field.
        Screens.click(screen.binding.suggestionInput);
        Start.settle(300);
        tap(dialog(), "Delivery");
        assertEquals("Delivery", screen.binding.suggestionInput.getText().toString());
        screen.binding.nameInput.setText("Meera");
        screen.binding.emailInput.setText("meera@example.com");
        screen.binding.commentsInput.setText("Quick delivery, thanks");
        // With the rating, topic, name, email and comments filled, the submission is thanked by
        // name and the screen closes.
        tap(screen, "Submit");
        Start.settle(500);
        assertEquals("Thank you for your feedback, Meera!", toast());
        assertTrue(screen.isFinishing());
    }
}
