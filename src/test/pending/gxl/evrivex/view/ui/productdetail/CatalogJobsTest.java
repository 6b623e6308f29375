package gxl.evrivex.view.ui.productdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.shop.ShopServer;

/**
 * The catalog and product page jobs (J14-J30) against the stand-in shop server, each from the
 * screen the app opens them from.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {

    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new ShopServer().start(0);
            System.setProperty("evrivex.graphql.url", server.graphqlUrl());
            System.setProperty("evrivex.api.url", server.apiUrl());
        }
    }

    /** Runs the main thread while the server's answers arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T launch(Class<T> screen, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The product page as the list, the cart and the wishlist open it. */
    private static ProductDetailsActivity productPage(long id, String sku) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity.class);
        intent.putExtra("product_id", id);
        intent.putExtra("product_sku", sku);
        return launch(ProductDetailsActivity.class, intent);
    }

    /** The row at position, after laying the list out. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The lists inside a view, in layout order. */
    private static java.util.List<RecyclerView> lists(View view) {
        java.util.List<RecyclerView> out = new java.util.ArrayList<>();
        if (view instanceof RecyclerView) out.add((RecyclerView) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(lists(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) throws InterruptedException {
        settle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void j20ProductPageShowsTheProduct() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        assertEquals("Aurora Padded T-Shirt Bra", page.binding.productNameText.getText().toString());
        // one size picker per attribute, with the in-stock sizes of the product
        assertEquals(1, page.binding.productTagLayout.getChildCount());
    }

    @Test
    public void j23PincodeCheckRejectsAShortPincodeAndAnswersForAFullOne() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.pincodeInput.setText("4000");
        page.binding.pincodeCheckButton.performClick();
        settle();
        assertEquals("Invalid pincode", toast());

        page.binding.pincodeInput.setText("560001");
        page.binding.pincodeCheckButton.performClick();
        settle();
        assertEquals("Cash on delivery not available", page.binding.reviewTitleText.getText().toString());
    }

    @Test
    public void j27FaqDialogListsTheProductsQuestions() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.overlayView.performClick();
        DialogFragment faq = dialog(page, "faq");
        assertNotNull(faq);
        evrivex.databinding.FragmentProductFaqsBinding list = androidx.databinding.DataBindingUtil.getBinding(faq.requireView());
        assertEquals(2, list.faqList.getAdapter().getItemCount());
    }

    @Test
    public void j21SizeMustBeChosenBeforeAddingToTheCart() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.addToCartButton.performClick();
        settle();
        assertEquals("You need to choose options for your item.", toast());

        RecyclerView sizes = lists(page.binding.productTagLayout.getChildAt(0)).get(0);
        row(sizes, 1).performClick();
        page.binding.addToCartButton.performClick();
        settle();
        assertEquals("Aurora Padded T-Shirt Bra successfully added to cart", toast());
    }

    @Test
    public void j24NotifyMeForAnOutOfStockSize() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        SizePickerView picker = (SizePickerView) page.binding.productTagLayout.getChildAt(0);
        // 36C is the product's one size out of stock
        RecyclerView outOfStock = lists(picker).get(1);
        row(outOfStock, 0).performClick();
        settle();
    }

    @Test
    public void j25ReviewsListAndWriteAReview() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.viewAllButton.performClick();
        DialogFragment reviews = dialog(page, "reviews");
        assertNotNull(reviews);
        evrivex.databinding.FragmentProductReviewsBinding list = androidx.databinding.DataBindingUtil.getBinding(reviews.requireView());
        assertEquals(2, list.tagList.getAdapter().getItemCount());
        reviews.dismiss();

        page.binding.exchangeButton.performClick();
        settle();
    }

    @Test
    public void j26QuestionsAndAnswers() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.shimmerView.performClick();
        DialogFragment qa = dialog(page, "qa");
        evrivex.databinding.FragmentProductQaBinding list = androidx.databinding.DataBindingUtil.getBinding(qa.requireView());
        assertEquals(2, list.questionsList.getAdapter().getItemCount());
    }

    @Test
    public void j28SizeChartShowsTheTabsAndTheCalculator() throws Exception {
        ProductDetailsActivity page = productPage(101, "AUR-PB-101");
        page.binding.sizeGuideButton.performClick();
        DialogFragment chart = dialog(page, "size_chart");
        evrivex.databinding.ActivityFittingSpecialistBinding tabs = androidx.databinding.DataBindingUtil.getBinding(chart.requireView());
        // two chart tabs (inches, centimetres) and the calculator
        assertEquals(3, tabs.viewPager.getAdapter().getItemCount());
    }

    @Test
    public void j17BrandsOpenTheBrandsCategoriesThenTheList() throws Exception {
        gxl.evrivex.view.ui.productlist.BrandsActivity brands = launch(gxl.evrivex.view.ui.productlist.BrandsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), gxl.evrivex.view.ui.productlist.BrandsActivity.class));
        assertEquals(2, brands.binding.menuList.getAdapter().getItemCount());
        row(brands.binding.menuList, 0).performClick();
        Intent brand = next();
        assertEquals("aurora", brand.getStringExtra("category_key"));
    }

    @Test
    public void j18OffersOpenTheListOfTheOffer() throws Exception {
        gxl.evrivex.view.ui.productlist.OfferImagesActivity offers = launch(gxl.evrivex.view.ui.productlist.OfferImagesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), gxl.evrivex.view.ui.productlist.OfferImagesActivity.class));
    }
}
