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

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evrivex.databinding.AddressBookItemBinding;
import evrivex.databinding.ItemWishlistBinding;
import evrivex.databinding.ViewModelBinding;
import gxl.evrivex.view.ui.account.GiftCardActivity;
import gxl.evrivex.view.ui.home.FeedbackActivity;
import gxl.evrivex.view.ui.home.GuestNewsletterActivity;
import gxl.evrivex.viewmodel.NewsletterViewModel;

/** Issue 17's jobs: the customer's account screens from the dashboard, newsletter and feedback from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobsTest {

    /** The screen behind this dashboard row of the signed-in customer, scrolled into view first. */
    private static Activity account(String title) throws Exception {
        Activity dashboard = Screens.dashboard();
        RecyclerView rows = (RecyclerView) Start.find(root(dashboard), "rv_profile_dashboard");
        for (int i = 0; Start.find(root(dashboard), title) == null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            Start.settle(50);
        }
        return Screens.open(dashboard, title);
    }

    @Test
    public void j52_addressIsAddedAfterAMissingLineWithThePincodeLookupAndDeleted() throws Exception {
        ShopSession session = Screens.signIn();
        AppCompatActivity book = (AppCompatActivity) account("Address Book");
        RecyclerView rows = list(root(book));
        int before = addresses(session).size();
        assertEquals(before, rows.getAdapter().getItemCount());
        tap(book, "Retry");
        ViewModelBinding form = DataBindingUtil.getBinding(book.getSupportFragmentManager().findFragmentByTag("NEW_ADDRESS").getView());
        form.phoneInput.setText("9123456789");
        form.pincodeInput.setText("110001");
        Start.settle(500);
        assertEquals("New Delhi", form.districtInput.getText().toString());
        form.cityInput.setText("New Delhi");
        form.stateInput.setText("Delhi");
        form.submitButton.performClick();
        assertEquals("Address is mandatory", toast());
        form.line1Input.setText("4 Janpath");
        form.submitButton.performClick();
        Start.settle(800);
        assertEquals("Successfully added", toast());
        rows = list(root(book));
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        JsonObject added = addresses(session).get(before).getAsJsonObject();
        assertEquals("4 Janpath", added.getAsJsonArray("street").get(0).getAsString());
        assertEquals("DL", added.getAsJsonObject("region").get("region_code").getAsString());

        rows.scrollToPosition(before);
        Start.settle(300);
        ((AddressBookItemBinding) DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(before).itemView)).avatarImage.performClick();
        tap(dialog(), "btn_delete_address_ok");
        Start.settle(800);
        assertEquals("Successfully Deleted", toast());
        assertEquals(before, addresses(session).size());
        assertEquals(before, list(root(book)).getAdapter().getItemCount());
    }

    private static JsonArray addresses(ShopSession session) throws Exception {
        return session.gql("{ customer { addresses { street region { region_code } } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses");
    }

    @Test
    public void j53_wishlistListsItsItemsAndRemovesOne() throws Exception {
        ShopSession session = Screens.signIn();
        session.gql("mutation { a: addToWishlist(productId: 101) { status } b: addToWishlist(productId: 201) { status } }", Map.of());
        int before = wishlistCount(session);
        Activity wishlist = account("Wishlist");
        assertTrue(Start.texts(root(wishlist)).contains(before + " ITEMS"));
        RecyclerView items = list(root(wishlist));
        for (int i = 0; i < items.getChildCount(); i++) {
            ItemWishlistBinding row = DataBindingUtil.getBinding(items.getChildAt(i));
            if (row != null && Start.texts(row.getRoot()).contains("Aurora Cotton Hipster (Pack of 3)")) row.removeImage.performClick();
        }
        Start.settle(500);
        assertEquals("Aurora Cotton Hipster (Pack of 3) has been removed from your wishlist.", toast());
        assertFalse(Start.texts(root(wishlist)).contains("Aurora Cotton Hipster (Pack of 3)"));
        assertEquals(before - 1, wishlistCount(session));
    }

    private static int wishlistCount(ShopSession session) throws Exception {
        return session.gql("{ getWishlist { items_count } }", Map.of()).getAsJsonObject("getWishlist").get("items_count").getAsInt();
    }

    @Test
    public void j54_couponsAreListedAndATapCopiesTheCode() throws Exception {
        Screens.signIn();
        Activity coupons = account("Coupons");
        RecyclerView items = list(root(coupons));
        assertEquals(3, items.getAdapter().getItemCount());
        items.getChildAt(1).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("FLAT200", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied!!", toast());
    }

    @Test
    public void j55_giftCardIsCheckedRedeemedOnceAndTheWalletGrows() throws Exception {
        ShopSession session = Screens.signIn();
        double balance = walletBalance(session);
        GiftCardActivity gift = (GiftCardActivity) account("Gift Card");
        gift.binding.codeInput.setText("GIFT-0000-NONE");
        gift.binding.subtitleText.performClick();
        Start.settle(500);
        assertEquals("The gift card code \"GIFT-0000-NONE\" is not valid.", toast());
        gift.binding.codeInput.setText("GIFT-1000-ALPHA");
        gift.binding.subtitleText.performClick();
        Start.settle(500);
        assertTrue(Start.texts(root(gift)).contains("₹ 1000.00"));
        gift.binding.applyButton.performClick();
        Start.settle(500);
        assertEquals("1000.00 has been added to your wallet.", toast());
        gift.binding.codeInput.setText("GIFT-1000-ALPHA");
        gift.binding.applyButton.performClick();
        Start.settle(500);
        assertEquals("Gift card \"GIFT-1000-ALPHA\" has no balance left.", toast());

        Activity wallet = account("Wallet");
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
    public void j56_rewardPointsShowTheirBalanceAndHistory() throws Exception {
        ShopSession session = Screens.signIn();
        int points = session.gql("{ getRewardInfo { points_balance } }", Map.of()).getAsJsonObject("getRewardInfo").get("points_balance").getAsInt();
        Activity rewards = account("Rewards");
        assertTrue(list(root(rewards)).getAdapter().getItemCount() >= 2);
        assertTrue(Start.texts(root(rewards)).contains(points + " points"));
        assertTrue(Start.texts(root(rewards)).contains("Birthday bonus"));
        assertTrue(Start.texts(root(rewards)).contains("Welcome bonus"));
    }

    @Test
    public void j57_ticketsAreListedAndOpenInTheBrowser() throws Exception {
        Screens.signIn();
        Activity tickets = account("Tickets");
        RecyclerView items = list(root(tickets));
        assertEquals(2, items.getAdapter().getItemCount());
        items.getChildAt(0).performClick();
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.storefront.example/tickets/T-1001", browser.getDataString());
    }

    @Test
    public void j58_subscribeSaveAFrequencyAfterAnEmptyOtherThenUnsubscribe() throws Exception {
        ShopSession session = unsubscribed();
        Activity news = account("Newsletter");
        tap(news, "btn_news_welcome_continue");
        Start.settle(500);
        assertEquals("You are now subscribed to our newsletter.", toast());
        RecyclerView plans = list(root(news));
        assertEquals(4, plans.getAdapter().getItemCount());
        tap(news, "Other");
        tap(news, "btn_news_preference_save");
        assertEquals(news.getString(R.string.str_newsletter_preference_validate_other), toast());
        tap(news, "Monthly");
        tap(news, "btn_news_preference_save");
        Start.settle(500);
        assertEquals("Your preferences have been saved.", toast());
        assertTrue(Start.find(root(news), "btn_news_thanking_continue_shopping") != null);
        JsonObject status = session.gql("{ getSubscriberDetails { is_subscribed subscriber_detail { frequency } } }", Map.of()).getAsJsonObject("getSubscriberDetails");
        assertTrue(status.get("is_subscribed").getAsBoolean());
        assertEquals("monthly", status.getAsJsonObject("subscriber_detail").get("frequency").getAsString());

        news = account("Newsletter");
        tap(news, "tv_news_preference_unsubscribe");
        Start.settle(500);
        tap(news, "Too many emails");
        tap(news, "Back");
        Start.settle(500);
        assertEquals("You have been unsubscribed.", toast());
        assertFalse(session.gql("{ getSubscriberDetails { is_subscribed } }", Map.of()).getAsJsonObject("getSubscriberDetails").get("is_subscribed").getAsBoolean());
    }

    /** The seed customer signed in and off the newsletter, whatever an earlier test left. */
    private static ShopSession unsubscribed() throws Exception {
        ShopSession session = Screens.signIn();
        session.gql("mutation { unsubscribeToNewsletter(unsub_list: \"Too many emails\") { status } }", Map.of());
        return session;
    }

    @Test
    public void j59_guestNewsletterFormIsHeldAndTheSubscribeAnswerShown() throws Exception {
        GuestNewsletterActivity screen = (GuestNewsletterActivity) fromDrawer("Newsletter");
        screen.binding.nameInput.setText("Meera");
        screen.binding.emailInput.setText("meera@example.com");
        screen.binding.phoneInput.setText("9123456789");
        NewsletterViewModel form = new ViewModelProvider(screen).get(NewsletterViewModel.class);
        assertEquals("Meera", form.getButtonLabel());
        assertEquals("meera@example.com", form.getMessage());
        assertEquals("9123456789", form.getHint());
        screen.binding.saveButton.performClick();
        Start.settle(500);
        assertEquals("Please sign in to continue.", toast());
        assertFalse(screen.isFinishing());

        unsubscribed();
        screen = (GuestNewsletterActivity) fromDrawer("Newsletter");
        screen.binding.saveButton.performClick();
        Start.settle(500);
        assertEquals("You are now subscribed to our newsletter.", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void j60_feedbackIsRefusedUntilCompleteThenSent() throws Exception {
        FeedbackActivity screen = (FeedbackActivity) fromDrawer("Feedback");
        Start.settle(300);
        screen.binding.submitButton.performClick();
        Start.settle(500);
        assertEquals("Please enter your name, a valid email and a rating.", toast());
        assertFalse(screen.isFinishing());

        screen.binding.ratingBar.setRating(4);
        screen.binding.suggestionInput.performClick();
        Start.settle(300);
        tap(dialog(), "Delivery");
        assertEquals("Delivery", screen.binding.suggestionInput.getText().toString());
        screen.binding.nameInput.setText("Meera");
        screen.binding.emailInput.setText("meera@example.com");
        screen.binding.commentsInput.setText("Quick delivery, thanks");
        screen.binding.submitButton.performClick();
        Start.settle(500);
        assertEquals("Thank you for your feedback, Meera!", toast());
        assertTrue(screen.isFinishing());
    }
}
