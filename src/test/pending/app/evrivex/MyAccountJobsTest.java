package app.evrivex;

import static app.evrivex.Screens.dialog;
import static app.evrivex.Screens.list;
import static app.evrivex.Screens.next;
import static app.evrivex.Screens.root;
import static app.evrivex.Screens.fromDrawer;
import static app.evrivex.Screens.tap;
import static app.evrivex.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gxl.evrivex.view.ui.BaseFragment;
import evrivex.databinding.ItemWishlistBinding;
import gxl.evrivex.view.ui.account.CouponsActivity;
import gxl.evrivex.view.ui.account.EvrivexWalletActivity;
import gxl.evrivex.view.ui.account.GiftCardActivity;
import gxl.evrivex.view.ui.account.MyWishlistActivity;
import gxl.evrivex.view.ui.account.RewardsActivity;
import gxl.evrivex.view.ui.account.TicketsActivity;
import gxl.evrivex.view.ui.home.FeedbackActivity;
import gxl.evrivex.view.ui.home.GuestNewsletterActivity;
import gxl.evrivex.viewmodel.NewsletterViewModel;

/** Issue 17's jobs: the customer's account screens from the dashboard, newsletter and feedback from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobsTest {

    @Test
    public void j53_wishlistListsItsItemsAndRemovesOne() throws Exception {
        ShopSession session = Screens.signIn();
        session.gql("mutation { a: addToWishlist(productId: 101) { status } b: addToWishlist(productId: 201) { status } }", Map.of());
        Activity wishlist = Screens.account(MyWishlistActivity.class);
        RecyclerView items = list(root(wishlist));
        assertEquals(2, items.getAdapter().getItemCount());
        ((ItemWishlistBinding) DataBindingUtil.getBinding(items.getChildAt(0))).removeImage.performClick();
        Start.settle(500);
        assertEquals(1, session.gql("{ getWishlist { items_count } }", Map.of()).getAsJsonObject("getWishlist").get("items_count").getAsInt());
    }

    @Test
    public void j54_couponsAreListedAndATapCopiesTheCode() throws Exception {
        Screens.signIn();
        Activity coupons = Screens.account(CouponsActivity.class);
        RecyclerView items = list(root(coupons));
        assertEquals(3, items.getAdapter().getItemCount());
        items.getChildAt(1).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("FLAT200", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied!!", toast());
    }

    @Test
    public void j55_giftCardIsCheckedRedeemedOnceAndTheWalletGrows() throws Exception {
        Screens.signIn();
        GiftCardActivity gift = (GiftCardActivity) Screens.account(GiftCardActivity.class);
        gift.binding.codeInput.setText("GIFT-500-BETA");
        gift.binding.subtitleText.performClick();
        Start.settle(500);
        assertTrue(Start.texts(root(gift)).contains("500.00"));
        gift.binding.applyButton.performClick();
        Start.settle(500);
        assertEquals("500.00 has been added to your wallet.", toast());
        gift.binding.codeInput.setText("GIFT-500-BETA");
        gift.binding.applyButton.performClick();
        Start.settle(500);
        assertEquals("Gift card \"GIFT-500-BETA\" has no balance left.", toast());
        Activity wallet = Screens.account(EvrivexWalletActivity.class);
        assertTrue(list(root(wallet)).getAdapter().getItemCount() >= 2);
        assertTrue(Start.texts(root(wallet)).stream().anyMatch(t -> t.contains("800")));
    }

    @Test
    public void j56_rewardPointsShowTheirBalanceAndHistory() throws Exception {
        Screens.signIn();
        Activity rewards = Screens.account(RewardsActivity.class);
        assertTrue(list(root(rewards)).getAdapter().getItemCount() >= 1);
        assertTrue(Start.texts(root(rewards)).stream().anyMatch(t -> t.contains("Welcome bonus")));
    }

    @Test
    public void j57_ticketsAreListedAndOpenInTheBrowser() throws Exception {
        Screens.signIn();
        Activity tickets = Screens.account(TicketsActivity.class);
        RecyclerView items = list(root(tickets));
        assertEquals(2, items.getAdapter().getItemCount());
        items.getChildAt(0).performClick();
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.storefront.example/tickets/T-1001", browser.getDataString());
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
