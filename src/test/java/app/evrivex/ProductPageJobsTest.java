package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.tap;
import static app.evrivex.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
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

import evrivex.databinding.ActivityFittingSpecialistBinding;
import evrivex.databinding.AddReviewDialogBinding;
import evrivex.databinding.BottomDialogNotifyMeBinding;
import evrivex.databinding.BottomDialogPostQuestionBinding;
import evrivex.databinding.BottomDialogProductReviewsSortBinding;
import evrivex.databinding.CategoryItemBinding;
import evrivex.databinding.CheckoutSummaryBinding;
import evrivex.databinding.FragmentProductFaqsBinding;
import evrivex.databinding.FragmentProductQaBinding;
import evrivex.databinding.FragmentProductReviewsBinding;
import evrivex.databinding.ItemProdDetailSizeBinding;
import evrivex.databinding.ProductListItemBinding;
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

/** Issue 14's product-page jobs (J24-J30) from the app's start, against the stand-in shop. */
@RunWith(RobolectricTestRunner.class)
public class ProductPageJobsTest {

    private static final String BRA = "Aurora Padded T-Shirt Bra";

    @Test
    public void j24NotifyMeForAnOutOfStockSizeWantsAnEmailOrMobile() throws Exception {
        ProductDetailsActivity page = productPage();
        ItemProdDetailSizeBinding picker = DataBindingUtil.getBinding(((ViewGroup) page.binding.productTagLayout.getChildAt(0)).getChildAt(0));
        picker.noteText.performClick();
        assertEquals(1, picker.detailsList.getAdapter().getItemCount());

        BottomDialogNotifyMeBinding sheet = notifyMe(picker);
        sheet.emailInput.setText("asha");
        sheet.notifyButton.performClick();
        until(() -> "Please enter a valid email or mobile number.".equals(toast()));

        sheet = notifyMe(picker);
        sheet.emailInput.setText("asha@example.com");
        sheet.notifyButton.performClick();
        until(() -> ("We will let you know when " + BRA + " in size 36C is back in stock.").equals(toast()));
    }

    @Test
    public void j25ReviewsSortByHelpfulnessAndAnEmptyReviewIsRefused() throws Exception {
        ProductDetailsActivity page = productPage();
        FragmentProductReviewsBinding reviews = reviews(page);
        until(() -> reviews.tagList.getAdapter().getItemCount() == 2);
        // critical first, then "most helpful" from the sort sheet
        assertEquals("Nice fit but the straps could be softer.", review(reviews, 0));
        reviews.sectionTitleText.performClick();
        BottomDialogProductReviewsSortBinding sort = sheet();
        sort.ivClose.performClick();
        until(() -> "Very comfortable, true to size.".equals(review(reviews, 0)));
        assertEquals("Nice fit but the straps could be softer.", review(reviews, 1));
        ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("reviews")).dismiss();

        page.binding.exchangeButton.performClick();
        AddReviewDialogBinding write = sheet();
        write.ratingBar.setRating(3);
        write.submitButton.performClick();
        until(() -> "Please write your review.".equals(toast()));

        page.binding.exchangeButton.performClick();
        write = sheet();
        write.ratingBar.setRating(2);
        write.reviewInput.setText("Runs small, order a size up.");
        write.submitButton.performClick();
        until(() -> ("Thank you for reviewing " + BRA + ".").equals(toast()));

        FragmentProductReviewsBinding after = reviews(page);
        until(() -> after.tagList.getAdapter().getItemCount() == 3);
    }

    @Test
    public void j26AskAQuestionNeedsANameOfMoreThanTenLettersThenVote() throws Exception {
        Screens.signIn();
        ProductDetailsActivity page = productPage();
        page.binding.shimmerView.performClick();
        FragmentProductQaBinding qa = DataBindingUtil.getBinding(dialog(page, "qa").requireView());
        until(() -> qa.questionsList.getAdapter().getItemCount() == 2);

        qa.titleText.performClick();
        BottomDialogPostQuestionBinding ask = sheet();
        ask.titleInput.setText("Does it come in beige?");
        ask.questionInput.setText("asha@example.com");
        ask.descriptionInput.setText("Asha");
        Start.settle(100);
        assertFalse(ask.confirmButton.isEnabled());
        ask.descriptionInput.setText("Asha Rao, Mumbai");
        Start.settle(100);
        assertTrue(ask.confirmButton.isEnabled());
        ask.confirmButton.performClick();
        until(() -> "Thank you! Your question will be answered soon.".equals(toast()));

        vote(qa.questionsList, "thumbView", "Thank you for your feedback.");
        vote(qa.questionsList, "thumbView", "You have already voted.");
    }

    @Test
    public void j27FaqListsTheQuestionsAndCountsOneVotePerDevice() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-27");
        ProductDetailsActivity page = productPage();
        page.binding.overlayView.performClick();
        FragmentProductFaqsBinding faq = DataBindingUtil.getBinding(dialog(page, "faq").requireView());
        until(() -> faq.faqList.getAdapter().getItemCount() == 2, () -> faq.faqList.getAdapter().getItemCount() + " " + toast());

        vote(faq.faqList, "toggleIcon", "Thank you for your feedback.");
        vote(faq.faqList, "toggleIcon", "You have already voted.");
        vote(faq.faqList, "expandIcon", "Thank you for your feedback.");
    }

    @Test
    public void j28SizeChartShowsTheBandsTableAndTheCalculatorTab() throws Exception {
        ProductDetailsActivity page = productPage();
        page.binding.sizeGuideButton.performClick();
        ActivityFittingSpecialistBinding chart = DataBindingUtil.getBinding(dialog(page, "size_chart").requireView());
        until(() -> chart.viewPager.getAdapter().getItemCount() == 2);
        until(() -> page.getSupportFragmentManager().findFragmentByTag("f0") instanceof SizeChartTableFragment);
        CheckoutSummaryBinding table = ((SizeChartTableFragment) page.getSupportFragmentManager().findFragmentByTag("f0")).binding;
        assertEquals(4, ((ViewGroup) table.taxTable.getChildAt(0)).getChildCount());
        assertEquals(3, table.itemsTable.getChildCount());
        assertEquals("SIZE CALCULATOR", chart.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void j29BraSizeCalculatorChecksTheMeasurementsAndOpensTheListOfTheSize() throws Exception {
        MainActivity main = Screens.home();
        main.binding.drawer.openDrawer(GravityCompat.START, false);
        Start.settle(500);
        tap(main, "Find Your Fit");
        RecyclerView items = Screens.list(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView());
        row(items, 0).performClick();
        Start.settle(1000);
        SizeCalculatorActivity calculator = (SizeCalculatorActivity) opened(next());
        until(() -> calculator.getSupportFragmentManager().findFragmentByTag("f0") instanceof SizeCalculatorFragment);
        SizeCalculatorFragment bra = (SizeCalculatorFragment) calculator.getSupportFragmentManager().findFragmentByTag("f0");
        ScrollableFormBinding form = bra.binding;

        form.calculateButton.performClick();
        assertEquals(calculator.getString(R.string.str_size_calc_under_band), toast());
        form.etWaistSize.setText("34");
        form.etHipSize.setText("33");
        form.calculateButton.performClick();
        until(() -> "Please check your measurements.".equals(toast()));

        form.etHipSize.setText("37");
        form.calculateButton.performClick();
        until(() -> bra.getChildFragmentManager().findFragmentByTag("size") != null);
        RecyclerView sizes = Screens.list(((DialogFragment) bra.getChildFragmentManager().findFragmentByTag("size")).getDialog().getWindow().getDecorView());
        assertEquals(2, sizes.getAdapter().getItemCount());
        row(sizes, 1).performClick();
        Intent list = next();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("bras?size=36B", list.getStringExtra("category_key"));
    }

    @Test
    public void j30GiftCardSumsTheChosenAmountsIntoTheCart() throws Exception {
        ShopSession session = Screens.signIn();
        MainActivity main = Screens.home();
        main.binding.drawer.openDrawer(GravityCompat.START, false);
        Start.settle(500);
        RecyclerView menu = (RecyclerView) Start.find(Screens.root(main), "rv_side_drawer_parent");
        for (int i = 0; Start.find(menu, "Gift Card") == null && i < menu.getAdapter().getItemCount(); i++) {
            menu.scrollToPosition(i);
            Start.settle(100);
        }
        tap(menu, "Gift Card");
        Start.settle(1000);
        GiftCardDetailsActivity gift = (GiftCardDetailsActivity) opened(next());
        until(() -> gift.binding.amountList.getAdapter() != null && gift.binding.amountList.getAdapter().getItemCount() == 3);
        assertFalse(gift.binding.applyButton.isEnabled());
        gift.binding.phoneEdit.setText("Anu2 Rao");
        assertEquals("Anu Rao", gift.binding.phoneEdit.getText().toString());

        tapIn(row(gift.binding.amountList, 0), "removeIcon");
        tapIn(row(gift.binding.amountList, 1), "removeIcon");
        Start.settle(100);
        assertTrue(gift.binding.applyButton.isEnabled());
        gift.binding.applyButton.performClick();
        until(() -> "E-Gift Card ₹1500 successfully added to cart".equals(toast()), () -> toast());

        String cart = session.gql("query { customerCart { id } }", Map.of()).getAsJsonObject("customerCart").get("id").getAsString();
        double giftTotal = 0;
        for (JsonElement item : session.gql("query($c: String!) { getCart(cart_id: $c) { items { product { sku } row_total { value } } } }", Map.of("c", cart))
                .getAsJsonObject("getCart").getAsJsonArray("items")) {
            if (item.getAsJsonObject().getAsJsonObject("product").get("sku").getAsString().startsWith("gift-card")) {
                giftTotal += item.getAsJsonObject().getAsJsonObject("row_total").get("value").getAsDouble();
            }
        }
        assertEquals(1500, giftTotal, 0.001);
    }

    // ---- the walk from the app's start ----

    /** Home, the drawer's Bras section, its list, then the Aurora bra's page. */
    private static ProductDetailsActivity productPage() throws Exception {
        MainActivity main = Screens.home();
        main.binding.drawer.openDrawer(GravityCompat.START, false);
        Start.settle(500);
        tap(main, "Bras");
        ProductListItemBinding section = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container).requireView());
        section.priceText.performClick();
        Start.settle(1000);
        ProductListActivity list = (ProductListActivity) opened(next());
        RecyclerView products = list.binding.imagesList;
        for (int i = 0; i < products.getAdapter().getItemCount(); i++) {
            View row = row(products, i);
            if (DataBindingUtil.getBinding(row) instanceof CategoryItemBinding && BRA.equals(((ProductListAdapter) products.getAdapter()).getItem(i).getCode())) {
                row.performClick();
                ProductDetailsActivity page = (ProductDetailsActivity) opened(next());
                until(() -> page.binding.productTagLayout.getChildCount() == 1);
                return page;
            }
        }
        throw new AssertionError("no " + BRA + " in the list");
    }

    private static BottomDialogNotifyMeBinding notifyMe(ItemProdDetailSizeBinding picker) throws Exception {
        row(picker.detailsList, 0).performClick();
        Start.settle(300);
        return sheet();
    }

    private static FragmentProductReviewsBinding reviews(ProductDetailsActivity page) throws Exception {
        page.binding.viewAllButton.performClick();
        return DataBindingUtil.getBinding(dialog(page, "reviews").requireView());
    }

    /** The text of the review row at position. */
    private static String review(FragmentProductReviewsBinding reviews, int position) {
        if (reviews.tagList.getAdapter().getItemCount() <= position) return null;
        return ((ReviewItemBinding) DataBindingUtil.getBinding(row(reviews.tagList, position))).titleText.getText().toString();
    }

    /** Taps the view with this binding field in the first row and waits for the toast. */
    private static void vote(RecyclerView list, String field, String answer) throws Exception {
        ViewDataBinding row = DataBindingUtil.getBinding(row(list, 0));
        ((View) row.getClass().getField(field).get(row)).performClick();
        until(() -> answer.equals(toast()), () -> toast());
        org.robolectric.shadows.ShadowToast.reset();
    }

    private static void tapIn(View row, String field) throws Exception {
        ViewDataBinding binding = DataBindingUtil.getBinding(row);
        ((View) binding.getClass().getField(field).get(binding)).performClick();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T sheet() throws Exception {
        Start.settle(300);
        View content = Screens.dialog();
        T found = find(content);
        if (found == null) throw new AssertionError("no binding in " + Start.texts(content));
        return found;
    }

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
        until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Start.settle(300);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static Activity opened(Intent intent) throws Exception {
        Activity screen = Start.launch(intent);
        Start.settle(1000);
        return screen;
    }

    /** The row at position, after laying the list out. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        until(done, () -> "");
    }

    private static void until(BooleanSupplier done, java.util.function.Supplier<String> state) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Start.settle(50);
        assertTrue("timed out " + state.get(), done.getAsBoolean());
    }
}
