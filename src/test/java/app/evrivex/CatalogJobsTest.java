package app.evrivex;

import static app.evrivex.Screens.next;
import static app.evrivex.Screens.row;
import static app.evrivex.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evrivex.databinding.CategoryItemBinding;
import evrivex.databinding.ItemCategoryQuickFilterBinding;
import evrivex.databinding.ProductListItemBinding;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.BrandsActivity;
import gxl.evrivex.view.ui.productlist.BrandsProductsActivity;
import gxl.evrivex.view.ui.productlist.OfferImagesActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

/**
 * Issue 14's list jobs (J14 to J18, J22), each from the app's start: home, the drawer, then a
 * list, against the stand-in shop. The product page's jobs are in ProductPageJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {

    /** The screen that a drawer section's header link ("view all") opens from home. */
    private static Activity fromSection(String section) throws Exception {
        MainActivity main = Screens.home();
        main.binding.drawer.openDrawer(GravityCompat.START, false);
        Start.settle(500);
        tap(main, section);
        Fragment grid = main.getSupportFragmentManager().findFragmentById(R.id.fl_root_container);
        ProductListItemBinding header = DataBindingUtil.getBinding(grid.requireView());
        header.priceText.performClick();
        Start.settle(1500);
        return open(next());
    }

    private static Activity open(Intent intent) throws Exception {
        Activity screen = Start.launch(intent);
        Start.settle(1500);
        return screen;
    }

    /** The lists inside a view, in layout order. */
    private static List<RecyclerView> lists(View view) {
        List<RecyclerView> out = new ArrayList<>();
        if (view instanceof RecyclerView) out.add((RecyclerView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(lists(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    private static CategoryItemBinding product(ProductListActivity list, int position) {
        return DataBindingUtil.getBinding(row(list.binding.imagesList, position));
    }

    /** The prices of the products that the list shows, in order (the seed's prices tell them apart). */
    private static List<String> prices(ProductListActivity list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.binding.imagesList.getAdapter().getItemCount(); i++) {
            if (DataBindingUtil.getBinding(row(list.binding.imagesList, i)) instanceof CategoryItemBinding item) out.add(item.priceView.getText().toString());
        }
        return out;
    }

    /** The positions of a list's rows of one view type (0: a product, 3: a quick-filter section). */
    private static List<Integer> rowsOf(RecyclerView list, int type) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) if (list.getAdapter().getItemViewType(i) == type) out.add(i);
        return out;
    }

    /**
     * Runs the main thread for ms milliseconds one task at a time: the sort rows' binding asks for
     * a new pass on every pass (ProductSort.getIconRes notifies), which an idle loop never leaves.
     */
    private static void pump(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            for (int i = 0; i < 50; i++) shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(10);
        }
    }

    @Test
    public void j14_searchIgnoresAnEmptyQueryAndListsTheMatches() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        shadowOf(list).clickMenuItem(R.id.mi_search);
        Start.settle(300);
        list.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Start.settle(300);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        list.binding.searchEdit.setText("padded bra");
        list.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ProductListActivity results = (ProductListActivity) open(next());
        assertEquals(List.of("1199", "999"), prices(results));
    }

    @Test
    public void j15_listSortsByPriceFromTheSortSheet() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        assertEquals(List.of("1199", "1599", "549", "999"), prices(list));
        list.binding.priceLayout.performClick();
        pump(300);
        RecyclerView sorts = lists(Screens.dialog()).get(0);
        assertEquals(4, sorts.getAdapter().getItemCount());
        row(sorts, 1).performClick();
        pump(1500);
        assertEquals(List.of("549", "999", "1199", "1599"), prices(list));
    }

    @Test
    public void j15_listPagesFortyAtATimeAndAQuickFilterReloadsIt() throws Exception {
        // Nightwear: 85 lounge tees and a pyjama set
        RecyclerView rows = ((ProductListActivity) fromSection("Nightwear")).binding.imagesList;
        assertEquals(40, rowsOf(rows, 0).size());
        // scrolled to the end, pages 2 and 3 come in
        for (int i = 0; i < 2; i++) {
            row(rows, rows.getAdapter().getItemCount() - 1);
            Start.settle(1500);
        }
        assertEquals(86, rowsOf(rows, 0).size());
        // a quick-filter section follows each full page: sizes, then colours (Black first)
        List<Integer> sections = rowsOf(rows, 3);
        ItemCategoryQuickFilterBinding colours = DataBindingUtil.getBinding(row(rows, sections.get(sections.size() - 1)));
        row(colours.itemsList, 0).performClick();
        Start.settle(1500);
        assertEquals(17, rowsOf(rows, 0).size());
    }

    @Test
    public void j16_filterDialogNarrowsTheListToABrand() throws Exception {
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        list.binding.actionsLayout.performClick();
        Start.settle(1000);
        DialogFragment filter = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("filter");
        // categories: sub-category, brand, size, colour, price
        row(lists(filter.requireView()).get(0), 1).performClick();
        Start.settle(300);
        RecyclerView brands = lists(filter.requireView()).get(1);
        assertEquals(2, brands.getAdapter().getItemCount());
        row(brands, 0).performClick();
        Start.settle(1000);
        filter.dismiss();
        Start.settle(1500);
        assertEquals(List.of("549", "999"), prices(list));
    }

    @Test
    public void j17_brandsLeadToABrandsCategoryList() throws Exception {
        BrandsActivity brands = (BrandsActivity) fromSection("Brands");
        assertEquals(2, brands.binding.menuList.getAdapter().getItemCount());
        row(brands.binding.menuList, 0).performClick();
        BrandsProductsActivity categories = (BrandsProductsActivity) open(next());
        RecyclerView rows = lists(Screens.root(categories)).get(0);
        assertEquals(3, rows.getAdapter().getItemCount());
        row(rows, 0).performClick();
        assertEquals(List.of("549", "999"), prices((ProductListActivity) open(next())));
    }

    @Test
    public void j18_anOfferOpensTheListOfItsProducts() throws Exception {
        OfferImagesActivity offers = (OfferImagesActivity) Screens.fromDrawer("Offers");
        Start.settle(1500);
        RecyclerView rows = lists(Screens.root(offers)).get(0);
        row(rows, 2).performClick();
        Intent sale = next();
        assertEquals("offers", sale.getStringExtra("category_key"));
        assertEquals(6, prices((ProductListActivity) open(sale)).size());
    }

    @Test
    public void j22_heartAddsThenRemovesAWishlistItem() throws Exception {
        Screens.signIn();
        ProductListActivity list = (ProductListActivity) fromSection("Bras");
        product(list, 0).leftImage.performClick();
        Start.settle(1500);
        assertEquals("Velvet Leaf Lace Padded Bra has been added to your wishlist.", Screens.toast());
        product(list, 0).leftImage.performClick();
        Start.settle(1500);
        assertEquals("Velvet Leaf Lace Padded Bra has been removed from your wishlist.", Screens.toast());
    }
}
