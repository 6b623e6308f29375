/*
 * Walks the product page and the gift card screen as a user does. Each test starts from the home
 * screen, opens the drawer, reaches a list and taps a product card, and each new screen is
 * launched from the intent that the previous tap started. Waiting is done through until, which
 * calls Start.settle in short steps until a condition holds, so toasts, lists and sheets that
 * arrive late are polled for instead of timed. Sheets and dialogs are found by their fragment tag
 * or by the first data binding among the dialog's views. A few tests also read the shop's cart
 * through ShopSession.gql after signing in.
 */
package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.row;
import static app.evrivex.Screens.tap;
import static app.evrivex.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import evrivex.databinding.ActivityFittingSpecialistBinding;
import evrivex.databinding.AddReviewDialogBinding;
import evrivex.databinding.BottomDialogNotifyMeBinding;
import evrivex.databinding.BottomDialogPostQuestionBinding;
import evrivex.databinding.CategoryItemBinding;
import evrivex.databinding.CheckoutSummaryBinding;
import evrivex.databinding.FragmentProductFaqsBinding;
import evrivex.databinding.FragmentProductQaBinding;
import evrivex.databinding.FragmentProductReviewsBinding;
import evrivex.databinding.ReviewItemBinding;
import evrivex.databinding.ScrollableFormBinding;
import gxl.evrivex.view.ui.fitting.SizeCalculatorActivity;
import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;
import gxl.evrivex.view.ui.fitting.SizeChartTableFragment;
import gxl.evrivex.view.adapter.productlist.ProductListAdapter;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productdetail.GiftCardDetailsActivity;
import gxl.evrivex.view.ui.productdetail.ProductDetailsActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

/**
 * The product-page jobs and the gift card, from the app's start against
 * the stand-in shop, tapping only what a user can see and tap, by its word where it has one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductPageJobsTest {

    /**
     * Product names are matched against the list's items, the page's texts and the toasts.
     */
    private static final String BRA = "Aurora Padded T-Shirt Bra";
    private static final String VELVET = "Velvet Leaf Lace Padded Bra";

    @Test
    public void j20ProductPageShowsPicturesSizesAndTheRecentlyViewed() throws Exception {
        // The Velvet page is opened and closed first, so that it counts as viewed before the
        // Aurora one.
        ProductListActivity list = bras();
        open(list, VELVET).finish();
        ProductDetailsActivity page = open(list, BRA);
        View root = Screens.root(page);
        assertTrue(page.binding.descriptionTextView.isShown());
        assertEquals(BRA, page.binding.descriptionTextView.getText().toString());
        assertEquals("₹ 999.00", page.binding.discountText.getText().toString());
        assertTrue(page.binding.imagePager.isShown());
        // the front, the back and the video's picture
        assertEquals(3, page.binding.imagePager.getAdapter().getCount());
        // Each size in stock must exist as a view found by its text.
        for (String size : new String[]{"32B", "34B", "34C", "36D"}) assertNotNull(size, Start.find(root, size));
        // recently viewed, the latest first
        until(() -> page.binding.recommendedList.getAdapter().getItemCount() >= 2);
        // Row 0 must be the page now shown and row 1 the page viewed before it.
        assertTrue(Start.texts(row(page.binding.recommendedList, 0)).contains(BRA));
        assertTrue(Start.texts(row(page.binding.recommendedList, 1)).contains(VELVET));
    }

    @Test
    public void j21ASizeMustBeChosenThenTheCartHoldsTheProduct() throws Exception {
        ShopSession session = Screens.signIn();
        ProductDetailsActivity page = productPage();
        // The cart badge fills in late, so its starting value is read only once it has text;
        // otherwise parseInt would fail on an empty string.
        until(() -> page.binding.cartCountText.getText().length() > 0);
        String before = page.binding.cartCountText.getText().toString();
        // Without a chosen size, adding is refused with a toast.
        tap(page, "ADD TO CART");
        until(() -> "You need to choose options for your item.".equals(toast()));

        tap(page, "34B");
        tap(page, "ADD TO CART");
        until(() -> (BRA + " successfully added to cart").equals(toast()));
        // The badge must read the old count plus one (2 becomes 3), and the shop's cart, found
        // through customerCart's id, must hold the product by name.
        until(() -> String.valueOf(Integer.parseInt(before) + 1).equals(page.binding.cartCountText.getText().toString()));
        String cart = session.gql("query { customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        assertTrue(session.gql("query($c: String!) { getCart(cart_id: $c) { items { product { name } } } }", Map.of("c", cart)).toString().contains(BRA));
    }

    @Test
    public void j23PincodeCheckRefusesAShortPincodeAndAnswersAFullOne() throws Exception {
        ProductDetailsActivity page = productPage();
        // Four digits are refused with a toast; six digits get an answer written on the page.
        type(page.binding.pincodeInput, "4000");
        tap(page, "Check");
        until(() -> "Invalid pincode".equals(toast()));

        type(page.binding.pincodeInput, "560001");
        tap(page, "Check");
        until(() -> Start.texts(Screens.root(page)).contains("Cash on delivery not available"));
    }

    @Test
    public void j24NotifyMeForAnOutOfStockSizeWantsAnEmailOrMobile() throws Exception {
        ProductDetailsActivity page = productPage();
        // Show makes the out-of-stock size tappable, and notifyMe then taps 36C to open its sheet.
        tap(page, "Show");
        BottomDialogNotifyMeBinding sheet = notifyMe(page);
        // The sheet's heading, held in priceText, names the size that is out of stock.
        assertEquals("Notify me when size 36C is back in stock", sheet.priceText.getText().toString());
        // asha is neither an email nor a mobile number, so it is refused; notifyMe is called again
        // to get the sheet before a valid address is typed.
        type(sheet.emailInput, "asha");
        tap(sheet.getRoot(), "Notify Me");
        until(() -> "Please enter a valid email or mobile number.".equals(toast()));

        sheet = notifyMe(page);
        type(sheet.emailInput, "asha@example.com");
        tap(sheet.getRoot(), "Notify Me");
        until(() -> ("We will let you know when " + BRA + " in size 36C is back in stock.").equals(toast()));
    }

    @Test
    public void j25ReviewsSortByHelpfulnessAndAnEmptyReviewIsRefused() throws Exception {
        ProductDetailsActivity page = productPage();
        FragmentProductReviewsBinding reviews = reviews(page);
        // The sheet starts with the two seeded reviews.
        until(() -> reviews.tagList.getAdapter().getItemCount() == 2);
        // critical first, then "most helpful" from the sort sheet
        assertEquals("Nice fit but the straps could be softer.", review(reviews, 0));
        // The sort sheet is awaited through sheet only; its binding is not used, and the option is
        // tapped among the dialog's views.
        tap(reviews.getRoot(), "Sort");
        sheet();
        tap(Screens.dialog(), "Most helpful");
        // Under Most helpful the two reviews swap places.
        until(() -> "Very comfortable, true to size.".equals(review(reviews, 0)));
        assertEquals("Nice fit but the straps could be softer.", review(reviews, 1));
        tap(reviews.getRoot(), "Back");
        // Back must remove the reviews fragment before the page's own Write a Review is tapped.
        until(() -> page.getSupportFragmentManager().findFragmentByTag("reviews") == null);

        tap(page, "Write a Review");
        AddReviewDialogBinding write = sheet();
        // A rating with no text is refused; a second sheet with a rating and text is accepted.
        write.ratingBar.setRating(3);
        tap(write.getRoot(), "Submit Review");
        until(() -> "Please write your review.".equals(toast()));

        tap(page, "Write a Review");
        write = sheet();
        write.ratingBar.setRating(2);
        type(write.reviewInput, "Runs small, order a size up.");
        tap(write.getRoot(), "Submit Review");
        until(() -> ("Thank you for reviewing " + BRA + ".").equals(toast()));

        // Reopening the reviews must show the new one as a third row.
        FragmentProductReviewsBinding after = reviews(page);
        until(() -> after.tagList.getAdapter().getItemCount() == 3);
    }

    @Test
    public void j26AskAQuestionNeedsANameOfMoreThanTenLettersThenVote() throws Exception {
        // The question is posted as a signed-in customer.
        Screens.signIn();
        ProductDetailsActivity page = productPage();
        tap(page, "Questions & Answers");
        // Q&A opens as a dialog fragment tagged qa; its binding is taken from that dialog's view.
        FragmentProductQaBinding qa = DataBindingUtil.getBinding(dialog(page, "qa").requireView());
        until(() -> qa.questionsList.getAdapter().getItemCount() == 2);

        tap(qa.getRoot(), "Ask a Question");
        BottomDialogPostQuestionBinding ask = sheet();
        // The email goes into questionInput and the name into descriptionInput. The short name
        // Asha must keep confirm disabled, and the longer name is then submitted.
        type(ask.titleInput, "Does it come in beige?");
        type(ask.questionInput, "asha@example.com");
        type(ask.descriptionInput, "Asha");
        Start.settle(100);
        assertFalse(ask.confirmButton.isEnabled());
        type(ask.descriptionInput, "Asha Rao, Mumbai");
        Start.settle(100);
        tap(ask.getRoot(), "Submit");
        until(() -> "Thank you! Your question will be answered soon.".equals(toast()));

        // A second vote on the same question is refused; vote clears the toast between the two
        // votes.
        vote(qa.questionsList, "Helpful", "Thank you for your feedback.");
        vote(qa.questionsList, "Helpful", "You have already voted.");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void j27FaqListsTheQuestionsAndCountsOneVotePerDevice() throws Exception {
        // ANDROID_ID is fixed so that per-device vote counting sees the same device on every vote.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-27");
        ProductDetailsActivity page = productPage();
        tap(page, "FAQs");
        FragmentProductFaqsBinding faq = DataBindingUtil.getBinding(dialog(page, "faq").requireView());
        // On a timeout the message reports the row count and the last toast.
        until(() -> faq.faqList.getAdapter().getItemCount() == 2, () -> faq.faqList.getAdapter().getItemCount() + " " + toast());

        vote(faq.faqList, "Helpful", "Thank you for your feedback.");
        vote(faq.faqList, "Helpful", "You have already voted.");
        // A Not helpful vote on the same row is still thanked after the Helpful one was refused.
        vote(faq.faqList, "Not helpful", "Thank you for your feedback.");

        // an answer over three lines folds to three at a tap and opens again at the next
        TextView answer = (TextView) Start.find(row(faq.faqList, 1), "Yes, unworn items with their tags on can be exchanged or returned within 15 days of delivery: ask for it under My Orders and our courier picks the parcel up at your address.");
        // The answer is found by its full text. The first click folds it to three lines and the
        // second opens it to ten.
        Screens.click(answer);
        assertEquals(3, answer.getMaxLines());
        Screens.click(answer);
        assertEquals(10, answer.getMaxLines());
    }

    @Test
    public void j28SizeChartShowsTheBandsTableAndTheCalculatorTab() throws Exception {
        ProductDetailsActivity page = productPage();
        tap(page, "Size Guide");
        // The size guide opens as a dialog tagged size_chart, holding a pager with two pages.
        ActivityFittingSpecialistBinding chart = DataBindingUtil.getBinding(dialog(page, "size_chart").requireView());
        until(() -> chart.viewPager.getAdapter().getItemCount() == 2);
        // ViewPager2's FragmentStateAdapter tags each page's fragment with f followed by its item
        // id, so f0 is the first page once it has been created.
        until(() -> page.getSupportFragmentManager().findFragmentByTag("f0") instanceof SizeChartTableFragment);
        CheckoutSummaryBinding table = ((SizeChartTableFragment) page.getSupportFragmentManager().findFragmentByTag("f0")).binding;
        // The first row of taxTable must have four cells, and itemsTable three rows.
        assertEquals(4, ((ViewGroup) table.taxTable.getChildAt(0)).getChildCount());
        assertEquals(3, table.itemsTable.getChildCount());
        assertEquals("SIZE CALCULATOR", chart.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void j29BraSizeCalculatorChecksTheMeasurementsAndOpensTheListOfTheSize() throws Exception {
        MainActivity main = Screens.home();
        tap(main, "Menu");
        Start.settle(500);
        tap(main, "Find Your Fit");
        // Find Your Fit lists its items in the fragment of the root container; the first item
        // opens the calculator through an intent.
        RecyclerView items = Screens.list(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView());
        Screens.click(row(items, 0));
        Start.settle(1000);
        SizeCalculatorActivity calculator = (SizeCalculatorActivity) opened(next());
        until(() -> calculator.getSupportFragmentManager().findFragmentByTag("f0") instanceof SizeCalculatorFragment);
        SizeCalculatorFragment bra = (SizeCalculatorFragment) calculator.getSupportFragmentManager().findFragmentByTag("f0");
        ScrollableFormBinding form = bra.binding;

        // Calculate is refused at each step: empty fields give the under-band string, and 34 and
        // 33 give the measurements toast. With etHipSize at 37 it opens the size dialog.
        Screens.click(form.calculateButton);
        assertEquals(calculator.getString(R.string.str_size_calc_under_band), toast());
        type(form.etWaistSize, "34");
        type(form.etHipSize, "33");
        Screens.click(form.calculateButton);
        until(() -> "Please check your measurements.".equals(toast()));

        type(form.etHipSize, "37");
        Screens.click(form.calculateButton);
        // The size list is a dialog fragment tagged size in the calculator fragment's child
        // manager; its list is read from the dialog window's decor view.
        until(() -> bra.getChildFragmentManager().findFragmentByTag("size") != null);
        RecyclerView sizes = Screens.list(((DialogFragment) bra.getChildFragmentManager().findFragmentByTag("size")).getDialog().getWindow().getDecorView());
        assertTrue(Start.texts(sizes.getRootView()).contains("Bra size"));
        assertEquals(2, sizes.getAdapter().getItemCount());
        // Row 1 must start the product list for that size; the intent is checked but not launched.
        Screens.click(row(sizes, 1));
        Intent list = next();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("bras?size=36B", list.getStringExtra("category_key"));
    }

    @Test
    public void j30GiftCardSumsTheChosenAmountsIntoTheCart() throws Exception {
        ShopSession session = Screens.signIn();
        MainActivity main = Screens.home();
        tap(main, "Menu");
        Start.settle(500);
        RecyclerView menu = (RecyclerView) Start.find(Screens.root(main), "rv_side_drawer_parent");
        // Scrolls the drawer one position at a time until Gift Card shows, giving up after the
        // adapter's last position.
        for (int i = 0; Start.find(menu, "Gift Card") == null && i < menu.getAdapter().getItemCount(); i++) {
            menu.scrollToPosition(i);
            Start.settle(100);
        }
        tap(menu, "Gift Card");
        Start.settle(1000);
        GiftCardDetailsActivity gift = (GiftCardDetailsActivity) opened(next());
        // The amounts arrive late, so the wait is for both an adapter and its three rows.
        until(() -> gift.binding.amountList.getAdapter() != null && gift.binding.amountList.getAdapter().getItemCount() == 3);
        // Apply starts disabled.
        assertFalse(gift.binding.applyButton.isEnabled());
        // The digit typed into the name is dropped: Anu2 Rao is kept as Anu Rao.
        type(gift.binding.phoneEdit, "Anu2 Rao");
        assertEquals("Anu Rao", gift.binding.phoneEdit.getText().toString());

        // The first two amounts together make ₹1500, which the toast and the shop's cart must both
        // show.
        tap(row(gift.binding.amountList, 0), "Add");
        tap(row(gift.binding.amountList, 1), "Add");
        tap(gift, "Add to Cart");
        until(() -> "E-Gift Card ₹1500 successfully added to cart".equals(toast()), () -> toast());
        // the loader is gone with the answer: the screen takes touches again
        assertEquals("the loader still blocks the screen", 0, gift.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Only cart lines whose sku starts with gift-card are summed, so any other products
        // already in the cart do not count.
        String cart = session.gql("query { customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        double giftTotal = 0;
        for (JsonElement item : session.gql("query($c: String!) { getCart(cart_id: $c) { items { product { sku } row_total { value } } } }", Map.of("c", cart))
                .getAsJsonObject("getCart").getAsJsonArray("items")) {
            if (item.getAsJsonObject().getAsJsonObject("product").get("sku").getAsString().startsWith("gift-card")) {
                giftTotal += item.getAsJsonObject().getAsJsonObject("row_total").get("value").getAsDouble();
            }
        }
        assertEquals(1500, giftTotal, 0.001);

        // Add on the ₹2000 amount, tapped for as long as it answers, stops at its last price (5 cards)
        View most = row(gift.binding.amountList, 2);
        // Add is tapped at most ten times and stops once it no longer takes clicks. The count
        // reads 5, and the terms sum to 1500 + 5 × 2000 = 11500.
        for (int i = 0; i < 10 && Start.find(most, "Add").isClickable(); i++) tap(most, "Add");
        assertTrue(Start.texts(most).contains("5"));
        assertEquals("Gift card worth ₹11500", gift.binding.termsText.getText().toString());
    }

    // ---- the walk from the app's start ----

    /** Home, the drawer's Bras section, then its list. */
    private static ProductListActivity bras() throws Exception {
        MainActivity main = Screens.home();
        tap(main, "Menu");
        Start.settle(500);
        tap(main, "Bras");
        // View all is tapped inside the fragment of the root container, and the list opened is the
        // one from the intent that the tap started.
        tap(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView(), "View all");
        Start.settle(1000);
        return (ProductListActivity) opened(next());
    }

    /** The page of the list's product of this name, opened by a tap on its card. */
    private static ProductDetailsActivity open(ProductListActivity list, String name) throws Exception {
        RecyclerView products = list.binding.imagesList;
        for (int i = 0; i < products.getAdapter().getItemCount(); i++) {
            View row = row(products, i);
            // Only rows bound as CategoryItemBinding are product cards, and the name is read from
            // the adapter's item at the same position, not from the row's texts.
            if (DataBindingUtil.getBinding(row) instanceof CategoryItemBinding && name.equals(((ProductListAdapter) products.getAdapter()).getItem(i).getName())) {
                Screens.click(row);
                ProductDetailsActivity page = (ProductDetailsActivity) opened(next());
                // A single child in productTagLayout is awaited as the sign that the page has
                // loaded before it is returned.
                until(() -> page.binding.productTagLayout.getChildCount() == 1);
                return page;
            }
        }
        // No card with that name.
        throw new AssertionError("no " + name + " in the list");
    }

    /** The Aurora bra's page (sizes 32B, 34B, 34C, 36D in stock, 36C out). */
    private static ProductDetailsActivity productPage() throws Exception {
        return open(bras(), BRA);
    }

    /** Types into a field that the user can see and edit, once tapped into as a user does. */
    private static void type(TextView field, String text) {
        // Clicked first so that the field takes focus as it would for a user; the text is then set
        // directly.
        Screens.click(field);
        field.setText(text);
    }

    /** The notify-me sheet of the out-of-stock size 36C, listed once "Show" was tapped. */
    private static BottomDialogNotifyMeBinding notifyMe(ProductDetailsActivity page) throws Exception {
        tap(page, "36C");
        return sheet();
    }

    private static FragmentProductReviewsBinding reviews(ProductDetailsActivity page) throws Exception {
        // The link is found by its full word, including the review count shown on the page.
        tap(page, "See All Reviews (2)");
        return DataBindingUtil.getBinding(dialog(page, "reviews").requireView());
    }

    /** The text of the review row at position. */
    private static String review(FragmentProductReviewsBinding reviews, int position) {
        // A row that is not laid out gives null instead of throwing, so until keeps polling
        // through a re-sort.
        RecyclerView.ViewHolder row = reviews.tagList.findViewHolderForAdapterPosition(position);
        if (row == null) return null;
        return ((ReviewItemBinding) DataBindingUtil.getBinding(row.itemView)).titleText.getText().toString();
    }

    /** Taps the vote of this word in the first row and waits for the toast. */
    private static void vote(RecyclerView list, String word, String answer) throws Exception {
        // Always acts on the first row of the list.
        tap(row(list, 0), word);
        until(() -> answer.equals(toast()), () -> toast());
        // Clears the recorded toasts so that the next vote's wait cannot be met by this one;
        // without it, j27's second thanks would pass on the first.
        org.robolectric.shadows.ShadowToast.reset();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T sheet() throws Exception {
        Start.settle(300);
        View content = Screens.dialog();
        // The cast to T is unchecked, so a caller asking for a different binding type fails with a
        // ClassCastException at its own assignment, not here.
        T found = find(content);
        if (found == null) throw new AssertionError("no binding in " + Start.texts(content));
        return found;
    }

    /**
     * Searches depth-first, a view before its children, and returns the first view that carries a
     * binding, or null when none does.
     */
    private static <T extends ViewDataBinding> T find(View view) {
        T binding = DataBindingUtil.getBinding(view);
        if (binding != null) return binding;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) throws Exception {
        // Waits until the tag is registered, then settles so that the dialog's view exists before
        // requireView is called on it.
        until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Start.settle(300);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static Activity opened(Intent intent) throws Exception {
        // Launches the screen from the intent and settles so that its first loads can start.
        Activity screen = Start.launch(intent);
        Start.settle(1000);
        return screen;
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // The failure message carries no state.
        until(done, () -> "");
    }

    private static void until(BooleanSupplier done, java.util.function.Supplier<String> state) throws InterruptedException {
        // At most 100 rounds of Start.settle(50). The condition is checked once more in the
        // assert, so a condition met on the last round still passes; the state text is built on
        // every call, even after a successful wait.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out " + state.get(), done.getAsBoolean());
    }
}
