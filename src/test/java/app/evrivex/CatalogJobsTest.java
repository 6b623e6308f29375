/*
 * Exercises the product list (search, sort, filter, paging, quick filters, quick add and
 * wishlist), brands, offers and the panty size calculator under Robolectric, each reached from
 * home and the drawer. Navigation goes from a drawer section through the header's "View all" to
 * open(next()), which launches the started intent and settles. Assertions read rows through
 * Screens.row and their data bindings, compare product order through prices, and check cart state
 * on the server through CartActivityTest's helpers. Sort sheets are driven with pump rather than
 * settle, since their binding keeps requesting passes.
 */
package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.row;
import static app.evrivex.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import evrivex.databinding.CategoryItemBinding;
import evrivex.databinding.ItemCategoryQuickFilterBinding;
import evrivex.databinding.ScrollableFormBinding;
import gxl.evrivex.view.ui.cart.CartActivityTest;
import gxl.evrivex.view.ui.fitting.SizeCalculatorActivity;
import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.BrandsActivity;
import gxl.evrivex.view.ui.productlist.BrandsProductsActivity;
import gxl.evrivex.view.ui.productlist.OfferImagesActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.view.ui.userentry.EntryActivity;

/**
 * The list and size calculator jobs, the list's quick add among them, each from the app's
 * start: home, the drawer, then a list, against the stand-in shop. The product page's jobs are in
 * ProductPageJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {

    /** The screen that a drawer section's header link ("view all") opens from home. */
    private static Activity fromSection(String section) throws Exception {
        // The section's content shows in the fragment in fl_root_container, so "View all" is
        // looked for there.
        MainActivity main = section(section);
        Fragment grid = main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container);
        tap(grid.requireView(), "View all");
        Start.settle(1500);
        return open(next());
    }

    /** Home, with the drawer open on this section. */
    private static MainActivity section(String name) throws Exception {
        MainActivity main = Screens.home();
        tap(main, "Menu");
        Start.settle(500);
        tap(main, name);
        return main;
    }

    /**
     * Launches the intent and waits 1500 ms for the screen's data to load.
     */
    private static Activity open(Intent intent) throws Exception {
        Activity screen = Start.launch(intent);
        Start.settle(1500);
        return screen;
    }

    /** The lists inside a view, in layout order. */
    private static List<RecyclerView> lists(View view) {
        // Depth-first, a RecyclerView before the lists nested in it, so get(0) is the first list
        // in layout order.
        List<RecyclerView> out = new ArrayList<>();
        if (view instanceof RecyclerView) out.add((RecyclerView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(lists(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    private static CategoryItemBinding product(ProductListActivity list, int position) throws InterruptedException {
        // The binding of the row at this position; a cast error follows if that row is not a
        // product item.
        return DataBindingUtil.getBinding(row(list.binding.imagesList, position));
    }

    /** The prices of the products that the list shows, in order (the seed's prices tell them apart). */
    private static List<String> prices(ProductListActivity list) throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.binding.imagesList.getAdapter().getItemCount(); i++) {
            // Rows whose binding is not a product item, such as quick-filter sections or the
            // footer, are skipped; the rupee sign is dropped, so "₹1199" becomes "1199".
            if (DataBindingUtil.getBinding(row(list.binding.imagesList, i)) instanceof CategoryItemBinding item) out.add(item.subtitleView.getText().toString().replace("₹", ""));
        }
        return out;
    }

    /** The positions of a list's rows of one view type (0: a product, 3: a quick-filter section). */
    private static List<Integer> rowsOf(RecyclerView list, int type) {
        List<Integer> out = new ArrayList<>();
        // Matches the adapter's view type per position, without binding any rows.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) if (list.getAdapter().getItemViewType(i) == type) out.add(i);
        return out;
    }

    /**
     * Runs the main thread for ms milliseconds one task at a time: the sort rows' binding asks for
     * a new pass on every pass (ProductSort.getIconRes notifies), which an idle loop never leaves.
     */
    private static void pump(long ms) throws InterruptedException {
        // The end time is wall-clock time: at most 50 tasks run per batch with a 10 ms sleep
        // between, so the loop ends even though tasks never run out.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            for (int i = 0; i < 50; i++) shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(10);
        }
    }

    /** The list that a search typed into this list's open search box opens. */
    private static ProductListActivity search(ProductListActivity list, String query) throws Exception {
        Screens.type(Screens.root(list), "Search products", query);
        // Simulates the keyboard's search key on the search box.
        list.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return (ProductListActivity) open(next());
    }

    @Test
    public void searchIgnoresAnEmptyQueryListsTheMatchesUnderItsTitleAndOffersACallWithoutThem() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        tap(list, "Search");
        // An empty query starts no activity.
        list.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Start.settle(300);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ProductListActivity results = search(list, "padded bra");
        // Two products match, in the order the list shows them.
        assertEquals(List.of("1199", "999"), prices(results));
        assertEquals("padded bra", results.binding.categoryTitleText.getText().toString());

        // With no results the list says so, under the query, and "Call us" dials customer care
        tap(results, "Search");
        ProductListActivity none = search(results, "zebra");
        assertEquals("zebra", none.binding.categoryTitleText.getText().toString());
        assertTrue(Start.texts(Screens.root(none)).contains("No matches found"));
        tap(none, "Call us");
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getDataString().startsWith("tel:"));
    }

    @Test
    public void listSortsByPriceFromTheSortSheet() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        assertEquals("Bras", list.binding.categoryTitleText.getText().toString());
        // Unsorted order is 1199, 1599, 549, 999; low to high gives 549, 999, 1199, 1599.
        assertEquals(List.of("1199", "1599", "549", "999"), prices(list));
        // a row shows its product's name, and its price once
        var row = Start.texts(product(list, 0).getRoot());
        assertTrue(row.contains("Velvet Leaf Lace Padded Bra"));
        // The price appears in just one text view of the row.
        assertEquals(1, row.stream().filter(text -> text.contains("1199")).count());
        tap(list, "Sort");
        pump(300);
        // The sort sheet's first list offers four sort options.
        assertEquals(4, lists(Screens.dialog()).get(0).getAdapter().getItemCount());
        tap(Screens.dialog(), "Price: Low to High");
        pump(1500);
        assertEquals(List.of("549", "999", "1199", "1599"), prices(list));
    }

    @Test
    public void listPagesFortyAtATimeAndAQuickFilterReloadsIt() throws Exception {
        // Nightwear: 85 lounge tees and a pyjama set
        ProductListActivity list = (ProductListActivity) fromSection("Nightwear");
        RecyclerView rows = list.binding.imagesList;
        // View type 0 is a product row; the first page holds 40.
        assertEquals(40, rowsOf(rows, 0).size());
        // scrolled to the end, pages 2 and 3 come in
        for (int i = 0; i < 2; i++) {
            // Binding the last row scrolls to the end, which loads the next page: 40 + 40 + 6 = 86
            // products after two passes.
            row(rows, rows.getAdapter().getItemCount() - 1);
            Start.settle(1500);
        }
        assertEquals(86, rowsOf(rows, 0).size());
        // the sort bar shows the position in the list apart from its word Sort
        TextView counter = list.binding.searchQueryText;
        // The Sort control is the second child of the counter's parent.
        View sort = ((ViewGroup) counter.getParent()).getChildAt(1);
        assertTrue(counter.getText().toString(), counter.getText().toString().matches("\\d+ / 86"));
        // The counter must lie to the right of the Sort control.
        assertTrue(Start.texts(sort).contains("Sort") && counter.getLeft() > sort.getRight());
        // a quick-filter section follows each full page: sizes, then colours (Black first)
        List<Integer> sections = rowsOf(rows, 3);
        // The last quick-filter section holds the colours.
        ItemCategoryQuickFilterBinding colours = DataBindingUtil.getBinding(row(rows, sections.get(sections.size() - 1)));
        // Binding its first chip makes the chips exist before "Black" is tapped.
        row(colours.itemsList, 0);
        tap(colours.getRoot(), "Black");
        Start.settle(1500);
        // Filtering by Black reloads the list to 17 products.
        assertEquals(17, rowsOf(rows, 0).size());
    }

    @Test
    public void filterDialogNarrowsTheListToABrand() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        tap(list, "Filter");
        Start.settle(1000);
        // The filter dialog is found by its fragment tag "filter".
        View filter = ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("filter")).requireView();
        tap(filter, "Brand");
        // After "Brand", the dialog's second list holds the two brand values.
        assertEquals(2, lists(filter).get(1).getAdapter().getItemCount());
        Screens.click(row(lists(filter).get(1), 0));
        Start.settle(1000);
        tap(filter, "Apply");
        Start.settle(1500);
        // The first brand keeps the bras priced 549 and 999.
        assertEquals(List.of("549", "999"), prices(list));
    }

    @Test
    public void brandsLeadToABrandsCategoryList() throws Exception {
        BrandsActivity brands = (BrandsActivity) fromSection("Brands");
        assertEquals(2, brands.binding.menuList.getAdapter().getItemCount());
        assertTrue(Start.texts(Screens.root(brands)).containsAll(List.of("CIN", "Copyright")));
        Screens.click(row(brands.binding.menuList, 0));
        BrandsProductsActivity categories = (BrandsProductsActivity) open(next());
        RecyclerView rows = lists(Screens.root(categories)).get(0);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Binding row 1 brings it into view before its "Panties" is tapped.
        row(rows, 1);
        tap(rows, "Panties");
        ProductListActivity list = (ProductListActivity) open(next());
        assertEquals(List.of("499"), prices(list));
        // the list ends with its copyright line, and a size without a band is headed "Sizes"
        assertTrue(Start.texts(row(list.binding.imagesList, 1)).contains("Copyright"));
        tap(product(list, 0).getRoot(), "Add to cart");
        Start.settle(1500);
        assertTrue(Start.texts(Screens.dialog()).contains("Sizes"));
    }

    @Test
    public void anOfferOpensTheListOfItsProducts() throws Exception {
        OfferImagesActivity offers = (OfferImagesActivity) Screens.fromDrawer("Offers");
        Start.settle(1500);
        RecyclerView rows = lists(Screens.root(offers)).get(0);
        // The third offer tile opens a list keyed "offers" that shows six products.
        Screens.click(row(rows, 2));
        Intent sale = next();
        assertEquals("offers", sale.getStringExtra("category_key"));
        assertEquals(6, prices((ProductListActivity) open(sale)).size());
    }

    @Test
    public void quickAddFromTheListTakesTheBandAndCupIntoTheCart() throws Exception {
        // Signs in with an empty cart and returns the session used to read the server cart.
        ShopSession shop = CartActivityTest.signInWithAnEmptyCart();
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        View sheet = quickAdd(list);
        // Band 34 and cup C are picked by touch, which sets the size 34C.
        Screens.touch(sheet, "34");
        Screens.touch(sheet, "C");
        Start.settle(1000);
        assertTrue(Start.texts(sheet).contains("Size 34C: in stock, 2 happy reviews for this style."));
        tap(sheet, "Add to cart");
        Start.settle(1500);
        assertEquals("Aurora Padded T-Shirt Bra successfully added to cart", Screens.toast());
        assertEquals("1", badge(list));
        // Exactly one cart line, whose SKU carries size 34C.
        JsonArray lines = CartActivityTest.serverCart(shop, CartActivityTest.cartId(shop)).getAsJsonArray("items");
        assertEquals(1, lines.size());
        assertEquals("AUR-PB-101-34C", lines.get(0).getAsJsonObject().get("product_sku").getAsString());
    }

    @Test
    public void quickAddWithOnlyTheListsSizeChosenAddsNothingAndKeepsThePicker() throws Exception {
        ShopSession shop = CartActivityTest.signInWithAnEmptyCart();
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        View sheet = quickAdd(list);
        // a size from the list under the picker enables "Add to cart"; the picker's band and cup are still open
        tap(row((RecyclerView) Start.find(sheet, "rv_choose_size"), 0), "B");
        tap(sheet, "Add to cart");
        Start.settle(1500);
        // The sheet stays open and the server cart stays empty.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, CartActivityTest.serverCart(shop, CartActivityTest.cartId(shop)).getAsJsonArray("items").size());
    }

    /** The size sheet that a list product's "Add to cart" opens. */
    private static View quickAdd(ProductListActivity list) throws Exception {
        // Row 3 is the Aurora Padded T-Shirt Bra that the quick-add tests expect.
        tap(product(list, 3).getRoot(), "Add to cart");
        Start.settle(1500);
        return Screens.dialog();
    }

    /** The count that the list's cart icon shows. */
    private static String badge(ProductListActivity list) throws Exception {
        ImageView icon = list.findViewById(R.id.iv_cart_icon);
        // The cart count is a layer of the cart icon's LayerDrawable, found by its layer id.
        Drawable badge = ((LayerDrawable) icon.getDrawable()).findDrawableByLayerId(R.id.ic_cart_count);
        // Reads the badge drawable's private field "text" by reflection; renaming that field
        // breaks this helper.
        Field text = badge.getClass().getDeclaredField("text");
        text.setAccessible(true);
        return (String) text.get(badge);
    }

    @Test
    public void aGuestsHeartAsksToLogInFirst() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        tap(product(list, 0).getRoot(), "Wishlist");
        // "Continue as guest" just closes the dialog; a second tap's "Login" starts EntryActivity.
        tap(Screens.dialog(), "Continue as guest");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tap(product(list, 0).getRoot(), "Wishlist");
        tap(Screens.dialog(), "Login");
        assertEquals(EntryActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void heartAddsThenRemovesAWishlistItem() throws Exception {
        // Signed in, the heart adds the product on the first tap and removes it on the second,
        // each with its own toast.
        Screens.signIn();
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        tap(product(list, 0).getRoot(), "Wishlist");
        Start.settle(1500);
        assertEquals("Velvet Leaf Lace Padded Bra has been added to your wishlist.", Screens.toast());
        tap(product(list, 0).getRoot(), "Wishlist");
        Start.settle(1500);
        assertEquals("Velvet Leaf Lace Padded Bra has been removed from your wishlist.", Screens.toast());
    }

    @Test
    public void pantySizeCalculatorRefusesAnOutOfRangeHipAndSizesAGoodOne() throws Exception {
        tap(section("Find Your Fit"), "Panty Size Calculator");
        SizeCalculatorActivity calculator = (SizeCalculatorActivity) open(next());
        // The form sits in the fragment tagged "f1"; its etChestSize field takes the hip
        // measurement here, as the toast for 70 shows.
        ScrollableFormBinding form = ((SizeCalculatorFragment) calculator.getSupportFragmentManager().findFragmentByTag("f1")).binding;

        // A hip of 70 is refused with a toast, while 37 yields size M and a "Shop your size"
        // action.
        form.etChestSize.setText("70");
        tap(form.getRoot(), "Calculate");
        Start.settle(1000);
        assertEquals("Please check your hip measurement.", Screens.toast());

        form.etChestSize.setText("37");
        tap(form.getRoot(), "Calculate");
        Start.settle(1000);
        assertTrue(Start.texts(Screens.dialog()).containsAll(List.of("M", "Shop your size")));
    }
}
